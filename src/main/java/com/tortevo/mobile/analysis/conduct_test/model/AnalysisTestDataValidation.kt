/*
 * Checks the values typed into the test form. validate returns null for a number inside its range,
 * and otherwise an item naming the field, the reason and the range; the result is valid only when
 * it holds no item.
 */
package com.tortevo.mobile.analysis.conduct_test.model

/** Why an entered test value was refused. */
enum class AnalysisTestDataValidationIssue {
    EMPTY,
    INVALID,
    OUT_OF_RANGE
}

/** One refused input: the code of its field, why, and the range the value must lie in. */
data class AnalysisTestDataValidationIssueItem(
    val code: String,
    val status: AnalysisTestDataValidationIssue,
    val allowedRange: ClosedRange<Float>
)

/** The outcome of validating a test's inputs; valid when there is no issue. */
data class AnalysisTestDataValidationResult(
    val issues: List<AnalysisTestDataValidationIssueItem> = emptyList()
) {
    val isValid: Boolean
        get() = issues.isEmpty()

    companion object {
        /** Checks one input's text against its allowed range. */
        fun validate(code: String, text: String?, allowedRange: ClosedRange<Float>): AnalysisTestDataValidationIssueItem? {
            // Checks run in order, so only the first failure is reported. With range 1.0..300.0:
            // "" or " " gives EMPTY, "abc" gives INVALID, "350" gives OUT_OF_RANGE, and "120"
            // gives null.
            val status = when {
                text.isNullOrBlank() -> AnalysisTestDataValidationIssue.EMPTY
                text.toFloatOrNull() == null -> AnalysisTestDataValidationIssue.INVALID
                text.toFloat() !in allowedRange -> AnalysisTestDataValidationIssue.OUT_OF_RANGE
                else -> return null
            }
            return AnalysisTestDataValidationIssueItem(code, status, allowedRange)
        }
    }
}
