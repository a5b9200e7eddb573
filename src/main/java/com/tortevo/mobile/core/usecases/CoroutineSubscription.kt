/*
 * Adapts a coroutine Job to the Subscription interface; both methods act directly on the given
 * Job.
 */
package com.tortevo.mobile.core.usecases

import kotlinx.coroutines.Job

/** Active while the coroutine runs; unsubscribing cancels it. */
class CoroutineSubscription(private val job: Job) : Subscription {

    override fun isActive(): Boolean = job.isActive

    override fun unsubscribe() {
        job.cancel()
    }
}
