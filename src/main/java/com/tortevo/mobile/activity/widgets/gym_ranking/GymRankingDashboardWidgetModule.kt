/*
 * Wires the gym ranking card for one GymRankingDashboardWidget. The interfaces are bound to the
 * concrete view, the presenter, the use case and the widget itself. The widget's arguments yield
 * the feature id that both the title lookup and GymRankingWidgetPresenter need.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GymRankingDashboardWidgetModule : BaseFragmentFeatureModule<GymRankingDashboardWidget>() {

    @Provides
    fun provideView(view: GymRankingWidgetView): IGymRankingWidgetView = view

    /**
     * The presenter serves as the listener, so card actions reach it directly.
     */
    @Provides
    fun provideActionsListener(presenter: GymRankingWidgetPresenter): GymRankingWidgetActionsListener = presenter

    /**
     * The fragment itself handles navigation, so goToGymRanking needs it attached to a context.
     */
    @Provides
    fun provideNavigation(widget: GymRankingDashboardWidget): IGymRankingWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: GymRankingWidgetUseCase): IGymRankingWidgetUseCase = useCase

    /** Throws when the widget was not made through newInstance. */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: GymRankingDashboardWidget): String =
        fragment.arguments!!.getString(GymRankingDashboardWidget.EXTRA_FEATURE_ID)!!

    /**
     * Null when the repository has no feature with this id, when the feature has no widget config,
     * or when the config has no localized title. It depends on featureId, so it throws in the same
     * way when the arguments are missing.
     */
    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featuresRepository: IFeaturesRepository): LocalizedString? =
        featuresRepository.findFeatureById(featureId)?.widgetConfig()?.getLocalizedTitle()
}
