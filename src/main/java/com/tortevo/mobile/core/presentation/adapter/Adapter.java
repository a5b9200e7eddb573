/*
 * Holds one domain value and pushes it to a view. setData stores the value, converts it with the
 * subclass's getViewModel and passes the result to the view's displayData; getData returns the
 * stored value.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

public abstract class Adapter<Domain, ViewModel> implements IDataAdapter<Domain> {

    public IDataView2<ViewModel> view;
    private Domain data;

    public Adapter(IDataView2<ViewModel> view) {
        this.view = view;
    }

    @Override
    public void setData(Domain data) {
        this.data = data;
        view.displayData(getViewModel(data));
    }

    @Override
    public Domain getData() {
        return data;
    }

    public abstract ViewModel getViewModel(Domain data);
}
