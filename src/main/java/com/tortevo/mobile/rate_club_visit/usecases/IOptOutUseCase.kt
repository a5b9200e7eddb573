/*
 * The three answers of the opt-out screen, each stored as a member preference by OptOutUseCase.
 */
package com.tortevo.mobile.rate_club_visit.usecases

interface IOptOutUseCase {
    /** The member reached the opt-out question, so the count of skipped dialogs starts over. */
    fun resetUserCancelTimes()

    /** The member wants fewer feedback questions: the blackout between dialogs grows. */
    fun decreaseShowDialogFrequency()

    /** The member wants no more feedback questions. */
    fun optOutFromFeedback()
}
