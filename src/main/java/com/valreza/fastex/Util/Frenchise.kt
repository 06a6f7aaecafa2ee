package com.valreza.fastex.Util

/**
 * One franchise of the franchise list, read with Gson from the franchises data file. Latitude and
 * longitude are kept as text and handed on as such to the map screen.
 */
class Frenchise(
        var frenchiseName: String = "",
        var frenchiseAddress: String? = null,
        var frenchisePhone: String? = null,
        var frenchiseLat: String? = null,
        var frenchiseLong: String? = null
)
