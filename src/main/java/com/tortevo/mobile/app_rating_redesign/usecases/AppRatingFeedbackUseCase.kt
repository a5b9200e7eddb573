/*
 * Sends feedback by posting a SendAppRatingFeedbackTask to the shared task executor, gated on the
 * current network state.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.app_rating_redesign.task.SendAppRatingFeedbackTask
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase

import javax.inject.Inject

class AppRatingFeedbackUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val tasksExecutor: TasksExecutor
) : IAppRatingFeedbackUseCase {

    override fun sendFeedback(message: String) {
        // Offline nothing is sent, so the sheet keeps its stage as after a failed send.
        if (networkInfoUseCase.isConnectedToNetwork) {
            // Connectivity is checked only at call time, and a connection lost after posting is
            // left for the task to meet.
            tasksExecutor.postTask(SendAppRatingFeedbackTask.newInstance(message), true)
        }
    }
}
