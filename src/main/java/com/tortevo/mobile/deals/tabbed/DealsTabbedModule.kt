/*
 * Dagger module for the deals tab screen. It supplies the feature id read from the launching
 * intent and the tabbed view model built around a DealsPagerAdapter. The view model needs the
 * feature id, so a missing extra fails before any pager is built.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.tabbed.adapter.DealsPagerAdapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class DealsTabbedModule : BaseActivityFeatureModule<DealsTabbedActivity>() {

    /** Required: the screen is opened through DealsTabbedActivity.createIntent. */
    @Provides
    @Named("featureId")
    fun provideFeatureId(activity: DealsTabbedActivity): String =
        activity.intent.getStringExtra(DealsTabbedActivity.EXTRA_FEATURE_ID)!!

    /** All deals, plus saved deals for club deals; the default tab colours. */
    @Provides
    fun viewModel(context: Context, fm: FragmentManager, feature: IDealsFeature?, @Named("featureId") featureId: String): TabbedViewModel =
        TabbedViewModel(DealsPagerAdapter(context, featureId, feature, fm), null, false, TabColorViewModel.defaultColorViewModel(context))
}
