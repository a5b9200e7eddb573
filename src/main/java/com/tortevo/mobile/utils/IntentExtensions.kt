/*
 * Wraps intents in PendingIntents with shared flags, and starts a JPEG share through the system
 * chooser. All three wrappers use request code 0. Two pending intents whose intents differ only in
 * extras therefore match, and FLAG_UPDATE_CURRENT makes the later call's extras replace the
 * earlier ones.
 */
package com.tortevo.mobile.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * FLAG_IMMUTABLE stops the receiving side from filling in the wrapped intent, and it states the
 * mutability that newer Android releases require.
 */
private const val PENDING_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

/** A pending intent that broadcasts this intent. */
fun Intent.asPendingBroadcast(context: Context): PendingIntent =
    PendingIntent.getBroadcast(context, 0, this, PENDING_FLAGS)

/** A pending intent that starts these activities as one back stack, the last one on top. */
fun Array<Intent>.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivities(context, 0, this, PENDING_FLAGS)

/** A pending intent that starts this activity. */
fun Intent.asPendingActivity(context: Context): PendingIntent =
    PendingIntent.getActivity(context, 0, this, PENDING_FLAGS)

/** Opens the system share sheet for a JPEG image, with [text] (or [sharingText]) alongside when given. */
fun Context.startImageShareWithChooser(uri: Uri, text: String? = null, sharingText: String? = null) {
    // text wins over sharingText when both are given.
    @Suppress("NAME_SHADOWING") val text = text ?: sharingText
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, uri)
        text?.let { putExtra(Intent.EXTRA_TEXT, it) }
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    val chooser = Intent.createChooser(intent, null)
    // Starting an activity from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK;
    // without it, startActivity throws.
    if (this !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(chooser)
}
