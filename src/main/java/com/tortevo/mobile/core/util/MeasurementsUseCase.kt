/*
 * Converts between metric values and the unit system chosen in the user's credentials. Every
 * method first asks isImperial; value methods either return the number unchanged or run it through
 * a WeightMetric or LengthMetric convert call, and label methods pick a string resource id and
 * resolve it through the injected context.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric
import javax.inject.Inject

class MeasurementsUseCase @Inject constructor(
        val context: Context,
        val userCredentials: UserCredentials?
) : IMeasurementsUseCase {

    override fun isImperial(): Boolean {
        // A null userCredentials, or any measurementUnit other than MEASURE_IMPERIAL, yields
        // false, so every method below falls back to metric.
        return userCredentials?.measurementUnit == UserProfileMetrics.MEASURE_IMPERIAL
    }

    override fun getWeightUnit(): String {
        return context.getString(getWeightUnitResId())
    }

    override fun getWeightUnitResId(): Int {
        return if (isImperial()) R.string.unit_lbs else R.string.unit_kg
    }

    override fun getWeightValue(metricWeight: Float): Float {
        // Takes a metric (KG) input and converts it to LBS when imperial; getMetricWeightValue is
        // the reverse call, turning an entered value back into KG.
        return if (isImperial()) WeightMetric.KG.convert(metricWeight, WeightMetric.LBS).toFloat() else metricWeight
    }

    override fun getMetricWeightValue(weight: Float): Float {
        return if (isImperial()) WeightMetric.LBS.convert(weight, WeightMetric.KG).toFloat() else weight
    }

    override fun getHeightUnit(): String {
        return context.getString(getHeightUnitResId())
    }

    override fun getHeightUnitResId(): Int {
        // Height labels use feet when imperial, while getLengthUnitResId uses inches; both fall
        // back to centimetres.
        return if (isImperial()) R.string.unit_ft else R.string.unit_cm
    }

    override fun getLengthUnit(): String {
        return context.getString(getLengthUnitResId())
    }

    override fun getLengthUnitResId(): Int {
        return if (isImperial()) R.string.unit_in else R.string.unit_cm
    }

    override fun getLengthValue(metricLength: Float): Float {
        // Uses the same pattern as the weight methods: CM in, INCHES out when imperial, and
        // getMetricLengthValue converts back to CM.
        return if (isImperial()) LengthMetric.CM.convert(metricLength, LengthMetric.INCHES).toFloat() else metricLength
    }

    override fun getMetricLengthValue(length: Float): Float {
        return if (isImperial()) LengthMetric.INCHES.convert(length, LengthMetric.CM).toFloat() else length
    }

}
