/*
 * Stored in a list fragment's arguments and supplied to it by ChallengesListModule.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

/** Which challenges a list shows: the running ones, or the ended ones the user took part in. */
enum class ChallengeStatus {
    ACTIVE,
    PAST_PARTICIPATED
}
