/*
 * Lets a task name the task classes that its success makes stale.
 */
package com.tortevo.mobile.core.task;

/**
 * A task whose success makes the results of other tasks stale: their last execution times are
 * cleared so that they run again.
 */
public interface DependantTask {

    Class[] getDependantTasksClasses();
}
