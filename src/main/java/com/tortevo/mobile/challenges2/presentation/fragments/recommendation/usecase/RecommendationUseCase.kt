/*
 * Every date is built from epoch milliseconds converted in zoneId before ChallengeCalculator works
 * on it. The goal and date queries run synchronously. The streak queries launch in the injected
 * coroutine scope: progressHistory loads the history first, then the calculator's list goes to the
 * observer.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The recommended daily and weekly amounts of a challenge and the member's streaks, computed by
 * [ChallengeCalculator] in the member's time zone from the progress history (the stored one
 * unless [isForced] or none is stored yet).
 */
@ScreenScope
class RecommendationUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val localisationUseCase: ILocalisationUseCase,
    private val coroutineScope: CoroutineScope,
    private val challengesApi: ChallengesApi,
    private val progressHistoryDao: ChallengeProgressHistoryDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val challengeCalculator: ChallengeCalculator
) : IRecommendationUseCase {

    /**
     * Re-read on each access, so a changed time zone applies at once. A null or empty timeZone
     * falls back to the device zone, and an unknown zone ID makes ZoneId.of throw.
     */
    private val zoneId: ZoneId
        get() = userCredentials?.timeZone?.takeIf { it.isNotEmpty() }?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()

    /**
     * An instant at 23:30 UTC is already the next calendar day in a UTC+2 zone, which can move
     * start, end and today by one day.
     */
    private fun Long.toLocalDate(): LocalDate = Instant.ofEpochMilli(this).atZone(zoneId).toLocalDate()

    private val today: LocalDate get() = systemUtils.currentTime().toLocalDate()

    /**
     * The duration is raised to at least 1, so a challenge of 0 or fewer days passes 1 to the
     * calculator.
     */
    override fun getDailyGoal(challenge: Challenge): Double =
        challengeCalculator.calculateDailyGoal(challenge.goal, challenge.getDurationDays(zoneId.id).coerceAtLeast(1))

    override fun getWeeklyGoal(challenge: Challenge): Double =
        challengeCalculator.calculateWeeklyGoal(today, challenge.startTime.toLocalDate(), challenge.endTime.toLocalDate(), challenge.goal)

    override fun isCurrentDateWithinChallengeWeeks(challenge: Challenge): Boolean {
        // Today is read once, so both bounds are checked against the same date even across
        // midnight; both ends are inclusive.
        val date = today
        return !date.isBefore(challenge.startTime.toLocalDate()) && !date.isAfter(challenge.endTime.toLocalDate())
    }

    override fun getDailyStreaks(challenge: Challenge, observer: UseCaseObserver<List<DailyStreak>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // today is evaluated only after the history has loaded, so the calculation uses the
            // date at that moment.
            val history = progressHistory(challenge.id, isForced)
            // Daily streaks are measured against the per-day goal from getDailyGoal, while weekly
            // streaks get the whole challenge goal.
            observer.onData(
                challengeCalculator.calculateDailyStreaks(
                    today, challenge.startTime.toLocalDate(), challenge.endTime.toLocalDate(), getDailyGoal(challenge), history.history
                )
            )
        }
    }

    override fun getWeeklyStreaks(challenge: Challenge, observer: UseCaseObserver<List<WeeklyStreak>>, isForced: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val history = progressHistory(challenge.id, isForced)
            observer.onData(
                challengeCalculator.calculateWeeklyStreaks(
                    today, challenge.startTime.toLocalDate(), challenge.endTime.toLocalDate(), challenge.goal, history.history
                )
            )
        }
    }

    /**
     * Unless forced, a stored history wins. Otherwise, or when none is stored, it is fetched
     * through the network use case and saved before being returned, so the next unforced call
     * finds it. A failing fetch saves nothing, and the error leaves this function.
     */
    private suspend fun progressHistory(challengeId: Long, isForced: Boolean): ChallengeProgressHistory {
        if (!isForced) runAsyncAwait { progressHistoryDao.getProgressHistory(challengeId) }?.let { return it }
        val history = networkInfoUseCase.runAsyncAwait { challengesApi.getProgressHistory(challengeId) }
        runAsyncAwait { progressHistoryDao.save(history) }
        return history
    }
}
