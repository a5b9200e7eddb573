/*
 * Posts a legacy task to the executor only after a connectivity check, and reports which of two
 * int codes applied.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;

/** Starting legacy tasks only when they can reach the server. */
public final class UseCaseUtils {

    /**
     * Callers compare the result against these constants rather than against 0 and 1.
     */
    public static final int TASK_STARTED = 0;
    public static final int NO_CONNECTION = 1;

    private UseCaseUtils() {
    }

    /** Starts the task when there is a connection; tells which of the two happened. */
    public static int executeTaskIfConnectionAvailable(INetworkInfoUseCase networkInfoUseCase,
                                                       TasksExecutor tasksExecutor, Task task, boolean forceExecute) {
        // The check comes before posting, so without a network the task never reaches the
        // executor.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return NO_CONNECTION;
        }
        // forceExecute is passed to postTask unchanged.
        tasksExecutor.postTask(task, forceExecute);
        return TASK_STARTED;
    }
}
