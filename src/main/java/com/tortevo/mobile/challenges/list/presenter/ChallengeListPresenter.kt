/*
 * Keeps the challenge list in one shared list fed by two sources. A store subscription replaces
 * the list wholesale, and paged loads replace it on the first page and append later pages. Loading
 * and end-of-data flags gate further paging, and every change goes through display(), which
 * refreshes the adapter and picks the empty or content state. setView() must run first: it
 * subscribes to updates and starts page 1, and unbindView() drops the subscription.
 */
package com.tortevo.mobile.challenges.list.presenter

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapterArguments
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.list.view.IChallengeListView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Lists the challenges from the local store (kept up to date by the use case) and pages further
 * ones in when the list is scrolled to its end. Pages are 10 long and numbered from 1.
 */
@ScreenScope
class ChallengeListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IChallengeListNavigation,
    private val useCase: IChallengeListUseCase,
    private val adapter: ChallengeListAdapter,
    private val errorView: NetworkingErrorView
) : BasePresenter<IChallengeListView>(), ChallengeListActionsListener {

    private var challenges: List<Challenge> = emptyList()
    private var isLoading = false
    private var hasMore = true
    private var subscription: Subscription = EmptySubscription()

    private val updatesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>?) {
            // Replaces the whole list, including rows paged in earlier, with whatever the store
            // reports; null counts as empty.
            challenges = data.orEmpty()
            display()
        }
    }

    private fun loadObserver(firstPage: Boolean) = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            isLoading = true
            display()
        }

        override fun onData(data: List<Challenge>?) {
            val page = data.orEmpty()
            // A short page ends paging: 7 rows set hasMore to false, while exactly 10 keep it true
            // even if the next page turns out empty.
            hasMore = page.size >= PAGE_SIZE
            // distinctBy keeps the first row for each id, so a challenge already shown keeps its
            // place and a repeat from a later page is dropped. The screen is redrawn in
            // onFinished, not here.
            if (firstPage) challenges = page else challenges = (challenges + page).distinctBy { it.id }
        }

        override fun onError(error: Throwable?) {
            errorView.showGeneralError()
        }

        override fun onFinished() {
            isLoading = false
            display()
        }
    }

    override fun setView(view: IChallengeListView?) {
        super.setView(view)
        subscription = useCase.subscribeOnChallengesUpdates(updatesObserver)
        useCase.loadChallenges(loadObserver(firstPage = true))
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun display() {
        adapter.setDataToDisplay(ChallengeListAdapterArguments(challenges, isLoading))
        if (!isLoading && challenges.isEmpty()) view?.showEmptyView() else view?.showContent(isLoading && challenges.isEmpty())
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallengeDetails(challenge)
    }

    override fun onLoadMore() {
        if (isLoading || !hasMore) return
        // The page number comes from the row count: 20 challenges ask for page 3, and 25 also ask
        // for page 3 because of integer division, with the duplicates dropped when they arrive.
        useCase.loadMoreChallenges(challenges.size / PAGE_SIZE + 1, loadObserver(firstPage = false))
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
