/*
 * How the catalogue asks for rewards: results and completion go to the supplied observer instead
 * of a return value.
 */
package com.tortevo.mobile.rewards.catalogue.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.Reward

interface IRewardsCatalogueUseCase {
    /** The stored catalogue first (when there is one), then the server's. */
    fun loadRewards(observer: UseCaseObserver<List<Reward>>)
}
