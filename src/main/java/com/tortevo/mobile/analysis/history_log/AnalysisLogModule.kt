/*
 * Each provider maps an interface that the screen's classes ask for onto the presenter, adapter,
 * use case or activity that fills it.
 */
package com.tortevo.mobile.analysis.history_log

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisLogNavigation
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.presenter.IAnalysisLogActionsListener
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** Wires the history log screen; its arguments come from the activity's intent. */
@Module
open class AnalysisLogModule : BaseActivityFeatureModule<AnalysisLogActivity>() {

    @Provides
    open fun provideActionsListener(presenter: AnalysisLogPresenter): IAnalysisLogActionsListener = presenter

    @Provides
    open fun provideDataAdapter(adapter: AnalysisLogAdapter): IAnalysisLogAdapter = adapter

    /**
     * The !! throws if the intent lacks LOG_ACTIVITY_ARGS, so the activity must always be started
     * with them. The method is unscoped, so the extra is read again for each injection.
     */
    @Provides
    open fun provideExtras(activity: AnalysisLogActivity): LogActivityArgs =
        activity.intent.getParcelableExtra(AnalysisLogActivity.LOG_ACTIVITY_ARGS)!!

    /**
     * The activity itself serves as the navigation, so it must implement IAnalysisLogNavigation.
     */
    @Provides
    open fun provideNavigation(activity: AnalysisLogActivity): IAnalysisLogNavigation = activity

    @Provides
    open fun provideUseCase(useCase: AnalysisLogUseCase): IAnalysisLogUseCase = useCase
}
