package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import javax.inject.Inject

class MobileApiUrlUseCase @Inject constructor(
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IMobileApiUrlUseCase {

    @Volatile
    private var url: String? = null

    override val mobileApiUrl: String
        get() = url ?: brandingConfigUseCase.dynamicMobileApiUrl.also { url = it }

    override fun updateMobileApiUrl() {
        url = brandingConfigUseCase.dynamicMobileApiUrl
    }

    override fun setMobileApiUrl(url: String?) {
        this.url = if (url.isNullOrEmpty()) brandingConfigUseCase.dynamicMobileApiUrl else url
    }
}
