/*
 * Binds the details screen's interfaces for Dagger: the activity itself as navigation, and the
 * injected presenter and view as their interfaces. It also provides the argument read from the
 * activity's intent.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.IAnalysisDetailsActionsListener
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** Wires the analysis details screen; what it shows comes from the activity's intent. */
@Module
open class AnalysisDetailsModule : BaseActivityFeatureModule<AnalysisDetailsActivity>() {

    /**
     * The activity is returned as is, so navigation calls act on this very activity instance.
     */
    @Provides
    open fun provideNavigation(activity: AnalysisDetailsActivity): IAnalysisDetailsNavigation = activity

    /**
     * Hands out the ScreenScope presenter, so everything asking for the listener shares one
     * presenter within a screen component.
     */
    @Provides
    open fun providePresenter(presenter: AnalysisDetailsPresenter): IAnalysisDetailsActionsListener = presenter

    /** Throws if the activity was not opened through AnalysisDetailsActivity.createIntent. */
    @Provides
    open fun provideSummaryItem(activity: AnalysisDetailsActivity): AnalysisDetailsArgument = activity.detailsArgument!!

    @Provides
    open fun provideView(view: AnalysisDetailsView): IAnalysisDetailsView = view
}
