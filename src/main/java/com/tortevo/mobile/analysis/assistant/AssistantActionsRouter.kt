/*
 * A single method maps an action string to a view intent and starts it, dropping any input it
 * cannot route.
 */
package com.tortevo.mobile.analysis.assistant

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the screen an assistant message link points to. Actions are deep links / URLs; an action that no
 * installed screen handles is ignored.
 */
object AssistantActionsRouter {

    fun routeByAction(context: Context, action: String) {
        if (action.isBlank()) return
        val uri = Uri.parse(action)
        if (uri.scheme.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            // Non-web schemes are limited to this app's package. For example, an action with a
            // custom scheme can only open this app's screens, while http and https may open any
            // browser.
            if (uri.scheme != "http" && uri.scheme != "https") setPackage(context.packageName)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // no screen for this action
        }
    }
}
