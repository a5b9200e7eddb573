/*
 * Builds the analysis widget's Dagger bindings. The feature id comes from the fragment's
 * arguments, and the widget itself serves as navigation. The view, the presenter (as actions
 * listener) and the bio-age use case are bound to their interfaces. An intro adapter is assembled
 * from the feature record that matches the id. The intro adapter therefore depends on the
 * featureId binding, and both depend on the widget having been created through newInstance.
 */
package com.tortevo.mobile.analysis.dashboard

import android.content.Context

import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget.Companion.EXTRA_FEATURE_ID
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.view.IAnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class AnalysisDashboardWidgetModule: BaseFragmentFeatureModule<AnalysisDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: AnalysisDashboardWidget): String = fragment.arguments!!.getString(EXTRA_FEATURE_ID)!!

    @Provides
    fun provideNavigation(widget: AnalysisDashboardWidget): IAnalysisWidgetNavigation = widget

    @Provides
    fun provideView(view: AnalysisWidgetView): IAnalysisWidgetView = view

    @Provides
    fun provideListener(presenter: AnalysisWidgetPresenter): IAnalysisWidgetActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    @Provides
    fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase,
        context: Context,
        userProfileRepo: IUserProfileModularizedRepository
    ): Dashboard3IntroAdapter {
        // The feature must exist in the repository for this id. An unknown id throws here, so no
        // adapter is ever built without a feature.
        val feature = featureRepo.findFeatureById(featureId)!!
        // The intro config is null when the feature has no widget config. The background drawable
        // is picked from the user profile using the given name prefix. The three string resources
        // come from the analysis module's R, not from the base R used for the icon.
        val widgetIntroAdapterArguments = Dashboard3IntroAdapter.Arguments(
            feature.widgetConfig()?.introConfig,
            R.drawable.ic_egym_cardio,
            featuresUseCase.getIconUrlFor(feature),
            context.getMaleOrFemaleDrawableId(userProfileRepo, "bg_widget_intro_analysis"),
            com.tortevo.mobile.analysis.R.string.what_is_your_bioage_question_mark,
            com.tortevo.mobile.analysis.R.string.intro_desc_analysis,
            com.tortevo.mobile.analysis.R.string.check_bioage
        )
        return Dashboard3IntroAdapter(widgetIntroAdapterArguments)
    }
}
