/*
 * Supplies the app's AdoptionReportingDatabase to the dependency graph by calling
 * AdoptionReportingModule.provideDb with a Context and an ObjectMapper taken from providers. The
 * ApplicationScope recorded in the scope metadata lets the component keep one database for the
 * whole app instead of calling get() again.
 */
package com.tortevo.mobile.adoption_reporting;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdoptionReportingModule_ProvideDbFactory implements Factory<AdoptionReportingDatabase> {
  private final AdoptionReportingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AdoptionReportingModule_ProvideDbFactory(AdoptionReportingModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdoptionReportingDatabase get() {
    // Both providers are resolved on every call; any caching comes from the scope, not from this
    // class.
    return provideDb(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AdoptionReportingModule_ProvideDbFactory create(AdoptionReportingModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AdoptionReportingModule_ProvideDbFactory(module, contextProvider, objectMapperProvider);
  }

  public static AdoptionReportingDatabase provideDb(AdoptionReportingModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null return from the module method throws a NullPointerException here rather than entering
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideDb(context, objectMapper));
  }
}
