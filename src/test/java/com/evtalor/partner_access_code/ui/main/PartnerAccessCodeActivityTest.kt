/*
 * Runs the partner access code feature end to end under Robolectric, with AppServer answering the
 * partner's code endpoints. openTheFeature seeds a signed-in member and a dashboard feature whose
 * config names the partner "urbanfit" and a sign-up URL on the local server. It then builds the
 * activity from the feature's intent. Each test registers its answers before calling
 * openTheFeature, because the screen is set up, and may start loading, inside that call. One test
 * covers a missing code (GET 404, then a POST on request); the other covers a failed load followed
 * by a retry.
 */
package com.evtalor.partner_access_code.ui.main

import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.evtalor.partner_access_code.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.start.AppServer
import com.tortevo.mobile.start.clickCompose
import com.tortevo.mobile.start.composeTexts
import com.tortevo.mobile.start.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config

/** The partner access code as the dashboard's feature tile opens it. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class PartnerAccessCodeActivityTest {

    private val app = ApplicationProvider.getApplicationContext<TortevoApplication>()
    private lateinit var server: AppServer

    @Before
    fun setUp() {
        server = AppServer(app).start()
    }

    @After
    fun tearDown() = server.shutdown()

    /** A signed-in member opens the feature's tile; returns the screen's window. */
    private fun openTheFeature(): View {
        app.setLastUsedCredentials(UserCredentials(username = "ann@example.com", uuid = "member-1", sessionId = "session-1", firstName = "Ann"))
        // The "partner" value matches the path segment in the access code endpoints the tests
        // answer. The sign-up URL points at the local server, so no address outside the test is
        // configured.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(FeatureDto("partnerAccessCode", "partnerAccessCode",
            FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, mapOf("partner" to "urbanfit", "signUpUrl" to server.server.url("/signup").toString()))))
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(app, "partnerAccessCode")!!
        return Robolectric.buildActivity(PartnerAccessCodeActivity::class.java, intent).setup().get().window.decorView
    }

    @Test
    fun withoutACodeTheIntroRequestsOneAndTheCodeIsShown() {
        // A 404 on the GET leads to the intro with the request button rather than to the error
        // screen; compare the 500 in the next test, which shows the retry instead.
        server.answers["GET */partner/urbanfit/accessCode"] = MockResponse().setResponseCode(404)
        server.answers["POST */partner/urbanfit/accessCode"] = """{"code":"UF-4711","expiresAt":"2099-01-01T00:00:00Z"}"""

        val root = openTheFeature()
        val request = app.getString(R.string.request_code_now)
        waitUntil { request in composeTexts(root) }

        clickCompose(root, request)
        waitUntil { "UF-4711" in composeTexts(root) }
        // Exactly one POST was recorded, so the shown code came from that single request's answer.
        assertEquals(1, server.requests.count { it.method == "POST" })
    }

    @Test
    fun aFailedLoadShowsTheErrorScreenWhoseRetryShowsTheCode() {
        server.answers["GET */partner/urbanfit/accessCode"] = MockResponse().setResponseCode(500)
        val root = openTheFeature()
        val retry = app.getString(com.tortevo.mobile.base.R.string.retry)
        waitUntil { retry in composeTexts(root) }

        // The answer is swapped only after the error screen is showing, so the retry's GET
        // receives the code. The same key overwrites the 500 entry.
        server.answers["GET */partner/urbanfit/accessCode"] = """{"code":"UF-4711","expiresAt":"2099-01-01T00:00:00Z"}"""
        clickCompose(root, retry)
        waitUntil { "UF-4711" in composeTexts(root) }
    }
}
