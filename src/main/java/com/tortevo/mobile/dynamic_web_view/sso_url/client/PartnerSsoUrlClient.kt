/*
 * Requests a partner feature's SSO URL data for the signed-in member with an authenticated JSON
 * GET and maps the reply to PartnerSsoUrlData with Jackson. The member uuid, partner alias and
 * partner feature name fill the path in that order, and verify checks the response before its body
 * is read.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

class PartnerSsoUrlClient @Inject constructor(
    private val userCredentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorazibleHttpClient: OkHttpClient,
    private val mapper: ObjectMapper
) : PartnerSsoUrlApi {

    override fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData {
        // Read once, so the same credentials authorise the call and name the member in the path.
        val userCredentials = userCredentialsProvider.get()
        val body = Call(authorazibleHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH, userCredentials.uuid, partnerAlias, partnerFeatureName))
            .executeGet()
            .verify()
            .body.orEmpty()
        return mapper.readValue(body)
    }

    companion object {
        /**
         * Three %s slots, filled in order with the member uuid, partnerAlias and
         * partnerFeatureName.
         */
        private const val PATH = "/np/exerciser/%s/partners/%s/features/%s/ssoUrl"
    }
}
