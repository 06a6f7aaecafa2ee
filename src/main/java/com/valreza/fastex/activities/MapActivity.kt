/*
 * The extras go into an OpenStreetMap URL as given, with a marker at the point and the map centred
 * on it at zoom 16; a missing extra becomes the text null in the URL.
 */
package com.valreza.fastex.activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.valreza.fastex.R

/**
 * Shows one franchise: its name as the title and its `lat`/`lng` point on a map page in a WebView.
 */
class MapActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map)
        title = intent.getStringExtra("name")
        val lat = intent.getStringExtra("lat")
        val lng = intent.getStringExtra("lng")

        val webView: WebView = findViewById(R.id.webView)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl("https://www.openstreetmap.org/?mlat=$lat&mlon=$lng#map=16/$lat/$lng")
    }
}
