/*
 * Builds AccountOpening through setup and then drives its WebView through the Robolectric shadow.
 * The test checks the first loaded page, that the client takes over link loads and loads them into
 * the same view, that the progress bar hides once a page finishes, and that the back button
 * finishes the activity.
 */
package com.valreza.fastex

import android.view.View
import android.webkit.WebView
import com.valreza.fastex.activities.AccountOpening
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountOpeningTest {

    @Test
    fun loadsThePageKeepsLinksInsideAndCloses() {
        val activity = Robolectric.buildActivity(AccountOpening::class.java).setup().get()
        val webView = activity.findViewById<WebView>(R.id.webView)
        val shadow = shadowOf(webView)
        assertEquals("https://courier.example/account-opening.aspx", shadow.lastLoadedUrl)

        val link = "https://courier.example/account-opening-step2.aspx"
        // True means the client handled the link itself; the next assert shows it did so by
        // loading the link into this WebView.
        assertTrue(shadow.webViewClient.shouldOverrideUrlLoading(webView, link))
        assertEquals(link, shadow.lastLoadedUrl)

        val progressBar = activity.findViewById<View>(R.id.progressBar)
        // The bar stays visible until a finished page is reported.
        assertEquals(View.VISIBLE, progressBar.visibility)
        shadow.webViewClient.onPageFinished(webView, link)
        assertEquals(View.GONE, progressBar.visibility)

        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }
}
