/*
 * Gives callers a read-only view of the repository's StateFlow, so they can read or collect the
 * latest choice but never set it.
 */
package com.tortevo.mobile.core.util.share_result.usecase

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject

/** The latest share sheet choice, as a flow whose value is read on resume. */
class GetShareResultFlowUseCase @Inject constructor(
    private val repo: ShareOptionChosenRepository,
) {
    operator fun invoke(): StateFlow<ShareOptionChosenEvent?> = repo.getShareOptionChosenFlow()
}
