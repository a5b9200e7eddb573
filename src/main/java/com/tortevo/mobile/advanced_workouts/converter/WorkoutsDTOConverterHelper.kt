/*
 * Turns submitted workout values into display-ready AttributeDTO lists, picking units from the
 * isMetric flag and falling back to template defaults where allowed. processListOfSimpleAttributes
 * does most of the work: the heart-rate, fitness-machine and sets entry points unpack
 * SimpleAttributeDTO templates, run them through it against a SubmitSimpleAttributeDTO, and the
 * first two then append sections built by the private parse helpers. Those helpers flatten history
 * DTOs into lists of strings, converting distance and speed through DistanceMetric and formatting
 * numbers with a default-locale NumberFormat. The functions share no state, but processListOfSets
 * and generateSetsCountAccordingAttributeValues change the lists and DTOs they are given.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.MatrixSprint8DTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.MatrixSprint8AttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.PaceMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric

import java.text.NumberFormat

/**
 * Holds no instance state; every function lives in the companion object, so callers invoke them on
 * the class itself.
 */
internal class WorkoutsDTOConverterHelper {

    companion object {

        /**
         * Threshold in km or miles below which a distance is shown in metres or feet instead;
         * without it, 0.004 km would print as 0.00 under the two-decimal format.
         */
        private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

        /**
         * Builds one output attribute per input template, in input order. Two cases differ: a
         * duration template with display inputs expands into one attribute per input, and a
         * calories template is dropped when shouldSkipCalories is set. Values come from the
         * matching field of attributes. When that field is absent and canUseDefaultValues is true,
         * they come from the template defaults via getDefaultByCode. Outputs are made with copy,
         * so the templates themselves are not reassigned here.
         */
        fun processListOfSimpleAttributes(
            listOfSimpleAttributes: List<SimpleAttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean,
            canUseDefaultValues: Boolean = true
        ): ArrayList<AttributeDTO> {
            val newListOfSimpleAttributes = arrayListOf<AttributeDTO>()
            listOfSimpleAttributes.forEach { simpleAttribute ->
                when {
                    // Duration with display inputs is matched first, so shouldSkipCalories never
                    // affects it; a duration template without inputs falls through to the generic
                    // branch below.
                    simpleAttribute.code == "duration"
                        && simpleAttribute.display?.inputs?.isNotEmpty() == true -> {

                        // Normalises the submitted duration to seconds; only an
                        // IntValueAttributeDTO is read, and any other type counts as 0.
                        var durationInSec = when (val durationAttribute = attributes?.duration) {
                            is IntValueAttributeDTO -> {
                                var duration = durationAttribute.value.orZero()
                                // Units other than h, min and null leave the number as is, so
                                // seconds pass through unchanged. Example: value 2 with unit h
                                // gives 7200.
                                when (durationAttribute.unit) {
                                    "h" -> {
                                        duration *= 3600
                                    }
                                    "min" -> {
                                        duration *= 60
                                    }
                                    null -> {
                                        // A null unit zeroes the value, which lets the default
                                        // fallback below apply.
                                        duration = 0
                                    }
                                }
                                duration
                            }
                            else -> {
                                0
                            }
                        }

                        // A zero total, whether missing or actually submitted as 0, triggers the
                        // defaults when allowed. Every default entry is added after scaling by its
                        // unit, so defaults of 1 h and 30 min sum to 5400 seconds.
                        if (durationInSec == 0 && canUseDefaultValues) {
                            simpleAttribute.defaults?.forEach { defaultAttr ->
                                durationInSec += when (defaultAttr.unitCode) {
                                    "h" -> {
                                        defaultAttr.value?.toString()?.tryParseInt().orZero() * 3600
                                    }
                                    "min" -> {
                                        defaultAttr.value?.toString()?.tryParseInt().orZero() * 60
                                    }
                                    else -> {
                                        // Any default unit other than h or min is taken as
                                        // seconds.
                                        defaultAttr.value?.toString()?.tryParseInt().orZero()
                                    }
                                }
                            }
                        }

                        // Splits the total duration into one attribute per display input (h, min, sec)
                        simpleAttribute.display?.inputs?.forEach { exactInputCode ->
                            val unitMultiplier = when (exactInputCode) {
                                "h" -> {
                                    3600
                                }
                                "min" -> {
                                    60
                                }
                                else -> {
                                    // Any input code other than h or min is counted in seconds.
                                    1
                                }
                            }

                            // Takes the whole number of this unit from what remains and subtracts
                            // it, so inputs must run from largest to smallest unit. Example: 5415
                            // s with inputs h, min, sec gives 1, then 30 (from the remaining
                            // 1815), then 15.
                            val durationValueByInput = durationInSec.div(unitMultiplier)

                            durationInSec -= (durationValueByInput * unitMultiplier)

                            val exactInputValue = durationValueByInput.toString()

                            // Seconds shown next to a minute input, or minutes shown next to an
                            // hour input, are capped at 59 while keeping the template minimum.
                            val integerConfig = when {
                                (exactInputCode == "sec" &&
                                    simpleAttribute.display?.inputs?.contains("min") == true) ||
                                    (exactInputCode == "min" &&
                                        simpleAttribute.display?.inputs?.contains("h") == true) -> {
                                    IntegerConfigurationDTO(
                                        (simpleAttribute.configuration as IntegerConfigurationDTO).min,
                                        59
                                    )
                                }

                                // With several inputs but no such pairing, the template maximum
                                // (in seconds) is scaled to this unit; e.g. max 7200 with inputs
                                // min and sec gives 120 for min. The non-null assertion holds
                                // because this branch runs only with a non-empty inputs list.
                                simpleAttribute.display?.inputs!!.size > 1 -> {
                                    IntegerConfigurationDTO(
                                        (simpleAttribute.configuration as IntegerConfigurationDTO).min,
                                        (simpleAttribute.configuration as IntegerConfigurationDTO).max / unitMultiplier
                                    )
                                }

                                else -> {
                                    // A single input keeps the template configuration. Every
                                    // branch casts configuration to IntegerConfigurationDTO, so
                                    // any other configuration type throws ClassCastException.
                                    simpleAttribute.configuration as IntegerConfigurationDTO
                                }
                            }

                            // Code and className both get the input suffix, e.g. duration_min, and
                            // unitCode is cleared, so the unit is carried only by the suffix.
                            val durationInputAttributeDTO = simpleAttribute.copy(
                                code = "${simpleAttribute.code}_$exactInputCode",
                                configuration = integerConfig,
                                className = "${simpleAttribute.code}_$exactInputCode",
                                value = exactInputValue,
                                unitCode = null
                            )
                            // Entries are appended in the order of the display inputs.
                            newListOfSimpleAttributes.add(durationInputAttributeDTO)

                        }
                    }

                    // With shouldSkipCalories, a calories template yields no output entry at all,
                    // so the result can be shorter than the input.
                    shouldSkipCalories && (simpleAttribute.code == "calories") -> {
                        // skip parsing
                    }

                    else -> {
                        // Each branch yields value, unit and a third slot that is always null and
                        // never read; only the first two reach the output copy.
                        val res = when (simpleAttribute.code) {
                            "duration" -> {
                                var value: String? = null
                                val unit: String? = null

                                // Duration without display inputs keeps the submitted string
                                // verbatim, with no unit conversion and a null unit.
                                val durationAttributes = attributes?.duration

                                if (durationAttributes != null) {
                                    value = durationAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                Triple(value, unit, null)
                            }

                            "distance" -> {
                                var value: String? = null
                                // Starts as m. It stays m only in the metric default case when no
                                // km or mi default exists; every other path overwrites it.
                                var unit: String? = "m"
                                val distanceAttribute = attributes?.distance

                                if (distanceAttribute != null) {
                                    var valueNum = distanceAttribute.attributeStringValue.toDoubleOr(0.0)
                                    var unitInChange = distanceAttribute.attributeUnit

                                    // Large units are first swapped to the user's system (mi to
                                    // km, km to mi), so the smallness test below compares in the
                                    // right unit; m and ft are left for the next step.
                                    if (isMetric && unitInChange == "mi") {
                                        valueNum = DistanceMetric.MI.convert(valueNum, DistanceMetric.KM)
                                        unitInChange = "km"
                                    } else if (!isMetric && unitInChange == "km") {
                                        valueNum = DistanceMetric.KM.convert(valueNum, DistanceMetric.MI)
                                        unitInChange = "mi"
                                    }

                                    val milesOrKm = listOf("mi", "km")
                                    val meterOrFeet = listOf("m", "ft")

                                    // m and ft always count as small, so they end in m or ft
                                    // (crossing systems if needed). km or mi count as small only
                                    // below 0.01; e.g. 0.005 km is shown in metres. An unknown
                                    // unit is never small.
                                    val isSmallValue =
                                        (milesOrKm.contains(unitInChange) && valueNum < SMALLEST_KM_OR_MILE_VALUE) ||
                                            meterOrFeet.contains(unitInChange)

                                    // Any unrecognised unit is read as miles.
                                    val currentUnitConverter: DistanceMetric = when (unitInChange) {
                                        "mi" -> DistanceMetric.MI
                                        "km" -> DistanceMetric.KM
                                        "ft" -> DistanceMetric.FOOT
                                        "m" -> DistanceMetric.METER
                                        else -> DistanceMetric.MI
                                    }

                                    // Chooses the target by system and size; in this path it is
                                    // also where unit gets its final value.
                                    val newUnitConverter: DistanceMetric = when {
                                        isMetric && isSmallValue -> {
                                            unit = "m"
                                            DistanceMetric.METER
                                        }
                                        isMetric && !isSmallValue -> {
                                            unit = "km"
                                            DistanceMetric.KM
                                        }
                                        !isMetric && isSmallValue -> {
                                            unit = "ft"
                                            DistanceMetric.FOOT
                                        }
                                        else -> {
                                            unit = "mi"
                                            DistanceMetric.MI
                                        }
                                    }

                                    // km and mi keep two decimals, m and ft none. String.format
                                    // here uses the default locale, so the decimal separator may
                                    // be a comma.
                                    value =
                                        if (milesOrKm.contains(unit)) {
                                            "%.2f".format(currentUnitConverter.convert(valueNum, newUnitConverter))
                                        } else {
                                            "%.0f".format(currentUnitConverter.convert(valueNum, newUnitConverter))
                                        }
                                } else if (canUseDefaultValues) {
                                    // Without a submitted distance, the unit is inferred from the
                                    // defaults. A km or mi default gives km or mi for the user's
                                    // system; otherwise imperial users get ft and metric users
                                    // keep m. The default value itself is not converted.
                                    val kmSimpleAttribute = simpleAttribute.defaults?.find {
                                        (it.unitCode == "km" || it.unitCode == "mi")
                                    }

                                    if (kmSimpleAttribute != null) {
                                        unit = if (isMetric) "km" else "mi"
                                    } else if (!isMetric) {
                                        unit = "ft"
                                    }
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                } else {
                                    // No submitted value and defaults not allowed: both value and
                                    // unit end up null.
                                    unit = null
                                }

                                Triple(value, unit, null)
                            }

                            "reps" -> {
                                var value: String? = null
                                val unit: String? = null

                                // Reps, calories, both heart rates, points, points label and
                                // average incline all follow this pattern. The submitted string is
                                // used verbatim with a null unit, else the default when allowed,
                                // else null.
                                val repsAttributes = attributes?.reps

                                if (repsAttributes != null) {
                                    value = repsAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                Triple(value, unit, null)
                            }

                            "calories" -> {
                                var value: String? = null
                                val unit: String? = null

                                val caloriesAttributes = attributes?.calories

                                if (caloriesAttributes != null) {
                                    // Reached only when shouldSkipCalories is false, because the
                                    // earlier branch consumes calories otherwise.
                                    value = caloriesAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                Triple(value, unit, null)
                            }

                            "max_heart_rate" -> {
                                var value: String? = null
                                val unit: String? = null

                                val maxHRAttributes = attributes?.maxHeartRate

                                if (maxHRAttributes != null) {
                                    value = maxHRAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                Triple(value, unit, null)
                            }

                            "average_heart_rate" -> {
                                var value: String? = null
                                val unit: String? = null

                                val avHRAttributes = attributes?.averageHeartRate

                                if (avHRAttributes != null) {
                                    value = avHRAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                Triple(value, unit, null)
                            }
                            "points" -> {
                                var value: String? = null
                                val unit: String? = null

                                val pointsAttributes = attributes?.points

                                if (pointsAttributes != null) {
                                    value = pointsAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                Triple(value, unit, null)
                            }
                            "points_label" -> {
                                var value: String? = null
                                val unit: String? = null

                                val pointsLabelAttributes = attributes?.pointsLabel

                                if (pointsLabelAttributes != null) {
                                    value = pointsLabelAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }
                                Triple(value, unit, null)
                            }
                            "average_incline" -> {
                                var value: String? = null
                                val unit: String? = null

                                val avInclineAttributes = attributes?.averageIncline

                                if (avInclineAttributes != null) {
                                    value = avInclineAttributes.attributeStringValue
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                Triple(value, unit, null)
                            }

                            "weight" -> {
                                val weightAttributeDTO = attributes?.weight

                                var value: String? = null
                                var unit: String? = null

                                if (weightAttributeDTO != null) {
                                    // No conversion when the submitted unit already matches the
                                    // system (kg for metric, lb for imperial); the string is kept
                                    // verbatim.
                                    val isCantTransposeWeightInKg = isMetric && weightAttributeDTO.attributeUnit == "kg"
                                    val isCantTransposeWeightInLb = !isMetric && weightAttributeDTO.attributeUnit == "lb"

                                    if (isCantTransposeWeightInKg || isCantTransposeWeightInLb) {
                                        value = weightAttributeDTO.attributeStringValue
                                    } else {
                                        // Otherwise the value is taken to be in the other system's
                                        // unit: metric users get LBS to KG, imperial users KG to
                                        // LBS, both with two default-locale decimals. So any unit
                                        // other than kg or lb is read as lb for metric users and
                                        // as kg for imperial ones.
                                        val valueNum = weightAttributeDTO.attributeStringValue.toDoubleOr(0.0)

                                        when {
                                            isMetric -> {
                                                val lbsToKg = WeightMetric.LBS.convert(valueNum, WeightMetric.KG)
                                                value = "%.2f".format(lbsToKg)
                                            }
                                            else -> {
                                                val kgToLbs = WeightMetric.KG.convert(valueNum, WeightMetric.LBS)
                                                value = "%.2f".format(kgToLbs)
                                            }
                                        }
                                    }
                                } else if (canUseDefaultValues) {
                                    value = simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                // The weight unit stays null in every path, so the output carries
                                // only the number.
                                Triple(value, unit, null)
                            }

                            "average_pace" -> {

                                // Starts as the imperial code so the comparison below tests
                                // whether the submitted pace is per mile; only after that is it
                                // switched for metric users.
                                var unit = "min_per_mi"

                                val avPaceAttributes = attributes?.averagePace
                                val compareUnitCodeMilePerMin =
                                    avPaceAttributes?.attributeUnit == unit

                                // Unlike the other branches, defaults are used here whether or not
                                // canUseDefaultValues is set.
                                val averagePaceNum = if (avPaceAttributes != null) {
                                    avPaceAttributes.attributeStringValue
                                } else {
                                    simpleAttribute.defaults?.getDefaultByCode(
                                        simpleAttribute.code,
                                        isMetric
                                    )
                                }

                                val averagePaceValue = averagePaceNum.toDoubleOr(0.0)

                                if (isMetric) {
                                    unit = "min_per_km"
                                }

                                // Default-locale format with grouping and at most one fraction
                                // digit. Under its default half-even rounding, 5.25 becomes 5.2.
                                val numberFormat = NumberFormat.getNumberInstance()
                                numberFormat.maximumFractionDigits = 1

                                // Imperial users get a conversion whenever the source is not
                                // min_per_mi, which includes a missing unit or a default value.
                                // Metric users get one only from min_per_mi. Every other
                                // combination passes the number through.
                                val updatedAvValue =
                                    when {
                                        !isMetric && !compareUnitCodeMilePerMin -> {
                                            PaceMetric.MIN_PER_KM.convert(
                                                averagePaceValue,
                                                PaceMetric.MIN_PER_MILE
                                            )
                                        }
                                        isMetric && compareUnitCodeMilePerMin -> {
                                            PaceMetric.MIN_PER_MILE.convert(
                                                averagePaceValue,
                                                PaceMetric.MIN_PER_KM
                                            )
                                        }
                                        else -> {
                                            averagePaceValue
                                        }
                                    }

                                // Unlike the other branches, this value is reformatted, so
                                // grouping separators and locale decimal marks can appear in it.
                                val value = numberFormat.format(updatedAvValue)

                                Triple(value, unit, null)
                            }
                            else -> {
                                // Unknown codes take the default when allowed, always with a null
                                // unit; otherwise value and unit are both null.
                                val res = when {
                                    canUseDefaultValues -> {
                                        val defaultValue = simpleAttribute.defaults?.getDefaultByCode(
                                            simpleAttribute.code,
                                            isMetric
                                        )
                                        Triple(defaultValue, null, null)
                                    }
                                    else -> {
                                        Triple(null, null, null)
                                    }
                                }
                                res
                            }
                        }

                        // code is passed unchanged, so only value and unitCode differ from the
                        // template.
                        newListOfSimpleAttributes.add(
                            simpleAttribute.copy(code = simpleAttribute.code, value = res.first, unitCode = res.second)
                        )
                    }
                }
            }

            return newListOfSimpleAttributes
        }

        /**
         * Output order is the processed simple attributes, then one heart-rate zones entry, then
         * one heart-rate history entry. Both entries are added even when attributes or their
         * sources are null, and then hold empty strings and lists. Non-simple templates in
         * workoutAttributes are dropped, and defaults are always allowed.
         */
        fun processHRWorkoutAttribute(
            workoutAttributes: List<AttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val newListOfAttributes: ArrayList<AttributeDTO> = arrayListOf()

            val firstSection: List<SimpleAttributeDTO> =
                workoutAttributes.filterIsInstance<SimpleAttributeDTO>()

            newListOfAttributes.addAll(
                processListOfSimpleAttributes(
                    firstSection,
                    isMetric,
                    attributes,
                    shouldSkipCalories
                )
            )

            val secondSectionHR = parseHeartRateZones(attributes?.heartRateZones)

            newListOfAttributes.add(secondSectionHR)

            val thirdSectionHR = parseHeartRateHistory(attributes?.heartRateHistory)

            newListOfAttributes.add(thirdSectionHR)

            return newListOfAttributes
        }

        /**
         * Same shape as processHRWorkoutAttribute. Incline, distance, heart-rate and speed history
         * are appended in that order, and each is always present. The sprint section comes last
         * and only when matrixSprint8 is non-null. Distance and speed samples are converted to the
         * user's system, while incline and heart-rate samples stay raw.
         */
        fun processFitnessMachineAttributes(
            workoutAttributes: List<AttributeDTO>,
            isMetric: Boolean,
            attributes: SubmitSimpleAttributeDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {

            val newListOfAttributes: ArrayList<AttributeDTO> = arrayListOf()

            val firstSection: List<SimpleAttributeDTO> =
                workoutAttributes.filterIsInstance<SimpleAttributeDTO>()

            newListOfAttributes.addAll(
                processListOfSimpleAttributes(
                    firstSection,
                    isMetric,
                    attributes,
                    shouldSkipCalories
                )
            )

            val secondSectionIncline = parseInclineHistory(attributes?.inclineHistory)
            newListOfAttributes.add(secondSectionIncline)

            val thirdSectionDistance = parseDistanceHistory(attributes?.distanceHistory, isMetric)
            newListOfAttributes.add(thirdSectionDistance)

            val fourthSectionHR = parseHeartRateHistory(attributes?.heartRateHistory)
            newListOfAttributes.add(fourthSectionHR)

            val fifthSectionSpeed = parseSpeedHistory(attributes?.speedHistory, isMetric)
            newListOfAttributes.add(fifthSectionSpeed)

            if (attributes?.matrixSprint8 != null) {
                val sixthSectionMatrix =
                    parseMatrixSprint8(matrixSprint8Value = attributes.matrixSprint8)
                newListOfAttributes.add(sixthSectionMatrix)
            }

            return newListOfAttributes
        }

        /**
         * Each incline sample becomes its raw string. A null DTO, list or timeIncrement gives
         * empty strings and an empty list, never null.
         */
        private fun parseInclineHistory(inclineHistoryValues: InclineHistoryDTO?): InclineHistoryAttributeDTO {
            val newInclineHistoryList: ArrayList<String> = arrayListOf()

            inclineHistoryValues?.inclineHistory?.forEach { history ->
                newInclineHistoryList.add(history.resistanceHistoryValue.attributeStringValue)
            }

            // The time increment's unit and value become the header unit and value of the result.
            val unit = inclineHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val timeIncrementStringValue = inclineHistoryValues?.timeIncrement?.attributeStringValue ?: ""

            return InclineHistoryAttributeDTO(
                timeIncrementStringValue,
                unit,
                dataList = newInclineHistoryList
            )
        }

        /**
         * Converts each sample with convertDistanceToUserMetricMileOrKm, so entries are km or mi
         * for the user's system. The time increment header is copied raw, with empty strings when
         * missing.
         */
        private fun parseDistanceHistory(
            distanceHistoryValues: DistanceHistoryDTO?,
            isMetric: Boolean
        ): DistanceHistoryAttributeDTO {
            val newDistanceHistoryList: ArrayList<String> = arrayListOf()

            distanceHistoryValues?.distanceHistory?.forEach {
                val distanceAttributeMileOrKilometr =
                    convertDistanceToUserMetricMileOrKm(it.distance, isMetric)
                newDistanceHistoryList.add(distanceAttributeMileOrKilometr)
            }

            val unit = distanceHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val timeIncrementStringValue = distanceHistoryValues?.timeIncrement?.attributeStringValue ?: ""

            return DistanceHistoryAttributeDTO(
                timeIncrementStringValue,
                unit,
                dataList = newDistanceHistoryList
            )
        }

        /**
         * Returns a km figure for metric users and a mi figure for imperial ones. It is formatted
         * with grouping and at most two fraction digits in the default locale. Same-system input
         * is either rescaled (m to km, ft to mi) or passed through (km, mi); cross-system input is
         * converted directly.
         */
        private fun convertDistanceToUserMetricMileOrKm(
            distanceAttribute: IValueAttributeDTO,
            isMetric: Boolean
        ): String {

            val unitCode = distanceAttribute.attributeUnit

            // True when the unit already belongs to the user's system, so only a change of scale
            // within that system is needed.
            val cantTransposDistanceToKm = (isMetric && (unitCode == "m" || unitCode == "km"))
            val cantTranspostDistanceToMiles = (!isMetric && (unitCode == "ft" || unitCode == "mi"))

            val numberFormat = NumberFormat.getNumberInstance()

            numberFormat.let {
                it.maximumFractionDigits = 2
            }

            val value = distanceAttribute.attributeStringValue.toDoubleOr(0.0)

            val newValue = when {
                cantTransposDistanceToKm || cantTranspostDistanceToMiles -> {
                    // Example: a metric user with unit m gets the value in km through the METER to
                    // KM conversion, while km is returned as is.
                    if (unitCode == "mi" || unitCode == "km") {
                        value
                    } else if (isMetric) {
                        DistanceMetric.METER.convert(value, DistanceMetric.KM)
                    } else {
                        DistanceMetric.FOOT.convert(value, DistanceMetric.MI)
                    }
                }
                else -> {
                    // Cross-system input: m and km go to miles, ft and mi go to km. Any other unit
                    // keeps its number unconverted.
                    when (unitCode) {
                        "m" -> DistanceMetric.METER.convert(value, DistanceMetric.MI)
                        "km" -> DistanceMetric.KM.convert(value, DistanceMetric.MI)
                        "ft" -> DistanceMetric.FOOT.convert(value, DistanceMetric.KM)
                        "mi" -> DistanceMetric.MI.convert(value, DistanceMetric.KM)
                        else -> value
                    }
                }
            }

            return numberFormat.format(newValue)
        }

        /**
         * Mirrors parseDistanceHistory, but converts each speed sample with
         * convertSpeedToUserMetric; the time increment header is still copied raw.
         */
        private fun parseSpeedHistory(
            speedHistoryValues: SpeedHistoryDTO?,
            isMetric: Boolean
        ): SpeedHistoryAttributeDTO {
            val newSpeedHistoryList: ArrayList<String> = arrayListOf()

            speedHistoryValues?.speedHistory?.forEach {
                val distanceAttributeMileOrKilometr =
                    convertSpeedToUserMetric(it.speedHistoryValue, isMetric)
                newSpeedHistoryList.add(distanceAttributeMileOrKilometr)
            }

            val unit = speedHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val timeIncrementStringValue = speedHistoryValues?.timeIncrement?.attributeStringValue ?: ""

            return SpeedHistoryAttributeDTO(
                timeIncrementStringValue,
                unit,
                dataList = newSpeedHistoryList
            )
        }

        /**
         * Returns a speed for the user's system with at most two fraction digits. km_per_h for
         * metric and mi_per_h for imperial pass through. The opposite unit is converted with the
         * DistanceMetric mile and km factor, because the per-hour part is the same on both sides.
         * Unknown units keep their number.
         */
        private fun convertSpeedToUserMetric(
            speedAttribute: IValueAttributeDTO,
            isMetric: Boolean
        ): String {

            val unitCode = speedAttribute.attributeUnit

            val cantTransposSpeedToKm = isMetric && unitCode == "km_per_h"
            val cantTranspostSpeedToMiles = !isMetric && unitCode == "mi_per_h"

            val value = speedAttribute.attributeStringValue.toDoubleOr(0.0)

            val numberFormat = NumberFormat.getNumberInstance()

            numberFormat.let {
                it.maximumFractionDigits = 2
            }

            val newValue = when {
                cantTransposSpeedToKm || cantTranspostSpeedToMiles -> {
                    value
                }
                else -> {
                    when (unitCode) {
                        "mi_per_h" -> DistanceMetric.MI.convert(value, DistanceMetric.KM)
                        "km_per_h" -> DistanceMetric.KM.convert(value, DistanceMetric.MI)
                        else -> value
                    }
                }
            }

            return numberFormat.format(newValue)
        }

        /**
         * Builds zone entries in source order. The target heart rate becomes the header value and
         * the unit is always empty. A null DTO or zone list gives an empty list.
         */
        private fun parseHeartRateZones(heartRateValues: HeartRateInZonesDTO?): HeartRateZonesAttributeDTO {
            val newHeartRateZone: ArrayList<HeartRateZone> = arrayListOf()

            val heartRateTarget = heartRateValues?.targetHeartRate?.attributeStringValue ?: ""

            heartRateValues?.heartRateZones?.forEach {
                val label = it.label.attributeStringValue
                val duration = it.duration.attributeStringValue
                val maxValue = it.heartRateZoneMax.attributeStringValue
                val minValue = it.heartRateZoneMin.attributeStringValue

                // HeartRateZone takes the minimum before the maximum, the reverse of the order the
                // values are read above.
                newHeartRateZone.add(
                    HeartRateZone(
                        label,
                        duration,
                        minValue,
                        maxValue
                    )
                )
            }

            return HeartRateZonesAttributeDTO(heartRateTarget, "", dataList = newHeartRateZone)
        }

        /**
         * Collects each sample's heart-rate string. Header value and unit come from the DTO's
         * targetHeartRate, and any missing part yields empty strings or an empty list.
         */
        private fun parseHeartRateHistory(heartRateValues: HeartRateHistoryDTO?): HeartRateHistoryAttributeDTO {
            val newValuesList: ArrayList<String> = arrayListOf()

            heartRateValues?.heartRateHistory?.forEach {
                newValuesList.add(it.heartRate.attributeStringValue)
            }

            val unit = heartRateValues?.targetHeartRate?.attributeUnit ?: ""
            val attributeStringValue = heartRateValues?.targetHeartRate?.attributeStringValue ?: ""

            return HeartRateHistoryAttributeDTO(attributeStringValue, unit, dataList = newValuesList)
        }

        /**
         * Produces one SetsAttributeDTO per submitted round and fills each from the round at the
         * same index. The SetsAttributeDTO objects found in listOfAttributes are modified in
         * place: their elementType, union allowedTypes and selectedPosition, and bucket
         * nestedElements are reassigned. Entries that are not SetsAttributeDTO are left out of the
         * result.
         */
        fun processListOfSets(
            listOfAttributes: ArrayList<AttributeDTO>,
            isMetric: Boolean,
            attributeValues: SubmitSetsWrapperDTO?,
            shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {

            val setsListOfAttributesOnly = listOfAttributes.filterIsInstance<SetsAttributeDTO>()

            // A fresh list, so padding does not grow listOfAttributes, although the set objects in
            // it are the same ones.
            val generatedListOfSets = arrayListOf<AttributeDTO>().apply {
                addAll(setsListOfAttributesOnly)
            }

            // Pads until there is one set per submitted round. With more templates than rounds,
            // the extra templates get a null round and are filled from defaults.
            while (generatedListOfSets.size < (attributeValues?.attributes?.size ?: 0)) {
                // With submitted rounds but no SetsAttributeDTO in the input, index 0 does not
                // exist and this throws.
                generatedListOfSets.add(generatedListOfSets[0].copy())
            }

            for (i in 0 until generatedListOfSets.size) {
                val currentAttributeRoundItem = attributeValues?.attributes?.getOrNull(i)

                val setsAttribute = generatedListOfSets[i]

                if (setsAttribute is SetsAttributeDTO) {
                    // Captured before any reassignment, so the later checks look at the original
                    // element type even after the first block replaces it.
                    val setsAttributeElementType = setsAttribute.elementType

                    if (setsAttributeElementType is SimpleAttributeDTO) {
                        val newListOfSimpleAttributes = processListOfSimpleAttributes(
                            listOf(setsAttributeElementType),
                            isMetric,
                            currentAttributeRoundItem,
                            shouldSkipCalories
                        )

                        // One result replaces the element directly. Several results (a duration
                        // split into inputs), or none (a skipped calories template), are wrapped
                        // in a union instead.
                        if (newListOfSimpleAttributes.size == 1) {
                            setsAttribute.elementType = newListOfSimpleAttributes[0]
                        } else {
                            setsAttribute.elementType = UnionAttributeDTO(
                                "union_with_simple_attributes",
                                "union",
                                newListOfSimpleAttributes
                            )
                        }
                    }

                    // A two-choice union of simple attributes: both options are processed against
                    // the same round, and the second is selected only when its code appears in
                    // filledFieldNames.
                    if (setsAttributeElementType is UnionAttributeDTO &&
                        (setsAttributeElementType as UnionAttributeDTO).allowedTypes?.size == 2 &&
                        (setsAttributeElementType as UnionAttributeDTO).allowedTypes!!.all { it is SimpleAttributeDTO }
                    ) {
                        val newListOfUnionSimpleAttributes = processListOfSimpleAttributes(
                            (setsAttributeElementType as UnionAttributeDTO)
                                .allowedTypes!! as List<SimpleAttributeDTO>,
                            isMetric,
                            currentAttributeRoundItem,
                            shouldSkipCalories
                        )

                        // The code tested is read from the processed list. If the first option
                        // expanded into several duration inputs, index 1 is one of those rather
                        // than the original second option, and fewer than two results makes the
                        // index throw.
                        val filledFieldNames = currentAttributeRoundItem?.filledFieldNames.orEmpty()

                        (setsAttributeElementType as UnionAttributeDTO).allowedTypes =
                            newListOfUnionSimpleAttributes

                        (setsAttributeElementType as UnionAttributeDTO).selectedPosition =
                            if (filledFieldNames.contains(
                                    ((setsAttributeElementType as UnionAttributeDTO).allowedTypes!![1] as
                                        SimpleAttributeDTO).code
                                )
                            ) {
                                1
                            } else {
                                0
                            }
                    }

                    // A two-choice union of buckets, whose nested elements must all be simple
                    // attributes or the casts throw. The second bucket is selected only if
                    // filledFieldNames holds every code of its nested attributes, read before
                    // processing. A null filledFieldNames always selects 0.
                    if (setsAttributeElementType is UnionAttributeDTO &&
                        (setsAttributeElementType as UnionAttributeDTO).allowedTypes?.size == 2 &&
                        (setsAttributeElementType as UnionAttributeDTO).allowedTypes!!
                            .all { it is BucketAttributeDTO }
                    ) {
                        val firstBucket =
                            (setsAttributeElementType as UnionAttributeDTO).allowedTypes!![0] as
                                BucketAttributeDTO

                        val secondBucket =
                            (setsAttributeElementType as UnionAttributeDTO).allowedTypes!![1] as
                                BucketAttributeDTO

                        // Every nested element of the second bucket is cast to SimpleAttributeDTO;
                        // a null list gives no codes.
                        val newSimpleAttributesInsideSecondBucketType =
                            secondBucket.nestedElements?.map {
                                it as SimpleAttributeDTO } ?: emptyList()

                        val listSimpleAttributeCodesSecondBucket =
                            newSimpleAttributesInsideSecondBucketType.map { it.code }

                        val filledFieldNames: List<String>? = currentAttributeRoundItem?.filledFieldNames

                        // containsAll on an empty code list is true, so an empty second bucket is
                        // selected whenever filledFieldNames is non-null.
                        val filledSetsFieldCodesContainAllFieldCodesForSecondBucket =
                            filledFieldNames?.containsAll(listSimpleAttributeCodesSecondBucket) == true

                        (setsAttributeElementType as UnionAttributeDTO).selectedPosition =
                            if (filledSetsFieldCodesContainAllFieldCodesForSecondBucket) 1 else 0

                        // Both buckets are refilled from the same round, whichever one was
                        // selected.
                        firstBucket.nestedElements = processListOfSimpleAttributes(
                            firstBucket.nestedElements!! as List<SimpleAttributeDTO>,
                            isMetric,
                            currentAttributeRoundItem,
                            shouldSkipCalories
                        )

                        secondBucket.nestedElements = processListOfSimpleAttributes(
                            secondBucket.nestedElements!! as List<SimpleAttributeDTO>,
                            isMetric,
                            currentAttributeRoundItem,
                            shouldSkipCalories
                        )
                    }

                    // A single bucket is refilled only when it has nested elements and all of them
                    // are simple attributes; otherwise it is left as is.
                    if (setsAttributeElementType is BucketAttributeDTO &&
                        (setsAttributeElementType as BucketAttributeDTO).nestedElements?.all { it is SimpleAttributeDTO } == true
                    ) {
                        (setsAttributeElementType as BucketAttributeDTO).nestedElements = processListOfSimpleAttributes(
                            (setsAttributeElementType as BucketAttributeDTO)
                                .nestedElements!! as List<SimpleAttributeDTO>,
                            isMetric,
                            currentAttributeRoundItem,
                            shouldSkipCalories
                        )
                    }
                }
            }

            return generatedListOfSets
        }

        /**
         * Appends the same setsAttributeDTO instance minSize times when minSize is above 1,
         * changing and returning the list passed in. For example, minSize 3 adds three references.
         * A null DTO, a null configuration or a minSize of 1 or less leaves the list unchanged.
         */
        fun generateSetsCountAccordingAttributeValues(
            attributes: ArrayList<AttributeDTO>,
            setsAttributeDTO: SetsAttributeDTO?
        ): ArrayList<AttributeDTO> {
            setsAttributeDTO?.run {
                this.configuration?.minSize?.takeIf { it > 1 }?.let {
                    (1..it).forEach { _ -> attributes.add(setsAttributeDTO) }
                }
            }
            return attributes
        }

        /**
         * Each sprint score is formatted with a default-locale NumberFormat, which keeps at most
         * three fraction digits by default. A null score list stays null in dataList. Total sweat
         * score and program level must be whole-number strings: a missing value, or anything
         * toIntOrNull rejects such as 12.5, becomes 0.
         */
        private fun parseMatrixSprint8(matrixSprint8Value: MatrixSprint8DTO?): MatrixSprint8AttributeDTO {
            val sprintScores = matrixSprint8Value?.sprintScores?.map { value ->
                val decimalFormat = NumberFormat.getNumberInstance()
                decimalFormat.format(value.sprintScore.attributeStringValue.toDoubleOr(0.0))
            }
            val totalSweatScore = matrixSprint8Value?.totalSweatScore?.attributeStringValue?.toIntOrNull() ?: 0
            val programLevel = matrixSprint8Value?.programLevel?.attributeStringValue?.toIntOrNull() ?: 0
            return MatrixSprint8AttributeDTO(
                totalSweatScore = totalSweatScore,
                programLevel = programLevel,
                dataList = sprintScores
            )
        }
    }
}
