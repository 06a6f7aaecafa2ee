/*
 * Holds two separate growable lists: terminal IDs and terminal names.
 */
package com.valreza.fastex.Util

class Departure {
    var terminalIDs = ArrayList<String>()
    var terminalNames = ArrayList<String>()
}
