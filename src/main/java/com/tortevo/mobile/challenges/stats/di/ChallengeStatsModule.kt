/*
 * Dagger module for the challenge stats screen, wiring ChallengeStatsFragment's graph on top of
 * the base fragment feature module. It binds concrete view-model adapters, views and use cases to
 * the interfaces the screen asks for, reads the challenge id from the fragment's arguments, and
 * lets the fragment act as its own navigation. The three view-model adapters share the type
 * IDataAdapter<Challenge>, so only the names in the companion tell them apart.
 */
package com.tortevo.mobile.challenges.stats.di

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ChallengeStatsModule : BaseFragmentFeatureModule<ChallengeStatsFragment>() {
    @Provides
    @Named(INFO_ADAPTER)
    fun provideAdapter(adapter: ChallengeInfoVMAdapter): IDataAdapter<Challenge> = adapter

    @Provides
    @Named(CHALLENGE_ID)
    fun provideChallengeId(fragment: ChallengeStatsFragment): Long =
        fragment.requireArguments().getLong(ChallengeStatsFragment.EXTRA_CHALLENGE_ID)

    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase = useCase

    @Provides
    @Named(HEADER_ADAPTER)
    fun provideHeaderAdapter(adapter: ChallengeHeaderVMAdapter): IDataAdapter<Challenge> = adapter

    /**
     * Exposes the header view under its view-model interface; the fragment's headerView field is
     * injected with the same concrete type.
     */
    @Provides
    fun provideHeaderView(view: ChallengesHeaderView): IDataView2<ChallengeHeaderViewModel> = view

    @Provides
    fun provideLoadDataObservableUseCase(useCase: ChallengeStatsUseCase): IChallengeStatsUseCase = useCase

    /** Same task key as the leaderboard's participants use case. */
    @ScreenScope
    @Provides
    fun provideLoadDataUseCase2(tasksObservable: TasksObservable): ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> =
        TaskDataObservableUseCase(tasksObservable, LoadChallengeParticipantsTask::class.java.simpleName, null) {
            LoadChallengeParticipantsTask(it)
        }

    /**
     * The fragment itself implements ChallengeStatsNavigation.
     */
    @Provides
    fun provideNavigation(fragment: ChallengeStatsFragment): ChallengeStatsNavigation = fragment

    @Provides
    @Named(STATS_ADAPTER)
    fun provideSratsAdapter(adapter: ChallengeStatsVMAdapter): IDataAdapter<Challenge> = adapter

    @Provides
    fun provideStatsView(view: ChallengeStatsView): IDataView2<ChallengeStatsViewModel> = view

    @Provides
    fun provideView(view: ChallengeInfoView): IDataView2<ChallengeInfoViewModel> = view

    companion object {
        const val INFO_ADAPTER = "challengeInfoAdapter"
        const val HEADER_ADAPTER = "challengeHeaderAdapter"
        const val STATS_ADAPTER = "challengeStatsAdapter"
        const val CHALLENGE_ID = "challengeId"
    }
}
