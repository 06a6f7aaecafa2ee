/*
 * Shows one consignment's tracking details and lets the user keep it in a saved list of at most
 * three entries. On view creation it applies fonts and reads the consignment number and web track
 * code from the hosting activity's intent. It takes the details from the first element of
 * Utils2.infos and checks the saved list in shared preferences. A checkbox then toggles between
 * saving and removing this consignment. The field click tracks which way the next tap goes, and
 * Is_Greater_Or_Not, fixed at load, turns storage changes off when three or more entries were
 * already saved.
 */
package com.valreza.fastex.Fragment

import android.app.ActivityManager
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.valreza.fastex.Model.Cargo_Info
import com.valreza.fastex.Model.Cargo_List
import com.valreza.fastex.Model.Consignment_Info
import com.valreza.fastex.R
import com.valreza.fastex.Util.StringUtils
import com.valreza.fastex.Util.Utils
import com.valreza.fastex.Util.Utils2

class Information_Fragment : Fragment() {
    private var custom_font: Typeface? = null


     private var Consignment_Number:String? = null
     private var Web_Track_Code:String? = null
    /**
     * Set from the shared Utils2.infos at load; only its first element is shown.
     */
    var _Consignment_infos:java.util.ArrayList<Consignment_Info>? = null
    var number = 0
    /**
     * 0 means the next checkbox tap saves and 1 means it removes; it starts at 0 each time the
     * fragment is created, whatever is already stored.
     */
    var click = 0
    /**
     * Set once at load when the stored list already holds three or more entries; while true, taps
     * only flip the checkbox and never touch storage.
     */
    var Is_Greater_Or_Not = false

    var cargo_list: Cargo_List? = null
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_information, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Labels get the bold serif face and values the light face; both fonts load from the
        // activity's assets, so the fragment must be attached to an activity here.
        val boldFont = Typeface.createFromAsset(activity!!.assets, "fonts/DroidSerif-Bold.ttf")
        val lightFont = Typeface.createFromAsset(activity!!.assets, "fonts/Montserrat-Light.otf")
        val txt_track_code_tv = requireView().findViewById<TextView>(R.id.track_name_tv)
        txt_track_code_tv.typeface = boldFont
        val txt_track_code_val = requireView().findViewById<TextView>(R.id.track_name)
        txt_track_code_val.typeface = lightFont
        val txt_book_date_tv = requireView().findViewById<TextView>(R.id.track_date_tv)
        txt_book_date_tv.typeface = boldFont
        val txt_book_date_val = requireView().findViewById<TextView>(R.id.track_date)
        txt_book_date_val.typeface = lightFont
        val txt_snd_tv = requireView().findViewById<TextView>(R.id.track_sender_tv)
        txt_snd_tv.typeface = boldFont
        val txt_snd_val = requireView().findViewById<TextView>(R.id.track_sender)
        txt_snd_val.typeface = lightFont
        val txt_rev_tv = requireView().findViewById<TextView>(R.id.track_reciever_tv)
        txt_rev_tv.typeface = boldFont
        val txt_rev_val = requireView().findViewById<TextView>(R.id.track_receiver)
        txt_rev_val.typeface = lightFont
        val txt_dprt_tv = requireView().findViewById<TextView>(R.id.track_depart_tv)
        txt_dprt_tv.typeface = boldFont
        val txt_dprt_val = requireView().findViewById<TextView>(R.id.track_depart)
        txt_dprt_val.typeface = lightFont
        val txt_arrvl_tv = requireView().findViewById<TextView>(R.id.track_arrival_tv)
        txt_arrvl_tv.typeface = boldFont
        val txtCustomerGroupLabel = requireView().findViewById<TextView>(R.id.txtCustomerGroupLabel)
        txtCustomerGroupLabel.typeface = boldFont
        val txt_arrvl_val = requireView().findViewById<TextView>(R.id.track_arrival)
        txt_arrvl_val.typeface = lightFont
        val snd_notify_tv = requireView().findViewById<TextView>(R.id.snd_notify_tv)
        snd_notify_tv.typeface = lightFont
        requireView().findViewById<TextView>(R.id.txtCustomerGroup).typeface = lightFont

        // Must run after the view exists, because it fills the value fields through requireView.
        getData_From_Previes_Activity()

