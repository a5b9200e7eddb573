/*
 * The way out of the request-sent confirmation screen, called by its presenter.
 */
package com.tortevo.mobile.request_trainer.request_sent.navigation

interface RequestSentNavigation {
    /** Leaves the request screen once the member has read the confirmation. */
    fun exit()
}
