/*
 * Opens the location list in its sign-up flow and turns the reply into a Result, so that only a
 * parcelled club returned with an OK code counts as a selection.
 */
package com.tortevo.mobile.login.multimms

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

/**
 * Activity result contract that opens the sign-up location list and returns the selected club,
 * or [Result.Cancelled] when nothing was picked.
 */
internal class ClubSelection : ActivityResultContract<Unit, ClubSelection.Result>() {

    override fun createIntent(context: Context, input: Unit): Intent =
        LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_SIGN_UP)

    /**
     * Any code other than OK yields Cancelled without reading the intent.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Result = if (resultCode == Activity.RESULT_OK) {
        // An OK result whose intent is null, or has no company under this extra key, still falls
        // back to Cancelled.
        intent?.getParcelableExtra<Company>("extra_result_location")?.let(Result::Selected)
            ?: Result.Cancelled
    } else {
        Result.Cancelled
    }

    sealed class Result {
        object Cancelled : Result()
        data class Selected(val club: Company) : Result()
    }
}
