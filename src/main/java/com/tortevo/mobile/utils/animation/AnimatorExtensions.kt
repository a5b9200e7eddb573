/*
 * Extension helpers that cancel, pause or resume animators after checking their state, so a call
 * in the wrong state does nothing.
 */
package com.tortevo.mobile.utils.animation

import android.animation.Animator
import android.animation.ValueAnimator

/** Cancels the animation and drops its listeners, so no end callback runs afterwards. */
fun ValueAnimator.cancelWithListeners() {
    // Listeners are removed first so the cancel below can no longer reach them.
    removeAllListeners()
    removeAllUpdateListeners()
    cancel()
}

/** Pauses a running animation; does nothing otherwise. */
fun Animator.pauseIfRunning() {
    if (isRunning) pause()
}

/** Resumes a paused animation, or starts it when it never ran. */
fun Animator.resumeOrStart() {
    // A started animation that is not paused is left alone.
    if (isPaused) resume() else if (!isStarted) start()
}
