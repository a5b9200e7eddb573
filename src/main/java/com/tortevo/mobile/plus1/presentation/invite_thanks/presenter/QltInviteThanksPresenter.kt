/*
 * Presenter of the thanks screen. When a view is set, it passes the injected source to the data
 * adapter, and the done click closes the screen.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.plus1.presentation.invite_thanks.adapter.IQltInviteThanksDataAdapter
import com.tortevo.mobile.plus1.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.plus1.presentation.invite_thanks.view.QltInviteThanksView
import javax.inject.Inject

@ScreenScope
class QltInviteThanksPresenter @Inject constructor(
    private val navigation: QltInviteThanksNavigation,
    private val dataAdapter: IQltInviteThanksDataAdapter,
    private val source: QltInviteThanksSource,
) : BasePresenter<QltInviteThanksView>(), QltInviteThanksActionsListener {

    /**
     * Runs on every setView call; the source is fixed at injection, so each call pushes the same
     * value.
     */
    override fun setView(view: QltInviteThanksView?) {
        super.setView(view)
        dataAdapter.setData(source)
    }

    override fun onDoneClicked() = navigation.close()
}
