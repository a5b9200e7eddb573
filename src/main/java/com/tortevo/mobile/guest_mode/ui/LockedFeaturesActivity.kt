/*
 * Screen shown when the user opens a locked feature. On creation it reads the feature id from the
 * launching intent, keeps it, and uses the injected repository to set the action bar title. The
 * navigation callbacks from ILockedFeaturesNavigation start the login, register or join-now
 * screens through goToFeature. That method adds a bundle marking the launch as coming from a
 * locked feature and carrying the stored id. The update-account and web sign-up routes start their
 * screens without that bundle.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.UniversalWebViewActivity
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class LockedFeaturesActivity : MVPActivityBase2<LockedFeaturesView, LockedFeaturesPresenter>(), ILockedFeaturesNavigation {
    /**
     * As a lateinit property it must be injected before onCreate looks up the feature, or that
     * access throws.
     */
    @set:Inject
    lateinit var featuresRepository: IFeaturesRepository

    /**
     * Stays null when the intent carries no feature id, so goToFeature then passes null as the
     * feature name.
     */
    private var lockedFeatureId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // This local shadows the field, so it is copied into the field only once it is known to be
        // non-null.
        val lockedFeatureId = FeatureIntentHelper.featureIdFrom(intent)

        if (lockedFeatureId != null) {
            this.lockedFeatureId = lockedFeatureId
            val feature = featuresRepository.findFeatureById(lockedFeatureId)
            // When the id matches no stored feature, the action bar keeps its default title.
            if (feature != null) {
                actionBar?.title = FeaturesUtils.getFeatureTitle(this, feature)
            }
        }

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -0x1)
    }

    override fun getAnalyticsScreenName(): String {
        return "Locked Feature"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * A null intent is ignored without starting anything, for example when no feature matches the
     * requested type or id.
     */
    private fun goToFeature(intent: Intent?) {
        if (intent != null) {
            val arguments = AuthenticationBundleConfigurator.newIntance()
                .setIsFromLockedFeature(true)
                .setFeatureName(lockedFeatureId)
                .bundle
            intent.putExtras(arguments)
            startActivity(intent)
        }
    }

    override fun goToLogIn() {
        goToFeature(AuthenticationIntentUtils.createLoginIntent(this))
    }

    override fun goToJoinNow() {
        // "joinNow" is looked up as either a feature type or a feature id.
        goToFeature(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "joinNow"))
    }

    override fun goToDynamicJoinNow() {
        goToFeature(FeatureIntentHelper.getIntentByFeatureTypeOrId(this, "dynamicJoinNow"))
    }

    /**
     * This route skips goToFeature, so the target screen gets no locked-feature flag or feature
     * name.
     */
    override fun goToUpdateAccount() {
        startActivity(UpdateAccountActivity.createIntent(this))
    }

    override fun goToCreateAccount() {
        goToFeature(AuthenticationIntentUtils.createRegisterIntent(this))

    }

    /**
     * The web view's title comes from the create_an_account string resource.
     */
    override fun goToWebViewSignUp(signUpUrl: String) {
        startActivity(UniversalWebViewActivity.createIntent(this, signUpUrl, getString(R.string.create_an_account), null))
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * JvmStatic lets Java callers use LockedFeaturesActivity.createIntent without naming the
         * companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, LockedFeaturesActivity::class.java)
        }
    }
}
