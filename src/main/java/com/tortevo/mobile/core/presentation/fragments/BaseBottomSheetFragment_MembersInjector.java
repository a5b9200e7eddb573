/*
 * This is the Dagger members injector for BaseBottomSheetFragment. It holds providers for the
 * presenter and the MVP view and writes their values into the fragment's presenter and viewMVP
 * fields. Each static inject method sets one field and can be called on its own, which needs those
 * fields to be reachable from this package. The type bounds use the wildcards BaseView<?> and
 * BasePresenter<?>.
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
public final class BaseBottomSheetFragment_MembersInjector<V extends BaseView<?>, P extends BasePresenter<?>> implements MembersInjector<BaseBottomSheetFragment<V, P>> {
  private final Provider<P> presenterProvider;

  private final Provider<V> viewMVPProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<P> presenterProvider, Provider<V> viewMVPProvider) {
    this.presenterProvider = presenterProvider;
    this.viewMVPProvider = viewMVPProvider;
  }

  public static <V extends BaseView<?>, P extends BasePresenter<?>> MembersInjector<BaseBottomSheetFragment<V, P>> create(Provider<P> presenterProvider, Provider<V> viewMVPProvider) {
    return new BaseBottomSheetFragment_MembersInjector<V, P>(presenterProvider, viewMVPProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<V, P> instance) {
    // The presenter is set before the view, each from a fresh provider call on every injection.
    // Nothing here binds the view to the presenter.
    injectPresenter(instance, presenterProvider.get());
    injectViewMVP(instance, viewMVPProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment.presenter")
  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectPresenter(BaseBottomSheetFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment.viewMVP")
  public static <V extends BaseView<?>, P extends BasePresenter<?>> void injectViewMVP(BaseBottomSheetFragment<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }
}
