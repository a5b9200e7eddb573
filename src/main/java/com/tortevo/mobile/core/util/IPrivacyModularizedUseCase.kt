package com.tortevo.mobile.core.util

/** The server calls that change the user's privacy settings. */
interface IPrivacyModularizedUseCase {

    /** Makes the user's profile public. */
    suspend fun updatePrivacyToPublic()

    /** Shows or hides the user in the gym ranking. */
    suspend fun updateRankingPrivacy(isPublic: Boolean)
}
