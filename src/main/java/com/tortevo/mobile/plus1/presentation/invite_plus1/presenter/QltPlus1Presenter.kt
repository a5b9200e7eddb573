/*
 * Loads the member's plus1 information when a view is set and again on each retry, passing every
 * result to the data adapter. It keeps the last loaded info so the invite click can read its link.
 * The invite click does nothing while no link is known.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.data.model.Plus1Info
import com.tortevo.mobile.plus1.domain.usecase.IQltPlus1UseCase
import com.tortevo.mobile.plus1.presentation.invite_plus1.adapter.QltPlus1DataAdapter
import com.tortevo.mobile.plus1.presentation.invite_plus1.navigation.QltPlus1Navigation
import com.tortevo.mobile.plus1.presentation.invite_plus1.view.QltPlus1View
import javax.inject.Inject

/** The member's plus1: loaded from the server; the invitation link goes on to the invitation's address step. */
@ScreenScope
class QltPlus1Presenter @Inject constructor(
    private val errorView: NetworkingErrorView,
    private val navigation: QltPlus1Navigation,
    private val useCase: IQltPlus1UseCase,
    private val dataAdapter: QltPlus1DataAdapter,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<QltPlus1View>(), QltPlus1ActionsListener {

    /**
     * The last data delivered to onData; onError leaves it unchanged.
     */
    private var info: Plus1Info? = null

    private val infoObserver = object : UseCaseObserver<Plus1Info> {
        override fun onData(data: Plus1Info?) {
            info = data
            // A null result counts as a failed load, so the screen shows the error state with its
            // retry.
            dataAdapter.setData(QltPlus1DataAdapter.Args(data, isLoadFailed = data == null))
        }

        override fun onError(error: Throwable?) {
            // Keeps the earlier info. If nothing has loaded yet, the error state shows. If
            // something has, the adapter keeps showing that earlier state, because a non-null info
            // ignores the failed flag, and only the general error appears on top.
            dataAdapter.setData(QltPlus1DataAdapter.Args(info, isLoadFailed = true))
            errorView.showGeneralError()
        }
    }

    override fun setView(view: QltPlus1View?) {
        super.setView(view)
        useCase.loadPlus1Info(infoObserver)
    }

    override fun onRetryClicked() = useCase.loadPlus1Info(infoObserver)

    override fun onInviteClicked() {
        val link = info?.link ?: return
        analyticsTracker.trackFunnelEvent("Plus1_Invite")
        navigation.openInvitation(link)
    }
}
