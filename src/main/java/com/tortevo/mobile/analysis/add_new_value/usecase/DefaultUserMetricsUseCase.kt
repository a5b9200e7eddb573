/*
 * Reads the profile's stored height and weight and returns each as the measurements use case's
 * length or weight value. Nothing is cached, so every call reads the repository again.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Inject

class DefaultUserMetricsUseCase @Inject constructor(
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfileRepo: IUserProfileModularizedRepository
) : IDefaultUserMetricsUseCase {

    override fun getHeight(): Float = measurementsUseCase.getLengthValue(userProfileRepo.userHeight)

    override fun getWeight(): Float = measurementsUseCase.getWeightValue(userProfileRepo.userWeight)
}
