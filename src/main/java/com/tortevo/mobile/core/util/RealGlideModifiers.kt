/*
 * Records changes to a Glide request as a list of functions built up through a DSL block, then
 * applies them in order to a request. init runs the block on this instance, and each call such as
 * fitCenter or error appends to the list. buildFor then replays the list, while revealView is kept
 * apart as a post action for the caller to read.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import kotlin.jvm.JvmInline

/**
 * Collects modifications that are applied to a Glide request.
 */
internal class RealGlideModifiers : GlideModifiers {

    /**
     * Holds transformers in call order, which is the order buildFor applies them.
     */
    private val actions = mutableListOf<Transformer>()
    private val _postActions = mutableListOf<PostAction>()
    /**
     * revealView appends on every call, so this list can hold RevealView more than once.
     */
    val postActions: List<PostAction> get() = _postActions

    override fun fitCenter() {
        add { it.fitCenter() }
    }

    override fun error(@DrawableRes drawableId: Int) {
        add { it.error(drawableId) }
    }

    override fun error(drawable: Drawable?) {
        add { it.error(drawable) }
    }

    override fun revealView() {
        _postActions += PostAction.RevealView
    }

    /**
     * A null block leaves both lists empty, so buildFor returns the request unchanged.
     */
    fun init(modifiers: (GlideModifiers.() -> Unit)?): RealGlideModifiers {
        modifiers?.invoke(this)
        return this
    }

    /**
     * Each transformer receives the result of the previous one. For example, fitCenter followed by
     * error(id) yields request.fitCenter().error(id).
     */
    fun buildFor(request: GlideRequest<Drawable>): GlideRequest<Drawable> = actions.fold(initial = request) { it, action -> action.value(it) }

    private fun add(action: (GlideRequest<Drawable>) -> GlideRequest<Drawable>) {
        actions += Transformer(action)
    }

    internal enum class PostAction { RevealView }

    @JvmInline
    internal value class Transformer(val value: (GlideRequest<Drawable>) -> GlideRequest<Drawable>)
}
