/*
 * getWeightValue converts a metric weight to the user's unit and getMetricWeightValue converts it
 * back; length has the same pair. Height has unit names here but no conversion methods.
 */
package com.tortevo.mobile.core.util

import androidx.annotation.StringRes

/** The user's units and the conversion of values kept metric into them. */
interface IMeasurementsUseCase {
    fun isImperial(): Boolean

    fun getWeightUnit(): String

    @StringRes
    fun getWeightUnitResId(): Int

    fun getWeightValue(metricWeight: Float): Float

    fun getMetricWeightValue(weight: Float): Float

    fun getHeightUnit(): String

    @StringRes
    fun getHeightUnitResId(): Int

    fun getLengthUnit(): String

    @StringRes
    fun getLengthUnitResId(): Int

    fun getLengthValue(metricLength: Float): Float

    fun getMetricLengthValue(length: Float): Float
}
