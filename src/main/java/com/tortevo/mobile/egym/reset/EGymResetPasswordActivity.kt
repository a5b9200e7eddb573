/*
 * Hosts the reset-password screen and also serves as its navigation. The injected presenter
 * reports either a sent mail or a cancel, and both end the activity. Callers build the launching
 * intent with createIntent, and the module reads its extras back.
 */
package com.tortevo.mobile.egym.reset

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import dagger.android.AndroidInjection

/** Requests the EGYM password-reset mail; opened from the EGYM sign-in screens with the email. */
class EGymResetPasswordActivity : MVPActivityBase2<EGymResetPasswordView, EGymResetPasswordPresenter>(),
    EGymResetPasswordNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "EGYM Reset Password"

    override fun onPasswordResetRequested(email: String) {
        // The string takes the email as its format argument. The toast is shown before finish, so
        // it stays visible after the screen closes.
        Toast.makeText(this, getString(R.string.egym_reset_password_mail_sent_S, email), Toast.LENGTH_LONG).show()
        finish()
    }

    override fun goBack() = finish()

    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_IS_EMAIL_EDITABLE = "EXTRA_IS_EMAIL_EDITABLE"

        // A null email becomes an empty string, so the email extra is always present.
        @JvmStatic
        fun createIntent(context: Context, email: String?, isEmailEditable: Boolean): Intent =
            Intent(context, EGymResetPasswordActivity::class.java)
                .putExtra(EXTRA_EMAIL, email.orEmpty())
                .putExtra(EXTRA_IS_EMAIL_EDITABLE, isEmailEditable)
    }
}
