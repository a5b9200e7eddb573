/*
 * Pure predicates that choose the eGym action from the linking status and the user info that was
 * found; @JvmStatic makes them plain static methods for Java callers.
 */
package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked

/**
 * What the user can do with EGym: open the app when linked; otherwise link the EGym account
 * found for the user's email, or create one when none was found.
 */
object EGymUserStatusUseCase {

    @JvmStatic
    fun isAccountLinked(linkingStatus: LinkingStatus?): Boolean = linkingStatus?.isLinked() == true

    /**
     * A null status counts as not linked, and then userInfo alone decides between this and
     * shouldLinkAccount, so exactly one of the two holds.
     */
    @JvmStatic
    fun shouldCreateAccount(linkingStatus: LinkingStatus?, userInfo: EGymUserInfo?): Boolean =
        !isAccountLinked(linkingStatus) && userInfo == null

    @JvmStatic
    fun shouldLinkAccount(linkingStatus: LinkingStatus?, userInfo: EGymUserInfo?): Boolean =
        !isAccountLinked(linkingStatus) && userInfo != null
}
