/*
 * Maps the bio age response from JSON: a total section plus one section each for muscle,
 * metabolic, flex and cardio. Each section holds its age as a ProgressValue and an optional quote.
 * Every field defaults to null and unknown keys are ignored, so a response that lacks a section or
 * adds fields still parses.
 */
package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's bio age and the ages of its layers, with the assistant's quotes. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisBioAgeSummary(
    @JsonProperty("totalDetails") val totalDetails: TotalDetails? = null,
    @JsonProperty("muscleDetails") val muscleDetails: MuscleDetails? = null,
    @JsonProperty("metabolicDetails") val metabolicDetails: MetabolicDetails? = null,
    @JsonProperty("flexDetails") val flexDetails: FlexDetails? = null,
    @JsonProperty("cardioDetails") val cardioDetails: CardioDetails? = null
)

/**
 * A quote's id and text are both optional; callers must handle either being null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Quote(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("text") val text: String? = null
)

/**
 * The overall bio age; null when the server omits it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class TotalDetails(
    @JsonProperty("totalBioAge") val totalBioAge: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
)

/** Each body region's balance state, e.g. "BALANCED" or "IMBALANCED". */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MuscleDetails(
    @JsonProperty("muscleBioAge") val muscleBioAge: ProgressValue? = null,
    @JsonProperty("upperBodyImbalance") val upperBodyImbalance: String? = null,
    @JsonProperty("coreBodyImbalance") val coreBodyImbalance: String? = null,
    @JsonProperty("lowerBodyImbalance") val lowerBodyImbalance: String? = null,
    @JsonProperty("quote") val quote: Quote? = null
)

/**
 * Besides metabolic age, carries BMI, body fat and waist-hip ratio, each as its own ProgressValue.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MetabolicDetails(
    @JsonProperty("metabolicAge") val metabolicAge: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null,
    @JsonProperty("bmi") val bmi: ProgressValue? = null,
    @JsonProperty("bodyFat") val bodyFat: ProgressValue? = null,
    @JsonProperty("waistHipRatio") val waistHipRatio: ProgressValue? = null
)

/**
 * Flex age with its quote; both are nullable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class FlexDetails(
    @JsonProperty("flexAge") val flexAge: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
)

/**
 * Cardio age plus VO2 max, both blood pressure values and resting heart rate, each nullable on its
 * own.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CardioDetails(
    @JsonProperty("cardioAge") val cardioAge: ProgressValue? = null,
    @JsonProperty("vo2Max") val vo2Max: ProgressValue? = null,
    @JsonProperty("systolicPressure") val systolicPressure: ProgressValue? = null,
    @JsonProperty("diastolicPressure") val diastolicPressure: ProgressValue? = null,
    @JsonProperty("restingHeartRate") val restingHeartRate: ProgressValue? = null,
    @JsonProperty("quote") val quote: Quote? = null
)
