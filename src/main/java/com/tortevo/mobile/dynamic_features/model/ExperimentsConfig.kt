/*
 * Collects every top-level JSON property into experiments by id, and writes them back out as
 * properties.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter
import com.fasterxml.jackson.annotation.JsonProperty

/** The brand's experiments, each under its id. */
class ExperimentsConfig {

    /**
     * Keeps the JSON order; a repeated id keeps the last value read.
     */
    private val experiments: MutableMap<String, ExperimentConfig> = LinkedHashMap()

    @JsonAnySetter
    fun put(id: String, experiment: ExperimentConfig) {
        experiments[id] = experiment
    }

    @JsonAnyGetter
    fun all(): Map<String, ExperimentConfig> = experiments

    fun experiment(id: String): ExperimentConfig? = experiments[id]

    /** One experiment: whether it runs, and its free-form values. */
    data class ExperimentConfig(
        @JsonProperty("enabled") val enabled: Boolean? = null,
        @JsonProperty("extras") val extras: Map<String, Any?>? = null
    )
}
