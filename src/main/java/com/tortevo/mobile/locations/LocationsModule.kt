/*
 * Dagger module that builds the locations screen's dependencies from the activity's launch intent.
 * The flow, reward id, earn-rule id and find-class filter args are all read from intent extras
 * that LocationsActivity's factories put there. The flow decides which BaseLocationsUseCase is
 * supplied, and Lazy wrappers mean only the chosen use case is constructed. The remaining
 * providers bind interfaces to their implementations: the presenter as the actions listener and
 * the activity itself as the navigation.
 */
package com.tortevo.mobile.locations

import android.content.Intent
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase
import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase
import dagger.Lazy
import dagger.Provides
import javax.inject.Named

@dagger.Module
class LocationsModule : BaseActivityFeatureModule<LocationsActivity>() {
    @Provides
    fun provideActivityIntent(activity: LocationsActivity): Intent {
        // Throws if the activity has no intent.
        return activity.intent!!
    }

    @Provides
    fun provideFlow(intent: Intent): Flow {
        // Throws a NullPointerException when EXTRA_FLOW is missing, so every launch must go
        // through LocationsActivity.createIntent or its wrappers.
        return intent.getSerializableExtra(LocationsActivity.EXTRA_FLOW)!! as Flow
    }

    @Provides
    fun provideLocationsUseCase(flow: Flow,
                                availableLocationsForRewardUseCase: Lazy<AvailableLocationsForRewardUseCase>,
                                availableLocationsForEarnRuleUseCase: Lazy<AvailableLocationsForEarnRuleUseCase>,
                                locationsForFindClassFiltersUseCase: Lazy<LocationsForFindClassFiltersUseCase>,
                                locationsForGuestPassUseCase: Lazy<LocationsForGuestPassUseCase>,
                                allLocationsUseCase: Lazy<AllLocationsUseCase>): BaseLocationsUseCase {
        // For example, LOCATIONS_FOR_EARN_RULE calls get() only on the earn-rule Lazy. Any flow
        // not listed here gets AllLocationsUseCase.
        return when (flow) {
            Flow.LOCATIONS_FOR_REWARD -> availableLocationsForRewardUseCase.get()
            Flow.LOCATIONS_FOR_EARN_RULE -> availableLocationsForEarnRuleUseCase.get()
            Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> locationsForFindClassFiltersUseCase.get()
            Flow.LOCATIONS_FOR_GUEST_PASS -> locationsForGuestPassUseCase.get()
            else -> allLocationsUseCase.get()
        }
    }

    @Provides
    @Named(REWARD_ID_KEY)
    fun provideRewardId(intent: Intent): String? {
        // This is null unless the activity was started with createIntentForReward.
        return intent.getStringExtra(LocationsActivity.EXTRA_REWARD_ID)
    }

    @Provides
    @Named(EARN_RULE_ID_KEY)
    fun provideEarnRuleId(intent: Intent): String? {
        // This is null unless the activity was started with createIntentForEarnRule.
        return intent.getStringExtra(LocationsActivity.EXTRA_EARN_RULE_ID)
    }

    @Provides
    fun provideFindClassFilterArgs(intent: Intent): FindClassFilterArgs? {
        // This is null unless the activity was started with createIntentForFindClassFilter.
        return intent.getParcelableExtra(LocationsActivity.EXTRA_FIND_CLASS_FILTERS)
    }

    @Provides
    fun provideActionListener(presenter: LocationsPresenter): ILocationsActionsListener {
        // View events reach the presenter through this binding.
        return presenter
    }

    @Provides
    fun provideDataAdapter(adapter: LocationsDataAdapter): ILocationsDataAdapter {
        return adapter
    }

    @Provides
    fun provideFavouriteLocationUseCase(useCase: FavouriteLocationUseCase): IFavouriteLocationUseCase {
        return useCase
    }

    @Provides
    fun provideListAdapter(adapter: LocationsListAdapter): ILocationsListAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(activity: LocationsActivity): ILocationsNavigation {
        // Navigation calls go straight to the activity's goBack methods, which set the result and
        // finish.
        return activity
    }

    companion object {
        const val REWARD_ID_KEY = "rewardId"
        const val EARN_RULE_ID_KEY = "earnRuleId"
    }
}
