/*
 * Fills the view and presenter fields of an MVPActivityBase2 for any view type V and presenter
 * type P. create stores one provider for each. injectMembers asks both once per call and writes
 * the view first, then the presenter, directly into the instance's fields.
 */
package com.tortevo.mobile.core.ui;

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
public final class MVPActivityBase2_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<MVPActivityBase2<V, P>> {
  // The type parameters tie each provider to its field, so within one typed injector a view
  // provider cannot be passed where the presenter belongs.
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public MVPActivityBase2_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <V extends BaseView, P extends BasePresenter> MembersInjector<MVPActivityBase2<V, P>> create(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new MVPActivityBase2_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MVPActivityBase2<V, P> instance) {
    // This method only assigns; it does not attach the view to the presenter.
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase2.viewMVP")
  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(MVPActivityBase2<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.MVPActivityBase2.presenter")
  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(MVPActivityBase2<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
