/*
 * Contract for three observer-driven loads: cached points, fresh points and terms-update
 * arguments. Each returns the launched coroutine Job.
 */
package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import kotlinx.coroutines.Job

interface IRewardsPointsUseCase {

    fun loadCacheRewardsPoints(useCaseObserver: UseCaseObserver<Int>): Job

    /**
     * The observer defaults to null, so a caller can refresh the stored total without receiving
     * the result.
     */
    fun loadFreshRewardsPoints(useCaseObserver: UseCaseObserver<Int>? = null): Job

    fun getEgymTacUpdateArgs(useCaseObserver: UseCaseObserver<EgymTacUpdateArgs?>): Job
}
