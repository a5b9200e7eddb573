/*
 * Dagger factory for AttributesUseCase, which takes no dependencies, so get() simply constructs a
 * new instance each time.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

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
public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  public AttributesUseCase_Factory() {
  }

  @Override
  public AttributesUseCase get() {
    // No caching here: every get() call returns a fresh AttributesUseCase, which holds no fields.
    return newInstance();
  }

  public static AttributesUseCase_Factory create() {
    return new AttributesUseCase_Factory();
  }

  public static AttributesUseCase newInstance() {
    return new AttributesUseCase();
  }
}
