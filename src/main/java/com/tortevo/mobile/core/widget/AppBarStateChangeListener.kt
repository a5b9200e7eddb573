/*
 * Classifies each AppBarLayout offset into one of three states and remembers the last one in
 * currentState. The callback then sees only transitions.
 */
package com.tortevo.mobile.core.widget

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Reports the AppBarLayout state (expanded, collapsed or in between) only when it changes,
 * instead of on every offset change.
 */
class AppBarStateChangeListener(
    private val onStateChanged: (appBarLayout: AppBarLayout, state: State) -> Unit
) : AppBarLayout.OnOffsetChangedListener {

    enum class State { EXPANDED, COLLAPSED, IDLE }

    /**
     * Starting at IDLE means a first offset of 0 reports EXPANDED, while a first offset mid-scroll
     * reports nothing.
     */
    private var currentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val newState = when {
            verticalOffset == 0 -> State.EXPANDED
            // Offsets go negative while collapsing, so their magnitude is compared. With a
            // totalScrollRange of 300, an offset of -300 is COLLAPSED and -150 is IDLE.
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (newState != currentState) {
            currentState = newState
            onStateChanged(appBarLayout, newState)
        }
    }
}