        val chk_notify = requireView().findViewById<CheckBox>(R.id.chk_notify)
        chk_notify.setOnClickListener {
            try {


                // The box is set from click rather than left in its own toggled state, so the
                // shown check matches whichever action this tap ran.
                if (click == 0) {
                    chk_notify.isChecked = true

                    if (!Is_Greater_Or_Not) {
                        val cargo_info = Cargo_Info()
                        cargo_info.setConsignment_Number(Consignment_Number)
                        cargo_info.setWebTrack_Code(Web_Track_Code)
                        // Appends to the entries stored now, which another screen may have
                        // changed since the load; with three or more, storage is left as is.
                        cargo_list = Utils.GET_INFORMATIION_FROM_SHARED_PREFS(activity) ?: Cargo_List()
                        number = cargo_list!!.cargo_infoArrayList.size
                        if (number < 3) {
                            // Inserting at the current size appends, e.g. with two stored entries
                            // the new one goes to index 2 and the list reaches the cap of three.
                            cargo_list!!.cargo_infoArrayList.add(number, cargo_info)
                            Utils.SAVE_INFORMATION_TO_SHAREDPREFS(activity, cargo_list)
                        }
                    }
                    click = 1
                }

                else {

                    if (!Is_Greater_Or_Not) {
                        // Reloads the stored list before removing, so the removal acts on what is
                        // actually saved, and removes this consignment's entry wherever it stands.
                        cargo_list = Utils.GET_INFORMATIION_FROM_SHARED_PREFS(activity)
                        if (cargo_list != null) {
                            // indexOfLast picks the most recently added entry with this
                            // consignment number; with no match nothing is removed, but the list
                            // is still written back.
                            val index = cargo_list!!.cargo_infoArrayList.indexOfLast { it.consignment_Number == Consignment_Number }
                            if (index >= 0) {
                                cargo_list!!.cargo_infoArrayList.removeAt(index)
                            }
                            Utils.SAVE_INFORMATION_TO_SHAREDPREFS(activity, cargo_list)
                        }
                    }


                    chk_notify.isChecked = false
                    click = 0
                }

            } catch (e: Exception) {
            }
        }
    }

    /**
     * Compares the class's full name with the component class of each running service the
     * ActivityManager reports; Integer.MAX_VALUE asks for all of them.
     */
    private fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = activity!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Reads the intent extras, then loads the saved list to set either Is_Greater_Or_Not or
     * number. It falls back to an empty Cargo_List when nothing is stored, then fills the fields.
     */
    private fun getData_From_Previes_Activity() {

         val i = activity!!.intent
        // The details come from the static Utils2.infos, not from the intent, so they must be set
        // there before this fragment is created.
        _Consignment_infos = Utils2.infos
         Consignment_Number = i.getStringExtra("consignment_number")
         Web_Track_Code = i.getStringExtra("web_track_number")

         //Check Sharedpref
         cargo_list = Utils.GET_INFORMATIION_FROM_SHARED_PREFS(activity)
        if (cargo_list != null) {

            // Three or more saved entries blocks saving; otherwise the current count is kept in
            // `number`, which a save counts again from the entries stored at the tap.
            if (cargo_list!!.cargo_infoArrayList.size >= 3) {
                Is_Greater_Or_Not = true
            } else {
                 number = cargo_list!!.cargo_infoArrayList.size
            }
        } else {
            cargo_list = Cargo_List()
        }
        call_Data_Set_InFields(_Consignment_infos!!)


    }

    /**
     * Every field reads element 0; the "" + prefix turns each value into text, and an empty
     * customer group shows "N/A".
     */
    private fun call_Data_Set_InFields(_Consignment_infos: java.util.ArrayList<Consignment_Info>) {
        val txt_track_name = requireView().findViewById<TextView>(R.id.track_name)
        txt_track_name.text = "" + _Consignment_infos[0].consignmentNumber
        val txt_book_date = requireView().findViewById<TextView>(R.id.track_date)
        txt_book_date.text = "" + _Consignment_infos[0].bookingDateTime
        val txt_snd = requireView().findViewById<TextView>(R.id.track_sender)
        txt_snd.text = "" + _Consignment_infos[0].senderName
        // The receiver name is masked as its first letter, one star per character of the whole
        // name, then its last letter, e.g. "abcd" becomes "a****d".
        val revFirst = _Consignment_infos[0].receiverName.substring(0, 1)
        val revLast = _Consignment_infos[0].receiverName.substring(_Consignment_infos[0].receiverName.length - 1)
        var names = ""
        for (i in 0 until _Consignment_infos[0].receiverName.length) {
            names += "*"
        }
        val txt_rev = requireView().findViewById<TextView>(R.id.track_receiver)
        // replace swaps the entire name for the star string, since the text searched for is the
        // name itself.
        txt_rev.text = revFirst + _Consignment_infos[0].receiverName.replace(_Consignment_infos[0].receiverName, names) + revLast
        val txt_dprt = requireView().findViewById<TextView>(R.id.track_depart)
        txt_dprt.text = "" + _Consignment_infos[0].sourceTerminal
        val txt_arrv = requireView().findViewById<TextView>(R.id.track_arrival)
        txt_arrv.text = "" + _Consignment_infos[0].arrival_terminal

        if (StringUtils.isEmpty(_Consignment_infos[0].customerGroup)) {
            requireView().findViewById<TextView>(R.id.txtCustomerGroup).text = "N/A"
        } else {
            requireView().findViewById<TextView>(R.id.txtCustomerGroup).text = "" +
                    _Consignment_infos[0].customerGroup
        }
    }
}
