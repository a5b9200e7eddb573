/*
 * Resolves a LocalizedString against the device's first configured locale, or the default locale
 * when the configuration gives none.
 */
package com.tortevo.mobile.core.model.features.dto

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.util.Locale

/**
 * The text in the user's language: tried as language-region ("pt-BR" and "pt_BR"), then language,
 * then English, then [default] (when given), then any text there is.
 */
@JvmOverloads
fun LocalizedString.getLocalizedValue(context: Context, default: String? = null): String? {
    val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0] ?: Locale.getDefault()
    val candidates = listOf(
        "${locale.language}-${locale.country}",
        "${locale.language}_${locale.country}",
        locale.language,
        "en"
    )
    // For locale pt_BR and {"pt":"Olá","en":"Hi"}, both region keys miss and "pt" gives "Olá".
    for (key in candidates) {
        this[key]?.takeIf { it.isNotEmpty() }?.let { return it }
        entries.firstOrNull { it.key.equals(key, ignoreCase = true) && it.value.isNotEmpty() }?.let { return it.value }
    }
    // HashMap order is undefined, so which text this last fallback returns cannot be predicted.
    return default ?: values.firstOrNull { it.isNotEmpty() }
}
