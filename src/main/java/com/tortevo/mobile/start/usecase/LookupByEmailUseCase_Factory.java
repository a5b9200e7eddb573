package com.tortevo.mobile.start.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LookupByEmailUseCase_Factory implements Factory<LookupByEmailUseCase> {
  @Override
  public LookupByEmailUseCase get() {
    return newInstance();
  }

  public static LookupByEmailUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LookupByEmailUseCase newInstance() {
    return new LookupByEmailUseCase();
  }

  private static final class InstanceHolder {
    private static final LookupByEmailUseCase_Factory INSTANCE = new LookupByEmailUseCase_Factory();
  }
}
