/*
 * Supplies the rewards widget's feature id from the fragment's arguments. It also builds the intro
 * adapter from the feature stored under that id, combining its intro config and icon URL with the
 * rewards fallback drawables and strings.
 */
package com.tortevo.mobile.rewards.widget

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.R
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class RewardsDashboardWidgetModule : BaseFragmentFeatureModule<RewardsDashboardWidget>() {
    /**
     * requireArguments throws when the fragment has no arguments, and the !! throws when the id is
     * absent.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: RewardsDashboardWidget): String =
        fragment.requireArguments().getString(RewardsDashboardWidget.EXTRA_FEATURE_ID)!!

    /** Like the other dashboard widgets: the feature must exist in the repository for this id. */
    @Provides
    fun provideWidgetIntroDataAdapter(@Named("featureId") featureId: String, featureRepo: IFeaturesRepository,
                                      featuresUseCase: IFeaturesUseCase): Dashboard3IntroAdapter {
        // If findFeatureById returns null, this throws a NullPointerException, so the widget can
        // only be built for a feature the repository holds.
        val feature = featureRepo.findFeatureById(featureId)!!
        return Dashboard3IntroAdapter(Dashboard3IntroAdapter.Arguments(
            feature.widgetConfig()?.introConfig, R.drawable.ic_dashboard_rewards,
            featuresUseCase.getIconUrlFor(feature),
            R.drawable.rewards_default_widget_bg, R.string.feature_title_rewards,
            R.string.wlp_exchange_points_for_available_rewards, R.string.claim_your_reward))
    }
}
