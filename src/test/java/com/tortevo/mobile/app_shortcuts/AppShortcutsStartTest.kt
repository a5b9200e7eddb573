/*
 * Signs a member in and runs the dynamic features task against a server that offers only the
 * checkIn feature. The test then reads the launcher's dynamic shortcuts. Exactly one shortcut must
 * result. It opens LoginActivity and names the feature in an extra, so the shortcut passes through
 * sign-in first.
 */
package com.tortevo.mobile.app_shortcuts

import android.content.pm.ShortcutManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.tortevo.mobile.app_shortcuts.model.AppShortcutId
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.signInMember
import com.tortevo.mobile.core.startServer
import com.tortevo.mobile.core.startedApp
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.login.ui.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Launcher shortcuts: the member's features, as loaded after sign-in, become shortcuts that open through the sign-in. */
@RunWith(AndroidJUnit4::class)
@Config(application = TortevoApplication::class)
class AppShortcutsStartTest {

    @Test
    fun theMembersCheckInBecomesALauncherShortcut() {
        signInMember()
        // The server answers the features list with checkIn alone and gives empty feature
        // preferences.
        val server = startServer(mapOf("/features" to """{"features":["checkIn"]}""", "/feature-preferences" to "{}"))
        try {
            // the features task the sign-in and the dashboard run; its last step refreshes the shortcuts
            DynamicFeaturesTask().execute(startedApp())
        } finally {
            server.shutdown()
        }

        // single() fails unless exactly one dynamic shortcut exists, which matches the one feature
        // served.
        val shortcut = startedApp().getSystemService(ShortcutManager::class.java).dynamicShortcuts.single()
        assertEquals(AppShortcutId.CHECK_IN, shortcut.id)
        assertEquals(LoginActivity::class.java.name, shortcut.intent!!.component!!.className)
        // The feature extra carries the same name the server listed.
        assertEquals("checkIn", shortcut.intent!!.getStringExtra(AuthenticationBundleConfigurator.EXTRA_FEATURE_NAME))
    }
}
