/*
 * One method turns an epoch-millis timestamp into relative text; each implementation decides the
 * wording.
 */
package com.tortevo.mobile.utils

/** How long ago a moment (epoch millis) was, as text, e.g. "5 min ago". */
interface IDateDiffFormatter {
    fun format(timestamp: Long): String
}
