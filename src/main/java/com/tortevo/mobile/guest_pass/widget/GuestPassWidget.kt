/*
 * Shows the guest pass entry on the dashboard and decides where a tap leads: guest users go to the
 * guest pass setup screen, all others to the main guest pass screen. The widget injects its own
 * dependencies through Dagger's AndroidSupportInjection, and it also implements
 * IGuestPassWidgetNavigation, which GuestPassWidgetModule binds to this same instance.
 */
package com.tortevo.mobile.guest_pass.widget

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class GuestPassWidget :
    DashboardWidget<GuestPassWidgetView, GuestPassWidgetPresenter>(), IGuestPassWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * The flag alone picks the screen: true builds a SetupGuestPassActivity intent with fixed
     * default arguments, false builds a GuestPassActivity intent.
     */
    override fun goToGuestPass(isGuestUser: Boolean) {
        startActivity(if (isGuestUser) {
            val arguments = SetupGuestPassActivityArguments(
                "",
                "", "", null, false)
            SetupGuestPassActivity.createIntent(context, arguments)
        } else {
            GuestPassActivity.createIntent(requireContext())
        })
    }

    /**
     * The tag is a constant, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag(): String {
        return "GuestPassDashboardWidget"
    }

    companion object {
        /**
         * Returns a new widget with no arguments; dependencies arrive later through
         * injectMVPComponents.
         */
        fun newInstance(): GuestPassWidget {
            return GuestPassWidget();
        }
    }
}
