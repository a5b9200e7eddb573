/*
 * Adds the IDataView2 contract to BaseComponentView. Both constructors pass straight through to
 * it, with or without a layout id.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/** A component view showing one view model. */
public abstract class BaseDataView2<D, L> extends BaseComponentView<L> implements IDataView2<D> {

    public BaseDataView2() {
        super();
    }

    public BaseDataView2(int layoutId) {
        super(layoutId);
    }
}
