/*
 * Empty view type implemented by NewChallengesWidgetView; it declares no operations.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view

interface INewChallengesWidgetView {

}
