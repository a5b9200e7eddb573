/*
 * Decides, once the start screen's view is attached, whether to load a class schedule or go
 * straight to the canonical classes screen. The schedule use case reports through one shared
 * observer. That observer moves the view between progress, content and error states, and it opens
 * a PDF or web screen depending on the schedule's source. Retry reuses the same observer.
 */
package com.tortevo.mobile.findaclass2.start.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class FindAClass2StartPresenter @Inject constructor(private val navigation: IFindAClass2StartNavigation,
                                                    private val feature: IFindAClass2Feature?,
                                                    private val useCase: IClassScheduleUseCase,
                                                    @Named("homeClubUuid") private val homeClubUuid: String)
    : BasePresenter<IFindAClass2StartView>(), IFindAClass2StartActionsListener {

    override fun setView(view: IFindAClass2StartView?) {
        super.setView(view)
        // Only a present feature with isSingleLocationView true starts a load; a null feature
        // counts as false.
        if (feature?.isSingleLocationView == true) {
            useCase.loadSchedule(scheduleObserver)
        } else {
            navigation.goToCanonicalClasses()
        }
    }

    override fun onRetryClick() {
        useCase.loadSchedule(scheduleObserver)
    }

    /**
     * This is initialised during construction, before setView can run, so the first load and every
     * retry share it.
     */
    private val scheduleObserver = object : BaseObserver<Schedule>() {
        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onData(data: Schedule?) {
            // A null schedule gives a null source and falls to the else branch, the same as any
            // source other than PDF or URL.
            when (data?.source) {
                Schedule.Source.PDF -> navigation.showPdfViewScreen(homeClubUuid, data.path)
                Schedule.Source.URL -> navigation.showWebViewScreen(data.url)
                else -> navigation.goToCanonicalClasses()
            }
            view.showContent()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            if (error is NoInternetException) view.showNoInternetError() else view.showError()
        }
    }
}
