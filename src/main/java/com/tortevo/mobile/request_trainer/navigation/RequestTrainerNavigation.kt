/*
 * Navigation the request form uses to open the request-sent screen.
 */
package com.tortevo.mobile.request_trainer.navigation

interface RequestTrainerNavigation {
    fun showRequestSent()
}
