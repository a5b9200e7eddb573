/*
 * Supplies CoursesFormatter instances to Dagger from a Context provider. get() resolves the
 * context and calls newInstance, so each get() builds a new formatter. create only wraps the
 * provider.
 */
package com.tortevo.mobile.preventioncourses.util;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CoursesFormatter_Factory implements Factory<CoursesFormatter> {
  private final Provider<Context> contextProvider;

  public CoursesFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoursesFormatter get() {
    // The context is fetched from the provider on each call rather than held, so every formatter
    // gets whatever that provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static CoursesFormatter_Factory create(Provider<Context> contextProvider) {
    return new CoursesFormatter_Factory(contextProvider);
  }

  public static CoursesFormatter newInstance(Context context) {
    return new CoursesFormatter(context);
  }
}
