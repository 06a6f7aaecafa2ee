/*
 * Utils saves and reads this whole object as one Gson JSON string.
 */
package com.valreza.fastex.Model

/**
 * The saved consignments; starts empty.
 */
class Cargo_List {
    var cargo_infoArrayList = ArrayList<Cargo_Info>()
}
