package com.tortevo.mobile.core.util

import android.content.Intent

/** Starts the activity in a new task, e.g. another app opened from this one. */
fun Intent.setNewTask(): Intent = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
