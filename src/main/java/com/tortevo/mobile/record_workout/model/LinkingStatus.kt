/*
 * Holds an account linking status that Jackson reads from JSON by the annotated property names.
 * isLinked reduces its status string to a boolean by matching the two Status constants.
 */
package com.tortevo.mobile.record_workout.model

import com.fasterxml.jackson.annotation.JsonProperty
import timber.log.Timber

data class LinkingStatus(
        @JsonProperty("status") @Status val status: String?,
        @JsonProperty("egymEmail") val egymEmail: String?,
        @JsonProperty("deepLink") val deepLink: String?,
        @JsonProperty("deepLinkExpiresAt") val deepLinkExpiresAt: String?) {

    @Retention(AnnotationRetention.RUNTIME)
    annotation class Status {
        companion object {
            const val LINKED: String = "linked"
            const val UNLINKED: String = "unlinked"
        }
    }
}

/**
 * Any other status, null included, is logged as an error through Timber and counts as not linked,
 * so callers never get an exception.
 */
fun LinkingStatus.isLinked(): Boolean = when (status) {
    LinkingStatus.Status.LINKED -> true
    LinkingStatus.Status.UNLINKED -> false
    else -> {
        Timber.e(IllegalArgumentException("LinkingStatus.status must be linked or unlinked. Current is $status"))
        false
    }
}
