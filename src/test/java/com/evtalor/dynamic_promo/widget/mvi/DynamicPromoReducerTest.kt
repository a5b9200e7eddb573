/*
 * Unit tests of DynamicPromoReducer's transitions, each starting from State.EMPTY and applying
 * Results in turn. The feature is a java.lang.reflect.Proxy whose every method returns null, and
 * the tests only check that the same reference is kept.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Proxy

class DynamicPromoReducerTest {

    private val reducer = DynamicPromoReducer()

    /**
     * Lets tests write state.reduce(result) by calling the reducer's member extension inside
     * with(reducer).
     */
    private fun DynamicPromoStore.State.reduce(msg: DynamicPromoStore.Result) = with(reducer) { reduce(msg) }

    private val feature = Proxy.newProxyInstance(
        DynamicPromoFeature::class.java.classLoader, arrayOf(DynamicPromoFeature::class.java)
    ) { _, _, _ -> null } as DynamicPromoFeature

    @Test
    fun updateShowsTheWidgetOnlyWithResourcesAndClearsTheAlert() {
        val failed = DynamicPromoStore.State.EMPTY.reduce(DynamicPromoStore.Result.Error(null, IllegalStateException("offline")))
        assertTrue(failed.alert is DynamicPromoStore.Alert.Error)

        // Any resources, even EMPTY, make the widget visible and replace the error alert with
        // NoAlert.
        val shown = failed.reduce(DynamicPromoStore.Result.UpdateScreen(feature, DynamicPromoStore.Resources.EMPTY))
        assertTrue(shown.isWidgetVisible)
        assertSame(feature, shown.feature)
        assertEquals(DynamicPromoStore.Alert.NoAlert, shown.alert)

        // Null resources hide the widget again.
        val hidden = shown.reduce(DynamicPromoStore.Result.UpdateScreen(feature, null))
        assertFalse(hidden.isWidgetVisible)
    }

    @Test
    fun errorKeepsWhatWasShownAndAMissingFeatureChangesNothing() {
        val shown = DynamicPromoStore.State.EMPTY.reduce(DynamicPromoStore.Result.UpdateScreen(feature, DynamicPromoStore.Resources.EMPTY))
        // An error arriving after the widget is shown keeps both the visibility and the resources.
        val failed = shown.reduce(DynamicPromoStore.Result.Error(feature, RuntimeException("boom")))
        assertTrue(failed.isWidgetVisible)
        assertEquals(DynamicPromoStore.Resources.EMPTY, failed.resources)

        // FeatureNotFound must give back an equal state.
        assertEquals(shown, shown.reduce(DynamicPromoStore.Result.FeatureNotFound))
    }
}
