/*
 * Adds a fragment only when none with the given tag exists, and runs suspend code bound to the
 * fragment's view lifecycle rather than the fragment's own.
 */
package com.tortevo.mobile.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun FragmentActivity.addFragmentIfAbsent(@IdRes containerId: Int, tag: String, builder: () -> Fragment) {
    val currentFragment = supportFragmentManager.findFragmentByTag(tag)
    // The builder runs only when no fragment has this tag, so repeated calls add no duplicate.
    if (currentFragment != null) return
    supportFragmentManager.beginTransaction()
        .add(containerId, builder(), tag)
        .commit()
}

fun Fragment.launchAndRepeatWithViewLifecycle(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend CoroutineScope.() -> Unit,
) {
    viewLifecycleScope.launch {
        // Restarts block each time the view reaches minActiveState and cancels it below that
        // state.
        viewLifecycle.repeatOnLifecycle(minActiveState, block)
    }
}

val Fragment.viewLifecycle: Lifecycle
    get() = viewLifecycleOwner.lifecycle

val Fragment.viewLifecycleScope: LifecycleCoroutineScope
    get() = viewLifecycleOwner.lifecycleScope
