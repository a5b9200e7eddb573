package com.tortevo.mobile.experiments

import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig
import javax.inject.Provider

/** The known experiments, typed. */
interface ExperimentsBundle {
    fun loginOct2021(): Experiment<LoginOct2021Extras>?
}

class Experiment<E>(val enabled: Boolean, val extras: E?)

/** Guidance texts of the October 2021 login experiment. */
data class LoginOct2021Extras(val mmsGuidanceText1: String?, val nonMmsGuidanceText1: String?)

class RealExperimentsBundle(private val configProvider: Provider<ExperimentsConfig>) : ExperimentsBundle {

    override fun loginOct2021(): Experiment<LoginOct2021Extras>? =
        configProvider.getExperimentOrNull(LOGIN_OCT_2021)?.let {
            Experiment(
                it.enabled ?: false,
                LoginOct2021Extras(it.extras?.get("mmsGuidanceText1") as? String, it.extras?.get("nonMmsGuidanceText1") as? String)
            )
        }

    companion object {
        const val LOGIN_OCT_2021 = "loginOct2021"
    }
}

/** The experiment with this id in the current config, or null when the brand has none. */
fun Provider<ExperimentsConfig>.getExperimentOrNull(id: String): ExperimentsConfig.ExperimentConfig? = get().experiment(id)
