/*
 * Lets callers open the feedback screen through a FragmentManager without knowing the fragment
 * class.
 */
package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager

interface IServiceFeedbackRouter {
    /** Shows the service feedback sheet unless it is already showing. */
    fun openServiceFeedback(fragmentManager: FragmentManager)
}
