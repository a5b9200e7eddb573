/*
 * Kotlin helpers for views: visibility, fades, keyboard, swipe refresh, app bar dragging, drawable
 * colour, animation end and window insets. The two fades work together through the view's shared
 * property animator. A hidden view ends gone with its alpha back at 1, and a show only starts from
 * 0 when the view wasn't visible. doOnApplyWindowInsets records the padding at the moment it is
 * called in InitialState. It hands that padding to every inset pass, so callers add the insets to
 * it rather than to padding already changed.
 */
package com.tortevo.mobile.core.extensions

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

private const val DEFAULT_ANIMATION_DURATION_MS = 300L

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

/** Visible when the condition holds, gone otherwise. */
fun View.visibleWhen(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

/** Fades the view in, from transparent if it was not visible. */
fun View.animatedShow(duration: Long = DEFAULT_ANIMATION_DURATION_MS) {
    // Only a view that is not yet visible starts from alpha 0. A visible view fades from its
    // current alpha, so calling this again mid-fade does not flash.
    if (visibility != View.VISIBLE) {
        alpha = 0f
        visibility = View.VISIBLE
    }
    // Clears any listener left on the view's shared animator, so an earlier listener does not fire
    // for this fade.
    animate().alpha(1f).setDuration(duration).setListener(null)
}

/** Fades the view out and then makes it gone. */
fun View.animatedHide(duration: Long = DEFAULT_ANIMATION_DURATION_MS) {
    // A view that is already gone or invisible is left as it is, with no animation.
    if (visibility != View.VISIBLE) return
    animate().alpha(0f).setDuration(duration).withEndAction {
        visibility = View.GONE
        // Alpha is restored after hiding, so a later setVisible or visibleWhen shows the view
        // opaque instead of transparent.
        alpha = 1f
    }
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    // The window token ties the request to this view's window, and flag 0 asks for nothing extra.
    // Nothing happens when the service is not available.
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Reads the direction from the resource configuration, not from any view's own layoutDirection.
 */
fun Context.isLayoutRtl(): Boolean = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

/** The refresh circle in the brand's main colour. */
fun SwipeRefreshLayout.setDefaultColorScheme() {
    setColorSchemeColors(BrandingColorFactory.getMainDynamicColor(context))
}

fun SwipeRefreshLayout.postRefreshing(isRefreshing: Boolean) {
    // Posted to the view's queue, so the change runs after work already pending on the UI thread,
    // such as a first layout.
    post { this.isRefreshing = isRefreshing }
}

/** Lets the app bar be dragged (and so overscrolled) or not. */
fun AppBarLayout.setOverscrollBehaviourEnabled(isEnabled: Boolean) {
    // Only an app bar inside a CoordinatorLayout has a behaviour to change; anywhere else the call
    // does nothing.
    val params = layoutParams as? androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams ?: return
    // When no behaviour is set, a default one is created and installed, so the drag callback has
    // somewhere to live.
    val behavior = (params.behavior as? AppBarLayout.Behavior) ?: AppBarLayout.Behavior().also { params.behavior = it }
    // Each call replaces the previous drag callback. Since isEnabled is captured, the latest call
    // decides.
    behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
        override fun canDrag(appBarLayout: AppBarLayout): Boolean = isEnabled
    })
}

/** Sets the fill colour of a shape or colour background; other drawables are tinted. */
fun Drawable.setColor(@ColorInt color: Int) {
    // Known drawable types get their colour set directly. Any other drawable is mutated first, so
    // the tint does not reach drawables sharing its constant state, and then wrapped for tinting.
    when (this) {
        is GradientDrawable -> setColor(color)
        is ShapeDrawable -> paint.color = color
        is ColorDrawable -> this.color = color
        else -> DrawableCompat.setTint(DrawableCompat.wrap(mutate()), color)
    }
}

/** Runs the block when the animation ends. */
fun Animation.onAnimationEnd(block: () -> Unit) {
    // Replaces any listener already set, because an Animation holds only one.
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) = Unit
        override fun onAnimationRepeat(animation: Animation?) = Unit
        override fun onAnimationEnd(animation: Animation?) = block()
    })
}

/**
 * Uses start and end rather than left and right, so the saved padding follows right-to-left
 * layouts.
 */
data class InitialPadding(val start: Int, val top: Int, val end: Int, val bottom: Int)

data class InitialState(val paddings: InitialPadding)

/**
 * Calls the block with each new window insets and the padding the view had at first, so that
 * insets are added to the original padding each time, not piled up.
 */
fun View.doOnApplyWindowInsets(block: (View, WindowInsetsCompat, InitialState) -> Unit) {
    /**
     * Captured once here, and every later inset pass receives these numbers. A block adding a 63
     * px bar to a top padding of 16 gets 79 on every pass, not a growing value.
     */
    val initialState = InitialState(
        InitialPadding(ViewCompat.getPaddingStart(this), paddingTop, ViewCompat.getPaddingEnd(this), paddingBottom)
    )
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        block(view, insets, initialState)
        // The insets are returned unconsumed, so child views still receive them.
        insets
    }
    /**
     * A detached view waits until it is attached before requesting, so the request goes to a
     * window that can answer it.
     */
    if (ViewCompat.isAttachedToWindow(this)) {
        ViewCompat.requestApplyInsets(this)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // The listener removes itself, so the request is made only on the first attach.
                v.removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(v)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}
