/*
 * Checks which screen IntentFactory picks for each kind of referral configuration, and that an
 * external configuration without an address gives no intent.
 */
package com.tortevo.mobile.refer_friend

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntentFactoryTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Returns the class name of the intent's target, or null when the factory returns no intent.
     */
    private fun screenFor(config: ReferFriendConfig) = IntentFactory.createReferFriendIntent(context, config)?.component?.className

    @Test
    fun eachReferralKindOpensItsScreenAndAnExternalConfigWithoutAddressNone() {
        assertEquals(ReferFriendExtActivity::class.java.name, screenFor(ReferFriendConfig.mail()!!))
        assertEquals(ReferFriendActivity::class.java.name, screenFor(ReferFriendConfig.perkVille()!!))
        val web = IntentFactory.createReferFriendIntent(context, ReferFriendConfig.external("https://club.example/refer"))!!
        assertEquals(ReferFriendWebViewActivity::class.java.name, web.component?.className)
        // The address is the only extra, so the web screen gets the url and nothing else.
        assertEquals(listOf("https://club.example/refer"), web.extras!!.keySet().map { web.extras!!.get(it) })
        // An empty address makes the factory return null, so no screen is opened.
        assertNull(screenFor(ReferFriendConfig.external("")))
    }
}
