/*
 * Loads earn rules in two stages for the member's home club. The rows already stored in the DAO go
 * to the observer at once. Then the API list is tagged with that club, replaces the stored rows,
 * and is read back for a second delivery. Every list the observer receives comes from a DAO read,
 * never straight from the API.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.EarnRulesDao
import com.tortevo.mobile.rewards.model.EarnRule
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Earn rules are stored per home club; a fresh load replaces the stored ones. */
@ScreenScope
class RewardsEarnRulesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val earnRulesDao: EarnRulesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val userCredentials: UserCredentials?
) : IRewardsEarnRulesUseCase {

    override fun loadEarnRules(observer: UseCaseObserver<List<EarnRule>>) {
        // Without credentials or a home club this falls back to an empty id, and both reads and
        // saves use it.
        val clubId = userCredentials?.homeClubUuid.orEmpty()
        coroutineScope.runWithCoroutine(observer) {
            val cached = runAsyncAwait { earnRulesDao.getAllForClub(clubId) }
            // An empty store sends nothing here, so a first load delivers only the list read back
            // after the server step.
            if (cached.isNotEmpty()) {
                observer.onData(cached)
            }
            runAsyncAwait(networkInfoUseCase) {
                val fresh = rewardsApi.earnRules
                // Setting clubId before saving is what lets the next getAllForClub(clubId) return
                // these rows.
                fresh.forEach { it.clubId = clubId }
                earnRulesDao.clearAndSaveAll(fresh)
            }
            // Reads the store back instead of passing on fresh, so the observer gets exactly what
            // was saved.
            observer.onData(runAsyncAwait { earnRulesDao.getAllForClub(clubId) })
        }
    }
}
