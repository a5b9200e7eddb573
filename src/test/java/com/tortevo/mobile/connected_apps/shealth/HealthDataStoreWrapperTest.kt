/*
 * Connects a HealthDataStoreWrapper inside a plain Robolectric application and records both
 * listener callbacks. Nothing in the test waits, so the assertions rely on the failure being
 * delivered before connectIfDisconnected returns.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Without the Samsung Health app the store cannot connect: the caller is told why. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthDataStoreWrapperTest {

    @Test
    fun aFailedReconnectReachesTheListenerAndLeavesTheStoreDisconnected() {
        val wrapper = HealthDataStoreWrapper(ApplicationProvider.getApplicationContext())
        val errors = mutableListOf<SHealthConnectionError>()
        // Counts onConnected calls; it must stay zero when the connection fails.
        var connected = 0

        wrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                connected++
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                errors += error
            }
        })

        assertFalse(wrapper.isConnected)
        assertEquals(0, connected)
        assertEquals(1, errors.size)
        // Exactly one failure is delivered, and its error code is 2. SHealthConnectionErrorTest
        // maps that same code to the platform-not-installed message.
        assertEquals(2, errors.single().errorCode)
    }
}
