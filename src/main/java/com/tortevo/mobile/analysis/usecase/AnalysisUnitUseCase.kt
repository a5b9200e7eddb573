/*
 * Maps a metabolic metric name to its display unit. Only metabolic-age metrics have units, and the
 * mass, length and volume units switch between metric and imperial with the profile setting.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MetabolicType2
import com.tortevo.mobile.core.model.UserProfileMetrics
import javax.inject.Inject

/** Units of the metabolic metrics, following the member's metric or imperial system. */
class AnalysisUnitUseCase @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics,
    private val context: Context
) : IAnalysisUnitUseCase {

    override fun getUnitFor(ageType: AgeType, metricType: String): String {
        if (ageType != AgeType.METABOLIC_AGE) return ""
        // metricType must equal a constant's name exactly, case included; otherwise there is no
        // unit.
        val type = MetabolicType2.values().firstOrNull { it.name == metricType } ?: return ""
        val metric = userProfileMetrics.isMetricSystem
        // Suffix checks come first; VISCERAL_FAT_AREA_CM2 ends in CM2, not _CM, so it reaches its
        // own branch. Example: a name ending in _KG gives unit_lbs for an imperial profile.
        return when {
            type.name.endsWith("_KG") -> context.getString(if (metric) R.string.unit_kg else R.string.unit_lbs)
            type.name.endsWith("_CM") -> context.getString(if (metric) R.string.unit_cm else R.string.unit_in)
            type.name.endsWith("_LITER") -> context.getString(if (metric) R.string.unit_l else R.string.unit_fl_oz)
            type.name.endsWith("PERCENTS") || type.name.endsWith("_PERCENT") -> "%"
            type == MetabolicType2.VISCERAL_FAT_AREA_CM2 -> if (metric) "cm²" else "in²"
            type == MetabolicType2.BASAL_METABOLIC_RATE_KJ ||
                type == MetabolicType2.TOTAL_ENERGY_EXPENDITURE ||
                type == MetabolicType2.RESTING_ENERGY_EXPENDITURE -> context.getString(R.string.unit_kcal)
            else -> ""
        }
    }
}
