/*
 * A process-wide static shared between screens; it is lost when the process ends.
 */
package com.valreza.fastex.Util

import com.valreza.fastex.Model.Consignment_Info

object Utils2 {
    /** The tracked consignments; whoever opens the tracking information screen sets them first. */
    var infos: ArrayList<Consignment_Info>? = null
}
