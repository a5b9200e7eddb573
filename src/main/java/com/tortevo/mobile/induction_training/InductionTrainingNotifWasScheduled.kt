/*
 * Runtime-retained javax.inject qualifier that sets one binding apart from others of its type.
 */
package com.tortevo.mobile.induction_training

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InductionTrainingNotifWasScheduled
