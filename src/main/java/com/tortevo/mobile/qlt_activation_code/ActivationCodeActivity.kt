/*
 * Dagger injects this activity through AndroidInjection, and it serves as
 * ActivationCodeNavigation, so each navigation step sets an activity result and finishes.
 */
package com.tortevo.mobile.qlt_activation_code

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView
import dagger.android.AndroidInjection

/**
 * The member enters the activation code they got from their employer. The screen that started it
 * gets the outcome: RESULT_OK with EXTRA_EMAIL to sign up, or RESULT_LOGIN to log in instead.
 */
class ActivationCodeActivity :
    MVPActivityBase2<ActivationCodeView, ActivationCodePresenter>(), ActivationCodeNavigation {

    override fun injectMVPComponents() {
        // AndroidInjection looks up the injector bound for ActivationCodeActivity;
        // ActivationCodeModule supplies its navigation and use case bindings.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = AppAnalyticsConstants.Screens.QLT_ACTIVATION_CODE

    override fun goToRegistration(email: String) {
        // Calling finish right after setResult is what delivers the e-mail to the calling screen.
        // The activity does nothing further here.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_EMAIL, email))
        finish()
    }

    override fun goToLogin() {
        setResult(RESULT_LOGIN)
        finish()
    }

    companion object {
        const val EXTRA_EMAIL = "extra_email"
        /**
         * RESULT_FIRST_USER is the first result code Android leaves free for app use, so it cannot
         * collide with RESULT_OK or RESULT_CANCELED.
         */
        const val RESULT_LOGIN = Activity.RESULT_FIRST_USER

        /**
         * The intent carries no extras. The caller must start the activity for a result to receive
         * either outcome.
         */
        fun createIntent(context: Context) = Intent(context, ActivationCodeActivity::class.java)
    }
}
