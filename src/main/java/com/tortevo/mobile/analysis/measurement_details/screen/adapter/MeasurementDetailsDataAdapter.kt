/*
 * Builds MeasurementDetailsViewModel from MeasurementData and pushes it to MeasurementDetailsView
 * on every change. Single measurements become one value without a label. Paired ones become left
 * and right values, each with a label and a colour chosen from its interpretation. The update text
 * comes from the newest value's date in the user's time zone. The last model is kept in current,
 * so setMeasurement and setRefreshing each change only their own fields and never wipe out the
 * other's.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.client.dto.getLocalDate
import com.tortevo.mobile.analysis.client.dto.getNearestValue
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.PairedValueVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.SingleValueVM
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getInterpretations
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Provider

/** Turns a measurement into the details screen's model: value(s) with unit, interpretation, update date. */
@ScreenScope
class MeasurementDetailsDataAdapter @Inject constructor(
    private val view: MeasurementDetailsView,
    private val context: Context,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils,
    private val formatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val interpretationAdapter: ValueInterpretationDataAdapter
) : IMeasurementDetailsDataAdapter {

    /**
     * Last model sent to the view. For example, setRefreshing(true) after setMeasurement copies
     * this model, so the value text and date stay on screen while the spinner shows.
     */
    private var current = MeasurementDetailsViewModel()

    override fun setMeasurement(measurementData: MeasurementData) {
        // The zone is computed once per call and used for both the newest-value pick and the date
        // text, so the two cannot disagree.
        val zoneId = zoneId()
        // A Single value passes an empty label and 0 where the Paired branch passes a colour from
        // getInterpretationColor.
        val value = when (measurementData) {
            is MeasurementData.Single -> MeasurementValueVM(
                singleValue = singleValue("", 0, measurementData.ageType, measurementData.value)
            )
            is MeasurementData.Paired -> MeasurementValueVM(
                pairedValue = PairedValueVM(
                    singleValue(
                        context.getString(R.string.left_side),
                        interpretationAdapter.getInterpretationColor(measurementData.leftValue?.interpretation),
                        measurementData.ageType, measurementData.leftValue
                    ),
                    singleValue(
                        context.getString(R.string.right_side),
                        interpretationAdapter.getInterpretationColor(measurementData.rightValue?.interpretation),
                        measurementData.ageType, measurementData.rightValue
                    )
                )
            )
        }
        // The date shown comes from this value. A Single uses its own value. A Paired measurement
        // lets getNearestValue choose between the two sides, in the same zone.
        val newest = when (measurementData) {
            is MeasurementData.Single -> measurementData.value
            is MeasurementData.Paired -> getNearestValue(measurementData.leftValue, measurementData.rightValue, zoneId)
        }
        // When there is no value, updateText is null. runCatching also turns any failure in date
        // conversion or formatting into null rather than an exception.
        val updateText = newest?.let {
            runCatching { context.getString(R.string.updated_on_S, formatter.formatDate(it.getLocalDate(zoneId))) }.getOrNull()
        }
        // A new measurement always clears isRefreshing, so a successful refresh ends the spinner
        // without a separate setRefreshing(false).
        current = current.copy(
            value = value,
            interpretationText = interpretationAdapter.getTagViewModel(measurementData.getInterpretations())?.label,
            updateText = updateText,
            isRefreshing = false
        )
        view.displayData(current)
    }

    /**
     * Only the flag changes. Value, interpretation and date stay as the last setMeasurement left
     * them.
     */
    override fun setRefreshing(isRefreshing: Boolean) {
        current = current.copy(isRefreshing = isRefreshing)
        view.displayData(current)
    }

    /**
     * A missing metricValue shows EMPTY_VALUE with an empty unit. The label and colour are still
     * shown, so a Paired side without data keeps its place.
     */
    private fun singleValue(label: String, dotColorRes: Int, ageType: AgeType, metricValue: MetricValue?) = SingleValueVM(
        label = label,
        dotColorRes = dotColorRes,
        value = metricValue?.let { formatter.formatMetricValue(ageType, it.type, it.value) } ?: EMPTY_VALUE,
        unitStr = metricValue?.let { unitUseCase.getUnitFor(ageType, it.type) } ?: ""
    )

    /**
     * Uses the credentials' timeZone, or the system utils' default when that is null. The
     * credentials are read through the provider on each call. If ZoneId.of throws, for example for
     * an unrecognised zone id, or if a lookup fails, the device's ZoneId.systemDefault() is used
     * instead.
     */
    private fun zoneId(): ZoneId = runCatching {
        ZoneId.of(userCredentialsProvider.get().timeZone ?: systemUtils.defaultTimezone().id)
    }.getOrDefault(ZoneId.systemDefault())

    private companion object {
        // Placeholder text shown in place of a number when a side has no value.
        const val EMPTY_VALUE = "-"
    }
}
