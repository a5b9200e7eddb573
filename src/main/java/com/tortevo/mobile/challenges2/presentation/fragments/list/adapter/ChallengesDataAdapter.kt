/*
 * Turns the tab's ChallengeStatus into the text its list view shows when the list is empty. The
 * presenter feeds the status in once its view is set.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The tab's empty-state text: no running challenges, or none the member took part in. */
@ScreenScope
class ChallengesDataAdapter @Inject constructor(
    view: ChallengesListView,
    @param:ViewContext private val context: Context
) : Adapter<ChallengeStatus, String>(view) {

    /**
     * Only ACTIVE gets its own string; every other status, PAST_PARTICIPATED included, falls back
     * to the general no-challenges text.
     */
    override fun getViewModel(status: ChallengeStatus): String = context.getString(
        if (status == ChallengeStatus.ACTIVE) R.string.no_active_challenges else R.string.no_challenges
    )
}
