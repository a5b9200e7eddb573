/*
 * Talks to the server about terms acceptances. Both operations start from newCall, which targets
 * the single termsAcceptance path, asks for JSON and attaches the member's credentials on the
 * authorizable OkHttp client. acceptTermsUpdate POSTs one acceptance serialized by the shared
 * ObjectMapper. getTermsUpdateAcceptanceInfo GETs the list, optionally filtered by document type.
 */
package com.tortevo.mobile.egym_terms_update.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import okhttp3.OkHttpClient
import javax.inject.Inject
import javax.inject.Provider

/** The member's acceptances of the eGym terms on the server. */
class TermsUpdateAcceptanceClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : TermsUpdateAcceptanceApi {

    /**
     * The response body is never read; the call either passes verify or does not.
     */
    override fun acceptTermsUpdate(data: TermsAcceptanceDto) {
        newCall()
            .jsonBody(objectMapper.writeValueAsString(data))
            .executePost()
            .verify()
    }

    override fun getTermsUpdateAcceptanceInfo(termsType: TermsType?): List<TermsAcceptanceDto> {
        val call = newCall()
        // The enum goes through Jackson, so the query carries its JsonProperty name:
        // TERMS_AND_CONDITIONS is sent as termsAndConditions. A null type sends no filter and asks
        // for every acceptance.
        termsType?.let { call.param("termsType", objectMapper.convertValue(it, String::class.java)) }
        val body = call.executeGet().verify().body
        // A null, empty or whitespace-only body gives an empty list instead of a Jackson parse
        // error.
        if (body.isNullOrBlank()) return emptyList()
        return objectMapper.readValue(body, object : TypeReference<List<TermsAcceptanceDto>>() {})
    }

    /**
     * The credentials provider is asked on every call, so each request carries the credentials it
     * returns at that moment.
     */
    private fun newCall(): Call = Call(authorizableHttpClient)
        .acceptJson()
        .url(TortevoUrl.withPath(PATH_TERMS_ACCEPTANCE))
        .credentials(credentialsProvider.get())

    private companion object {
        const val PATH_TERMS_ACCEPTANCE = "/np/exerciser/termsAcceptance"
    }
}
