/*
 * Marker type for the active challenges widget view; it declares no members.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

interface IActiveChallengesWidgetView {

}
