/*
 * Checks how AnalysisFormatter rounds metric values for each age type and unit system. The
 * formatter is built from three lazies: the metric set is real, while the context and locale
 * lazies throw AssertionError when read. That proves these formatting paths never read the context
 * or the locale.
 */
package com.tortevo.mobile.analysis.utils

import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalysisFormatterTest {

    private fun formatter(metricSet: MetricSet) = AnalysisFormatter(
        Lazy { UserProfileMetrics(metricSet) },
        Lazy { throw AssertionError("context not needed") },
        Lazy { throw AssertionError("locale not needed") },
    )

    @Test
    fun metabolicWeightKeepsOneDecimalInMetricAndRoundsPoundsInImperial() {
        // 72.46 kg keeps one decimal and becomes "72.5".
        assertEquals("72.5", formatter(MetricSet.METRIC).formatMetricValue(AgeType.METABOLIC_AGE, "WEIGHT_KG", 72.46))
        // 100 kg is about 220.46 lb, which rounds to a whole "220".
        assertEquals("220", formatter(MetricSet.IMPERIAL).formatMetricValue(AgeType.METABOLIC_AGE, "WEIGHT_KG", 100.0))
    }

    @Test
    fun percentagesAndFlexValuesFollowTheirOwnRounding() {
        val f = formatter(MetricSet.METRIC)
        // 22.04 rounds down to "22", and 47.6 percent rounds up to "48".
        assertEquals("22", f.formatMetricValue(AgeType.METABOLIC_AGE, "BMI", 22.04))
        assertEquals("48", f.formatMetricValue(AgeType.METABOLIC_AGE, "BODY_WATER_PERCENTS", 47.6))
        // Under FLEX_AGE the metric name is not checked, and 1234.6 rounds to "1235".
        assertEquals("1235", f.formatMetricValue(AgeType.FLEX_AGE, "anything", 1234.6))
    }

    /**
     * An unknown name under METABOLIC_AGE must throw IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException::class)
    fun unknownMetabolicMetricIsRefused() {
        formatter(MetricSet.METRIC).formatMetricValue(AgeType.METABOLIC_AGE, "NOT_A_METRIC", 1.0)
    }
}
