/*
 * Reads and writes the member's privacy acknowledgment and options over HTTP with JSON bodies.
 * Every request is built by newCall, and reads go through readJson. Nothing is cached, so each
 * property access issues a new GET. Writes post a JSON body and use nothing of the response beyond
 * verify().
 */
package com.tortevo.mobile.privacy.locked.client

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

class PrivacyConfigClient @Inject constructor(
    private val objectMapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : PrivacyConfigApi {

    override val privacyAcknowledgment: PrivacyAcknowledgment
        get() {
            // A missing field or a null node gives false: path() yields a missing node whose
            // asBoolean(false) is false, and a null node from readJson ends at ?: false. For
            // example, {"tacAccepted":true} gives tacAccepted true and privacyPolicyAccepted
            // false.
            val node = readJson(PATH_ACKNOWLEDGMENT)
            return PrivacyAcknowledgment(
                tacAccepted = node?.path("tacAccepted")?.asBoolean(false) ?: false,
                privacyPolicyAccepted = node?.path("privacyPolicyAccepted")?.asBoolean(false) ?: false
            )
        }

    override val privacyConfig: List<String>
        get() = readJson(PATH_PRIVACY_CONFIG)
            ?.takeIf { it.isArray }
            ?.mapNotNull { it.asText(null) }
            ?: emptyList()

    override fun setPrivacyAcknowledgment(termsAccepted: Boolean?, privacyPolicyAccepted: Boolean?) {
        // Only non-null flags are put. A null argument therefore leaves that key out, and with
        // both null the body is {}.
        val body = objectMapper.createObjectNode().apply {
            termsAccepted?.let { put("tacAccepted", it) }
            privacyPolicyAccepted?.let { put("privacyPolicyAccepted", it) }
        }
        newCall(PATH_ACKNOWLEDGMENT)
            .jsonBody(objectMapper.writeValueAsString(body))
            .executePost()
            .verify()
    }

    override fun enablePrivacyConfig() {
        newCall(PATH_PRIVACY_CONFIG)
            .jsonBody("{}")
            .executePost()
            .verify()
    }

    override fun disablePrivacyConfig() {
        newCall(PATH_PRIVACY_CONFIG_DISABLE)
            .jsonBody("{}")
            .executePost()
            .verify()
    }

    override fun requestAccountDeletion() {
        newCall(PATH_FORGET_ME)
            .jsonBody("{}")
            .executePost()
            .verify()
    }

    private fun readJson(path: String): JsonNode? {
        val body = newCall(path).executeGet().verify().body
        // A null or blank body gives null, which the properties turn into false or an empty list.
        return if (body.isNullOrBlank()) null else objectMapper.readTree(body)
    }

    /**
     * Credentials are asked of the provider for every request, so each call uses what the provider
     * returns at that moment.
     */
    private fun newCall(path: String): Call = Call(authorizableHttpClient)
        .acceptJson()
        .url(TortevoUrl.withPath(path))
        .credentials(credentialsProvider.get())

    private companion object {
        const val PATH_ACKNOWLEDGMENT = "/np/exerciser/privacyAcknowledgment"
        const val PATH_PRIVACY_CONFIG = "/np/exerciser/privacyConfig"
        const val PATH_PRIVACY_CONFIG_DISABLE = "/np/exerciser/privacyConfig/disable"
        const val PATH_FORGET_ME = "/np/exerciser/forgetMe"
    }
}
