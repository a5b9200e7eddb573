/*
 * Turns the colleague screen's input into the model its view binds. The screen loads nothing, so
 * the input type is Unit and the content is a single string resource. Being @ScreenScope, one
 * adapter is shared by everything in the screen's subcomponent, including the presenter.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.plus1.presentation.invite_colleague.view.QltInviteColleagueView
import com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel
import com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ContentViewModel
import javax.inject.Inject
import javax.inject.Provider

/** The colleague invitation's content: the text under the invite button. */
@ScreenScope
class QltInviteColleagueDataAdapter @Inject constructor(
    view: QltInviteColleagueView,
    private val context: Context,
    @Suppress("unused") private val actionsListener: Provider<QltInviteColleagueActionsListener>
) : Adapter<Unit, ColleagueViewModel>(view) {

    /**
     * Ignores its input; each call rereads the string through the injected Context.
     */
    override fun getViewModel(data: Unit): ColleagueViewModel =
        ColleagueViewModel(ContentViewModel(buttonDescription = context.getString(R.string.wlp_invite_a_colleague_short_desc)))
}
