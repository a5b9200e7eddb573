/*
 * Action callbacks; GenericInfoScreenDataAdapter receives them through a Provider.
 */
package com.tortevo.mobile.info_screen.presenter

interface GenericInfoScreenActionsListener {
    fun onFinish()
    fun onGoToMyProfile()
    fun onLearnMoreAboutActivityPointsClick()
    fun onUrlClick(url: String)
}
