/*
 * Builds the view model for the invite-thanks screen, choosing one of two string resources by the
 * QltInviteThanksSource passed in and using it as the title; the view goes to the base Adapter at
 * construction and the Context is kept only to resolve strings.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.plus1.presentation.invite_thanks.view.QltInviteThanksView
import com.tortevo.mobile.plus1.presentation.invite_thanks.viewmodel.QltInviteThanksViewModel

import javax.inject.Inject

@ScreenScope
class QltInviteThanksDataAdapter @Inject constructor(
    view: QltInviteThanksView,
    private val context: Context
) : Adapter<QltInviteThanksSource, QltInviteThanksViewModel>(view),
    IQltInviteThanksDataAdapter {

    override fun getViewModel(data: QltInviteThanksSource): QltInviteThanksViewModel {
        // The when has no else branch, so adding a source value stops this compiling until a
        // message is picked for it.
        val title = when (data) {
            QltInviteThanksSource.PLUS1 -> context.getString(R.string.wlp_invite_plus1_thanks_msg)
            QltInviteThanksSource.COLLEAGUE -> context.getString(R.string.wlp_invite_colleague_thanks_msg)
        }

        return QltInviteThanksViewModel(
            title = title
        )
    }
}
