/*
 * Lets callers replace the challenges card's pages without depending on the pager adapter class.
 */
package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetAdapter {
    /** Replaces the pages; an empty list leaves the pager without pages. */
    fun setData(challenges: List<Challenge>)
}
