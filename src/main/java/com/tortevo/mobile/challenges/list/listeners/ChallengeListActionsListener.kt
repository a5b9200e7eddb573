/*
 * Challenge taps and end-of-list paging, implemented by ChallengeListPresenter.
 */
package com.tortevo.mobile.challenges.list.listeners

import com.tortevo.mobile.challenges.model.Challenge

interface ChallengeListActionsListener {
    fun onChallengeSelected(challenge: Challenge)

    /** The list was scrolled to its last row: the next page is wanted. */
    fun onLoadMore()
}
