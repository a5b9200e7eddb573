/*
 * An MVP activity that hosts the email onboarding flow and also serves as its toolbar view,
 * navigation target and progress-listener provider. Dagger fills args from the launch intent
 * through the module. onCreate reads args to decide whether to show the up arrow, then applies
 * branded system bar colours. Back presses and progress callbacks go to the presenter, while close
 * ends the flow with a result.
 */
package com.tortevo.mobile.email_onboarding.screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_onboarding.screen.navigation.EmailOnboardingNavigation
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPhaseProgressListener
import com.tortevo.mobile.email_onboarding.screen.presenter.EmailOnboardingPresenter
import com.tortevo.mobile.email_onboarding.screen.view.EmailOnboardingView
import com.tortevo.mobile.email_onboarding.screen.view.IToolbarView
import dagger.android.AndroidInjection
import javax.inject.Inject

class EmailOnboardingActivity :
    MVPActivityBase2<EmailOnboardingView, EmailOnboardingPresenter>(),
    IToolbarView,
    EmailOnboardingNavigation,
    EmailOnboardingPhaseProgressListener.Provider {

    /**
     * This property is read in onCreate after super.onCreate, so injection through
     * injectMVPComponents must already have happened or the lateinit access throws.
     */
    @Inject
    lateinit var args: EmailOnboardingArgs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (args.isBackNavigationAllowed) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // The bar colour comes from the dynamic branding factory and is resolved for this
        // activity.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            0,
            true
        )
        applyTopWindowInsetToRootContentContainer()
    }

    /**
     * The caller receives RESULT_OK only when isSucceeded is true, and RESULT_CANCELED otherwise.
     */
    override fun close(isSucceeded: Boolean) {
        setResult(if (isSucceeded) RESULT_OK else RESULT_CANCELED)
        finish()
    }

    override fun setTitle(title: String) {
        supportActionBar?.title = title
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * super is not called, so the presenter alone decides what back does. If the presenter is
     * null, the press is ignored.
     */
    override fun onBackPressed() {
        presenter?.onBackPressed()
    }

    override fun getEmailOnboardingPhaseProgressListener(): EmailOnboardingPhaseProgressListener {
        // This assumes the presenter implements the listener; the cast throws if it does not.
        return presenter as EmailOnboardingPhaseProgressListener
    }

    companion object {
        /**
         * The module's provideArgs reads the args back with this same key.
         */
        internal const val EXTRA_ARGS = "args"

        fun createIntent(context: Context, args: EmailOnboardingArgs) =
            Intent(context, EmailOnboardingActivity::class.java)
                .putExtra(EXTRA_ARGS, args)
    }
}
