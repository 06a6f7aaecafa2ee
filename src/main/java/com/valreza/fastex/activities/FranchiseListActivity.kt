/*
 * The data file is read once in onCreate and handed to the adapter, which does the filtering and
 * row building. The search field only forwards each text change to the adapter's filter. A missing
 * or malformed data file throws during onCreate, before any list is shown.
 */
package com.valreza.fastex.activities

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doOnTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.valreza.fastex.Adapter.FastexFranchiseAdapter
import com.valreza.fastex.R
import com.valreza.fastex.Util.Frenchise

/**
 * The launcher: lists the franchises of the data file in assets, filtered by name as the search
 * field changes.
 */
class FranchiseListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_franchise_list)

        // An ArrayList, as the adapter's filter hands its lists back as ArrayList.
        val franchises: ArrayList<Frenchise> = assets.open("franchises.json").reader().use {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // Frenchise objects rather than plain maps.
            Gson().fromJson(it, object : TypeToken<ArrayList<Frenchise>>() {}.type)
        }
        val adapter = FastexFranchiseAdapter(franchises, this)
        val recyclerView: RecyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
        // Every change, clearing the field included, refilters; FranchiseTest shows that an empty
        // query brings back every franchise.
        findViewById<EditText>(R.id.edtSearch).doOnTextChanged { text, _, _, _ ->
            adapter.filter.filter(text)
        }
    }
}
