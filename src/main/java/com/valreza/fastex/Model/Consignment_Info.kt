package com.valreza.fastex.Model

/**
 * One consignment's tracking details. The receiver name is never null, as the screen masks it
 * letter by letter.
 */
data class Consignment_Info(
        var consignmentNumber: String? = null,
        var bookingDateTime: String? = null,
        var senderName: String? = null,
        var receiverName: String = "",
        var sourceTerminal: String? = null,
        var arrival_terminal: String? = null,
        var customerGroup: String? = null
)
