/*
 * Runs SendFeedbackUseCase with fakes for every input. The fakes are an API that records each
 * topic id and message into sent, a connectivity lambda, a credentials Provider, a profile built
 * as a dynamic Proxy and a fixed app version. send builds a new use case per call, lets it work on
 * Dispatchers.Default, and blocks on a latch until the observer's onFinished. It then returns any
 * error the observer received, and the tests inspect what reached the API.
 */
package com.tortevo.mobile.support.sendfeedback

import android.app.Application
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendFeedbackUseCaseTest {

    /**
     * Holds every call the use case made to the API; tests read it with single, so more than one
     * send fails them.
     */
    private val sent = ArrayList<Pair<Long, String>>()
    private val api = object : SupportApi {
        override fun getFeedbackTopics(): List<FeedbackTopic> = emptyList()
        override fun sendFeedback(feedbackTopicId: Long, feedbackMessage: String) { sent += feedbackTopicId to feedbackMessage }
    }

    /**
     * The Proxy implements the whole interface: getUserEmail returns the given email and every
     * other method returns null.
     */
    private fun profile(email: String?) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(IUserProfileModularizedRepository::class.java)
    ) { _, method, _ -> if (method.name == "getUserEmail") email else null } as IUserProfileModularizedRepository

    private fun send(online: Boolean, credentials: UserCredentials?, email: String?): Throwable? {
        val useCase = SendFeedbackUseCase(
            CoroutineScope(Dispatchers.Default), api, INetworkInfoUseCase { online }, Provider { credentials }, profile(email),
            object : IAppVersionUseCase {
                override fun getAppVersionName() = "9.8.7"
                override fun getAppVersionCode() = 987
            }
        )
        // The work runs on another thread, so the latch makes send wait for onFinished; reading
        // error after await sees whatever onError stored before the countdown.
        val done = CountDownLatch(1)
        var error: Throwable? = null
        useCase.sendFeedback(object : UseCaseObserver<Boolean> {
            override fun onError(error1: Throwable) { error = error1 }
            override fun onFinished() = done.countDown()
        }, 42L, "The sauna is cold")
        // Five seconds bound the wait, so a missing onFinished fails the test instead of hanging
        // it.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return error
    }

    @Test
    fun messageCarriesTheUserTextThenAccountDeviceAndAppDetails() {
        val member = UserCredentials(username = "X123", homeClubName = "Downtown", clubChainName = "FitChain")
        assertEquals(null, send(online = true, credentials = member, email = "ann@example.com"))

        val (topic, message) = sent.single()
        assertEquals(42L, topic)
        // The user text comes first, then a blank line, then one line each for xID, home club and
        // club chain from the credentials.
        assertTrue(message.startsWith("The sauna is cold\n\nxID: X123\nHome club: Downtown\nClub chain: FitChain\n"))
        assertTrue(message.contains("App ver. 9.8.7\n"))
        assertTrue(message.contains("Email: ann@example.com\n"))
    }

    @Test
    fun withoutAccountOrEmailOnlyDeviceDetailsAreAddedAndEmailIsNa() {
        send(online = true, credentials = null, email = null)
        val message = sent.single().second
        assertFalse(message.contains("xID:"))
        // With null credentials the account lines are left out, and a null email is written as
        // n/a.
        assertTrue(message.contains("Email: n/a\n"))
    }

    @Test
    fun offlineNothingIsSentAndTheObserverGetsTheError() {
        // Offline, the observer still finishes, since await succeeded, and gets an error while the
        // API is never called.
        assertNotNull(send(online = false, credentials = null, email = "ann@example.com"))
        assertTrue(sent.isEmpty())
    }
}
