/*
 * A null-tolerant length check, so text made only of spaces counts as non-empty.
 */
package com.valreza.fastex.Util

object StringUtils {
    /** True for null or empty text. */
    fun isEmpty(text: CharSequence?): Boolean {
        return text == null || text.length == 0
    }
}
