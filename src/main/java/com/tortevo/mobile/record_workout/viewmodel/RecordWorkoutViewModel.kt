/*
 * Describes a screen's state as immutable visibility flags for buttons and layouts plus two
 * nullable texts. Data-class equality lets callers compare successive states field by field.
 */
package com.tortevo.mobile.record_workout.viewmodel

data class RecordWorkoutViewModel(val isXCaptureButtonVisible: Boolean,
                                  val isEgymLayoutVisible: Boolean,
                                  val egymAccount: String?,
                                  val egymDescription: String?,
                                  val isCreateAccountButtonVisible: Boolean,
                                  val isLinkAccountButtonVisible: Boolean,
                                  val isLearnMoreButtonVisible: Boolean,
                                  val isOpenEgymButtonVisible: Boolean,
                                  val isCreateAccountOptionVisible: Boolean,
                                  val isAlreadyHaveAccountVisible: Boolean)
