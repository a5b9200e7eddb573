package com.belnovel.mobile.shealth

import com.belnovel.mobile.record.Biometrics
import com.belnovel.mobile.record.Diabetes
import com.belnovel.mobile.record.Fitness
import com.belnovel.mobile.record.Intraday
import com.belnovel.mobile.record.Nutrition
import com.belnovel.mobile.record.Record
import com.belnovel.mobile.record.Routine
import com.belnovel.mobile.record.Sleep
import com.belnovel.mobile.record.Weight
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import java.math.BigDecimal
import java.util.Date
import java.util.TimeZone

/**
 * Turns Samsung Health rows into Belnovel records, one parser per data type. A row whose update time differs from its
 * creation time is an update of a record sent before. A parsed record may need a second read (a sleep's stages).
 */
internal object SHealthDataParsers {

    class ParsedRecord(val record: Record, val additionalRequest: HealthDataResolver.ReadRequest? = null)

    class ParseResults(val created: List<ParsedRecord>, val updated: List<ParsedRecord>)

    abstract class Parser(private val name: String) {
        /** The record of one row, or null when the row gives none. */
        protected abstract fun toRecord(data: HealthData): ParsedRecord?

        /** Adds the result of the parsed record's additional read to it. */
        open fun parse(result: HealthDataResolver.ReadResult, into: ParsedRecord) {}

        fun parse(result: HealthDataResolver.ReadResult, deviceManager: HealthDeviceManager): ParseResults {
            val localDevice = runCatching { deviceManager.localDevice.uuid }.getOrNull()
            val created = mutableListOf<ParsedRecord>()
            val updated = mutableListOf<ParsedRecord>()
            for (data in result) {
                val parsed = toRecord(data) ?: continue
                parsed.record.apply {
                    intermediarySource = Record.SHEALTH_SOURCE
                    if (activityID == null) activityID = "shealth-$name-${data.uuid}"
                    extras["shealth_device"] = if (localDevice != null && data.sourceDevice == localDevice) "phone" else "accessory"
                }
                if (data.getLong("update_time") > data.getLong("create_time")) {
                    parsed.record.extras["shealth_is_updated"] = true
                    updated += parsed
                } else {
                    created += parsed
                }
            }
            return ParseResults(created, updated)
        }
    }

    private fun Record.at(data: HealthData, key: String = "start_time") {
        setTimeStamp(Date(data.getLong(key)), TimeZone.getDefault())
    }

    private fun num(value: Float) = BigDecimal(value.toString())

    val EXERCISE = object : Parser("exercise") {
        override fun toRecord(data: HealthData) = ParsedRecord(Fitness().apply {
            at(data)
            duration = BigDecimal.valueOf(data.getLong("duration") / 1000)
            distance = num(data.getFloat("distance"))
            calories = num(data.getFloat("calorie"))
        })
    }

    val STEP_DAILY_TREND = object : Parser("steps") {
        override fun toRecord(data: HealthData) = ParsedRecord(Routine().apply {
            // day_time is the day's UTC midnight
            setTimeStampToMidnight(Date(data.getLong("day_time")), TimeZone.getTimeZone("UTC"))
            steps = BigDecimal.valueOf(data.getInt("count").toLong())
            distance = num(data.getFloat("distance"))
            calories = num(data.getFloat("calorie"))
        })
    }

    val STEP_COUNT = object : Parser("step-count") {
        override fun toRecord(data: HealthData) = ParsedRecord(Intraday().apply {
            at(data)
            steps = BigDecimal.valueOf(data.getInt("count").toLong())
        })
    }

    val SLEEP = object : Parser("sleep") {
        override fun toRecord(data: HealthData): ParsedRecord {
            val sleep = Sleep().apply {
                at(data)
                totalSleep = BigDecimal.valueOf((data.getLong("end_time") - data.getLong("start_time")) / 1000)
            }
            val stages = HealthDataResolver.ReadRequest.Builder()
                .setDataType("com.samsung.health.sleep_stage")
                .setFilter(HealthDataResolver.Filter.eq("sleep_id", data.uuid))
                .build()
            return ParsedRecord(sleep, stages)
        }
    }

    /** Only completes a sleep with its stage totals (seconds) and number of awakenings. */
    val SLEEP_STAGE = object : Parser("sleep-stage") {
        override fun toRecord(data: HealthData): ParsedRecord? = null

        override fun parse(result: HealthDataResolver.ReadResult, into: ParsedRecord) {
            val sleep = into.record as? Sleep ?: return
            val millis = LongArray(4)
            var timesWoken = 0L
            for (data in result) {
                val index = data.getInt("stage") - 40001
                if (index !in 0..3) continue
                millis[index] += data.getLong("end_time") - data.getLong("start_time")
                if (index == 0) timesWoken++
            }
            sleep.timesWoken = BigDecimal.valueOf(timesWoken)
            sleep.awake = BigDecimal.valueOf(millis[0] / 1000)
            sleep.light = BigDecimal.valueOf(millis[1] / 1000)
            sleep.deep = BigDecimal.valueOf(millis[2] / 1000)
            sleep.rem = BigDecimal.valueOf(millis[3] / 1000)
        }
    }

    val WATER_INTAKE = object : Parser("water") {
        override fun toRecord(data: HealthData) = ParsedRecord(Nutrition().apply {
            at(data)
            water = num(data.getFloat("amount"))
        })
    }

    val WEIGHT = object : Parser("weight") {
        override fun toRecord(data: HealthData) = ParsedRecord(Weight().apply {
            at(data)
            weight = num(data.getFloat("weight"))
            bodyFat = num(data.getFloat("body_fat"))
        })
    }

    val HEART_RATE = object : Parser("heart-rate") {
        override fun toRecord(data: HealthData) = ParsedRecord(Biometrics().apply {
            at(data)
            heartRate = num(data.getFloat("heart_rate"))
        })
    }

    val BLOOD_PRESSURE = object : Parser("blood-pressure") {
        override fun toRecord(data: HealthData) = ParsedRecord(Biometrics().apply {
            at(data)
            systolic = num(data.getFloat("systolic"))
            diastolic = num(data.getFloat("diastolic"))
        })
    }

    val BLOOD_GLUCOSE = object : Parser("blood-glucose") {
        override fun toRecord(data: HealthData) = ParsedRecord(Diabetes().apply {
            at(data)
            bloodGlucose = num(data.getFloat("glucose"))
        })
    }

    val DATA_MAP: Map<String, Parser> = mapOf(
        "com.samsung.health.exercise" to EXERCISE,
        "com.samsung.shealth.step_daily_trend" to STEP_DAILY_TREND,
        "com.samsung.health.step_count" to STEP_COUNT,
        "com.samsung.health.sleep" to SLEEP,
        "com.samsung.health.sleep_stage" to SLEEP_STAGE,
        "com.samsung.health.water_intake" to WATER_INTAKE,
        "com.samsung.health.weight" to WEIGHT,
        "com.samsung.health.heart_rate" to HEART_RATE,
        "com.samsung.health.blood_pressure" to BLOOD_PRESSURE,
        "com.samsung.health.blood_glucose" to BLOOD_GLUCOSE
    )

    /** Rows of a data type no parser knows give no records. */
    fun parse(result: HealthDataResolver.ReadResult, dataType: String, deviceManager: HealthDeviceManager): ParseResults =
        DATA_MAP[dataType]?.parse(result, deviceManager) ?: ParseResults(emptyList(), emptyList())
}
