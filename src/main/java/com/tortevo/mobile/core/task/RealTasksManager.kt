/*
 * TasksManager implementation that passes every call straight to one TasksExecutor. The executor
 * is built lazily with the application instance and then shared by all calls. It adds no logic of
 * its own.
 */
package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import javax.inject.Inject

@Suppress("detekt:EqualsOnSignatureLine", "detekt:HashCodeOnSignatureLine")
@Deprecated("This is a legacy part of application. Please don't use it in the new code.")
class RealTasksManager @Inject constructor() : TasksManager {

    /**
     * The lazy delegate synchronises by default and creates the executor on first use.
     * TortevoApplication.getInstance() must return a ready instance by then.
     */
    override val tasksExecutor: TasksExecutor by lazy {
        TasksExecutor(TortevoApplication.getInstance())
    }

    override fun postTask(task: Task?, forceExecute: Boolean) = tasksExecutor.postTask(task, forceExecute)
    @Throws(Exception::class)
    override fun postTaskSync(task: Task): TaskFinishedEvent = tasksExecutor.postTaskSync(task)
    override fun pingRunningTasks(vararg tasksClasses: Class<*>) = tasksExecutor.pingRunningTasks(*tasksClasses)
    override fun shouldSkipTaskExecution(task: Task?): Boolean = tasksExecutor.shouldSkipTaskExecution(task)
}
