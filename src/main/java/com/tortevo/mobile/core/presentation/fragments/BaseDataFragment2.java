/*
 * Adds an injected data adapter to the base fragment. Once the activity is created and the base
 * class has linked view and presenter, it hands the adapter to the presenter so loaded data
 * reaches it.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

public abstract class BaseDataFragment2<V extends BaseView, P extends BaseLoadDataPresenter2<D, ?>, A extends IDataAdapter<D>, D> extends BaseFragment<V, P> {

    @Inject
    public A adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseLoadDataPresenter2) presenter).setDataAdapter(adapter);
    }
}
