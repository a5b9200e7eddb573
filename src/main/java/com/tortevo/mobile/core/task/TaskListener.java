/*
 * Lets a screen name the event bus listeners for its tasks while it is shown.
 */
package com.tortevo.mobile.core.task;

/**
 * A screen that listens to the events of its tasks while it is shown.
 */
public interface TaskListener {

    EventBusListener[] getEventBusListeners();
}
