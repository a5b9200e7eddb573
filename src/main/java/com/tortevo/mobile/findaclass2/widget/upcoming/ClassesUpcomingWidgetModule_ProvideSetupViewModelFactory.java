/*
 * Supplies a ClassesTabWidgetSetupViewModel, created by
 * ClassesUpcomingWidgetModule.provideSetupViewModel from an Android Context. get() obtains the
 * Context through contextProvider on each call and passes it to the static helper. That helper
 * enforces a non-null result.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import android.content.Context;

import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory implements Factory<ClassesTabWidgetSetupViewModel> {
  private final ClassesUpcomingWidgetModule module;

  // Supplies the Android Context passed to the module when the view model is built; the Context
  // binding decides which Context is used.
  private final Provider<Context> contextProvider;

  public ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassesTabWidgetSetupViewModel get() {
    // No caching happens here, so every call asks the module for a view model again.
    return provideSetupViewModel(module, contextProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory create(
      ClassesUpcomingWidgetModule module, Provider<Context> contextProvider) {
    return new ClassesUpcomingWidgetModule_ProvideSetupViewModelFactory(module, contextProvider);
  }

  public static ClassesTabWidgetSetupViewModel provideSetupViewModel(
      ClassesUpcomingWidgetModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if provideSetupViewModel returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupViewModel(context));
  }
}
