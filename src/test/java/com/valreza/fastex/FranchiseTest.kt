/*
 * JUnit makes a new instance per test, so every test starts a fresh list activity from the field
 * initializers. The tests depend on the data file's four franchises and their order. RecyclerView
 * creates no rows until it is measured and laid out, so row() forces both before looking up a
 * holder. search() pumps the main looper until the filtered count arrives, and the map tests check
 * the extras and the URL.
 */
package com.valreza.fastex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valreza.fastex.activities.FranchiseListActivity
import com.valreza.fastex.activities.MapActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FranchiseTest {
    private val activity = Robolectric.buildActivity(FranchiseListActivity::class.java).setup().get()
    private val list = activity.findViewById<RecyclerView>(R.id.recyclerView)

    private fun row(position: Int): View {
        // measure(0, 0) passes UNSPECIFIED in both directions, and the 480 by 2000 box is tall
        // enough for the rows the tests use.
        list.measure(0, 0)
        list.layout(0, 0, 480, 2000)
        // !! fails when that position was not laid out inside the box.
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id)

    /** The adapter filters on a worker thread and publishes on the main one. */
    private fun search(query: String, expectedCount: Int) {
        // setText fires doOnTextChanged, which starts the adapter's filter.
        activity.findViewById<EditText>(R.id.edtSearch).setText(query)
        val deadline = System.currentTimeMillis() + 5000
        // Checked every 10 ms for at most 5 s; the final assert reports the query when the count
        // never arrives.
        while (list.adapter!!.itemCount != expectedCount && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(query, expectedCount, list.adapter!!.itemCount)
    }

    @Test
    fun listsTheFranchisesOfTheDataFile() {
        assertEquals(4, list.adapter!!.itemCount)
        val first = row(0)
        assertEquals("Lahore Gulberg", text(first, R.id.txtTitle).text)
        assertEquals("Main Boulevard, Gulberg III, Lahore", text(first, R.id.txtAddress).text)
        assertEquals("042-0000101", text(first, R.id.txtPhone).text)
        assertEquals(View.VISIBLE, text(first, R.id.txtPhone).visibility)
        assertNotNull(first.findViewById<ImageView>(R.id.profilePhoto).drawable)
        // The third franchise has no phone, so its phone text is hidden.
        val withoutPhone = row(2)
        assertEquals("Islamabad Blue Area", text(withoutPhone, R.id.txtTitle).text)
        assertEquals(View.GONE, text(withoutPhone, R.id.txtPhone).visibility)
    }

    @Test
    fun searchKeepsMatchingNamesAndAnEmptyQueryBringsAllBack() {
        // Mixed case still finds one match, so the filter is expected to ignore case.
        search("aRea", 1)
        assertEquals("Islamabad Blue Area", text(row(0), R.id.txtTitle).text)
        search("", 4)
    }

    @Test
    fun tapOnARowOpensItsMap() {
        row(1).performClick()
        // Robolectric records the started intent instead of launching it.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MapActivity::class.java.name, intent.component!!.className)
        assertEquals("Karachi Saddar", intent.getStringExtra("name"))
        assertEquals("24.8546", intent.getStringExtra("lat"))
        assertEquals("67.0295", intent.getStringExtra("lng"))
    }

    @Test
    fun mapShowsTheNamedPoint() {
        val intent = Intent(activity, MapActivity::class.java)
                .putExtra("lat", "24.8546").putExtra("lng", "67.0295").putExtra("name", "Karachi Saddar")
        val map = Robolectric.buildActivity(MapActivity::class.java, intent).setup().get()
        assertEquals("Karachi Saddar", map.title)
        val url = shadowOf(map.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        // Both coordinates appear in the URL exactly as passed.
        assertTrue(url, url.contains("mlat=24.8546&mlon=67.0295"))
    }
}
