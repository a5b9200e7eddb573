/*
 * The start screen's only user action, a tap on retry.
 */
package com.tortevo.mobile.findaclass2.start.presenter

interface IFindAClass2StartActionsListener {

    fun onRetryClick()
}
