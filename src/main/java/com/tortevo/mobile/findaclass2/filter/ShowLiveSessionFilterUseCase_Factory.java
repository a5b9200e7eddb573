/*
 * Creates ShowLiveSessionFilterUseCase instances; the class has no dependencies, so one shared
 * factory serves every caller.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShowLiveSessionFilterUseCase_Factory implements Factory<ShowLiveSessionFilterUseCase> {
  @Override
  public ShowLiveSessionFilterUseCase get() {
    // Each get() builds a new use case.
    return newInstance();
  }

  public static ShowLiveSessionFilterUseCase_Factory create() {
    // InstanceHolder loads only on first use, so the shared factory is built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static ShowLiveSessionFilterUseCase newInstance() {
    return new ShowLiveSessionFilterUseCase();
  }

  private static final class InstanceHolder {
    private static final ShowLiveSessionFilterUseCase_Factory INSTANCE = new ShowLiveSessionFilterUseCase_Factory();
  }
}
