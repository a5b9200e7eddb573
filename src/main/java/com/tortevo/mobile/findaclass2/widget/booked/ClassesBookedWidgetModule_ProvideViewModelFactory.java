/*
 * Turns ClassesBookedWidgetModule.provideViewModel into a Factory. It keeps the module instance,
 * because the provider is an instance method, along with a Provider<Context> for the Context the
 * strings are read from. The static provideViewModel runs the same call without needing a factory
 * instance.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import android.content.Context;

import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds the setup view model from a Context. With no scope, each get() produces a fresh view
 * model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesBookedWidgetModule_ProvideViewModelFactory implements Factory<ClassesTabWidgetSetupViewModel> {
  private final ClassesBookedWidgetModule module;

  private final Provider<Context> contextProvider;

  // Keeps both references; no Context is fetched at construction.
  public ClassesBookedWidgetModule_ProvideViewModelFactory(
      ClassesBookedWidgetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetSetupViewModel get() {
    // The Context is resolved at call time from contextProvider, which decides which context is
    // passed.
    return provideViewModel(module, contextProvider.get());
  }

  // Equivalent to the constructor; it takes the same module and context provider.
  public static ClassesBookedWidgetModule_ProvideViewModelFactory create(
      ClassesBookedWidgetModule module, Provider<Context> contextProvider) {
    return new ClassesBookedWidgetModule_ProvideViewModelFactory(module, contextProvider);
  }

  // Delegates to the module, which builds the view model from the two no-booked-classes strings
  // and true.
  public static ClassesTabWidgetSetupViewModel provideViewModel(
      ClassesBookedWidgetModule instance, Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel(context));
  }
}
