/*
 * Defines how an adapter turns one kind of list item into a row: view() builds the item view,
 * convert() maps the item and its position to the view model that view shows, and actionListener()
 * supplies the listener object for that item. Functional assembles these roles from lambdas,
 * taking the first non-null of each role's alias parameters. FunctionalTrivial shows the item
 * itself.
 */
package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * Makes the view of one kind of list item, converts an item to that view's model and gives the
 * view its actions listener.
 *
 * @param V  the item view
 * @param I  the item
 * @param VM the view model
 */
interface Transformator<out V : BaseDataView2<*, *>, I, VM> {

    fun view(): V

    fun convert(item: I, position: Int): VM

    fun actionListener(item: I): Any?

    /**
     * A transformator made of functions: one making the view, one converting an item (with its
     * position) to the view model and, optionally, one making the item's listener.
     *
     * Callers name these functions in several ways; the names after the first three mean the
     * same: the view factory (producer, viewProvider, functionCreateView, viewCreator), the
     * converter (transform, transformation, formatter, viewModel, viewModelFactory,
     * functionTransformData, dataCreator) and the listener factory (listenerProvider, listener,
     * actionListener, selectionListener, clickListener, clickListenerCreator).
     */
    open class Functional<V : BaseDataView2<*, *>, L, I, VM> @JvmOverloads constructor(
        viewFactory: (() -> V)? = null,
        converter: ((I, Int) -> VM)? = null,
        listenerFactory: ((I) -> L)? = null,
        transform: ((I, Int) -> VM)? = null,
        listenerProvider: ((I) -> L)? = null,
        viewModelFactory: ((I, Int) -> VM)? = null,
        listener: ((I) -> L)? = null,
        producer: (() -> V)? = null,
        transformation: ((I, Int) -> VM)? = null,
        actionListener: ((I) -> L)? = null,
        viewProvider: (() -> V)? = null,
        formatter: ((I, Int) -> VM)? = null,
        selectionListener: ((I) -> L)? = null,
        viewModel: ((I, Int) -> VM)? = null,
        clickListener: ((I) -> L)? = null,
        functionCreateView: (() -> V)? = null,
        functionTransformData: ((I, Int) -> VM)? = null,
        viewCreator: (() -> V)? = null,
        dataCreator: ((I, Int) -> VM)? = null,
        clickListenerCreator: ((I) -> L)? = null
    ) : Transformator<V, I, VM> {

        // The Elvis chain takes the first non-null alias in the order written, so viewFactory wins
        // over producer if both are passed. With none of them, requireNotNull throws
        // IllegalArgumentException here, in the constructor, rather than when a row is first
        // built.
        private val makeView: () -> V = requireNotNull(
            viewFactory ?: producer ?: viewProvider ?: functionCreateView ?: viewCreator
        ) { "Transformator.Functional needs a view factory" }

        // The same rule holds for the converter: converter is tried first and dataCreator last,
        // and all eight being null makes construction throw.
        private val makeViewModel: (I, Int) -> VM = requireNotNull(
            converter ?: transform ?: viewModelFactory ?: transformation ?: formatter ?: viewModel
                ?: functionTransformData ?: dataCreator
        ) { "Transformator.Functional needs a converter" }

        // The listener role is optional: with all seven aliases null, actionListener returns null
        // for every item.
        private val makeListener: ((I) -> L)? = listenerFactory ?: listenerProvider ?: listener
            ?: actionListener ?: selectionListener ?: clickListener ?: clickListenerCreator

        override fun view(): V = makeView()

        override fun convert(item: I, position: Int): VM = makeViewModel(item, position)

        override fun actionListener(item: I): L? = makeListener?.invoke(item)
    }

    /**
     * This function shares the class's name so Kotlin callers can write the type arguments item
     * first. It fixes L to Any? and passes its three lambdas to the first three constructor
     * parameters, leaving every alias null.
     */
    companion object {
        /**
         * The three-type-argument form some Kotlin callers write, item first:
         * `Transformator.Functional<Item, ItemView, ItemVM>(viewFactory, converter[, listenerFactory])`.
         */
        fun <I, V : BaseDataView2<*, *>, VM> Functional(
            viewFactory: () -> V,
            converter: (I, Int) -> VM,
            listenerFactory: ((I) -> Any?)? = null
        ): Functional<V, Any?, I, VM> = Functional<V, Any?, I, VM>(viewFactory, converter, listenerFactory)
    }

    /** A transformator for items shown as they are, without a model of their own (titles, progress). */
    open class FunctionalTrivial<V : BaseDataView2<*, *>, I>(
        private val viewFactory: () -> V
    ) : Transformator<V, I, I> {

        override fun view(): V = viewFactory()

        /**
         * The item is its own view model, and the position is ignored.
         */
        override fun convert(item: I, position: Int): I = item

        override fun actionListener(item: I): Any? = null
    }
}
