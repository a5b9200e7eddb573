/*
 * Drives the gym ranking screen. setView starts a ranking load, and three observers turn use-case
 * results into adapter and view updates. ranking and nextPageToken are shared state: a full load
 * sets both, and paging to find the member's own row moves nextPageToken on. Going public reloads
 * everything through the same rankingObserver. Paging and privacy failures show a request-failed
 * message and leave the content in place. Row taps reach navigation only when the injected list
 * adapter is the concrete LeaderBoardListAdapter, because setView wires them through a cast.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The gym ranking: the member's place and the leader board (further pages on scroll to the
 * member's place), the welcome note shown once, going public, sharing, and the "ranking ended"
 * screen once per completed month.
 */
@ScreenScope
class GymRankingPresenter @Inject constructor(
    private val useCase: IGymRankingUseCase,
    @RankingWelcomeMessageShown private val welcomeMessageShown: IPreference<Boolean>,
    private val errorView: NetworkingErrorView,
    private val adapter: GymRankingAdapter,
    private val navigation: IGymRankingNavigation,
    private val leaderBoardListAdapter: ILeaderBoardListAdapter,
    @Named(GymRankingModule.EXERCISER_ID) private val exerciserId: String?,
    private val shareUseCase: IShareRankingResultUseCase,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<GymRankingView>(), IGymRankingActionListener {

    /**
     * The last fully loaded ranking. Sharing needs it, and it stays null until the first
     * successful load.
     */
    private var ranking: RankingWithLeaderBoard? = null
    /**
     * Cursor for the next leader board page. Null means no further page is known, and then
     * onScrollToUserPosition loads nothing.
     */
    private var nextPageToken: String? = null

    private val rankingObserver = object : BaseObserver<RankingWithLeaderBoard>() {
        override fun onStarted() {
            view?.showProgress()
        }

        // Each full load resets the list to the first page and its token, dropping any pages added
        // while searching.
        override fun onData(data: RankingWithLeaderBoard) {
            ranking = data
            nextPageToken = data.leaderBoard?.nextPageToken
            adapter.setData(data)
            leaderBoardListAdapter.setItems(data.leaderBoard?.items.orEmpty())
            // The welcome note shows unless the preference is exactly true, so an unset (null)
            // preference counts as not yet shown.
            view?.showContent(useCase.isPublicProfile(), welcomeMessageShown.get() != true)
        }

        // The whole screen switches to its error state; a NoInternetException picks the offline
        // message.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showError(error is NoInternetException)
        }
    }

    private val findExerciserObserver = object : BaseObserver<LeaderBoardDTO>() {
        override fun onData(data: LeaderBoardDTO) {
            nextPageToken = data.nextPageToken
            // The list is appended to before scrolling. If the member is still missing, positionOf
            // gives -1 and the view ignores the scroll. The next tap then fetches another page
            // using the token just stored.
            leaderBoardListAdapter.addItems(data.items)
            view?.scrollToPosition(leaderBoardListAdapter.positionOf(exerciserId))
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // The rows already shown stay as they are; only a request-failed message appears.
            errorView.showRequestFailedError()
        }
    }

    private val privacyObserver = object : BaseObserver<Unit>() {
        override fun onData(data: Unit) {
            // Once the privacy change succeeds the whole ranking reloads, and rankingObserver asks
            // isPublicProfile again when the data arrives.
            loadRanking()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            errorView.showRequestFailedError()
        }
    }

    override fun setView(view: GymRankingView?) {
        super.setView(view)
        (leaderBoardListAdapter as? LeaderBoardListAdapter)?.onUserClickListener = { navigation.goToUserFeed(it) }
        // The month is recorded before navigating, so the check is already used up when the
        // ranking-ended screen opens.
        if (useCase.needToShowRankingCompleted()) {
            useCase.updateLastRankingCompletedMonth()
            navigation.onShowRankingEnded()
        }
        // Runs on every setView, including when the ranking-ended screen was just opened.
        loadRanking()
    }

    private fun loadRanking() = useCase.loadUserRankingWithLeaderboard(rankingObserver)

    override fun onShowInfo() = navigation.goToFeatureInfo()

    override fun onScrollToUserPosition() {
        val position = leaderBoardListAdapter.positionOf(exerciserId)
        val token = nextPageToken
        // If the member's row is already loaded, this scrolls to it at once; otherwise it asks for
        // the next page with the member's id. Example: 50 rows are loaded without the member and
        // the token is "t2". loadLeaderBoardToFindExerciser("t2", id) runs, and
        // findExerciserObserver scrolls when that page arrives. With no token or no exerciserId,
        // nothing happens.
        when {
            position >= 0 -> view?.scrollToPosition(position)
            token != null && exerciserId != null -> useCase.loadLeaderBoardToFindExerciser(token, exerciserId, findExerciserObserver)
        }
    }

    override fun onUpdateToPublicClick() = useCase.updatePrivacyToPublic(privacyObserver)

    /**
     * Stored before hiding, so showContent keeps the note hidden on later loads.
     */
    override fun onHideWelcomeView() {
        welcomeMessageShown.set(true)
        view?.hideWelcome()
    }

    override fun onShareRanking() {
        // Does nothing until a ranking has loaded.
        val current = ranking ?: return
        // A null uri means the share image could not be made, so a general error shows instead of
        // the share sheet.
        shareUseCase.createShareImage(current, false) { uri ->
            if (uri != null) view?.shareImage(uri) else errorView.showGeneralError()
        }
    }

    /**
     * A retry repeats the full load, and rankingObserver.onStarted shows progress again.
     */
    override fun onRetryClick() = loadRanking()

    /**
     * Position 0 is the first leader board row.
     */
    override fun onScrollToTop() {
        view?.scrollToPosition(0)
    }
}
