/*
 * Hosts the locked-feature screen. It reads the feature from the launching intent and sets the
 * action bar title and system bar colors. It then places either the inactive-membership or the
 * insufficient-membership fragment into R.id.container. The lock reason decides first and the
 * stored membership subtype second; after that, each fragment's own presenter runs the screen.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView
import dagger.android.AndroidInjection
import javax.inject.Inject

class QltLockedFeaturesActivity : MVPActivityBase2<QltLockedFeaturesView, QltLockedFeaturesPresenter>() {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper
    @Inject
    lateinit var featuresUseCase: IFeaturesUseCase
    @Inject
    lateinit var membershipPref: IPreference<Membership>

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)

        // Without a feature in the intent, onCreate stops here: the up button is shown, but no
        // title, colors or fragment are set.
        val feature = featureIntentHelper.featureFrom(intent) ?: return
        setupTitle(feature)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
        // Runs after the bar colors are set, as part of the same window setup that comes before
        // the fragment is added.
        applyTopWindowInsetToRootContentContainer()

        // Only runs on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and replacing it would build a new one.
        if (savedInstanceState == null) {
            val fragment: BaseFragment2<*, *> = when {
                // Example: a lock reason of INACTIVE_MEMBERSHIP_CONTRACT, or a PROSPECT subtype,
                // picks the inactive fragment. Every other case, including no stored membership,
                // gets the insufficient fragment.
                feature.state().lockReason == "INACTIVE_MEMBERSHIP_CONTRACT" ->
                    MembershipInactiveFragment.newInstance()
                membershipPref.get()?.membershipSubtype == "PROSPECT" ->
                    MembershipInactiveFragment.newInstance()
                else ->
                    MembershipInsufficientFragment.newInstance()
            }

            // replace rather than add, so the container holds just the chosen fragment.
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    private fun setupTitle(feature: Feature) {
        // The feature's own title wins; the localized name for its type is used only when title()
        // is null.
        supportActionBar?.title = feature.title() ?: featuresUseCase.localisedFeatureName(feature.type())
    }

    companion object {

        @JvmStatic
        fun createIntent(context: Context) = Intent(context, QltLockedFeaturesActivity::class.java)
    }
}
