/*
 * Dagger bindings shared by the rate-club-visit screens: the rules and stars-view plugin
 * interfaces map to their injected classes, and the send-feedback use case is built by hand around
 * TasksObservable.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitFeedbackTask
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitCommonModule {

    @Provides
    fun rateClubVisitUtils(rateClubVisitUtils: RateClubVisitRules): IRateClubVisitRules = rateClubVisitUtils

    /**
     * Unscoped, so each injection gets a new use case; it is given the task's simple class name
     * and a lambda that wraps each request in a new SendClubVisitFeedbackTask.
     */
    @Provides
    fun sendFeedbackUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> =
        TaskDataObservableUseCase(tasksObservable, SendClubVisitFeedbackTask::class.java.simpleName, null) { request ->
            SendClubVisitFeedbackTask(request)
        }

    @Provides
    fun starsViewPlugin(starsViewPlugin: StarsViewPlugin): IStarsViewPlugin = starsViewPlugin
}
