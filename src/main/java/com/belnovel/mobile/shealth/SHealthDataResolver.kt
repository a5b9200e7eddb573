/*
 * Reads Samsung Health data through a HealthDataResolver and turns the responses into the app's
 * Record types. The general read methods build one ReadRequest per data type with createRequest.
 * handleReadRequest then sends each request, parses the response with SHealthDataParsers, and
 * follows any additional request a parsed result carries so a second parser can work on that
 * result. readSleep follows the same pattern but totals the sleep stage durations itself, and
 * readWaterForDay sums one day's water intake into a single Nutrition record. The companion
 * helpers build the filters, with special handling for the daily step trend type, whose rows are
 * keyed by a UTC day column.
 */
package com.belnovel.mobile.shealth

import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDeviceManager
import com.belnovel.common.BelnovelLog
import com.belnovel.mobile.record.Nutrition
import com.belnovel.mobile.record.Record
import com.belnovel.mobile.record.Sleep
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.HashMap
import java.util.TimeZone

/**
 * deviceManager is used only by being passed on to the parsers.
 */
class SHealthDataResolver(
    val nativeResolver: HealthDataResolver,
    private val deviceManager: HealthDeviceManager
) {

    /**
     * Types are read one after another, so records come out grouped by the map's iteration order,
     * with created results before updated ones within each type. A failed additional read is
     * logged and the record is still returned without that extra data. A failure of a main read is
     * not caught and ends the whole call.
     */
    private suspend fun handleReadRequest(requests: Map<String, HealthDataResolver.ReadRequest>): List<Record> {
        val records = ArrayList<Record>(requests.size)
        for (type in requests.keys) {
            val request = requests[type]
            val response = nativeResolver.read(request).suspend()
            val results = SHealthDataParsers.parse(response, type, deviceManager)

            val allResults = results.created + results.updated
            for (result in allResults) {
                if (result.additionalRequest == null) {
                    continue
                }
                try {
                    // Perform an additional read if necessary.
                    val next = nativeResolver.read(result.additionalRequest).suspend()
                    // The follow-up response goes to whichever parser is registered for its own
                    // data type, together with the existing result. If no parser is registered for
                    // that type, the response is skipped without a log.
                    SHealthDataParsers.DATA_MAP[next.dataType]?.parse(next, result)
                } catch (e: SecurityException) {
                    BelnovelLog.w("Invalid additional request/response: %s", e.message)
                    BelnovelLog.w(e.message)
                } catch (e: IllegalStateException) {
                    BelnovelLog.w("Samsung Health is not connected: %s", e.message)
                } catch (e: Exception) {
                    BelnovelLog.w(e.message)
                }
            }

            allResults.map { it.record }.apply { records += this }
        }

        return records
    }

    suspend fun read(dataTypes: Set<String>, filter: HealthDataResolver.Filter?): List<Record> {
        // With a null filter every row of each type is read, except the daily step trend, which
        // still gets its source_type condition in createRequest.
        val requests = dataTypes.map { it to createRequest(it, filter) }.toMap(HashMap())

        return handleReadRequest(requests)
    }

    suspend fun readFromTo(dataType: String, from: Long, to: Long): List<Record> {
        // The range is half-open, so a row starting exactly at to is excluded and one starting
        // exactly at from is included.
        val filter = startTimeBetweenFilter(dataType, from, to)
        val requests = mapOf(dataType to createRequest(dataType, filter))

        return handleReadRequest(requests)
    }

    suspend fun readSleep(filter: HealthDataResolver.Filter): List<Sleep> {
        val results = mutableListOf<Sleep>()
        val request = createRequest("com.samsung.health.sleep", filter)
        val response = nativeResolver.read(request).suspend()

        val parsed = SHealthDataParsers.SLEEP.parse(response, deviceManager)
        val allResults = parsed.created + parsed.updated
        for (result in allResults) {
            // This cast relies on the sleep parser yielding Sleep records; any other record type
            // would throw here.
            val sleep = result.record as Sleep

            if (result.additionalRequest == null) {
                results += sleep
                continue
            }

            // Perform the additional read to get sleep stages.
            val stageResponse = nativeResolver.read(result.additionalRequest).suspend()
            // Each stage row adds its end minus start to one bucket. The map is copied on every
            // update rather than changed in place.
            var timesWoken = 0L
            var stageDuration = mapOf(
                "awake" to 0L,
                "light" to 0L,
                "deep" to 0L,
                "rem" to 0L
            )
            for (hdata in stageResponse) {
                val start = hdata.getLong("start_time")
                val end = hdata.getLong("end_time")
                val millis = (end - start).toLong()

                // Stage codes not listed here fall through and count toward no bucket. Every 40001
                // row also counts as one waking, so two separate awake rows give timesWoken 2.
                when (hdata.getInt("stage")) {
                    40001 -> {
                        stageDuration = stageDuration.toMutableMap().apply {
                            this["awake"] = this["awake"]!! + millis
                        }
                        timesWoken++
                    }
                    40002 -> {
                        stageDuration = stageDuration.toMutableMap().apply {
                            this["light"] = this["light"]!! + millis
                        }
                    }
                    40003 -> {
                        stageDuration = stageDuration.toMutableMap().apply {
                            this["deep"] = this["deep"]!! + millis
                        }
                    }
                    40004 -> {
                        stageDuration = stageDuration.toMutableMap().apply {
                            this["rem"] = this["rem"]!! + millis
                        }
                    }
                }
            }

            // Samsung returns these values in ms
            sleep.timesWoken = timesWoken.toBigDecimal()
            // Totals are divided by 1000. For example, awake rows of 90000 ms and 30000 ms give
            // 120000 / 1000 = 120.
            sleep.awake = (stageDuration["awake"]!!.toDouble() / 1000).toBigDecimal()
            sleep.deep = (stageDuration["deep"]!!.toDouble() / 1000).toBigDecimal()
            sleep.light = (stageDuration["light"]!!.toDouble() / 1000).toBigDecimal()
            sleep.rem = (stageDuration["rem"]!!.toDouble() / 1000).toBigDecimal()
            results += sleep
        }

        return results.toList()
    }

    suspend fun readWaterForDay(date: LocalDate): Nutrition {
        // The day runs from local midnight to the last instant of the date in the device's zone,
        // both as epoch millis.
        val start = date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val end = date.atTime(LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

        // The millis range is passed to setLocalTimeRange with start_time and time_offset as the
        // column names.
        val request = HealthDataResolver.ReadRequest.Builder()
            .setDataType("com.samsung.health.water_intake")
            .setLocalTimeRange("start_time", "time_offset", start, end)
            .build()

        BelnovelLog.i("Fetching Water summary for $date")
        val response = nativeResolver.read(request).suspend()
        BelnovelLog.i("Received data with %d results", response.resultCursor.count)

        val nutrition = Nutrition()
        nutrition.title = "Water Summary"
        nutrition.extras["shealth_is_updated"] = true
        nutrition.setIntermediarySource("BelnovelMobile Samsung Health")
        // The ID depends only on the date, so repeated reads of the same day produce records with
        // the same activity ID.
        nutrition.setActivityID(String.format("shealth-water-summary-%s", date.toString()))
        nutrition.setTimeStampToMidnight(
            Date(ZonedDateTime.of(date, LocalTime.MIDNIGHT, ZoneId.systemDefault()).toInstant().toEpochMilli()),
            TimeZone.getDefault()
        )

        // Every row's amount is added to one total. With no rows the record is still returned,
        // with water 0.
        var amount = 0.0
        for (data in response) {
            amount += data.getFloat("amount")
            val time = Instant.ofEpochMilli(data.getLong("start_time")).atZone(ZoneId.systemDefault())
            BelnovelLog.i("Parsed %f mL of water at %s", amount, time.toString())
        }
        nutrition.setWater(amount.toBigDecimal())

        return nutrition
    }

    companion object {

        private fun createRequest(dataType: String, filter: HealthDataResolver.Filter?): HealthDataResolver.ReadRequest {
            val builder = HealthDataResolver.ReadRequest.Builder()
            builder.setDataType(dataType)

            // For daily steps requests, also filter on the source type.
            val dailyTrendCondition = HealthDataResolver.Filter.eq("source_type", -2)
            // For the daily step trend, a given filter is ANDed with the source_type condition,
            // and a null filter is replaced by that condition alone. Other types use the filter as
            // given, including null.
            val localFilter = if (dataType == "com.samsung.shealth.step_daily_trend") {
                filter?.run {
                    HealthDataResolver.Filter.and(this, dailyTrendCondition)
                } ?: dailyTrendCondition
            } else {
                filter
            }

            if (localFilter != null) {
                builder.setFilter(localFilter)
            }

            // Sort all responses by update time.
            builder.setSort("update_time", HealthDataResolver.SortOrder.DESC)

            return builder.build()
        }

        /**
         * Other types get a half-open range on start_time. The trend type instead has both bounds
         * snapped to a UTC day boundary on day_time.
         */
        private fun startTimeBetweenFilter(dataType: String, from: Long, to: Long): HealthDataResolver.Filter {
            return if (dataType != "com.samsung.shealth.step_daily_trend") {
                HealthDataResolver.Filter.and(
                    HealthDataResolver.Filter.greaterThanEquals("start_time", from),
                    HealthDataResolver.Filter.lessThan("start_time", to)
                )
            } else {
                // Daily trend uses day_time column, stored in UTC at 00:00:00
                val fromDay = toUtc(from)
                // When from and to fall on the same local date, both bounds become the same day
                // value, so the lessThan bound leaves the range empty.
                val toDay = toUtc(to)
                HealthDataResolver.Filter.and(
                    HealthDataResolver.Filter.greaterThanEquals("day_time", fromDay),
                    HealthDataResolver.Filter.lessThan("day_time", toDay)
                )
            }
        }

        /**
         * Takes the instant's calendar date in the device's zone and returns midnight UTC of that
         * same date. For example, 01:00 local time in a zone two hours ahead of UTC still maps to
         * 00:00 UTC of that local date, not of the previous day.
         */
        private fun toUtc(time: Long): Long {
            val instant = Instant.ofEpochMilli(time)
            val day = instant.atZone(ZoneId.systemDefault())
                .toLocalDate()
                .atStartOfDay()
                .atZone(ZoneId.of("UTC"))
            return day.toInstant().toEpochMilli()
        }

        /**
         * Matches rows by their datauuid column.
         */
        fun createIdentifierFilter(id: String): HealthDataResolver.Filter = HealthDataResolver.Filter.eq("datauuid", id)

        /**
         * Matches rows whose create_time or update_time is at or after time, so rows that are only
         * edited are also picked up.
         */
        fun createdOrUpdatedFilter(time: Long): HealthDataResolver.Filter = HealthDataResolver.Filter.or(
            HealthDataResolver.Filter.greaterThanEquals("create_time", time),
            HealthDataResolver.Filter.greaterThanEquals("update_time", time)
        )
    }
}
