/*
 * Exposes the task executor together with the posting, pinging and skip-check calls that
 * TasksExecutor offers.
 */
package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.task.event.TaskFinishedEvent

/** Gives access to the legacy tasks executor. */
interface TasksManager {
    val tasksExecutor: TasksExecutor

    fun postTask(task: Task?, forceExecute: Boolean)

    @Throws(Exception::class)
    fun postTaskSync(task: Task): TaskFinishedEvent

    fun pingRunningTasks(vararg tasksClasses: Class<*>)

    fun shouldSkipTaskExecution(task: Task?): Boolean
}
