/*
 * Checks how HealthBenefitsProvider picks a level's health benefits. A server list for the level
 * replaces the bundled benefits. With no map, no exact key match or a null list, it falls back to
 * six bundled benefits, and an empty server list yields no benefits at all. In both server and
 * bundled lists only the first benefit is expandable.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthBenefitsProviderTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Builds a LocalizedString that has only an English entry.
     */
    private fun localized(text: String) = LocalizedString().apply { put("en", text) }

    @Test
    fun theServersBenefitsOfTheLevelWinAndOnlyTheFirstExpands() {
        val custom = listOf(
            HealthBenefitDTO(localizations = HealthBenefitDTO.Localizations(localized("Sleep"), localized("Sleep better"))),
            HealthBenefitDTO(localizations = HealthBenefitDTO.Localizations(localized("Mood"), null))
        )
        // The level key "gold" matches the map key exactly, so the server list is used in its own
        // order.
        val benefits = HealthBenefitsProvider.getHealthBenefits(context, mapOf("gold" to custom), "gold")

        assertEquals(listOf("Sleep", "Mood"), benefits.map { it.name })
        // The second benefit has a null description, and it comes back as an empty string.
        assertEquals("", benefits[1].description)
        assertTrue(benefits[0].isExpandable)
        assertFalse(benefits[1].isExpandable)
    }

    @Test
    fun withoutServerBenefitsEveryLevelGetsSixBundledOnes() {
        val bronze = HealthBenefitsProvider.getHealthBenefits(context, null, "bronze")
        // "Gold" does not match the key "gold", and that entry is null anyway, so the bundled
        // benefits are used.
        val unknown = HealthBenefitsProvider.getHealthBenefits(context, mapOf("gold" to null), "Gold")

        assertEquals(6, bronze.size)
        assertTrue(bronze.first().isExpandable)
        assertEquals(6, unknown.size)
    }

    @Test
    fun anEmptyServerListMeansNoBenefits() {
        // An empty list still counts as the server's answer and does not fall back to the bundled
        // benefits.
        assertTrue(HealthBenefitsProvider.getHealthBenefits(context, mapOf("silver" to emptyList()), "silver").isEmpty())
    }
}
