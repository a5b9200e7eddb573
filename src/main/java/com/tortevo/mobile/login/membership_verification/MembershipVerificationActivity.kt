/*
 * Hosts the verification screen and also acts as its navigation. Dependencies arrive through
 * AndroidInjection. The presenter's navigation calls land here. They either reopen the standard
 * sign-in with a prefilled login or hand a message to a mail app.
 */
package com.tortevo.mobile.login.membership_verification

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.di.LoginModule
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login.ui.LoginActivity
import dagger.android.AndroidInjection

/**
 * Asks a member being migrated to the standardized sign-in to confirm the membership (home club,
 * barcode, last name); started with the barcode and last name the sign-in already knows.
 */
class MembershipVerificationActivity : MVPActivityBase2<MembershipVerificationView, MembershipVerificationPresenter>(),
    IMembershipVerificationNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Membership Verification"

    override fun goToLogin(email: String?) {
        // The standard login type is always used; a null e-mail is passed unchanged to the bundle
        // configurator.
        startActivity(LoginActivity.createIntent(this, LoginModule.TYPE_STANDARD)
            .putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).bundle))
        // Finishing removes this screen, so going back from the sign-in does not return to the
        // verification.
        finish()
    }

    /** The mail app, with the dialog's message and the server's answer as the body. */
    override fun goToSendEmail(message: String, serverMessage: String) {
        // A mailto: URI with no address targets mail apps only, and leaves the recipient for the
        // user to enter. The body joins both texts with a blank line between them.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_TEXT, "$message\n\n$serverMessage")
        // Without an app able to handle the intent, the tap does nothing instead of failing on a
        // missing activity.
        if (intent.resolveActivity(packageManager) != null) startActivity(intent)
    }

    companion object {
        const val ARG_BARCODE = "ARG_BARCODE"
        const val ARG_LAST_NAME = "ARG_LAST_NAME"

        /**
         * A null barcode or last name becomes an empty string, so both extras are always present.
         */
        @JvmStatic
        fun createIntent(activity: Activity, barcode: String?, lastName: String?): Intent =
            Intent(activity, MembershipVerificationActivity::class.java)
                .putExtra(ARG_BARCODE, barcode.orEmpty())
                .putExtra(ARG_LAST_NAME, lastName.orEmpty())
    }
}
