/*
 * Empty view type that ChallengesWidgetView implements and ChallengesWidgetPresenter is bound to.
 */
package com.tortevo.mobile.challenges.widget.view

interface IChallengesWidgetView {

}
