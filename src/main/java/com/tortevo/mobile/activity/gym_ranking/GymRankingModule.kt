/*
 * Dagger module for the gym ranking fragment. It binds the concrete use cases, adapters and
 * presenter to their interfaces and uses the fragment itself as navigation. It also derives values
 * from the fragment: a @Named dashboard flag from the host activity and an unqualified
 * single-screen flag from the arguments. The single-screen flag chooses which activity feature is
 * injected. The exerciser id comes from the injected user credentials.
 */
package com.tortevo.mobile.activity.gym_ranking

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.IGymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class GymRankingModule: BaseFragmentFeatureModule<GymRankingFragment>() {

    @Provides @Named(IS_DASHBOARD_VIEW)
    fun provideIsDahsboardView(fragment: GymRankingFragment): Boolean {
        // True when the host activity is an IDashboard3Screen. requireActivity throws if the
        // fragment is not attached when this runs.
        return fragment.requireActivity() is IDashboard3Screen
    }

    @Provides
    fun provideIsSingleScreen(fragment: GymRankingFragment): Boolean {
        // Throws if the fragment has no arguments; a fragment built by newInstance always has
        // them.
        return fragment.arguments?.getBoolean(GymRankingFragment.IS_SINGLE_SCREEN)!!
    }

    @Provides
    fun provideUseCase(useCase: GymRankingUseCase): IGymRankingUseCase = useCase

    @Provides
    fun provideShareUseCase(useCase: ShareRankingResultUseCase): IShareRankingResultUseCase = useCase

    @Provides
    fun provideActionListener(presenter: GymRankingPresenter): IGymRankingActionListener = presenter

    @Provides
    fun provideNavigation(fragment: GymRankingFragment): IGymRankingNavigation = fragment

    @Provides
    fun provideAdapter(adapter: GymRankingAdapter): IGymRankingAdapter = adapter

    @Provides
    fun provideLeaderBoardListAdapter(adapter: LeaderBoardListAdapter): ILeaderBoardListAdapter = adapter
    
    /**
     * In single-screen mode this picks the first feature with an activity item whose id is
     * "gymRanking", or null if there is none. Otherwise it takes the first feature whatever it
     * holds, and null for an empty list. For example, with [A(items without gymRanking), B(items
     * with gymRanking)], single-screen gives B and the default gives A.
     */
    @Provides
    fun provideActivityFeature(activityFeatures: List<IActivityFeature?>, isSingleScreen: Boolean):
            IActivityFeature? = if (isSingleScreen) {
        activityFeatures.firstOrNull { gymRankingFeature ->
            gymRankingFeature?.activityItems?.any { activityItem ->
                activityItem.id == "gymRanking"
            } == true
        }
    } else {
        activityFeatures.firstOrNull()
    }


    @Provides @Named(EXERCISER_ID)
    fun provideExerciserID(userCredentials: UserCredentials?): String? = userCredentials?.uuid

    companion object {
        const val EXERCISER_ID = "EXERCISER_ID"

        const val IS_DASHBOARD_VIEW = "IS_DASHBOARD_VIEW"
    }
}
