/*
 * Dagger module that wires the history list screen. It builds the presenter's arguments from the
 * fragment's bundle and binds the fragment, presenter, adapters and use cases to the interfaces
 * other classes request. The list adapter is exposed under a weekly name and a monthly name, each
 * screen-scoped. Each name feeds both a swipe-drag helper callback and an interface binding. Every
 * method is open, so a subclass can override individual bindings.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.Context
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class AdvancedWorkoutsHistoryListModule: BaseFragmentFeatureModule<AdvancedWorkoutsHistoryListFragment>() {

    @Provides
    open fun providePresenterArguments(fragment: AdvancedWorkoutsHistoryListFragment) =
        AdvancedWorkoutsHistoryListPresenter.Arguments(
            fragment.arguments?.getBoolean(
                AdvancedWorkoutsHistoryListFragment.PARAM_PENDING_OFFLINE_EXERCISE) ?: false,
            fragment.arguments?.getParcelable(
                AdvancedWorkoutsHistoryListFragment.PARAM_ACTIVITY_LEVELS_ONBOARDING))

    /**
     * Takes the adapter under the weekly name, so the helper operates on the same screen-scoped
     * instance that the weekly interface binding returns.
     */
    @Named("weeklySwipeDragItemHelperCallback")
    @ScreenScope
    @Provides
    open fun provideWeeklySwipeDragItemHelperCallback(
        context: Context,
        args: SwipeDragItemHelperCallback.Arguments,
        @Named("weeklyHistoryListAdapter") adapter: AdvancedWorkoutsHistoryListAdapter
    ) =
        SwipeDragItemHelperCallback(context, args, adapter)

    /**
     * Mirrors the weekly callback but is bound to the monthly adapter name.
     */
    @Named("monthlySwipeDragItemHelperCallback")
    @ScreenScope
    @Provides
    open fun provideMonthlySwipeDragItemHelperCallback(
        context: Context,
        args: SwipeDragItemHelperCallback.Arguments,
        @Named("monthlyHistoryListAdapter") adapter: AdvancedWorkoutsHistoryListAdapter
    ) =
        SwipeDragItemHelperCallback(context, args, adapter)

    /**
     * Unscoped, so each callback gets its own Arguments object with the same two flags.
     */
    @Provides
    open fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments =
        SwipeDragItemHelperCallback.Arguments(true, false)

    /**
     * The presenter itself serves as the actions listener, so view events reach it directly.
     */
    @Provides
    open fun provideActionsListener(
        presenter: AdvancedWorkoutsHistoryListPresenter): IAdvancedWorkoutsHistoryListActionsListener = presenter

    @Provides
    open fun provideDataAdapter(adapter: AdvancedWorkoutsHistoryDataAdapter):
            Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel> = adapter

    /**
     * Under this name the adapter is cached per screen component. Whether the weekly and monthly
     * names yield separate objects depends on how AdvancedWorkoutsHistoryListAdapter itself is
     * provided.
     */
    @Named("weeklyHistoryListAdapter")
    @ScreenScope
    @Provides
    open fun provideWeeklyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter) = adapter

    /**
     * Returns the weekly-named adapter rather than a fresh one, so code using the interface and
     * the swipe callback share one object.
     */
    @Named("weeklyIHistoryListAdapter")
    @ScreenScope
    @Provides
    open fun provideWeeklyIHistoryListAdapter(
        @Named("weeklyHistoryListAdapter") adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter =
        adapter

    @Named("monthlyHistoryListAdapter")
    @ScreenScope
    @Provides
    open fun provideMonthlyHistoryListAdapter(adapter: AdvancedWorkoutsHistoryListAdapter) = adapter

    /**
     * Same pairing as the weekly interface binding, using the monthly-named adapter.
     */
    @Named("monthlyIHistoryListAdapter")
    @ScreenScope
    @Provides
    open fun provideMonthlyIHistoryListAdapter(
        @Named("monthlyHistoryListAdapter") adapter: AdvancedWorkoutsHistoryListAdapter): IAdvancedWorkoutsHistoryListAdapter =
        adapter

    /**
     * The fragment fulfils navigation, which is why it implements
     * IAdvancedWorkoutsHistoryListNavigation.
     */
    @Provides
    open fun provideNavigation(fragment: AdvancedWorkoutsHistoryListFragment): IAdvancedWorkoutsHistoryListNavigation =
        fragment

    /**
     * Binds each use case interface to its concrete class, so consumers depend only on the
     * interface.
     */
    @Provides
    open fun provideOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase =
        useCase

    @Provides
    open fun provideUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase
}
