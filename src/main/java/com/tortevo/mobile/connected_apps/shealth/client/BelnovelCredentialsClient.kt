/*
 * Calls three authenticated backend endpoints for the Belnovel account: one fetches the
 * organization ID for the configured brand, one fetches the current user's token data, and one
 * posts a link notice for Samsung Health. Each call builds a JSON request with the current
 * credentials, fills a path template, and runs verify() on the response. The body is then parsed
 * with the shared ObjectMapper where a result is returned.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelOrganizationIdDTO
import com.tortevo.mobile.connected_apps.shealth.dto.BelnovelUserDataDTO
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

class BelnovelCredentialsClient @Inject constructor(
        val credentialsProvider: Provider<UserCredentials?>,
        val staticConfig: IStaticConfig,
        val configDao: ConfigDAO,
        val objectMapper: ObjectMapper,
        @AuthorizableHttpClient val authorizableHttpClient: OkHttpClient
): BelnovelCredentialsApi {
    /**
     * These are path templates whose %s slots are filled in order by
     * TortevoUrl.withPathParameters; here the tenant slot takes the brand UUID from ConfigDAO.
     */
    private val PATH_ORGANIZATION_ID = "/np/belnovel/v1.0/tenants/%s/organization"
    private val PATH_USER_ACCESS_TOKEN = "/np/exerciser/%s/externalAccount/belnovel/token"
    private val PATH_LINK = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/after-link"

    override fun getOrganizationId(): String {
        val responseBody =
                Call(authorizableHttpClient)
                        .acceptJson()
                        .credentials(credentialsProvider.get())
                        .url(TortevoUrl.withPathParameters(PATH_ORGANIZATION_ID, configDao.brandUuid))
                        .executeGet()
                        .verify()
                        .body

        /**
         * Try to extract exerciser's organization ID from JSON stream
         */
        return objectMapper.readValue(responseBody, BelnovelOrganizationIdDTO::class.java).organizationId
    }

    override fun getUserData(): BelnovelUserDataDTO {
        val responseBody =
                Call(authorizableHttpClient)
                        .acceptJson()
                        .credentials(credentialsProvider.get())
                        .url(TortevoUrl.withPathParameters(PATH_USER_ACCESS_TOKEN, credentialsProvider.get()?.uuid ?: ""))
                        .executeGet()
                        .verify()
                        .body
        return objectMapper.readValue(responseBody, BelnovelUserDataDTO::class.java)
    }

    override fun link() {
        // This fills the second %s of PATH_LINK. The response body is never read; only verify() is
        // run on it.
        val serviceName = "samsungHealth"
        Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_LINK, credentialsProvider.get()?.uuid ?: "", serviceName))
                .executePost()
                .verify()
    }
}
