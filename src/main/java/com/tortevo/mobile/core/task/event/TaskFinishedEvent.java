/*
 * Holds a run's outcome and error, which the executor sets after the task's execute returns or
 * throws; subclasses override isSticky to keep the event on the bus.
 */
package com.tortevo.mobile.core.task.event;

/** Posted when a task ends, with how it ended and the error if it failed. */
public class TaskFinishedEvent {

    // A finished event is a success until the executor or a use case marks it otherwise.
    private TaskExecutionResult taskExecutionResult = TaskExecutionResult.SUCCESS;
    /**
     * Null on success; the executor sets it to the caught exception.
     */
    private Throwable error;

    public boolean isSticky() {
        return false;
    }

    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }

    public void setTaskExecutionResult(TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
    }

    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
    }
}
