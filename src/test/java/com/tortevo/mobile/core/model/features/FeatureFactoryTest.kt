/*
 * Tests FeatureFactory.fromDTO: how a DTO's type string picks the Feature class, and how consent,
 * lock and exerciser flags in its StateDto map to the numeric state type.
 */
package com.tortevo.mobile.core.model.features

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

// TortevoApplication needs the Dagger graph, which is not in the build yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureFactoryTest {

    /**
     * Fixes the locale at US and "en_US" whatever the host's default.
     */
    private val localisation = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.US
        override fun getLocaleCode(): String = "en_US"
    }

    /**
     * Every DTO has id "id1", the "Dashboard" group, order 3 and no preferences; only type and
     * state vary, and the 3 is what order() reports later.
     */
    private fun fromDto(type: String, state: StateDto): Feature? =
        FeatureFactory.fromDTO(
            ApplicationProvider.getApplicationContext(),
            FeatureDto("id1", type, "Dashboard", state, 3, 1, emptyMap()),
            localisation
        )

    @Test
    fun stateFollowsConsentAndLock() {
        // Unset consent gives type 0 for advancedChallenges but 2 for socialMedia, so consent
        // counts only for some feature types.
        assertEquals(0, fromDto("advancedChallenges", StateDto(privacyConsentStatus = "NOT_SET"))!!.state().type())
        assertEquals(2, fromDto("socialMedia", StateDto(privacyConsentStatus = "NOT_SET"))!!.state().type())
        // A lock outweighs granted consent and gives type 1.
        assertEquals(1, fromDto("socialMedia", StateDto(isLocked = true, privacyConsentStatus = "GRANTED"))!!.state().type())
        // With default consent, turning the feature off by the exerciser gives type 2.
        assertEquals(2, fromDto("socialMedia", StateDto(isEnabledByExerciser = false))!!.state().type())
    }

    @Test
    fun typeChoosesTheFeatureClass() {
        assertTrue(fromDto("socialMedia", StateDto()) is SocialMediaFeatureValue)
        // An unknown type still yields a feature, of exactly BaseKotlinFeature rather than a
        // subclass, so the classes are compared and not checked with is.
        val unknown = fromDto("noSuchType", StateDto())!!
        assertEquals(com.tortevo.mobile.core.model.features.model.BaseKotlinFeature::class.java, unknown::class.java)
        assertEquals(3, unknown.order())
        // A null DTO yields null.
        assertNull(FeatureFactory.fromDTO(ApplicationProvider.getApplicationContext(), null, localisation))
    }
}
