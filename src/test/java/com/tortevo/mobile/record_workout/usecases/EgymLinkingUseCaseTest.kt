/*
 * Checks EgymLinkingUseCase's deep-link expiry cap and when it opens the deep link. Its
 * dependencies are dynamic proxies that answer by method name: the cached status preference,
 * system utilities that report a fixed now and the online flag, and a package manager extension
 * that returns null. status builds a LinkingStatus whose expiry is now plus the given offset,
 * formatted as ISO 8601.
 */
package com.tortevo.mobile.record_workout.usecases

import android.app.Application
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// UrlUtils parses the deep link with android.net.Uri.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EgymLinkingUseCaseTest {

    /**
     * A fixed clock in milliseconds, returned by currentTime, so expiry times can be compared
     * exactly.
     */
    private val now = 1_700_000_000_000L
    /**
     * Read by the proxy on each call, so setting it to false later affects use cases already
     * built.
     */
    private var online = true

    /**
     * The proxy answers by method name only and ignores the arguments.
     */
    private inline fun <reified T> proxy(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    private fun useCase(cached: LinkingStatus?) = EgymLinkingUseCase(
        proxy<IPreference<LinkingStatus>> { if (it == "get") cached else null },
        proxy<ISystemUtils> { when (it) { "currentTime" -> now; "isNetworkAvailable" -> online; else -> null } },
        proxy<IPackageManagerExtension> { null })

    private fun status(state: String, expiresIn: Long) = LinkingStatus(state, "ann@example.com",
        "https://egym.example.com/open?t=1", ISO8601DateFormatter.format(now + expiresIn))

    @Test
    fun cachedExpiryIsCappedAtThreeHoursAndAnEarlierOneIsKept() {
        val useCase = useCase(null)
        val late = status("linked", TimeUnit.HOURS.toMillis(10))
        // An expiry 10 hours ahead is cut to now plus 3 hours; the deep link itself is kept.
        val capped = useCase.updateExpiredTime(late)
        assertEquals(now + TimeUnit.HOURS.toMillis(3), ISO8601DateFormatter.parse(capped.deepLinkExpiresAt).time)
        assertEquals(late.deepLink, capped.deepLink)
        // The original status still expires 10 hours ahead, so the cap is applied to a new object.
        assertEquals(now + TimeUnit.HOURS.toMillis(10), ISO8601DateFormatter.parse(late.deepLinkExpiresAt).time)

        val early = status("linked", TimeUnit.HOURS.toMillis(1))
        // An expiry 1 hour ahead is already below the cap, so the same instance comes back.
        assertSame(early, useCase.updateExpiredTime(early))
    }

    @Test
    fun deepLinkOpensOnlyWhenLinkedUnexpiredAndOnline() {
        // Linked, expiring 60 seconds after now and online: the only combination that opens the
        // link.
        assertTrue(useCase(status("linked", 60_000)).shouldOpenDeepLink())
        // Each following case breaks one condition: expired 60 seconds ago, unlinked, no cached
        // status, and offline.
        assertFalse(useCase(status("linked", -60_000)).shouldOpenDeepLink())
        assertFalse(useCase(status("unlinked", 60_000)).shouldOpenDeepLink())
        assertFalse(useCase(null).shouldOpenDeepLink())
        online = false
        assertFalse(useCase(status("linked", 60_000)).shouldOpenDeepLink())
    }
}
