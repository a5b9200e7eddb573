/*
 * Actions the feedback presenter asks its host screen to perform.
 */
package com.tortevo.mobile.service_feedback.ui.navigation

interface ServiceFeedbackNavigation {
    fun close()
    fun openAppInStore()
}
