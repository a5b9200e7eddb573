package com.tortevo.mobile.core.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/** An explicit intent for the given activity of this app. */
fun Context.activityFor(kClass: KClass<out Activity>): Intent = Intent(this, kClass.java)

/** Marks the intent as the root of a fresh task (first entry of a back stack): the current task is cleared. */
fun Intent.asRoot(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
