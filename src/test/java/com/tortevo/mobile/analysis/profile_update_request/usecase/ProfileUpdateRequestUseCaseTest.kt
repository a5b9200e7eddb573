/*
 * Tests ProfileUpdateRequestUseCase with two fakes. A reflection proxy clock reports 1234 as the
 * current time. A fake update use case records the profile it receives and returns a fixed answer.
 * The first test checks the birthday picker's bounds against the real current UTC year and checks
 * that the current day comes from the clock. The second test waits on a latch for the observer and
 * checks that a refused update arrives as false and that the same profile instance was sent.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The birthday picker allows members aged 13 to 110; the profile update's answer reaches the screen. */
class ProfileUpdateRequestUseCaseTest {

    /**
     * The proxy answers currentTime with 1234 and every other method with null, so the use case
     * may call only currentTime on it here.
     */
    private val clock = java.lang.reflect.Proxy.newProxyInstance(
        ISystemUtils::class.java.classLoader, arrayOf(ISystemUtils::class.java)) { _, m, _ ->
        if (m.name == "currentTime") 1234L else null
    } as ISystemUtils

    /**
     * Records the profile it is handed and returns whatever answer it was built with.
     */
    private class Server(val answer: Boolean) : IUpdateUserProfileUseCase {
        var sent: UserProfile? = null
        override suspend fun updateUserProfile(profile: UserProfile): Boolean {
            sent = profile
            return answer
        }
    }

    /**
     * Reading the year in UTC keeps the comparisons independent of the machine's time zone.
     */
    private fun utcYear(millis: Long) =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = millis }[Calendar.YEAR]

    @Test
    fun birthdayBoundsAreThirteenAndHundredTenYearsBack() {
        // Dispatchers.Unconfined starts the launched work on the calling thread, and the fake
        // never suspends.
        val useCase = ProfileUpdateRequestUseCase(Server(true), CoroutineScope(Dispatchers.Unconfined), clock)
        // The year comes from the real clock: 1234 ms falls in 1970, so the bounds pass only if
        // they are derived from real time and not from the proxy.
        val thisYear = Calendar.getInstance(TimeZone.getTimeZone("UTC"))[Calendar.YEAR]

        assertEquals(thisYear - 13, utcYear(useCase.maxBirthdayMillis))
        assertEquals(thisYear - 110, utcYear(useCase.minBirthdayMillis))
        assertEquals(1234L, useCase.currentDayMillis)
    }

    @Test
    fun refusedUpdateIsDelivered() {
        val server = Server(false)
        val useCase = ProfileUpdateRequestUseCase(server, CoroutineScope(Dispatchers.Unconfined), clock)
        val profile = UserProfile()
        val latch = CountDownLatch(1)
        var result: Boolean? = null

        // onError also counts down, so a failure ends the wait at once and shows up as a null
        // result.
        useCase.updateUserProfile(object : UseCaseObserver<Boolean> {
            override fun onData(data: Boolean?) {
                result = data
                latch.countDown()
            }

            override fun onError(error: Throwable?) {
                latch.countDown()
            }
        }, profile)

        // await returns false on timeout without failing, and the assertions below then catch a
        // missing answer.
        latch.await(5, TimeUnit.SECONDS)
        // assertSame requires that the very instance passed in reaches the server.
        assertSame(profile, server.sent)
        assertEquals(false, result)
    }
}
