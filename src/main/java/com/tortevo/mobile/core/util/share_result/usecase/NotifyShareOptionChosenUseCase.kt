/*
 * Forwards each event unchanged to the repository, where it replaces the previous choice and
 * reaches collectors of the flow from GetShareResultFlowUseCase.
 */
package com.tortevo.mobile.core.util.share_result.usecase

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import javax.inject.Inject

/** Records the app the user chose in the share sheet. */
class NotifyShareOptionChosenUseCase @Inject constructor(
    private val repo: ShareOptionChosenRepository,
) {
    operator fun invoke(event: ShareOptionChosenEvent) {
        repo.notifyShareOptionChosen(event)
    }
}
