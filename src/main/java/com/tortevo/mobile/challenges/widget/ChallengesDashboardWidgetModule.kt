/*
 * Tells Dagger how to build the challenges widget's dependencies. It reads the feature id from the
 * widget's arguments and looks up the widget title for that id. It also binds each interface to
 * its concrete class: the presenter serves as the actions listener, and the widget fragment itself
 * serves as navigation.
 */
package com.tortevo.mobile.challenges.widget

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.challenges.widget.view.IChallengesWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ChallengesDashboardWidgetModule : BaseFragmentFeatureModule<ChallengesDashboardWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ChallengesDashboardWidget): String {
        // Both !! operators throw if the widget has no arguments or no feature id, so injection
        // fails instead of passing on a null id.
        return fragment.arguments!!.getString(ChallengesDashboardWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    @Named("widgetTitle")
    fun provideWidgetTitle(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository): LocalizedString? =

        featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle

    @Provides
    fun provideActionsListener(presenter: ChallengesWidgetPresenter): IChallengesWidgetActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: ChallengesWidgetDataAdapter): IChallengesWidgetDataAdapter = adapter

    @Provides
    fun provideListAdapter(listAdapter: ChallengesWidgetAdapter): IChallengesWidgetAdapter = listAdapter

    /**
     * Whatever asks for IChallengesWidgetNavigation gets the widget fragment itself, so navigation
     * calls end in the fragment's startActivity.
     */
    @Provides
    fun provideNavigation(widget: ChallengesDashboardWidget): IChallengesWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: ChallengeListUseCase): IChallengeListUseCase = useCase

    /**
     * Whatever depends on IChallengesWidgetView receives the ChallengesWidgetView instance that
     * Dagger supplies.
     */
    @Provides
    fun provideView(view: ChallengesWidgetView): IChallengesWidgetView = view
}
