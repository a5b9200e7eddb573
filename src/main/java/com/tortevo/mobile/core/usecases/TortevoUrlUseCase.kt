/*
 * Serves the server base address from a cache that is filled on first use and refilled by
 * updateBaseUrl, and joins paths onto that address for callers.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.start_qa.QaPreferenceField
import javax.inject.Inject

/**
 * The server address: one saved in the QA tools, else for a container app the one of the resolved
 * brand, otherwise the build's.
 * The value is cached until [updateBaseUrl] is called.
 */
class TortevoUrlUseCase @Inject constructor(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val userCredentialsUseCase: IUserCredentialsUseCase
) : ITortevoUrlUseCase {

    @Volatile
    private var urlBase: String? = null

    /**
     * Two threads that read first may both resolve the address; whichever writes last stays
     * cached.
     */
    override fun getUrlBase(): String = urlBase ?: resolveUrlBase().also { urlBase = it }

    override fun updateBaseUrl() {
        urlBase = resolveUrlBase()
    }

    /** A server address saved in the QA tools takes precedence over the brand's. */
    private fun resolveUrlBase(): String =
        QaPreferenceField(TortevoApplication.getInstance(), "dynamicQaBePrefKey").tryLoad()
            ?: brandingConfigUseCase.dynamicServerUrl

    /**
     * No slash is added here. A base ending in '/' plus '/users' gives a single slash between
     * them, so the path must start with its own slash.
     */
    override fun withPath(path: String): String = getUrlBase().trimEnd('/') + path

    /** True when a user is signed in, so server calls may carry user data. */
    val hasSignedInUser: Boolean
        get() = userCredentialsUseCase.getUserCredentials() != null
}
