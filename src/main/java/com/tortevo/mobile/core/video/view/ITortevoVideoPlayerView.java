/*
 * Operations the video presenter drives on its view: starting, stopping, releasing, seeking and
 * reading positions.
 */
package com.tortevo.mobile.core.video.view;

/** The player view as its presenter drives it. Times are in milliseconds. */
public interface ITortevoVideoPlayerView {

    void prepareAndStartPlayerIfAllowed();

    void stopPlayer();

    void releasePlayer();

    void seekToTime(long time);

    long getCurrentVideoTime();

    long getTotalVideoTime();

    /** Hides the controls while the video plays, e.g. after returning from full screen. */
    void hideVideoControlsIfNeeded();
}
