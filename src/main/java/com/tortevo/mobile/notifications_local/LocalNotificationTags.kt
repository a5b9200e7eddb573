package com.tortevo.mobile.notifications_local

import androidx.work.WorkRequest

/** Every local reminder carries this tag, so all of them can be cancelled at once. */
const val LOCAL_NOTIFICATION_TAG = "local_notification"

/** Tags a reminder as local and as one of the group [groupId]. */
fun <B : WorkRequest.Builder<B, *>, W : WorkRequest> WorkRequest.Builder<B, W>.addLocalNotificationTags(groupId: String): B =
    addTag(LOCAL_NOTIFICATION_TAG).addTag(groupId)
