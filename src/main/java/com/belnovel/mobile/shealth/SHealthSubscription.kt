package com.belnovel.mobile.shealth

/** Samsung Health data types by the kind of record they become; their permission keys are the data type names. */
enum class SHealthSubscription(private val dataTypes: List<String>) {
    FITNESS(listOf("com.samsung.health.exercise")),
    ROUTINE(listOf("com.samsung.shealth.step_daily_trend")),
    INTRADAY(listOf("com.samsung.health.step_count")),
    SLEEP(listOf("com.samsung.health.sleep", "com.samsung.health.sleep_stage")),
    NUTRITION(listOf("com.samsung.health.water_intake")),
    WEIGHT(listOf("com.samsung.health.weight")),
    BIOMETRICS(listOf("com.samsung.health.heart_rate", "com.samsung.health.blood_pressure")),
    DIABETES(listOf("com.samsung.health.blood_glucose"));

    fun permissionKeyStrings(): List<String> = dataTypes

    /** The data read for a historical pull (see SHealthDataStore.fetchHistory; step counts only for the last 7 days). */
    enum class SHealthHistoricalSet(val dataTypes: List<String>) {
        FITNESS(listOf("com.samsung.health.exercise")),
        ROUTINE(listOf("com.samsung.shealth.step_daily_trend", "com.samsung.health.step_count"))
    }
}
