/*
 * What a presenter may ask of the challenge list screen's visibility states.
 */
package com.tortevo.mobile.challenges.list.view

interface IChallengeListView {
    /** Shows the list; [showProgress] while the first page is still loading into an empty list. */
    fun showContent(showProgress: Boolean)

    fun showEmptyView()
}
