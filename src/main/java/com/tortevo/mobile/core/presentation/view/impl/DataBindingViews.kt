/*
 * Kotlin helpers for DataBindingView. The first is a factory function that fixes the binding type
 * to ViewDataBinding and the listener to Any?, and it uses only the first layout id; called with
 * none, it fails with an index error. The second is an extension that runs code against the typed
 * binding.
 */
package com.tortevo.mobile.core.presentation.view.impl

import androidx.databinding.ViewDataBinding

/**
 * The one-type-argument form Kotlin callers use for list item views that only show a view model
 * (`DataBindingView<ItemVM>(R.layout.item)`): the binding type and the listener are left open.
 * The layout id is a vararg only so that calls without type arguments keep choosing the
 * constructor (Kotlin prefers a candidate without vararg).
 */
fun <VM> DataBindingView(vararg layoutId: Int): DataBindingView<ViewDataBinding, VM, Any?> =
    DataBindingView<ViewDataBinding, VM, Any?>(layoutId[0])

/** Runs [block] on the view's binding while the view is bound; does nothing otherwise. */
fun <B : ViewDataBinding> DataBindingView<B, *, *>.b(block: B.() -> Unit) {
    binding?.block()
}
