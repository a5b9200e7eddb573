/*
 * Single callback with no arguments, run once a profile save has completed.
 */
package com.tortevo.mobile.analysis.profile_update_request.listener

/** Told when the member saved the birthday and gender the analysis asked for. */
interface OnProfileUpdatedListened {
    fun onProfileUpdated()
}
