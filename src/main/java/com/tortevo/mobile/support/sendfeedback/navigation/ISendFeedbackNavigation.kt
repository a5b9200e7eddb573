/*
 * One navigation action for the send-feedback flow: going back.
 */
package com.tortevo.mobile.support.sendfeedback.navigation

interface ISendFeedbackNavigation {
    fun navigateBack()
}
