/*
 * Builds EgymNonMMSLoginAdapter objects for Dagger by taking a view and a Context from two
 * providers and passing them to the adapter's constructor. The ScopeMetadata names ScreenScope,
 * but this class holds no instance, so every get() call constructs a new adapter.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter;

import android.content.Context;

import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class EgymNonMMSLoginAdapter_Factory implements Factory<EgymNonMMSLoginAdapter> {
  private final Provider<EgymNonMMSLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  public EgymNonMMSLoginAdapter_Factory(Provider<EgymNonMMSLoginView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymNonMMSLoginAdapter get() {
    // Java evaluates the arguments left to right, so the view provider is resolved before the
    // context provider. An exception from either one stops construction.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EgymNonMMSLoginAdapter_Factory create(
      Provider<EgymNonMMSLoginView> viewProvider, Provider<Context> contextProvider) {
    return new EgymNonMMSLoginAdapter_Factory(viewProvider, contextProvider);
  }

  public static EgymNonMMSLoginAdapter newInstance(EgymNonMMSLoginView view, Context context) {
    return new EgymNonMMSLoginAdapter(view, context);
  }
}
