/*
 * Contract for two float profile values; DefaultUserMetricsUseCase implements it by reading the
 * profile repository.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

/** The member's profile values the add-value form starts from (height for the BMI, in the member's unit). */
interface IDefaultUserMetricsUseCase {
    fun getHeight(): Float
    fun getWeight(): Float
}
