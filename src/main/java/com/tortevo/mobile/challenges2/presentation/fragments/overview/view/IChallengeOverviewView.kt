/*
 * Marker type for the overview view; it declares no calls for the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.view

interface IChallengeOverviewView {

}
