/*
 * Hosts the generic welcome screen, whose view and presenter come from the MVP base class, and
 * implements the welcome navigation interface by opening LoadBrandResActivity for a chosen brand.
 * Callers build the launching intent with createIntent, which stores the user details and both
 * flow flags as extras under the companion's keys. On creation the activity hides the action bar
 * and sets the system bar colours. Every touch passes through dispatchTouchEvent, which drops
 * focus and hides the keyboard when a press lands outside the focused text field.
 */
package com.tortevo.mobile.container.generic_welcome

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class ContainerGenericWelcomeActivity : MVPActivityBase2<ContainerGenericWelcomeView, ContainerGenericWelcomePresenter>(),
    IContainerGenericWelcomeNavigation
{
    companion object {

        const val EXTRA_USER_DETAILS = "EXTRA_USER_DETAILS"
        const val EXTRA_IS_SIGN_IN_FLOW = "EXTRA_IS_SIGN_IN_FLOW"

        const val EXTRA_IS_IN_ADVANCED_FLOW = "EXTRA_IS_IN_ADVANCED_FLOW"

        /**
         * The shouldSkipToSignIn argument is stored under EXTRA_IS_SIGN_IN_FLOW, so the parameter
         * and key names differ. When isInAdvancedFlow is left out, it is stored as true.
         */
        @JvmStatic
        fun createIntent(context: Context,
                         userDetails: UserDetails,
                         shouldSkipToSignIn: Boolean?,
                         isInAdvancedFlow:Boolean = true
        ): Intent {
            val intent = Intent(context, ContainerGenericWelcomeActivity::class.java)
            intent.putExtra(EXTRA_USER_DETAILS, userDetails)
            intent.putExtra(EXTRA_IS_SIGN_IN_FLOW, shouldSkipToSignIn)

            intent.putExtra(EXTRA_IS_IN_ADVANCED_FLOW, isInAdvancedFlow)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.hide(supportActionBar)
        setSystemBarsColors(this, 0, 0, true)
    }

    override fun injectMVPComponents() {
        // Fills this activity's injected members from the Dagger graph.
        AndroidInjection.inject(this)
    }

    // Only the brand identifier and resource type are carried over, with null as the third value.
    // The user details and both flags pass through unchanged. finish is not called, so this
    // activity stays on the back stack.
    override fun startLoadBrandResActivity(brandInfo: BrandInfo, userDetails: UserDetails, isSignInFlow: Boolean?, isInAdvancedFlow: Boolean) {
        val brandToMigrateData = BrandToMigrateData(
            brandInfo.brandIdentifier,
            brandInfo.resourceType,
            null
        )

        val intent = LoadBrandResActivity.createIntent(this, brandToMigrateData, userDetails, isSignInFlow, isInAdvancedFlow)
        startActivity(intent)
    }

    // Clears focus and hides the keyboard when touching outside the focused text field
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Only the start of a gesture is checked, so a drag or lift never clears focus.
        // getGlobalVisibleRect gives screen coordinates, which match rawX and rawY. For example, a
        // field visible at (0,100)–(1080,250) and a press at rawY 400 falls outside, so focus is
        // cleared and the keyboard hidden.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                v.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    v.clearFocus()
                    val imm = ContextCompat.getSystemService(this, InputMethodManager::class.java)
                    imm?.hideSoftInputFromWindow(v.getWindowToken(), 0)
                }
            }
        }
        // The event is always passed on, so the touched view still gets the press after focus is
        // cleared.
        return super.dispatchTouchEvent(event)
    }

}
