/*
 * Shows the feedback fragment as a dialog on the given manager.
 */
package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager

import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment

class ServiceFeedbackRouter : IServiceFeedbackRouter {

    override fun openServiceFeedback(fragmentManager: FragmentManager) {
        // Showing after the state is saved would throw, and the lookup by TAG stops a second copy
        // from opening.
        if (fragmentManager.findFragmentByTag(ServiceFeedbackFragment.TAG) == null && !fragmentManager.isStateSaved) {
            ServiceFeedbackFragment.newInstance().show(fragmentManager, ServiceFeedbackFragment.TAG)
        }
    }
}
