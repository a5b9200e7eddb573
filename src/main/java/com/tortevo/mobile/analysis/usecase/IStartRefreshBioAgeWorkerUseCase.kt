/*
 * One call schedules the background bio age refresh.
 */
package com.tortevo.mobile.analysis.usecase

/** Starts the background refresh of the bio age after a new value was added. */
interface IStartRefreshBioAgeWorkerUseCase {
    fun startWorker()
}
