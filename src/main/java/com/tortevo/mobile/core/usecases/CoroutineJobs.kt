/*
 * One process-wide concurrent map from job name to Job, held in the companion so that every caller
 * shares the same entries.
 */
package com.tortevo.mobile.core.usecases

import kotlinx.coroutines.Job
import java.util.concurrent.ConcurrentHashMap

/**
 * Jobs started by runWithCoroutine under a name, so that they can be awaited or cancelled by name.
 */
class CoroutineJobs {
    companion object {
        val coroutineJobs: MutableMap<String, Job> = ConcurrentHashMap()
    }
}
