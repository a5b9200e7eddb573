/*
 * There is one current address: mobileApiUrl reads it, and the two mutators replace it, one from
 * configuration and one from the caller.
 */
package com.tortevo.mobile.core.usecases

/** The address of the mobile API, which a container app learns from the brand's configuration. */
interface IMobileApiUrlUseCase {

    val mobileApiUrl: String

    /** Reads the address again from the branding configuration. */
    fun updateMobileApiUrl()

    /** Uses the given address; null or empty falls back to the configured one. */
    fun setMobileApiUrl(url: String?)
}
