/*
 * This is the Dagger members injector for BaseFragment. It writes a presenter and an MVP view,
 * taken from two providers, into the fragment's presenter and viewMVP fields. injectMembers runs
 * both setters, and each static setter can also be used alone to assign its field directly, which
 * needs the fields to be visible within this package.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<BaseFragment<V, P>> {
  private final Provider<P> presenterProvider;

  private final Provider<V> viewMVPProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider, Provider<V> viewMVPProvider) {
    this.presenterProvider = presenterProvider;
    this.viewMVPProvider = viewMVPProvider;
  }

  public static <V extends BaseView, P extends BasePresenter> MembersInjector<BaseFragment<V, P>> create(Provider<P> presenterProvider, Provider<V> viewMVPProvider) {
    return new BaseFragment_MembersInjector<V, P>(presenterProvider, viewMVPProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    // The order is presenter, then view, with a new provider call for each on every injection;
    // neither value is passed to the other here.
    injectPresenter(instance, presenterProvider.get());
    injectViewMVP(instance, viewMVPProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseFragment.presenter")
  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(BaseFragment<V, P> instance, P presenter) {
    // This overwrites any presenter the instance already holds.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseFragment.viewMVP")
  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(BaseFragment<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }
}
