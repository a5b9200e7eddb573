package com.tortevo.mobile.core.presentation.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * Makes the view of one kind of list item, converts an item to that view's model and gives the
 * view its actions listener.
 *
 * @param <V>  the item view
 * @param <I>  the item
 * @param <VM> the view model
 */
public interface Transformator<V extends BaseDataView2, I, VM> {

    @NonNull
    V view();

    VM convert(I item, int position);

    @Nullable
    Object actionListener(I item);

    interface ViewFactory<V> {
        V create();
    }

    interface Converter<I, VM> {
        VM convert(I item, int position);
    }

    interface ListenerFactory<I, L> {
        L create(I item);
    }

    /** A transformator made of functions. */
    class Functional<V extends BaseDataView2, L, I, VM> implements Transformator<V, I, VM> {

        private final ViewFactory<V> viewFactory;
        private final Converter<I, VM> converter;
        @Nullable
        private final ListenerFactory<I, L> listenerFactory;

        public Functional(@NonNull ViewFactory<V> viewFactory, @NonNull Converter<I, VM> converter) {
            this(viewFactory, converter, null);
        }

        public Functional(@NonNull ViewFactory<V> viewFactory, @NonNull Converter<I, VM> converter,
                          @Nullable ListenerFactory<I, L> listenerFactory) {
            this.viewFactory = viewFactory;
            this.converter = converter;
            this.listenerFactory = listenerFactory;
        }

        @NonNull
        @Override
        public V view() {
            return viewFactory.create();
        }

        @Override
        public VM convert(I item, int position) {
            return converter.convert(item, position);
        }

        @Nullable
        @Override
        public L actionListener(I item) {
            return listenerFactory == null ? null : listenerFactory.create(item);
        }
    }

    /** A transformator for items shown as they are, without a model of their own (titles, progress). */
    class FunctionalTrivial<V extends BaseDataView2, I> implements Transformator<V, I, I> {

        private final ViewFactory<V> viewFactory;

        public FunctionalTrivial(@NonNull ViewFactory<V> viewFactory) {
            this.viewFactory = viewFactory;
        }

        @NonNull
        @Override
        public V view() {
            return viewFactory.create();
        }

        @Override
        public I convert(I item, int position) {
            return item;
        }

        @Nullable
        @Override
        public Object actionListener(I item) {
            return null;
        }
    }
}
