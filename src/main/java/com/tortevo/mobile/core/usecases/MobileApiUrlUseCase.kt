/*
 * Caches the mobile API address and resolves it on the first read, from a QA preference or else
 * the brand configuration. updateMobileApiUrl resolves it again, and setMobileApiUrl overrides it.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start_qa.QaPreferenceField
import javax.inject.Inject

class MobileApiUrlUseCase @Inject constructor(
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IMobileApiUrlUseCase {

    /**
     * Volatile, so a write on one thread is visible to readers on other threads.
     */
    @Volatile
    private var url: String? = null

    override val mobileApiUrl: String
        get() = url ?: resolveMobileApiUrl().also { url = it }

    override fun updateMobileApiUrl() {
        url = resolveMobileApiUrl()
    }

    override fun setMobileApiUrl(url: String?) {
        // A null or empty argument goes straight to the brand's address, without consulting the QA
        // preference.
        this.url = if (url.isNullOrEmpty()) brandingConfigUseCase.dynamicMobileApiUrl else url
    }

    /** A mobile API address saved in the QA tools takes precedence over the brand's, as the server address does. */
    private fun resolveMobileApiUrl(): String =
        QaPreferenceField(TortevoApplication.getInstance(), "dynamicQaMobileApiBePrefKey").tryLoad()
            ?: brandingConfigUseCase.dynamicMobileApiUrl
}
