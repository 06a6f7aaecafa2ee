/*
 * The controller is built in the field initializers, but setup runs inside each test. This lets
 * @Before fill Utils2.infos first, since the fragment reads it when it is created, and lets a test
 * store a list before the screen starts. Each test starts with empty preferences, because
 * Robolectric resets them between tests. The intent's extras give the consignment and web track
 * numbers that the checkbox saves.
 */
package com.valreza.fastex

import android.content.Intent
import android.widget.CheckBox
import android.widget.TextView
import com.valreza.fastex.Model.Cargo_Info
import com.valreza.fastex.Model.Cargo_List
import com.valreza.fastex.Model.Consignment_Info
import com.valreza.fastex.Util.Utils
import com.valreza.fastex.Util.Utils2
import com.valreza.fastex.activities.InformationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InformationTest {
    private val intent = Intent(RuntimeEnvironment.getApplication(), InformationActivity::class.java)
            .putExtra("consignment_number", "CN-1001")
            .putExtra("web_track_number", "WT-77")
    private val controller = Robolectric.buildActivity(InformationActivity::class.java, intent)
    private val activity = controller.get()

    @Before
    fun setInfos() {
        // The first entry has an empty customer group, which the screen is expected to show as
        // N/A; the second entry shows that only the first of the list is displayed.
        Utils2.infos = arrayListOf(
                Consignment_Info("CN-1001", "2026-12-01 10:30", "Bilal", "Ali", "Lahore", "Karachi", ""),
                Consignment_Info("CN-1002", "2026-12-02 11:00", "Sara", "Omar", "Multan", "Lahore", "Retail"))
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Reads through Utils with this activity, so it sees the same preferences the screen writes.
     */
    private fun stored() = Utils.GET_INFORMATIION_FROM_SHARED_PREFS(activity)

    @Test
    fun showsTheFirstConsignment() {
        controller.setup()
        assertEquals("CN-1001", text(R.id.track_name))
        assertEquals("2026-12-01 10:30", text(R.id.track_date))
        assertEquals("Bilal", text(R.id.track_sender))
        // A three-letter receiver name is expected to show as its first letter, three stars and
        // its last letter.
        assertEquals("A***i", text(R.id.track_receiver))
        assertEquals("Lahore", text(R.id.track_depart))
        assertEquals("Karachi", text(R.id.track_arrival))
        assertEquals("N/A", text(R.id.txtCustomerGroup))
    }

    @Test
    fun checkboxSavesTheConsignmentAndASecondTapRemovesIt() {
        controller.setup()
        // Nothing is stored before the first tap.
        assertNull(stored())
        val checkBox = activity.findViewById<CheckBox>(R.id.chk_notify)
        checkBox.performClick()
        assertTrue(checkBox.isChecked)
        assertEquals(1, stored()!!.cargo_infoArrayList.size)
        // The stored JSON is expected to carry Cargo_Info's fields under their exact names, in
        // declaration order.
        assertTrue(activity.getSharedPreferences("cargo_information", 0).all.values.single().toString()
                .contains("\"Consignment_Number\":\"CN-1001\",\"WebTrack_Code\":\"WT-77\""))

        checkBox.performClick()
        assertFalse(checkBox.isChecked)
        // After the second tap an empty list is stored, not null.
        assertEquals(0, stored()!!.cargo_infoArrayList.size)
    }

    @Test
    fun withThreeStoredStorageIsLeftAsItIs() {
        val three = Cargo_List()
        // Default Cargo_Info objects with null fields; only their count matters here.
        repeat(3) { three.cargo_infoArrayList.add(Cargo_Info()) }
        Utils.SAVE_INFORMATION_TO_SHAREDPREFS(activity, three)
        controller.setup()
        val checkBox = activity.findViewById<CheckBox>(R.id.chk_notify)
        // With three already stored, the box still checks, but the stored count stays at three
        // after both taps.
        checkBox.performClick()
        assertTrue(checkBox.isChecked)
        assertEquals(3, stored()!!.cargo_infoArrayList.size)
        checkBox.performClick()
        assertEquals(3, stored()!!.cargo_infoArrayList.size)
    }
}
