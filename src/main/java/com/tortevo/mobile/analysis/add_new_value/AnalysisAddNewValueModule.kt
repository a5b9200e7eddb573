/*
 * Dagger bindings for the add-value screen. Each @Provides method maps an interface the screen's
 * classes depend on to its concrete class. The activity is reused as navigation and the presenter
 * as the action listener. The arguments come from the activity's intent under EXTRA_ARGS.
 */
package com.tortevo.mobile.analysis.add_new_value

import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.adapter.IAnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisAddNewValueModule : BaseActivityFeatureModule<AnalysisAddNewValueActivity>() {

    /**
     * Navigation calls reach this activity, so finishWithResult ends the screen with RESULT_OK.
     */
    @Provides
    fun providesNavigation(activity: AnalysisAddNewValueActivity): IAnalysisAddNewValueNavigation = activity

    /** Throws when the screen was opened without its arguments (createIntent always puts them). */
    @Provides
    fun provideNewValueInfo(activity: AnalysisAddNewValueActivity): AnalysisAddNewValueArgs =
        activity.intent.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_ARGS)!!

    /**
     * Anything that injects the action listener gets a presenter. Whether that is the same
     * presenter instance depends on the presenter's own scope.
     */
    @Provides
    fun provideActionListener(presenter: AnalysisAddNewValuePresenter): IAnalysisAddNewValueActionListener = presenter

    /**
     * These methods carry no scope annotation, so a binding shares one instance only if its
     * concrete class is scoped itself.
     */
    @Provides
    fun provideAdapter(adapter: AnalysisAddNewValueAdapter): IAnalysisAddNewValueAdapter = adapter

    @Provides
    fun provideDefaultUserMetricsUseCase(dumuc: DefaultUserMetricsUseCase): IDefaultUserMetricsUseCase = dumuc

    @Provides
    fun provideStartWorkerUseCase(srbawuc: StartRefreshBioAgeWorkerUseCase): IStartRefreshBioAgeWorkerUseCase = srbawuc

    @Provides
    fun provideUseCase(aanvuc: AnalysisAddNewValueUseCase): IAnalysisAddNewValueUseCase = aanvuc

    @Provides
    fun provideView(view: AnalysisAddNewValueView): IAnalysisAddNewValueView = view
}
