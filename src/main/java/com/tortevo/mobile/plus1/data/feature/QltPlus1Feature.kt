/*
 * Exposes the Plus1 settings that a club feature carries, on top of the shared Feature contract;
 * QltPlus1FeatureValue reads them from the feature's preferences.
 */
package com.tortevo.mobile.plus1.data.feature

import com.tortevo.mobile.core.model.features.Feature

interface QltPlus1Feature : Feature {
    /** The text shared together with the Plus1 invitation link; null when the club sets none. */
    fun invitationText(): String?

    /** Settings of the invite-a-colleague option; null when the club does not offer it. */
    fun inviteColleagueConfig(): InviteColleagueConfig?
}
