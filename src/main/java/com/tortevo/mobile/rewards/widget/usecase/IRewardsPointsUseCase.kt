package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

interface IRewardsPointsUseCase {

    fun loadCacheRewardsPoints(useCaseObserver: UseCaseObserver<Int>)

    /**
     * Observer is optional so a refresh can run only to update the stored points; results are then
     * just cached.
     */
    fun loadFreshRewardsPoints(useCaseObserver: UseCaseObserver<Int>? = null)

    fun getEgymTacUpdateArgs(useCaseObserver: UseCaseObserver<EgymTacUpdateArgs?>)
}
