/*
 * Turns an account check into a CheckupValidationTask and hands it to the shared executor only
 * when the network use case reports a connection.
 */
package com.tortevo.mobile.guest_pass.migration_help.usecases

import android.content.Context
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.UseCaseUtils
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask

/** Runs the account check as a task when there is a connection. */
class MigrationHelpUseCase(
    private val context: Context,
    private val tasksExecutor: TasksExecutor,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMigrationHelpUseCase {

    /**
     * Each call builds a fresh task, so separate checks keep their own key and value.
     */
    override fun validateAccount(key: String, value: String): Int =
        UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, CheckupValidationTask(key, value), true)
}
