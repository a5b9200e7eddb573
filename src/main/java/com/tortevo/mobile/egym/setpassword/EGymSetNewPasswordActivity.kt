/*
 * Hosts the set-new-password screen on MVPActivityBase2 with its view and presenter, and Dagger
 * injects it through injectMVPComponents. The activity also serves as the screen's navigation, so
 * goBack simply finishes it. Callers open it with createIntent, which stores the email under
 * EXTRA_EMAIL.
 */
package com.tortevo.mobile.egym.setpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import dagger.android.AndroidInjection

class EGymSetNewPasswordActivity : MVPActivityBase2<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>(), EGymSetNewPasswordNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Capitalises each word of the title string before setting it, and does nothing if there
        // is no action bar.
        supportActionBar?.title = getString(R.string.create_new_password_).capitalizeEachWord()
    }

    override fun goBack() {
        finish()
    }

    /**
     * Hides the keyboard when a touch lands outside the focused view. The event is still passed to
     * super, so taps keep reaching their targets.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        UIUtils.hideKeyboardWhenClickedOutside(event, currentFocus)
        return super.dispatchTouchEvent(event)
    }

    override fun getAnalyticsScreenName(): String? = "Set eGym Password"

    companion object {
        /**
         * EGymSetNewPasswordModule reads the email back with this same key, so the two must match.
         */
        val EXTRA_EMAIL = "EXTRA_EMAIL"

        fun createIntent(context: Context, email: String): Intent = Intent(context, EGymSetNewPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }
}
