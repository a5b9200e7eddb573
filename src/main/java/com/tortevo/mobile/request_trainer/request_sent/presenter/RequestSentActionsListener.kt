/*
 * The request-sent screen's single user action; its presenter answers it with navigation.exit().
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

interface RequestSentActionsListener {
    fun onGotIt()
}
