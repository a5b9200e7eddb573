/*
 * Screen-scoped use case that loads a challenge's stats and lets the viewer join or leave it,
 * reporting results to a UseCaseObserver. Each method runs in the injected coroutine scope. Server
 * calls go through networkInfoUseCase.runAsyncAwait, then observer.onData is called, then local
 * saves or background reload tasks run. The challenges list cache key is cleared last, so the
 * observer gets its result before this follow-up work finishes.
 */
package com.tortevo.mobile.challenges.stats.usecase

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserStats
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class ChallengeStatsUseCase @Inject constructor(
    val context: Context,
    private val coroutineScope: CoroutineScope,
    val challengeDao: ChallengesDAO,
    val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IChallengeStatsUseCase {

    override fun loadChallengeStats(challengeId: Long, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                challengeApi.getChallenge(challengeId)
            }.let { apiData ->
                observer.onData(apiData)
                runAsyncAwait {
                    // This keeps the stored prize in line with the server's hasPrize flag: the
                    // prize is fetched and saved when the flag is set, and any stored prize for
                    // this id is removed otherwise.
                    if (apiData.hasPrize) {
                        ChallengePrizeStorageDAO(context).save(challengeApi.getChallengePrize(challengeId))
                    } else {
                        ChallengePrizeStorageDAO(context).removeChallengePrize(challengeId)
                    }
                    challengeDao.save(apiData)
                }
                CacheStrategy.clearCacheByKey("LOAD_CHALLENGES_KEY")
            }
        }
    }

    override fun leaveChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                challengeApi.leaveChallenge(challenge.id)
                // The local copy drops viewerStats, so the viewer no longer shows as a participant
                // before the reload tasks below run.
                challengeDao.save(
                    challenge.copy(
                        viewerStats = null
                    )
                )
            }
            observer.onData(true)
            // Unlike joinChallenge, this refresh runs through plain runAsyncAwait rather than
            // networkInfoUseCase, and it reloads participants starting at item 1.
            runAsyncAwait {
                LoadChallengeStatsAndPrizeTask(challenge.id).execute(TortevoApplication.getInstance())
                LoadChallengeParticipantsTask(
                    LoadChallengeParticipantsTaskArguments(
                        challenge.id,
                        1,
                        true
                    )
                ).execute(TortevoApplication.getInstance())
                CacheStrategy.clearCacheByKey("LOAD_CHALLENGES_KEY")
            }
        }
    }

    override fun joinChallenge(challenge: Challenge, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // The device's default time zone id is sent along with the join request.
                challengeApi.joinChallenge(challenge.id, TimeZone.getDefault().id)
                challengeDao.save(
                    challenge.copy(
                        viewerStats = UserStats()
                    )
                )
                CacheStrategy.clearCacheByKey("KEY_LOAD_SOCIAL_FEED")
            }
            observer.onData(true)
            networkInfoUseCase.runAsyncAwait {
                LoadChallengeStatsAndPrizeTask(challenge.id).execute(TortevoApplication.getInstance())
                // The challenge is read back after LoadChallengeStatsAndPrizeTask, so
                // countStartItem(25) works from the freshly stored data.
                val savedChallenge = challengeDao.getItem(challenge.id)
                LoadChallengeParticipantsTask(
                    LoadChallengeParticipantsTaskArguments(
                        challenge.id,
                        savedChallenge.countStartItem(25),
                        true
                    )
                ).execute(TortevoApplication.getInstance())
            }
            // Here the challenges cache is cleared after the background block, whereas
            // leaveChallenge clears it inside that block.
            CacheStrategy.clearCacheByKey("LOAD_CHALLENGES_KEY")
        }
    }
}
