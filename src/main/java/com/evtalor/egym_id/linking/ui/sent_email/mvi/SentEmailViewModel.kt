/*
 * Gives the sent-email screen a view model that creates its store once, when constructed, and
 * passes it to MviViewModel.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.evtalor.core.mvi.MviViewModel
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Intent
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.Label
import com.evtalor.egym_id.linking.ui.sent_email.mvi.SentEmailStore.State
import javax.inject.Inject

internal class SentEmailViewModel @Inject constructor(
    storeFactory: SentEmailStoreFactory
) : MviViewModel<Intent, State, Label, SentEmailStore>(
    storeFactory.create()
)
