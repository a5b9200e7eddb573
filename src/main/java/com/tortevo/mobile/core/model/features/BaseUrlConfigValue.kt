/*
 * Resolves a feature's URL by trying three sources in turn: the locale-details URL found under
 * "localized_url", then a nested "locale_url" config map, and finally the plain "url" value. The
 * nested map is wrapped in a LocaleUrlValue that reuses this feature's id, type, group, state,
 * order and span. Its url is localized only when it contains the ${users_locale} placeholder and a
 * locale key can be derived from the ILocalisationUseCase; otherwise that url is returned
 * unchanged.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context

import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getLocaleDetailsUrl
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

class BaseUrlConfigValue(context: Context,
                         id: String,
                         type: String,
                         group: String,
                         state: State,
                         order: Int,
                         span: Int,
                         values: Map<String, Any>,
                         private val localisationUseCase: ILocalisationUseCase
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), BaseUrlConfig {
    override fun localizedUrl() = getLocalizedUrl(context, "localized_url", "locale_url", "url", localisationUseCase)

    private fun getLocalizedUrl(
        context: Context,
        localizedUrlKey: String?,
        localeUrlConfigKey: String,
        urlKey: String = "url",
        localisationManager: ILocalisationUseCase): String? {

        // A non-empty result here wins outright and the config map is never read; a null or empty
        // result falls through to the locale_url step.
        var localizedUrl: String? = getLocaleDetailsUrl(context, localizedUrlKey ?: "")
        if (!localizedUrl.isNullOrEmpty()) {
            return localizedUrl
        }
        // check if locale url config is available
        val localeUrlConfigValues = values()[localeUrlConfigKey] as Map<String, Any>?
        val localeUrlValue: LocaleUrlValue? = if (localeUrlConfigValues != null) {
            LocaleUrlValue(context, id(), type(), group(), state(), order(), span(), localeUrlConfigValues)
        } else {
            null
        }

        if (localeUrlValue != null) {
            // check if format and value of localeUrl is valid
            val localeKey = getLocaleKey(localisationManager, localeUrlValue)
            val localeUrl = localeUrlValue.url() ?: ""
            // Example: url "a/${users_locale}/b" with a locale key of "de-AT" yields "a/de-AT/b".
            // Without the placeholder or without a key, the url is returned unreplaced, and urlKey
            // is used only when that url is null.
            return if (isLocaleUrlValid(localeUrlValue.url()) && localeKey != null) {
                getLocaleUrl(localeUrl, localeKey)
            } else {
                localeUrlValue.url() ?: values()[urlKey] as String?
            }
        } else {
            return values()[urlKey] as String?
        }
    }

    private fun getLocaleUrl(localeUrl: String, localeKey: String): String {
        // ${users_locale} has to be a part of url
        return localeUrl.replace("\${users_locale}", localeKey)
    }

    /**
     * A customLocale entry keyed by the current locale code takes precedence and is used verbatim.
     * Otherwise the format picks the language alone, language and region joined by a hyphen, or
     * joined by an underscore. Any other format yields null, which turns off substitution.
     */
    private fun getLocaleKey(localisationManager: ILocalisationUseCase, localeUrlValue: LocaleUrl): String? {
        // if custom locale format exists
        val customLocale = localeUrlValue.customLocale()?.let {
            it[localisationManager.getLocaleCode()]
        }
        if (customLocale != null) {
            return customLocale
        }
        val locale = localisationManager.getLocale()
        // check if localeFormat has valid value
        return when (localeUrlValue.format()) {
            "[language designator]" -> locale.language
            "[language designator]-[region designator]" -> "${locale.language}-${locale.country}"
            "[language designator]_[region designator]" -> "${locale.language}_${locale.country}"
            else -> null
        }
    }

    private fun isLocaleUrlValid(url: String?): Boolean {
        // if there's no substring ${users_locale} then url is not valid for format
        return url?.contains("\${users_locale}") ?: false
    }
}
