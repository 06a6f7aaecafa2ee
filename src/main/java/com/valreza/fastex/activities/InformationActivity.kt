/*
 * Only a container: Information_Fragment reads the shared infos and the extras and does all the
 * work.
 */
package com.valreza.fastex.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valreza.fastex.Fragment.Information_Fragment
import com.valreza.fastex.R

/**
 * Hosts the tracking information. Whoever opens it sets `Utils2.infos` first and passes the
 * `consignment_number` and `web_track_number` extras.
 */
class InformationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_information)
        // On recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, Information_Fragment())
                    .commit()
        }
    }
}
