/*
 * Builds an EgymPreLoginAdapter for Dagger from a view and an Android Context, each fetched from
 * its provider only when get() runs; the static newInstance lets callers pass values they have
 * already resolved instead.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter;

import android.content.Context;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope does not make this factory cache anything: every get() constructs a
 * fresh adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymPreLoginAdapter_Factory implements Factory<EgymPreLoginAdapter> {
  private final Provider<EgymPreLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  public EgymPreLoginAdapter_Factory(Provider<EgymPreLoginView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymPreLoginAdapter get() {
    // Both providers are queried in argument order, view before context, on every call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EgymPreLoginAdapter_Factory create(Provider<EgymPreLoginView> viewProvider,
      Provider<Context> contextProvider) {
    return new EgymPreLoginAdapter_Factory(viewProvider, contextProvider);
  }

  public static EgymPreLoginAdapter newInstance(EgymPreLoginView view, Context context) {
    return new EgymPreLoginAdapter(view, context);
  }
}
