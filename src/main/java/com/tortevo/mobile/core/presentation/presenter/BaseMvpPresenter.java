package com.tortevo.mobile.core.presentation.presenter;

/**
 * A presenter of a view in the MVP screens, named as some adapters refer to the presenters of their
 * item views; it is a {@link BasePresenter}.
 */
public abstract class BaseMvpPresenter<V> extends BasePresenter<V> {
}
