/*
 * Answers experiment queries from the brand configuration. The configuration is re-read through
 * the provider on each use, and a missing experiments section falls back to a default
 * ExperimentsConfig.
 */
package com.tortevo.mobile.experiments

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig

import javax.inject.Inject
import javax.inject.Provider

class RealExperimentsInteractor @Inject constructor(
    brandConfigProvider: Provider<IBrandConfig>
) : ExperimentsInteractor {

    private val configProvider =
        Provider { brandConfigProvider.get().experiments() ?: ExperimentsConfig() }

    override fun getAll(): ExperimentsBundle = RealExperimentsBundle(configProvider)

    override fun isActive(id: String): Boolean {
        // A null lookup result, such as an id with no experiment, counts as inactive.
        return configProvider.getExperimentOrNull(id)?.enabled ?: false
    }
}
