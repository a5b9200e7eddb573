/*
 * Dagger bindings for the new-challenges widget fragment. It maps interfaces onto concrete
 * objects: the presenter as the item actions listener, the widget itself as navigation, and the
 * concrete view and stats use case. It also exposes the feature id from the fragment arguments
 * under the name "featureId".
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.new_challenges.view.INewChallengesWidgetView
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class NewChallengesDashboardWidgetModule : BaseFragmentFeatureModule<NewChallengesDashboardWidget>() {

    /**
     * Both !! operators throw a NullPointerException when the arguments or the id are absent, as
     * happens when the widget is built without newInstance.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: NewChallengesDashboardWidget) = fragment.arguments!!.getString(NewChallengesDashboardWidget.EXTRA_FEATURE_ID)!!

    /**
     * Item clicks that NewChallengesWidgetAdapter forwards through its Provider land on this same
     * presenter instance.
     */
    @Provides
    fun provideActionsListener(presenter: NewChallengesWidgetPresenter): INewChallengesWidgetActionsListener = presenter

    @Provides
    fun provideChallengeStatsUseCase(useCase: ChallengeStatsUseCase): IChallengeStatsUseCase = useCase

    /**
     * The fragment serves as its own navigation, so navigation calls need it attached for
     * requireContext.
     */
    @Provides
    fun provideNavigation(widget: NewChallengesDashboardWidget): INewChallengesWidgetNavigation = widget

    @Provides
    fun provideView(view: NewChallengesWidgetView): INewChallengesWidgetView = view
}
