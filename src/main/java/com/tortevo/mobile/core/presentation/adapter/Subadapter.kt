/*
 * Pairs a predicate that picks items of a mixed list with the Transformator that shows them.
 * Instances come only from the companion factories, because the constructor is private. The create
 * with optional arguments accepts the predicate and transformator under several parameter names
 * and uses the first non-null one of each. It fails when none is given.
 */
package com.tortevo.mobile.core.presentation.adapter

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * One kind of item of a mixed list: which items it takes and the transformator that shows them.
 *
 * @param I      the items it takes
 * @param V      their view
 * @param VM     their view model
 * @param Domain the list's item type
 */
class Subadapter<I, out V : BaseDataView2<*, *>, VM, Domain> private constructor(
    private val viewType: ViewTypePredicate<Domain>,
    private val transformator: Transformator<V, I, VM>
) {

    /** Tells whether an item of the list is of this kind. */
    fun interface ViewTypePredicate<T> {
        /**
         * Called with items of the whole list, typed Domain, while the transformator works on I,
         * so it must accept only items of type I.
         */
        fun apply(item: T): Boolean
    }

    fun toViewType(): ViewTypePredicate<Domain> = viewType

    fun transformator(): Transformator<V, I, VM> = transformator

    /**
     * The factories differ only in how the predicate is built: from a Kotlin function, a
     * ViewTypePredicate used as is, itemClass.isInstance, or an always-true function in
     * singleTransformator, which returns its one subadapter in a list. Java callers reach the two
     * renamed overloads as createForItemType and createForComponent.
     */
    companion object {

        /**
         * Takes the items the predicate accepts. Callers name the predicate also isSupported,
         * condition, class1ItemsPredicate or filter, and the transformator view or transform.
         */
        @JvmStatic
        @JvmOverloads
        fun <Domain, V : BaseDataView2<*, *>, VM> create(
            predicate: ((Domain) -> Boolean)? = null,
            transformator: Transformator<V, Domain, VM>? = null,
            isSupported: ((Domain) -> Boolean)? = null,
            condition: ((Domain) -> Boolean)? = null,
            class1ItemsPredicate: ((Domain) -> Boolean)? = null,
            filter: ((Domain) -> Boolean)? = null,
            view: Transformator<V, Domain, VM>? = null,
            transform: Transformator<V, Domain, VM>? = null
        ): Subadapter<Domain, V, VM, Domain> {
            // The first non-null predicate wins, in the order predicate, isSupported, condition,
            // class1ItemsPredicate, filter; for example, when both filter and condition are given,
            // condition wins. With none, requireNotNull throws IllegalArgumentException.
            val accepts = requireNotNull(predicate ?: isSupported ?: condition ?: class1ItemsPredicate ?: filter) {
                "Subadapter needs a predicate"
            }
            // The Kotlin function is wrapped in a ViewTypePredicate, and the transformator is
            // chosen the same way, in the order transformator, view, transform.
            return Subadapter(
                ViewTypePredicate { item -> accepts(item) },
                requireNotNull(transformator ?: view ?: transform) { "Subadapter needs a transformator" }
            )
        }

        /** A list of one subadapter taking every item. */
        @JvmStatic
        fun <Domain, V : BaseDataView2<*, *>, VM> singleTransformator(
            transformator: Transformator<V, Domain, VM>
        ): List<Subadapter<*, *, *, Domain>> =
            listOf(Subadapter(ViewTypePredicate { _: Domain -> true }, transformator))

        /**
         * The predicate form with the item type named apart from the list's type, as callers write it with four
         * type arguments: `Subadapter.create<Item, View, VM, Domain>({ it is Item }, transformator)`.
         */
        @JvmStatic
        @JvmName("createForItemType")
        fun <I, V : BaseDataView2<*, *>, VM, Domain> create(
            predicate: ViewTypePredicate<Domain>,
            transformator: Transformator<V, I, VM>
        ): Subadapter<I, V, VM, Domain> = Subadapter(predicate, transformator)

        /** Takes the items of this class. */
        @JvmStatic
        fun <I, V : BaseDataView2<*, *>, VM, Domain> create(
            itemClass: Class<I>,
            transformator: Transformator<V, I, VM>
        ): Subadapter<I, V, VM, Domain> = Subadapter(ViewTypePredicate { item -> itemClass.isInstance(item) }, transformator)

        /** The same, as callers write it with the item class named component. */
        @JvmStatic
        @JvmName("createForComponent")
        fun <I, V : BaseDataView2<*, *>, VM, Domain> create(
            transformator: Transformator<V, I, VM>,
            component: Class<I>
        ): Subadapter<I, V, VM, Domain> = create<I, V, VM, Domain>(component, transformator)
    }
}
