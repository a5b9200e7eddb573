/*
 * Fills the injectable fields of a DynamicPromoWidget after it has been constructed, taking one
 * value from each of three Dagger providers. The view and presenter go through the static helpers
 * of BaseFragment2_MembersInjector, and the ViewModel factory is written by this class's own
 * injectFactory. The providers are fixed when the injector is built, and each injectMembers call
 * asks every provider again, so whether instances are shared depends on how each provider is
 * bound.
 */
package com.evtalor.dynamic_promo.widget;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DynamicPromoWidget_MembersInjector implements MembersInjector<DynamicPromoWidget> {
  /**
   * The three providers are set only in the constructor and never replaced, so one injector can
   * serve many widget instances.
   */
  public final Provider<DynamicPromoWidget.NoMvpView> viewMVPProvider;

  public final Provider<DynamicPromoWidget.NoMvpPresenter> presenterProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public DynamicPromoWidget_MembersInjector(Provider<DynamicPromoWidget.NoMvpView> viewMVPProvider,
      Provider<DynamicPromoWidget.NoMvpPresenter> presenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<DynamicPromoWidget> create(
      Provider<DynamicPromoWidget.NoMvpView> viewMVPProvider,
      Provider<DynamicPromoWidget.NoMvpPresenter> presenterProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DynamicPromoWidget_MembersInjector(viewMVPProvider, presenterProvider, factoryProvider);
  }

  @Override
  public void injectMembers(DynamicPromoWidget instance) {
    // The inherited view and presenter fields are assigned before the widget's own factory field,
    // and if any provider throws, the fields after it stay unset.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.evtalor.dynamic_promo.widget.DynamicPromoWidget.factory")
  public static void injectFactory(DynamicPromoWidget instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
