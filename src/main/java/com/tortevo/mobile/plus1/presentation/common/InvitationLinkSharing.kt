package com.tortevo.mobile.plus1.presentation.common

import android.content.Context
import android.content.Intent

/** A chooser that shares the invitation text (with its link) as plain text. */
fun createInvitationLinkSharingIntent(context: Context, text: String): Intent =
    Intent.createChooser(
        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
        null
    )
