/*
 * Contract of the activity levels use case: the definitions, the current level and the saved level
 * arrive through a UseCaseObserver, while getHealthBenefits returns its list directly for a level
 * type string.
 */
package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IActivityLevelsUseCase {
    fun getActivityLevelsDefinitions(observer: UseCaseObserver<List<ActivityLevelDefinitionDTO>>): Unit
    fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>): Unit
    fun getSavedUserActivityLevel(observer: UseCaseObserver<ActivityLevel>): Unit
    fun getHealthBenefits(levelType: String): List<HealthBenefitDTO>
}
