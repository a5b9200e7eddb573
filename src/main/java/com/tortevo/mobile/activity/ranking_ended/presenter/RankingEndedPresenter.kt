/*
 * Drives the ended-ranking screen. Setting a view starts the ranking load, whose observer moves
 * the view between progress, content and error states and stores the result in the adapter.
 * Sharing reuses that stored ranking, and retry repeats the load through the same observer.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.view.IRankingEndedView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class RankingEndedPresenter @Inject constructor(
    private val adapter: RankingEndedAdapter,
    private val navigation: RankingEndedNavigation,
    private val useCase: IRankingEndedUseCase,
    private val shareUseCase: IShareRankingResultUseCase,
    private val errorView: NetworkingErrorView
) : BasePresenter<IRankingEndedView>(), IRankingEndedActionListener {

    /**
     * Shared by the first load and every retry. With no view attached the view calls are skipped,
     * but onData still passes the ranking to the adapter.
     */
    private val rankingObserver = object : BaseObserver<RankingWithLeaderBoard>() {
        override fun onStarted() {
            view?.showProgress()
        }

        override fun onData(data: RankingWithLeaderBoard) {
            adapter.setData(data)
            view?.showContent()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // NoInternetException gets its own message; any other error, or null, gets the generic
            // one.
            if (error is NoInternetException) view?.showNoInternetError() else view?.showError()
        }
    }

    override fun setView(view: IRankingEndedView?) {
        super.setView(view)
        useCase.loadRanking(rankingObserver)
    }

    override fun onShareResults() {
        // Nothing happens until a load has filled the adapter; true selects the previous month's
        // place.
        val ranking = adapter.data ?: return
        view?.showProgressOnShare(true)
        shareUseCase.createShareImage(ranking, true) { uri ->
            view?.showProgressOnShare(false)
            // Progress is hidden before branching, so it also ends when no image could be made.
            if (uri != null) navigation.shareImage(uri) else errorView.showGeneralError()
        }
    }

    override fun onHide() {
        navigation.close()
    }

    override fun onRetryClick() {
        useCase.loadRanking(rankingObserver)
    }
}
