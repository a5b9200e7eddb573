/*
 * Specialises the data-loading presenter for lists by deciding from the loaded list whether data
 * or the empty state applies. Loading itself is left to the base class and the given use case.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import java.util.List;

/** Loads a list: an empty list shows the empty state. */
public abstract class BaseLoadListDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView>
        extends BaseLoadDataPresenter2<List<D>, V> {

    public BaseLoadListDataPresenter2(ILoadDataObservableUseCase<List<D>> loadDataUseCase) {
        super(loadDataUseCase);
    }

    @Override
    public boolean shouldDisplayData(List<D> data) {
        // A null list counts the same as an empty one.
        return data != null && !data.isEmpty();
    }
}
