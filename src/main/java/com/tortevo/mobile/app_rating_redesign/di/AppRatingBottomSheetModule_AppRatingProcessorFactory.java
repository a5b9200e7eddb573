/*
 * Supplies an IAppRatingProcessor by resolving a concrete AppRatingProcessor from its provider and
 * passing it to the module's appRatingProcessor method. The module instance is held since
 * construction. get() repeats both steps on every call and keeps no result, and the annotation
 * names no scope. The static appRatingProcessor method performs the same module call for code that
 * already holds a module and a processor.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppRatingBottomSheetModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingProcessor> processorProvider;

  public AppRatingBottomSheetModule_AppRatingProcessorFactory(AppRatingBottomSheetModule module,
      Provider<AppRatingProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    return appRatingProcessor(module, processorProvider.get());
  }

  public static AppRatingBottomSheetModule_AppRatingProcessorFactory create(
      AppRatingBottomSheetModule module, Provider<AppRatingProcessor> processorProvider) {
    return new AppRatingBottomSheetModule_AppRatingProcessorFactory(module, processorProvider);
  }

  public static IAppRatingProcessor appRatingProcessor(AppRatingBottomSheetModule instance,
      AppRatingProcessor processor) {
    // A null from the module method ends in a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.appRatingProcessor(processor));
  }
}
