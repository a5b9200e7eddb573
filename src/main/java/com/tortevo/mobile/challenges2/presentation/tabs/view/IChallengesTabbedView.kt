/*
 * Offers no calls, since the tabbed presenter never drives its view.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view

interface IChallengesTabbedView {

}
