/*
 * Supplies the VirtualClassesDatabase by calling
 * VirtualClassesFeatureModule.provideVirtualClassesDatabase with a Context, an IFeaturesRepository
 * and a Jackson ObjectMapper. get() resolves all three dependencies from their providers and
 * delegates to the static method. This is the only factory here with a recorded scope, so the
 * owning component is expected to keep one database per ApplicationScope. The DAO factory reaches
 * the database through that scoped path.
 */
package com.tortevo.mobile.virtual_classes.di;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ApplicationScope marks the binding as scoped. This class still calls the module on every get(),
 * so single-instance behaviour comes from the component caching the first result for the scope's
 * lifetime. Calling get() directly bypasses that caching.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory implements Factory<VirtualClassesDatabase> {
  private final VirtualClassesFeatureModule module;

  // Context is read only at get() time, as are the two other providers.
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // The ObjectMapper is passed through to the module method. Its use there is not visible from
  // this class.
  private final Provider<ObjectMapper> objectMapperProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // All three providers are resolved in argument order before the module is called. A failure in
  // any of them aborts the call before the module method runs.
  @Override
  public VirtualClassesDatabase get() {
    return provideVirtualClassesDatabase(module, contextProvider.get(), featuresRepositoryProvider.get(), objectMapperProvider.get());
  }

  // Static creation entry point mirroring the constructor's four arguments in the same order.
  public static VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory create(VirtualClassesFeatureModule module, Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(module, contextProvider, featuresRepositoryProvider, objectMapperProvider);
  }

  // A null database from the module throws a NullPointerException here instead of being injected
  // or cached.
  public static VirtualClassesDatabase provideVirtualClassesDatabase(VirtualClassesFeatureModule instance, Context context, IFeaturesRepository featuresRepository, ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesDatabase(context, featuresRepository, objectMapper));
  }
}
