/*
 * Hosts the activity home screen and serves as both its navigation target and its toolbar
 * container, so navigation and toolbar requests are carried out as Android actions here. The
 * navigation methods show an info fragment, finish, open onboarding or start an image share
 * chooser. The toolbar methods set the action bar title and elevation. Dependencies are injected
 * through AndroidInjection, and createIntent builds the launch intent with an optional screen-type
 * extra.
 */
package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.annotation.StringRes

import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.utils.startImageShareWithChooser

import dagger.android.AndroidInjection

import javax.inject.Inject

class ActivityHomeActivity :
    MVPActivityBase2<ActivityHomeView, ActivityHomePresenter>(),
    IActivityHomeNavigation,
    IToolbarViewContainer {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shows the up button and colours the status bar with the dynamic action bar background
        // colour, so the two match.
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        )
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToFeatureInfo(data: Int) {
        // The int is passed unchanged to the intents factory. The screen it returns is shown as a
        // fragment under the tag GenericInfoScreenFragment.
        tortevoIntentFactory.genericInfoScreen(data)
            .show(supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goBack() {
        finish()
    }

    override fun goToOnboarding() {
        startActivity(OnboardingActivity.createIntent(this))
    }

    override fun shareActivityLevel(imageUri: Uri, sharingText: String?) {
        startImageShareWithChooser(imageUri, sharingText = sharingText)
    }

    override fun setToolbarTitle(title: String) {
        // Both title overloads do nothing when there is no support action bar.
        supportActionBar?.setTitle(title)
    }

    override fun setToolbarTitle(@StringRes titleResId: Int) {
        supportActionBar?.setTitle(getString(titleResId))
    }

    override fun showElevation(showElevation: Boolean) {
        // Elevation is 4 dp converted to pixels when shown, and 0 otherwise.
        supportActionBar?.elevation = if (showElevation) {
            UIUtils.dpToPx(4).toFloat()
        } else {
            0f
        }
    }

    companion object {
        const val PARAM_ACTIVITY_SCREEN_TYPE = "PARAM_ACTIVITY_SCREEN_TYPE"

        /**
         * If no screen type is given, the extra is still added under PARAM_ACTIVITY_SCREEN_TYPE
         * with a null value.
         */
        fun createIntent(context: Context, activityScreenType: String? = null): Intent {
            return Intent(context, ActivityHomeActivity::class.java)
                .putExtra(PARAM_ACTIVITY_SCREEN_TYPE, activityScreenType)
        }
    }
}
