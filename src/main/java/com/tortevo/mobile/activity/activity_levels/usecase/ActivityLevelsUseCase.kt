/*
 * Loads the list of activity level definitions and the user's activity level, keeps both in
 * preferences, and pairs the user's level with its matching definition. The observer-based methods
 * run their work through runWithCoroutine on the injected scope and hand results to
 * observer.onData, while API calls go through runAsyncAwait with the network info use case.
 * Definitions are fetched only when the stored list is null or empty. getCurrentActivityLevel
 * fetches the user's level from the API on every call, whereas getSavedUserActivityLevel reads
 * only the stored level.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.di.ActivityLevelsDefinitions
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsUseCase @Inject constructor(
    private val api: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    @ActivityLevelsDefinitions
    private val activityLevelsDefinitions: IPreference<List<ActivityLevelDefinitionDTO>>,
    @UserActivityLevel
    private val userActivityLevel: IPreference<ActivityLevelDTO>,
    private val context: Context,
    private val activityFeature: IActivityFeature?
) : IActivityLevelsUseCase {

    override fun getActivityLevelsDefinitions(observer: UseCaseObserver<List<ActivityLevelDefinitionDTO>>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(getActivityLevelsDefinitions())
        }
    }

    override fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>) {
        runWithCoroutine(coroutineScope, observer) {
            val activityLevelDefinitions = getActivityLevelsDefinitions()
            val currentUserActivityLevel = runAsyncAwait(networkInfoUseCase) {
                api.getUserActivityLevel()
            }
            // The fetched level is saved before the lookup, so it is kept even if no definition
            // matches and the lookup throws.
            userActivityLevel.set(currentUserActivityLevel)
            observer.onData(
                getCurrentActivityLevel(
                    activityLevelDefinitions,
                    currentUserActivityLevel
                )
            )
        }
    }

    override fun getSavedUserActivityLevel(observer: UseCaseObserver<ActivityLevel>) {
        runWithCoroutine(coroutineScope, observer) {
            observer.onData(
                userActivityLevel.get()?.let {
                    getCurrentActivityLevel(
                        getActivityLevelsDefinitions(),
                        it
                    )
                }
            )
        }
    }

    /**
     * Runs synchronously on the caller's thread; when activityFeature is null, the provider gets
     * null health benefits.
     */
    override fun getHealthBenefits(levelType: String): List<HealthBenefitDTO> {
        return HealthBenefitsProvider.getHealthBenefits(
            context,
            activityFeature?.healthBenefits, levelType
        )
    }

    private suspend fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO> {
        // Cached definitions are returned as is; only freshly loaded ones are stored
        val activityLevelDefinitions = if (activityLevelsDefinitions.get().isNullOrEmpty()) {
            runAsyncAwait(networkInfoUseCase) {
                api.getActivityLevelsDefinitions()
            }
        } else {
            // Reads the preference a second time; the elvis covers a value that turned null
            // between the two reads.
            return activityLevelsDefinitions.get() ?: emptyList()
        }

        // An empty list from the API is stored too, but it still counts as missing, so the next
        // call fetches again.
        this.activityLevelsDefinitions.set(activityLevelDefinitions)

        return activityLevelDefinitions
    }

    private fun getCurrentActivityLevel(
        activityLevelDefinitions: List<ActivityLevelDefinitionDTO>,
        userActivityLevel: ActivityLevelDTO
    ): ActivityLevel {
        // Matching ignores case, so a definition with levelType "Active" matches a user level of
        // "ACTIVE"; the first match wins.
        val currentLevelDefinition = activityLevelDefinitions.firstOrNull { definition ->
            definition.levelType.equals(userActivityLevel.level, true)
        } ?: throw IllegalStateException("Can't get current activity level definition")
        // The full definition list goes along with the match.
        return ActivityLevel(userActivityLevel, currentLevelDefinition, activityLevelDefinitions)
    }
}
