/*
 * Builds a LayoutToJpegUseCase, which needs only a Context. get() makes a new use case on each
 * call, create wraps the provider, and newInstance builds one from a ready context. The empty
 * scope metadata means no scope is set here.
 */
package com.tortevo.mobile.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LayoutToJpegUseCase_Factory implements Factory<LayoutToJpegUseCase> {
  private final Provider<Context> contextProvider;

  public LayoutToJpegUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LayoutToJpegUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static LayoutToJpegUseCase_Factory create(Provider<Context> contextProvider) {
    return new LayoutToJpegUseCase_Factory(contextProvider);
  }

  public static LayoutToJpegUseCase newInstance(Context context) {
    return new LayoutToJpegUseCase(context);
  }
}
