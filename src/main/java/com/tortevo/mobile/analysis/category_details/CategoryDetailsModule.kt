/*
 * Dagger module for the category details screen. It binds each interface the screen's classes
 * depend on to its concrete implementation and reads the AgeType from the launching intent. It
 * also hands out the activity as navigation and the presenter as action listener, so the presenter
 * and the activity reach each other only through those interfaces.
 */
package com.tortevo.mobile.analysis.category_details

import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.adapter.IMeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
class CategoryDetailsModule : BaseActivityFeatureModule<CategoryDetailsActivity>() {

    @Provides
    fun provideAgeType(activity: CategoryDetailsActivity): AgeType {
        // Both the intent and the extra are required: a null intent fails the !! check, and a
        // missing extra fails the cast to non-null AgeType, each by throwing.
        return activity.intent!!.getSerializableExtra(CategoryDetailsActivity.EXTRA_AGE_TYPE) as AgeType
    }

    @Provides
    fun provideNavigation(activity: CategoryDetailsActivity): CategoryDetailsNavigation = activity

    @Provides
    fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    @Provides
    fun provideBioAgeUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    fun provideUseCase(useCase: CategoryDetailsUseCase): ICategoryDetailsUseCase = useCase

    /**
     * The presenter doubles as the listener for view actions, so events from the view land in that
     * presenter.
     */
    @Provides
    fun provideActionsListener(presenter: CategoryDetailsPresenter): CategoryDetailsActionListener = presenter

    @Provides
    fun provideDataAdapter(adapter: CategoryDetailsDataAdapter): ICategoryDetailsDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: MeasurementsListAdapter): IMeasurementsListAdapter = adapter
}
