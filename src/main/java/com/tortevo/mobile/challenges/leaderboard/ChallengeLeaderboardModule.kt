/*
 * Dagger bindings for the challenge leaderboard screen. They map screen interfaces onto concrete
 * classes, with the fragment acting as navigation and the presenter acting as both listener types.
 * The Challenge comes from the fragment's arguments. Loading the participants, the next page and
 * the previous page is each wrapped in a TaskDataObservableUseCase. Each one receives the shared
 * TasksObservable, its task class's simple name and a lambda that builds the task from its
 * argument.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class ChallengeLeaderboardModule : BaseFragmentFeatureModule<ChallengeLeaderboardFragment>() {

    /**
     * Lets consumers ask for a generic RecyclerView adapter and receive the
     * ParticipantsListAdapter.
     */
    @Provides
    fun provideAdapter(participantsListAdapter: ParticipantsListAdapter): RecyclerView.Adapter<*> {
        return participantsListAdapter
    }

    @Provides
    fun provideNavigation(fragment: ChallengeLeaderboardFragment)
            : IChallengeLeaderboardNavigation {
        return fragment
    }

    /**
     * Screen scoped, so every consumer in the screen shares one leaderboard load use case
     * instance.
     */
    @ScreenScope
    @Provides
    fun provideLoadDataUseCase(useCase: LeaderboardObservableUseCase)
            : ILoadDataObservableUseCase<List<Any>> {
        return useCase
    }

    /**
     * Both listener interfaces resolve to ChallengeLeaderboardPresenter. Whether they get the same
     * instance depends on that class's own scope.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeLeaderboardPresenter)
            : IChallengeLeaderboardActionsListener {
        return presenter
    }

    @Provides
    fun provideItemActionsListener(presenter: ChallengeLeaderboardPresenter)
            : IParticipantActionsListener {
        return presenter
    }

    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase {
        return useCase
    }

    /**
     * Reads back what newInstance stored under EXTRA_CHALLENGE. The !! throws NullPointerException
     * when the fragment was created without that argument.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeLeaderboardFragment): Challenge {
        return fragment.arguments?.getParcelable<Challenge>(ChallengeLeaderboardFragment.EXTRA_CHALLENGE)!!
    }

    /**
     * Screen scoped, so all injections within the screen share one instance. The lambda turns each
     * LoadChallengeParticipantsTaskArguments into a new LoadChallengeParticipantsTask.
     */
    @ScreenScope
    @Provides
    fun provideLoadChallengeParticipantsUseCase(tasksObservable: TasksObservable)
            : ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> {
        return TaskDataObservableUseCase(tasksObservable,
                LoadChallengeParticipantsTask::class.java.simpleName, null) {
            LoadChallengeParticipantsTask(it)
        }
    }

    /**
     * One layout manager per screen component, built from the injected Context.
     */
    @ScreenScope
    @Provides
    fun provideRecyclerViewLayoutManager(context: Context): LinearLayoutManager {
        return LinearLayoutManager(context)
    }

    @Provides
    @Named("nextPageUseCase")
    fun provideLoadNextPageUseCase(tasksObservable: TasksObservable)
            : ExecutableObservableUseCase<Long, Int> {
        return TaskDataObservableUseCase(tasksObservable,
                LoadChallengeParticipantsNextPageTask::class.java.simpleName, null) {
            LoadChallengeParticipantsNextPageTask(it)
        }
    }

    /**
     * Same pattern as the next-page binding, except its argument type is
     * LoadChallengeParticipantsPreviousPageTaskArguments rather than a bare Long.
     */
    @Provides
    @Named("previousPageUseCase")
    fun provideLoadPreviousPageUseCase(tasksObservable: TasksObservable)
            : ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Int> {
        return TaskDataObservableUseCase(tasksObservable,
                LoadChallengeParticipantsPreviousPageTask::class.java.simpleName, null) {
            LoadChallengeParticipantsPreviousPageTask(it)
        }
    }

}
