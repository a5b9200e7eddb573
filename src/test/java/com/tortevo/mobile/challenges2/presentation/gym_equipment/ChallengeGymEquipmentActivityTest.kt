/*
 * Opens the gym equipment screen on Robolectric in two ways. The first opens it plainly and waits
 * for a machine-type heading to render. The second first stores an advancedChallenges feature
 * whose config map carries a page URL. It then checks that the sign-in description holds exactly
 * one link, over the ID label string, and that tapping the link opens that URL. No replies are
 * enqueued on the mock server.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class ChallengeGymEquipmentActivityTest {

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun theRulesLinkOpensTheGymEquipmentPageWithItsMachineTypes() {
        signInAgainst(server)

        // A challenge's rules link opens the page of the machines that count.
        val activity = Robolectric.buildActivity(ChallengeGymEquipmentActivity::class.java,
            ChallengeGymEquipmentActivity.createIntent(TortevoApplication.getInstance())).setup().get()
        // The heading may render after creation, so the test polls for it.
        waitUntil { activity.getString(R.string.gym_equipment_smart_cardio) in visibleTexts(activity.window.decorView) }
    }

    @Test
    fun theEgymIdLinkOfTheSignInTextOpensTheBrandsEgymIdPage() {
        signInAgainst(server)
        // The brand's challenges feature names its eGym ID page.
        (TortevoApplication.getComponent().featureRepository() as FeaturesRepository).save(listOf(FeatureDto("advancedChallenges",
            "advancedChallenges", "Dashboard", StateDto(), 0, 1, mapOf("egymIdpUrl" to "https://id.example.com/"))))
        val activity = Robolectric.buildActivity(ChallengeGymEquipmentActivity::class.java,
            ChallengeGymEquipmentActivity.createIntent(TortevoApplication.getInstance())).setup().get()

        val qltDesc = activity.findViewById<TextView>(R.id.qlt_desc)
        // The description is filled after creation; the test waits until it has text.
        waitUntil { qltDesc.text.isNotEmpty() }
        val text = qltDesc.text as Spanned
        // single() also asserts there is exactly one clickable span.
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        // The span must cover exactly the ID label string, no more and no less.
        assertEquals(activity.getString(R.string.egym_id), text.substring(text.getSpanStart(link), text.getSpanEnd(link)))
        // Invoking the span's click directly avoids computing touch coordinates.
        link.onClick(qltDesc)

        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The opened address equals the URL stored in the feature's config map.
        assertEquals(Uri.parse("https://id.example.com/"), opened.data)
    }
}
