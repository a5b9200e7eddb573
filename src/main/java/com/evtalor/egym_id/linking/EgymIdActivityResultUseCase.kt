/*
 * Turns an optional launch source into the intent for EgymIdActivity's linking flow and maps the
 * activity's result back to a Boolean. The launching itself is left to ActivityResultUseCase,
 * which receives "egymIdLinking".
 */
package com.evtalor.egym_id.linking

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Opens the EGYM ID linking flow; the answer is whether the account got linked. */
class EgymIdActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<EgymIdLaunchSource, Boolean>("egymIdLinking", shadowActivityResult) {

    override fun convertModelToIntent(inputData: EgymIdLaunchSource?): Intent =
        EgymIdActivity.createLinkingFlowIntent(context).apply {
            // A null source leaves the extra out rather than storing anything.
            inputData?.let { putExtra(EgymIdActivity.KEY_LAUNCH_SOURCE, it) }
        }

    /**
     * Only RESULT_OK counts as linked; RESULT_CANCELED or any custom code gives false.
     */
    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK
}
