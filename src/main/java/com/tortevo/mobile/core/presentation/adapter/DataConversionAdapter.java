/*
 * Keeps the last domain value and, on every setData, pushes its converted form to an IDataView2.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/** Converts domain data to a view model with a converter and shows it on the view. */
public class DataConversionAdapter<D, VM> implements IDataAdapter<D> {

    public interface Converter<D, VM> {
        VM convert(D data);
    }

    private final IDataView2<VM> view;
    private final Converter<D, VM> converter;
    private D data;

    public DataConversionAdapter(IDataView2<VM> view, Converter<D, VM> converter) {
        this.view = view;
        this.converter = converter;
    }

    @Override
    public void setData(D data) {
        this.data = data;
        // The raw data is stored before converting, so getData returns it even when convert or
        // displayData throws.
        view.displayData(converter.convert(data));
    }

    @Override
    public D getData() {
        return data;
    }
}
