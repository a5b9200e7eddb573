package com.tortevo.mobile.core.extensions

import android.text.format.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

fun String?.isNotAbsent() = !isNullOrEmpty()

/**
 * Unparsable text becomes "0", and the fraction is dropped, so "3.9" gives "3" and "-3.9" gives
 * "-3".
 */
fun String.toIntegerString() = toDoubleOrNull().orZero().toInt().toString()

/**
 * Input that is empty, malformed or out of Int range yields 0, so 0 cannot be told apart from a
 * failure.
 */
fun String.tryParseInt(): Int {
    return try {
        Integer.parseInt(this)
    } catch (e: NumberFormatException) {
        0
    }
}

fun String.tryParseFloat(): Float {
    return try {
        this.toFloat()
    } catch (e: NumberFormatException) {
        0.0f
    }
}

/**
 * Both null and unparsable text give the fallback d.
 */
fun String?.toDoubleOr(d: Double): Double {
    return this?.let {
        try {
            it.toDouble()
        } catch (e: NumberFormatException) {
            null
        }
    } ?: d
}
/**
 * Returns a copy of this string having its first letter uppercased (if it's a letter and only if it's lowercase),
 * and lowercased all other letters (if they're uppercased), using the rules of the default locale,
 * or the given [locale] if specified.
 */
@JvmOverloads
fun String.capitalizeFirstLowerCaseOthers(locale: Locale = Locale.getDefault()) =
        lowercase(locale).capitalizeFirst(locale)

/**
 * Each whitespace character splits the string and is rejoined as a single space, so tabs and
 * newlines become spaces.
 */
fun String.capitalizeEachWord(locale: Locale = Locale.getDefault()) =
        split(Regex("\\s"))
                .joinToString(" ") { it.capitalizeFirstLowerCaseOthers(locale) }

/**
 * Returns a copy of this string having its first letter uppercased
 * (if it's a lowercase letter) using the rules of the default locale,
 * or the given [locale] if specified.
 */
fun String.capitalizeFirst(locale: Locale = Locale.getDefault()) =
        if (isNotEmpty())
            StringBuilder().apply {
                val first = this@capitalizeFirst[0]
                // titlecase can return more than one character, for example "ǆ" becomes "ǅ".
                append(if (first.isLowerCase()) first.titlecase(locale) else first.toString())
                append(this@capitalizeFirst.substring(1))
            }.toString()
        else
            this

fun String.toBestDateTimePattern(locale: Locale = Locale.getDefault()) =
        DateFormat.getBestDateTimePattern(locale, this)

fun String.toDateTimeFormatter(locale: Locale = Locale.getDefault()) =
        DateTimeFormatter.ofPattern(this, locale)

fun String.toBestDateTimeFormatter(locale: Locale = Locale.getDefault()) =
        toBestDateTimePattern(locale).toDateTimeFormatter(locale)

/**
 * Returns the first match as start index inclusive and end index exclusive, or (-1, -1) when part
 * is absent; an empty part gives (0, 0).
 */
fun String.positionOf(part: String): Pair<Int, Int> {
    val start = indexOf(part).takeIf { it != -1 }
    return start?.let { Pair(it, start + part.length) } ?: Pair(-1, -1)
}
