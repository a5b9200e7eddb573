/*
 * Builds a chooser that opens installed email apps through their launcher entries rather than a
 * compose screen. It returns null when no app qualifies.
 */
package com.evtalor.egym_id.linking.ui.utils

import android.content.Context
import android.content.Intent

/**
 * A chooser over the installed email apps (opened at their inbox), or null when there is none.
 */
fun openEmailAppChooserIntent(context: Context, title: String): Intent? {
    val pm = context.packageManager
    // Email apps are found as the activities that accept ACTION_SENDTO with a bare "mailto:" URI.
    val emailApps = pm.queryIntentActivities(Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:")), 0)
    // Packages without a launch intent drop out. An app with several mailto activities collapses
    // to one entry by package, so it is listed only once.
    val launchIntents = emailApps.mapNotNull { pm.getLaunchIntentForPackage(it.activityInfo.packageName) }
        .distinctBy { it.`package` }
    // Returning null lets the caller handle the case of no email app instead of starting an empty
    // chooser.
    if (launchIntents.isEmpty()) return null
    return Intent.createChooser(launchIntents.first(), title).apply {
        // The first app becomes the chooser's target and the rest are added as extra choices. For
        // example, three apps give one target plus two initial intents.
        putExtra(Intent.EXTRA_INITIAL_INTENTS, launchIntents.drop(1).toTypedArray())
        // Needed because the context may not be an Activity. Starting an activity from a
        // non-Activity context requires a new task.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
