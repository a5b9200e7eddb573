/*
 * Runs the credentials task through the shared task executor and lets observers subscribe to its
 * result; both calls use TASK_KEY, which is what connects a subscriber to the runs.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

class FetchBelnovelCredentialsUseCase @Inject constructor(
    private val tasksExecutor: TasksObservable
) : IFetchBelnovelCredentialsUseCase {

    override fun subscribe(observer: UseCaseObserver<BelnovelCredentials>, policy: Int): Subscription =
        tasksExecutor.subscribeOnTask(TASK_KEY, observer, policy)

    override fun execute(policy: Int) {
        // Each run gets a fresh task, so its credentials start empty rather than holding an
        // earlier run's result.
        tasksExecutor.executeTask(TASK_KEY, LoadBelnovelCredentialsTask(), policy, null)
    }

    companion object {
        const val TASK_KEY = "LoadBelnovelCredentialsTask"
    }
}
