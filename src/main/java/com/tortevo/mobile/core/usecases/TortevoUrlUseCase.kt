package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import javax.inject.Inject

/**
 * The server address: for a container app the one of the resolved brand, otherwise the build's.
 * The value is cached until [updateBaseUrl] is called.
 */
class TortevoUrlUseCase @Inject constructor(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val userCredentialsUseCase: IUserCredentialsUseCase
) : ITortevoUrlUseCase {

    @Volatile
    private var urlBase: String? = null

    override fun getUrlBase(): String =
        urlBase ?: brandingConfigUseCase.dynamicServerUrl.also { urlBase = it }

    override fun updateBaseUrl() {
        urlBase = brandingConfigUseCase.dynamicServerUrl
    }

    override fun withPath(path: String): String = getUrlBase().trimEnd('/') + path

    /** True when a user is signed in, so server calls may carry user data. */
    val hasSignedInUser: Boolean
        get() = userCredentialsUseCase.getUserCredentials() != null
}
