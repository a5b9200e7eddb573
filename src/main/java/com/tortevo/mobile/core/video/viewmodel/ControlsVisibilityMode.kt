package com.tortevo.mobile.core.video.viewmodel

/** Which player controls the user gets. */
enum class ControlsVisibilityMode {
    /** All controls, including seeking and full screen. */
    Full,
    /** Play/pause and the time bar as display only: no rewind, fast-forward or dragging. */
    WithoutSeeking,
    /** Play/pause only. */
    Minimal
}
