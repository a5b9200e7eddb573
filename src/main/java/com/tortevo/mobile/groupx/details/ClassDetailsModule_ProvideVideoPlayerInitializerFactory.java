/*
 * Supplies the IVideoPlayerInitializer interface from the virtual_classes package by handing the
 * ClassDetailsActivity from activityProvider to ClassDetailsModule.provideVideoPlayerInitializer.
 * No initializer is kept between calls, so each get() fetches the activity and reruns the module
 * method.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassDetailsModule_ProvideVideoPlayerInitializerFactory implements Factory<IVideoPlayerInitializer> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideVideoPlayerInitializerFactory(ClassDetailsModule module,
      Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVideoPlayerInitializer get() {
    // The initializer is built from the activity current at call time, so the provider must be
    // able to supply the activity whenever this runs.
    return provideVideoPlayerInitializer(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideVideoPlayerInitializerFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideVideoPlayerInitializerFactory(module, activityProvider);
  }

  public static IVideoPlayerInitializer provideVideoPlayerInitializer(ClassDetailsModule instance,
      ClassDetailsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
    // caller never receives a null initializer.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerInitializer(activity));
  }
}
