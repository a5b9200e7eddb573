/*
 * Dagger module that binds the ranking-ended screen's interfaces. The activity itself is bound as
 * navigation, and the concrete use cases are bound to their interfaces.
 */
package com.tortevo.mobile.activity.ranking_ended

import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class RankingEndedModule : BaseActivityFeatureModule<RankingEndedActivity>() {

    /**
     * This binding is unscoped, but its result is always the same activity instance that was
     * passed in.
     */
    @Provides
    fun provideNavigation(activity: RankingEndedActivity): RankingEndedNavigation = activity

    /**
     * Dagger must be able to construct RankingEndedUseCase for this binding to resolve.
     */
    @Provides
    fun provideUseCase(useCase: RankingEndedUseCase): IRankingEndedUseCase = useCase

    @Provides
    fun provideShareUseCase(useCase: ShareRankingResultUseCase): IShareRankingResultUseCase = useCase
}
