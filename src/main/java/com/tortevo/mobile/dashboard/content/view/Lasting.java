/*
 * A single stop() call ends whatever the implementation keeps running.
 */
package com.tortevo.mobile.dashboard.content.view;

/** Something that keeps running (an animation) until it is stopped. */
public interface Lasting {

    void stop();
}
