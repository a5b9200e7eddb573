/*
 * Supplies TheoryModuleDataAdapter objects by taking a TheoryModuleView and a Context from two
 * providers and passing both to the adapter's constructor. The providers are kept at construction
 * and asked for values only when get() runs. Each call therefore builds a fresh adapter from
 * whatever the providers return at that moment.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here describes the binding only, and this factory holds no cached
 * adapter of its own.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TheoryModuleDataAdapter_Factory implements Factory<TheoryModuleDataAdapter> {
  private final Provider<TheoryModuleView> viewProvider;

  private final Provider<Context> contextProvider;

  public TheoryModuleDataAdapter_Factory(Provider<TheoryModuleView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TheoryModuleDataAdapter get() {
    // Java evaluates arguments left to right, so the view provider is queried before the context
    // provider.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static TheoryModuleDataAdapter_Factory create(Provider<TheoryModuleView> viewProvider,
      Provider<Context> contextProvider) {
    return new TheoryModuleDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static TheoryModuleDataAdapter newInstance(TheoryModuleView view, Context context) {
    return new TheoryModuleDataAdapter(view, context);
  }
}
