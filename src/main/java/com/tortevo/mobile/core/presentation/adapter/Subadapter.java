package com.tortevo.mobile.core.presentation.adapter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.Collections;
import java.util.List;

/**
 * One kind of item of a mixed list: which items it takes and the transformator that shows them.
 *
 * @param <I>      the items it takes
 * @param <V>      their view
 * @param <VM>     their view model
 * @param <Domain> the list's item type
 */
public final class Subadapter<I, V extends BaseDataView2, VM, Domain> {

    /** Tells whether an item of the list is of this kind. */
    public interface ViewTypePredicate<T> {
        boolean apply(T item);
    }

    private final ViewTypePredicate<Domain> viewType;
    private final Transformator<V, I, VM> transformator;

    private Subadapter(ViewTypePredicate<Domain> viewType, Transformator<V, I, VM> transformator) {
        this.viewType = viewType;
        this.transformator = transformator;
    }

    @NonNull
    public ViewTypePredicate<Domain> toViewType() {
        return viewType;
    }

    @NonNull
    public Transformator<V, I, VM> transformator() {
        return transformator;
    }

    /** Takes the items the predicate accepts. */
    public static <Domain, V extends BaseDataView2, VM> Subadapter<Domain, V, VM, Domain> create(
            @NonNull ViewTypePredicate<Domain> predicate, @NonNull Transformator<V, Domain, VM> transformator) {
        return new Subadapter<>(predicate, transformator);
    }

    /** Takes the items of this class. */
    public static <I, V extends BaseDataView2, VM, Domain> Subadapter<I, V, VM, Domain> create(
            @NonNull Class<I> itemClass, @NonNull Transformator<V, I, VM> transformator) {
        return new Subadapter<>(itemClass::isInstance, transformator);
    }

    /** A list of one subadapter taking every item. */
    public static <Domain, V extends BaseDataView2, VM> List<Subadapter<?, ?, ?, Domain>> singleTransformator(
            @NonNull Transformator<V, Domain, VM> transformator) {
        return Collections.<Subadapter<?, ?, ?, Domain>>singletonList(new Subadapter<Domain, V, VM, Domain>(item -> true, transformator));
    }
}
