/*
 * Dagger factory for HtmlFormatter. Each get call reads a Context from the provider and builds a
 * new HtmlFormatter, caching nothing. The static create and newInstance methods let generated
 * components build the factory or the object directly.
 */
package com.tortevo.mobile.core.util;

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
public final class HtmlFormatter_Factory implements Factory<HtmlFormatter> {
  private final Provider<Context> contextProvider;

  public HtmlFormatter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HtmlFormatter get() {
    return newInstance(contextProvider.get());
  }

  public static HtmlFormatter_Factory create(Provider<Context> contextProvider) {
    return new HtmlFormatter_Factory(contextProvider);
  }

  public static HtmlFormatter newInstance(Context context) {
    return new HtmlFormatter(context);
  }
}
