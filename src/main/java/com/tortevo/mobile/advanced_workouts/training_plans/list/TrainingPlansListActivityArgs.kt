/*
 * Parcelable launch arguments carrying the templates type and group name.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrainingPlansListActivityArgs(
    val templatesType: String,
    val groupName: String
) : Parcelable
