package com.tortevo.mobile.challenges2.presentation.gym_equipment

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.social.signInAgainst
import com.tortevo.mobile.social.visibleTexts
import com.tortevo.mobile.social.waitUntil
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
        waitUntil { activity.getString(R.string.gym_equipment_smart_cardio) in visibleTexts(activity.window.decorView) }
    }
}
