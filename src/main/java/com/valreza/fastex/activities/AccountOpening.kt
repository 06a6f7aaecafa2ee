/*
 * Shows a remote account-opening page in a WebView, with a back button that closes the activity.
 * onCreate sets the layout first, then calls initWebView to install the clients and touch
 * listener, and only then enables JavaScript and loads the page. Links tapped inside the page load
 * in the same WebView. The progress bar is hidden when a page finishes loading. The touch listener
 * stores each gesture's starting x in mDownx and reuses it for later events, so horizontal drags
 * do not move the page.
 */
package com.valreza.fastex.activities

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.valreza.fastex.R

class AccountOpening : AppCompatActivity(){

    private lateinit var postUrl:String
    /**
     * Starting x of the current single-finger gesture, written on ACTION_DOWN and read by later
     * events.
     */
    private var mDownx = 0f

    /**
     * Looks the view up on every access, so it is only valid after setContentView.
     */
    private val webView: WebView
        get() = findViewById(R.id.webView)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_opening)

        val btnBack:ImageView = findViewById(R.id.btnBack)
        btnBack.setOnClickListener {
            finish()
        }
        postUrl="https://courier.example/account-opening.aspx"
        // Runs before loadUrl so the first load already uses these clients.
        initWebView()
        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webView.loadUrl(postUrl)
        webView.isHorizontalScrollBarEnabled = false
        webView.settings.setSupportZoom(true)
        webView.settings.builtInZoomControls = true
        webView.settings.displayZoomControls = true
    }

    private fun initWebView() {
        webView.webChromeClient = MyWebChromeClient()
        webView.webViewClient = object : WebViewClient() {
            // Every navigation reloads in this WebView and returns true, and the zoom settings are
            // applied again.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                webView.loadUrl(url)
                webView.isHorizontalScrollBarEnabled = false
                webView.settings.setSupportZoom(true)
                webView.settings.builtInZoomControls = true
                webView.settings.displayZoomControls = true
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Hidden after every finished page, including the first one.
                val progessBar: ProgressBar = findViewById(R.id.progressBar)
                progessBar.visibility = View.GONE
            }
        }
        // Clearing the cache and history means each opening fetches fresh pages with nothing to go
        // back to.
        webView.clearCache(true)
        webView.clearHistory()
        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webView.isHorizontalScrollBarEnabled = false
        // Keep touches at the x position where they started to block horizontal scrolling
        webView.setOnTouchListener { view, motionEvent ->
            if (motionEvent.pointerCount > 1) {
                //Multi touch detected
                return@setOnTouchListener true
            }
            // Touches with more than one finger are returned as true before this point, so the
            // WebView never receives them. Example: down at x=120, then a move to x=300 is
            // reported as x=120, leaving only vertical motion.
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> mDownx = motionEvent.x
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> motionEvent.setLocation(mDownx, motionEvent.y)
            }
            // Returning false lets the WebView still handle the event with its changed location.
            false
        }
    }

    private inner class MyWebChromeClient : WebChromeClient()

}
