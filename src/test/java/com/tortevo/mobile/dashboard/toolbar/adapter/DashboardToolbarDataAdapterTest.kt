/*
 * Plain JUnit tests of DashboardToolbarDataAdapter's view model. A reflection proxy implements
 * IBrandConfig with chosen flags on, and the adapter gets no view. Each check maps an
 * unseen-notification count and brand flags to the badge text and button visibility.
 */
package com.tortevo.mobile.dashboard.toolbar.adapter

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardToolbarDataAdapterTest {

    /**
     * Boolean methods return true only when their name is in enabled, int and long methods return
     * 0, and all others return null, so primitive returns never get null.
     */
    private fun brandConfig(vararg enabled: String): IBrandConfig =
        Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
            when (method.returnType) {
                java.lang.Boolean.TYPE -> method.name in enabled
                Integer.TYPE -> 0
                java.lang.Long.TYPE -> 0L
                else -> null
            }
        } as IBrandConfig

    private fun adapter(config: IBrandConfig) =
        DashboardToolbarDataAdapter(null as IDataView2<DashboardToolbarViewModel>?, config)

    /**
     * Only the unseen count varies, and the other two arguments stay null and false.
     */
    private fun model(config: IBrandConfig, unseen: Int) =
        adapter(config).getViewModel(DashboardToolbarData(unseen, null, false))

    @Test
    fun badgeTextIsCappedAt99PlusAndEmptyWithoutUnseenNotifications() {
        val config = brandConfig()
        // Counts above 99 show as "99+", while 99 itself shows in full.
        assertEquals("99+", model(config, 150).notificationsCountText)
        assertEquals("99", model(config, 99).notificationsCountText)
        assertEquals("7", model(config, 7).notificationsCountText)
        assertEquals("", model(config, 0).notificationsCountText)
    }

    @Test
    fun checkInShowsWhenClubCheckInOrManualBarcodeIsEnabled() {
        assertTrue(model(brandConfig("isManualBarcodeEnabled"), 0).shouldDisplayCheckIn)
        assertTrue(model(brandConfig("isClubCheckinEnabled"), 0).shouldDisplayCheckIn)
        // A brand with neither check-in flag hides check-in, while its own flag still shows
        // through as isNotificationCenterEnabled.
        assertFalse(model(brandConfig("isNotificationCenterEnabled"), 0).shouldDisplayCheckIn)
        assertTrue(model(brandConfig("isNotificationCenterEnabled"), 0).isNotificationCenterEnabled)
    }
}
