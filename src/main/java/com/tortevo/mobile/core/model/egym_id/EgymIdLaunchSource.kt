/*
 * Defines a closed, Parcelable set of launch sources that can travel in a Bundle: six data-free
 * singleton objects and SignUp, the only case that carries a value, a registration email.
 */
package com.tortevo.mobile.core.model.egym_id

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class EgymIdLaunchSource: Parcelable {
    @Parcelize
    object Unknown : EgymIdLaunchSource()

    @Parcelize
    object Activity : EgymIdLaunchSource()

    @Parcelize
    object RecordWorkout :EgymIdLaunchSource()

    @Parcelize
    object AdvancedWorkouts :EgymIdLaunchSource()

    @Parcelize
    object Analysis :EgymIdLaunchSource()

    @Parcelize
    object MyProfile :EgymIdLaunchSource()

    @Parcelize
    data class SignUp(val registrationEmail: String) :EgymIdLaunchSource()
}
