/*
 * Closed set of plus1 screen states, each wrapping the model its layout binds. Error carries no
 * data, so one shared instance serves every use.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel

import com.tortevo.mobile.plus1.presentation.common.InviteEmptyViewModel

/** What the plus1 screen shows: the invitation, the current partner, nothing to invite to, or a load error. */
sealed class QltPlus1ViewModel {
    data class Invitation(val invitation: InvitationViewModel) : QltPlus1ViewModel()
    data class Partner(val partner: PartnerViewModel) : QltPlus1ViewModel()
    data class Empty(val empty: InviteEmptyViewModel) : QltPlus1ViewModel()
    object Error : QltPlus1ViewModel()
}
