/*
 * Supplies IntervalToSHealthWorkoutConverter instances to Dagger. Each get() pulls a
 * SHealthCategoryMappingDAO from its provider and passes it to the converter's constructor. The
 * empty ScopeMetadata records no scope, so every request builds a new converter and this class
 * caches nothing.
 */
package com.tortevo.mobile.connected_apps.shealth.converter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntervalToSHealthWorkoutConverter_Factory implements Factory<IntervalToSHealthWorkoutConverter> {
  // Holds a provider rather than a DAO, so the DAO is resolved only when a converter is actually
  // built.
  private final Provider<com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public IntervalToSHealthWorkoutConverter_Factory(Provider<com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public IntervalToSHealthWorkoutConverter get() {
    // The DAO is fetched on each call, so each converter gets whatever instance the DAO binding
    // yields at that moment.
    return newInstance(categoryMappingDAOProvider.get());
  }

  public static IntervalToSHealthWorkoutConverter_Factory create(Provider<com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new IntervalToSHealthWorkoutConverter_Factory(categoryMappingDAOProvider);
  }

  // Static entry for callers that already hold a DAO and want to skip the provider.
  public static IntervalToSHealthWorkoutConverter newInstance(com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO categoryMappingDAO) {
    return new IntervalToSHealthWorkoutConverter(categoryMappingDAO);
  }
}
