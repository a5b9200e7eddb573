/*
 * Hosts the privacy settings screen. Android injection supplies its view and presenter, and the
 * activity itself implements the screen's navigation. The nickname and mirror privacy details
 * screens start as new activities on top of this one. The privacy policy opens through
 * AppUtils.openInBrowser, using the URL from PrivacyPolicyUtils.
 */
package com.tortevo.mobile.privacy.settings

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.PrivacyPolicyUtils
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import dagger.android.AndroidInjection

/** The member's privacy settings; the activity is the screen's navigation. */
class PrivacySettingsActivity : MVPActivityBase2<PrivacySettingsView, PrivacySettingsPresenter>(), IPrivacySettingsNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null means this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun openNickname() = startActivity(NicknameActivity.createIntent(this))

    /**
     * Opens the policy outside this activity, with the URL taken fresh on each tap.
     */
    override fun openPrivacyPolicy() = AppUtils.openInBrowser(this, PrivacyPolicyUtils.getUrl())

    override fun openMirrorPrivacyDetails() = startActivity(MirrorPrivacyDetailsActivity.createIntent(this))

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, PrivacySettingsActivity::class.java)
    }
}
