/*
 * How a task run ended: success, a network failure or any other failure.
 */
package com.tortevo.mobile.core.task.event;

public enum TaskExecutionResult {
    SUCCESS,
    GENERAL_ERROR,
    NETWORK_ERROR
}
