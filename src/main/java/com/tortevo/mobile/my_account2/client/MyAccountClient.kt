/*
 * Talks to the account endpoints over HTTP. Every method starts from call, which adds the member's
 * credentials and fills the member's uuid into the path. The request then runs on the calling
 * thread and is checked with verify. Reads decode the JSON body with Jackson into the declared
 * return type, and writes post their argument as JSON. Nothing here catches errors, so exceptions
 * from the request, verify or Jackson reach the caller.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class MyAccountClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : MyAccountApi {

    /**
     * Credentials are fetched once per request and used both for the request and for the uuid in
     * the path. The two therefore always belong to the same member, even if the logged-in member
     * changes between calls.
     */
    private fun call(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials.uuid))
    }

    override fun getMyAccountInfo(): MyAccountInfo =
        objectMapper.readValue(call(PATH_INFO).executeGet().verify().body.orEmpty())

    override fun updateMyAccountInfo(info: MyAccountInfo) {
        // Writes to the same path that getMyAccountInfo reads, sending the whole object; the
        // response body is not used.
        call(PATH_INFO).jsonBody(objectMapper.writeValueAsString(info)).executePost().verify()
    }

    override fun getMyAccountMySessions(): MyAccountSessions =
        objectMapper.readValue(call(PATH_MY_SESSIONS).executeGet().verify().body.orEmpty())

    /**
     * The reified readValue keeps the element type, so the JSON array becomes MyAccountSession
     * objects rather than generic maps.
     */
    override fun getMyAccountAllSessions(): List<MyAccountSession> =
        objectMapper.readValue(call(PATH_ALL_SESSIONS).executeGet().verify().body.orEmpty())

    override fun getMyAccountExpenses(from: Date, to: Date): List<MyAccountExpenses> =
        objectMapper.readValue(
            call(PATH_EXPENSES)
                .param("from", ISO8601DateFormatter.format(from))
                .param("to", ISO8601DateFormatter.format(to))
                .executeGet().verify().body.orEmpty()
        )

    override fun completePurchase(arguments: MyAccountCompletePurchaseArguments) {
        call(PATH_PURCHASE).jsonBody(objectMapper.writeValueAsString(arguments)).executePost().verify()
    }

    override fun getMicoAccountCreationRequiredFields(): MicoAccountCreationFields =
        objectMapper.readValue(call(PATH_MICO_FIELDS).executeGet().verify().body.orEmpty())

    override fun createMicoAccount(arguments: CreateMicoAccountTaskArguments) {
        call(PATH_MICO_ACCOUNT).jsonBody(objectMapper.writeValueAsString(arguments)).executePost().verify()
    }

    companion object {
        /**
         * Each path has one %s, which call fills with the member's uuid.
         */
        private const val PATH_INFO = "/np/exerciser/%s/myaccount/info"
        private const val PATH_MY_SESSIONS = "/np/exerciser/%s/myaccount/sessions/my"
        private const val PATH_ALL_SESSIONS = "/np/exerciser/%s/myaccount/sessions"
        private const val PATH_EXPENSES = "/np/exerciser/%s/myaccount/expenses"
        private const val PATH_PURCHASE = "/np/exerciser/%s/myaccount/purchase"
        private const val PATH_MICO_FIELDS = "/np/exerciser/%s/myaccount/mico/fields"
        private const val PATH_MICO_ACCOUNT = "/np/exerciser/%s/myaccount/mico"
    }
}
