/*
 * Common access to a config's web link; both getters may return null.
 */
package com.tortevo.mobile.dynamic_features.model


/** A config that links to a web page, plainly or per locale. */
interface ILocaleUrlConfig {
    fun url(): String?
    fun localeUrl(): LocaleUrl?
}
