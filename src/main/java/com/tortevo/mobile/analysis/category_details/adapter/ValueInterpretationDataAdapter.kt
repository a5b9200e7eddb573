/*
 * Turns textual value judgements into a colour resource and a display tag. The context is needed
 * only to read the label string and to resolve the colour. getTagViewModel reuses
 * getInterpretationColor, so the dot and the tag share one colour rule.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM
import javax.inject.Inject

/**
 * How a value is judged ("LOW", "NORMAL", "HIGH" ...) as a dot colour and a tag; a pair shows the
 * worse of its sides. Unknown or missing interpretations get no tag and a neutral dot.
 */
class ValueInterpretationDataAdapter @Inject constructor(
    private val context: Context
) {

    /**
     * Matching ignores case, so "high" and "HIGH" both map to the warning colour. Null and unknown
     * strings fall to the neutral resource.
     */
    @ColorRes
    fun getInterpretationColor(interpretation: String?): Int = when (interpretation?.uppercase()) {
        NORMAL -> R.color.analysis_interpretation_normal
        LOW, HIGH -> R.color.analysis_interpretation_warning
        VERY_LOW, VERY_HIGH -> R.color.analysis_interpretation_alert
        else -> R.color.analysis_interpretation_none
    }

    fun getTagViewModel(interpretations: List<String?>): InterpretationTagVM? {
        // For example, [null, "low", "very_high"] keeps "LOW" and "VERY_HIGH", which rank 1 and 2,
        // so VERY_HIGH wins. On ties maxByOrNull keeps the first, so [LOW, HIGH] gives LOW. An
        // empty or all-unknown list gives null.
        val worst = interpretations.filterNotNull().map { it.uppercase() }
            .filter { it in SEVERITY }
            .maxByOrNull { SEVERITY.getValue(it) } ?: return null
        // VERY_LOW shares the low label and VERY_HIGH the high label; only the alert colour tells
        // the very values apart.
        val label = context.getString(
            when (worst) {
                NORMAL -> R.string.interpretation_normal
                LOW, VERY_LOW -> R.string.interpretation_low
                else -> R.string.interpretation_high
            }
        )
        return InterpretationTagVM(label, ContextCompat.getColor(context, getInterpretationColor(worst)))
    }

    companion object {
        const val VERY_LOW = "VERY_LOW"
        const val LOW = "LOW"
        const val NORMAL = "NORMAL"
        const val HIGH = "HIGH"
        const val VERY_HIGH = "VERY_HIGH"
        private val SEVERITY = mapOf(NORMAL to 0, LOW to 1, HIGH to 1, VERY_LOW to 2, VERY_HIGH to 2)
    }
}
