package com.evtalor.partner_access_code.ui.data

import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State

/** Sample state the previews of this screen draw; both content branches are set. */
internal val state = State(
    codeAvailable = State.CodeAvailable(
        headerUrl = "",
        code = "ABCD-1234",
        codeExpirationLabel = "Valid until 31.12.2026",
        description = "<p>Use this code on the partner website.</p>",
        buttonText = "Open partner website",
        expired = false
    ),
    codeNotAvailable = State.CodeNotAvailable(supportEmail = "support@example.com")
)
