/*
 * Checks that ContactsUseCase.sendReferrals sends a failed referral again until it succeeds. A
 * fake ReferralApi throws IOException on the first two referFriends calls, succeeds on the third
 * and records every argument it receives. The use case runs on Dispatchers.Default, off the test
 * thread. The test blocks on a latch that the successful call releases, waits briefly to catch any
 * further attempt, and then checks the call count and the friend built from the contact.
 */
package com.tortevo.mobile.referrals.ui.contacts.usecase

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.model.ReferFriendArguments
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.referrals.ui.contacts.converter.ContactsTypeConverter
import com.tortevo.mobile.referrals.ui.contacts.model.Contact
import com.tortevo.mobile.referrals.ui.contacts.model.UserContact
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactsUseCaseTest {

    @Test
    fun referralsAreSentAgainAfterFailuresUpToTheThirdAttempt() {
        // Written from the coroutine's thread and read by the test thread, so it uses a
        // thread-safe list.
        val sent = CopyOnWriteArrayList<ReferFriendArguments>()
        val third = CountDownLatch(1)
        val api = object : ReferralApi {
            override fun getReferralMessages() = ReferralDynamicMessages()
            override fun getReferralUrl() = ""
            override fun postedToSocialNetwork(appPackageName: String) = Unit
            override fun referFriends(arguments: ReferFriendArguments) {
                sent += arguments
                // The size is checked after adding, so calls one and two see sizes 1 and 2 and
                // throw, and call three sees 3 and releases the latch.
                if (sent.size < 3) throw IOException("timeout")
                third.countDown()
            }
        }
        // The network check is a lambda that always answers true, and the content resolver is the
        // Robolectric application's own.
        val useCase = ContactsUseCase(ApplicationProvider.getApplicationContext<Application>().contentResolver,
            ContactsTypeConverter(), CoroutineScope(Dispatchers.Default), INetworkInfoUseCase { true }, api)
        val ann = Contact("1", firstName = "Ann", lastName = "Lee", displayName = "Ann Lee").apply {
            addEmail(UserContact("Home", "ann@example.com"))
        }

        useCase.sendReferrals(listOf(ann))

        // await returns false after five seconds if the third call never happens, so the test
        // fails instead of hanging.
        assertTrue(third.await(5, TimeUnit.SECONDS))
        Thread.sleep(200) // no fourth attempt follows a success
        assertEquals(3, sent.size)
        // single() fails unless the last call carried exactly one friend, the one mapped from the
        // contact Ann.
        val friend = sent.last().friends.single()
        assertEquals("Ann", friend.firstName)
        assertEquals("Lee", friend.lastName)
        assertEquals(listOf(UserContact("Home", "ann@example.com")), friend.emails)
    }
}
