/*
 * Exposes a locale_url configuration's template, format and custom locale codes, each read from
 * the raw value map with type checks that turn wrong types into null.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/**
 * A "locale_url" configuration: a URL template with a "${'$'}{users_locale}" placeholder, the
 * locale [format] to fill in, and optional custom locale codes per app language.
 */
class LocaleUrlValue(
    context: Context, id: String, type: String, group: String,
    state: State, order: Int, span: Int, values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), LocaleUrl {

    override fun url(): String? = values()["url"] as? String

    override fun format(): String? = values()["format"] as? String

    /**
     * Entries with non-string values are dropped: {"de": "de-AT", "fr": 3} gives {"de": "de-AT"}.
     */
    @Suppress("UNCHECKED_CAST")
    override fun customLocale(): Map<String, String>? =
        (values()["customLocale"] as? Map<String, Any?>)
            ?.mapNotNull { (key, value) -> (value as? String)?.let { key to it } }
            ?.toMap()
}
