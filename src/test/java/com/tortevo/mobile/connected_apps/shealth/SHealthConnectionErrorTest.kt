/*
 * Checks how SHealthConnectionError turns the code of a Samsung Health HealthConnectionErrorResult
 * into a string resource and an auto-resolvable flag. It uses no Android runtime, so it runs
 * without Robolectric.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.tortevo.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SHealthConnectionErrorTest {

    @Test
    fun platformNotInstalledAndUserAgreementAreResolvedAutomatically() {
        // Codes 2 and 9 are reported as auto-resolvable, and code 2 also gets the
        // platform-not-installed message.
        val notInstalled = SHealthConnectionError(HealthConnectionErrorResult(2, true))
        assertTrue(notInstalled.isAutoResolvable)
        assertEquals(R.string.android_shealth_error_platform_not_installed, notInstalled.messageId)
        assertTrue(SHealthConnectionError(HealthConnectionErrorResult(9, true)).isAutoResolvable)
    }

    @Test
    fun otherCodesNeedTheMemberAndUnknownCodesGetTheGenericMessage() {
        // Code 5 is not auto-resolvable and gets the timeout message.
        val timeout = SHealthConnectionError(HealthConnectionErrorResult(5, false))
        assertFalse(timeout.isAutoResolvable)
        assertEquals(R.string.android_shealth_error_timeout, timeout.messageId)
        // Code 0 has no message of its own, so it falls back to the generic error_unknown string.
        assertEquals(R.string.error_unknown, SHealthConnectionError(HealthConnectionErrorResult(0, false)).messageId)
    }
}
