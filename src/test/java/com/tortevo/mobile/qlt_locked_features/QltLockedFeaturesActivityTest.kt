/*
 * Checks what the locked-feature screen shows for each lock reason and membership. open signs in
 * and writes the features straight into the feature repository: the locked qltPlusOne feature and,
 * when optionsUrl is given, the membership options feature with its url. It then stores the
 * membership in the membership preference and builds the screen from an intent that names
 * qltPlusOne. The tests read the membership info text, or press the options button and check which
 * screen starts.
 */
package com.tortevo.mobile.qlt_locked_features

import android.view.View
import android.widget.TextView
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.groupx.ClassesStart
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewActivity
import com.tortevo.mobile.qlt_locked_features.presentation.screen.QltLockedFeaturesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TortevoApplication::class)
class QltLockedFeaturesActivityTest {

    /** The locked "qltPlusOne" feature's screen; [optionsUrl] configures the membership options feature. */
    private fun open(lockReason: String, membership: Membership, optionsUrl: String? = null): QltLockedFeaturesActivity {
        ClassesStart.signIn()
        // listOfNotNull drops the options feature when optionsUrl is null, so only the locked
        // feature is saved in that case.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOfNotNull(
            FeatureDto("qltPlusOne", "qltPlusOne", FeaturesRepository.GROUP_DASHBOARD, StateDto(true, lockReason), 0, 1, emptyMap()),
            optionsUrl?.let { FeatureDto("qltMembershipOptions", "qltMembershipOptions", FeaturesRepository.GROUP_DASHBOARD, StateDto(), 0, 1, mapOf("url" to it)) }))
        // Writes the membership through the preference that DataModule provides, which holds the
        // contract date and subtype the screen's message depends on.
        DataModule().provideMembershipPreference(ClassesStart.app, ObjectMapper()).set(membership)
        // The helper adds the feature id to the screen's intent, so the screen knows which locked
        // feature it is showing.
        val intent = FeatureIntentHelper.createFeatureIntentFrom(QltLockedFeaturesActivity.createIntent(ClassesStart.app), "qltPlusOne")
        return Robolectric.buildActivity(QltLockedFeaturesActivity::class.java, intent).setup().get()
    }

    @Test
    fun anInactiveContractThatStartsLaterTellsWhenTheMembershipStarts() {
        // A contract signed in the future makes the same lock reason read as a membership that has
        // not started yet.
        val activity = open("INACTIVE_MEMBERSHIP_CONTRACT", Membership(membershipSubtype = "STANDARD", contractSignedDate = "2099-01-05T10:00:00.000Z"))
        val info = activity.findViewById<TextView>(R.id.membership_info)
        // The info text is filled only after the screen has loaded the membership, so the checks
        // wait until it is not empty.
        ClassesStart.waitFor("the membership info") { info.text.isNotEmpty() }

        // Only the part of the format string before its first '%' is compared, because the rest is
        // the formatted date; the year check confirms the date was put in.
        assertTrue(info.text.toString(), info.text.startsWith(activity.getString(R.string.wlp_your_membership_starts_at_S).substringBefore("%")) && "2099" in info.text)
    }

    @Test
    fun anExpiredContractAndAMembershipThatDoesNotIncludeTheFeatureGetTheirOwnScreens() {
        // The same lock reason with a contract signed in the past gives the no-active-membership
        // text instead of a start date.
        val expired = open("INACTIVE_MEMBERSHIP_CONTRACT", Membership(membershipSubtype = "STANDARD", contractSignedDate = "2020-01-05T10:00:00.000Z"))
        ClassesStart.waitFor("the membership info") { expired.findViewById<TextView>(R.id.membership_info).text.isNotEmpty() }
        assertEquals(expired.getString(R.string.wlp_no_active_membership), expired.findViewById<TextView>(R.id.membership_info).text.toString())

        // A second screen is opened in the same test, this time with the options feature saved so
        // its button has an address to open.
        val insufficient = open("MEMBERSHIP_INSUFFICIENT", Membership(membershipSubtype = "STANDARD"), optionsUrl = "https://options.example/plans")
        // The safe call allows for the button not being found yet; the wait ends once the button
        // is enabled.
        ClassesStart.waitFor("the membership options") { insufficient.findViewById<View>(R.id.membership_options_button)?.isEnabled == true }
        insufficient.findViewById<View>(R.id.membership_options_button).performClick()
        assertEquals(QltMembershipWebViewActivity::class.java.name, shadowOf(insufficient).nextStartedActivity.component!!.className)
        // After it starts the membership options screen, the locked screen closes itself.
        assertTrue(insufficient.isFinishing)
    }
}
