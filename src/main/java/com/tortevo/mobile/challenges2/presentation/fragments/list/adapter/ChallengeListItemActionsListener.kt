/*
 * A callback with no arguments, so each row's listener has to capture the challenge it stands for.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

/** A tap on one row of the challenges list (bound by ViewChallengesListItem2Binding). */
fun interface ChallengeListItemActionsListener {
    fun onItemSelected()
}
