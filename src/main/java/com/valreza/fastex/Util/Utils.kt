/*
 * Both calls use the same private preferences file and key, so a read returns whatever list the
 * last save serialized, with a fresh Gson built for each call.
 */
package com.valreza.fastex.Util

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import com.valreza.fastex.Model.Cargo_List

/**
 * Keeps the saved consignments as one JSON entry in the app's shared preferences. Without an
 * activity nothing is saved and nothing is read.
 */
object Utils {
    private const val PREFS_NAME = "cargo_information"
    private const val KEY_CARGO_LIST = "cargo_list"

    fun SAVE_INFORMATION_TO_SHAREDPREFS(activity: Activity?, cargoList: Cargo_List?) {
        val prefs = activity?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) ?: return
        // apply() updates the in-memory preferences at once and writes to disk later, so a read
        // straight after sees the new list; a null list is stored as the JSON text null.
        prefs.edit().putString(KEY_CARGO_LIST, Gson().toJson(cargoList)).apply()
    }

    /** The stored list, or null when nothing is stored. */
    fun GET_INFORMATIION_FROM_SHARED_PREFS(activity: Activity?): Cargo_List? {
        val prefs = activity?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) ?: return null
        // A missing key gives null here, and stored JSON null also comes back from Gson as null.
        val json = prefs.getString(KEY_CARGO_LIST, null) ?: return null
        return Gson().fromJson(json, Cargo_List::class.java)
    }
}
