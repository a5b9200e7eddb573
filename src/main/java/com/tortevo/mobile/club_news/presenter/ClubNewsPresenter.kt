/*
 * Drives the club news screen with two observers. Binding a view subscribes clubNewsObserver to
 * the use case's item stream and starts a refresh; unbinding cancels only that item subscription.
 * refreshDataObserver records loading and error state in two flags. clubNewsObserver caches each
 * list, hands it to the adapter and reads those flags to choose between content, error and empty
 * views.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.club_news.view.IClubNewsView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

// When there is an error but old data is available, the old data keeps being shown instead of the error view
@ScreenScope
class ClubNewsPresenter @Inject constructor(
	private val navigation: ClubNewsNavigation,
	private val analyticsTracker: AnalyticsTracker,
	private val useCase: IClubNewsUseCase,
	private val adapter: IClubNewsListAdapter,
	private val systemUtils: ISystemUtils
) : BasePresenter<IClubNewsView>(), ClubNewsActionsListener {
	/**
	 * These flags are written by the refresh callbacks and read by clubNewsObserver to decide
	 * whether an empty list means no data, an error or a load still running.
	 */
	private var isDataLoading = false
	private var isErrorOccurred = false
	private val clubNewsItems = ArrayList<ClubNewsItem>()
	private var clubNewsItemsSubscription: Subscription = EmptySubscription()
	private val refreshDataObserver: BaseObserver<List<ClubNewsItem>?> = object : BaseObserver<List<ClubNewsItem>?>() {
		override fun onStarted() {
			super.onStarted()
			updateLoadingState(true)
			// The progress view appears only when nothing is cached; otherwise the old items stay
			// visible during the refresh.
			if (clubNewsItems.isEmpty()) view.showProgress()
		}

		override fun onData(data: List<ClubNewsItem>?) {
			super.onData(data)
			if (clubNewsItems.isEmpty() && data.isNullOrEmpty()) view.showEmptyView()
		}

		override fun onError(error: Throwable?) {
			super.onError(error)
			updateLoadingState(isErrorOccurred = true)
			if (clubNewsItems.isNotEmpty()) view.showContent() else view.showError()
		}

		override fun onFinished() {
			super.onFinished()
			updateLoadingState(isDataLoading = false)
		}
	}

	private val clubNewsObserver: BaseObserver<List<ClubNewsItem>?> = object : BaseObserver<List<ClubNewsItem>?>() {
		override fun onData(data: List<ClubNewsItem>?) {
			super.onData(data)
			data?.let {
				// A null list keeps the previous items instead of clearing them.
				clubNewsItems.clear()
				clubNewsItems.addAll(it)
			}
			adapter.data = clubNewsItems
			// The branches are checked in order. An empty list that arrives while a refresh is
			// loading and has no error matches none of them, so the current view is left as it is.
			when {
				clubNewsItems.isNotEmpty() -> view.showContent()
				clubNewsItems.isEmpty() && isErrorOccurred -> view.showError()
				clubNewsItems.isEmpty() && !isDataLoading -> view.showEmptyView()
			}
		}
	}

	override fun setView(view: IClubNewsView?) {
		super.setView(view)
		clubNewsItemsSubscription = useCase.subscribeClubNewsItems(clubNewsObserver)
		loadData()
	}

	override fun unbindView() {
		super.unbindView()
		clubNewsItemsSubscription.unsubscribe()
	}

	private fun loadData(forced: Boolean = false) {
		// Both flags are reset before each refresh; onStarted then sets loading back to true.
		updateLoadingState(isDataLoading = false, isErrorOccurred = false)
		useCase.refreshClubNews(refreshDataObserver, forced)
	}

	override fun onRetryClick() {
		loadData(true)
	}

	override fun onClubNewsItemClick(item: ClubNewsItem) {
		val currentTime = systemUtils.currentTime()
		// This is the same active window as the DAO query. With startDate 100, endDate 200 and a
		// current time of 250, the item has expired, so a non-forced refresh runs instead of
		// navigation.
		if (item.startDate < currentTime && (item.endDate > currentTime || item.endDate == 0L)) {
			navigation.goToClubNewsItem(item)
			analyticsTracker.trackFunnelEvent("Extras_Topic")
		} else {
			loadData()
		}
	}

	/**
	 * A null argument leaves that flag unchanged.
	 */
	private fun updateLoadingState(isDataLoading: Boolean? = null, isErrorOccurred: Boolean? = null) {
		isDataLoading?.let { this.isDataLoading = it }
		isErrorOccurred?.let { this.isErrorOccurred = it }
	}
}
