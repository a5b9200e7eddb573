/*
 * Turns TooltipArguments into an intent for TooltipActivity and maps the activity's result code to
 * a Boolean. ActivityResultUseCase and ShadowActivityResult carry the round trip under the key
 * KEY.
 */
package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import javax.inject.Inject

/**
 * Shows a tooltip over the current screen; the result is true when the member tapped the
 * highlighted part, false when the tooltip was dismissed.
 */
class ShowTooltipUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<TooltipArguments, Boolean>(KEY, shadowActivityResult) {

    /**
     * Null arguments still produce an intent; TooltipModule rejects them only when the tooltip
     * screen is built.
     */
    override fun convertModelToIntent(inputData: TooltipArguments?): Intent =
        TooltipActivity.createIntent(context, inputData)

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "showTooltip"
    }
}
