/*
 * Supplies the interpretation helper. get() resolves a context and builds a new
 * ValueInterpretationDataAdapter on every call. create() only wraps a context provider, and
 * newInstance() is the bare constructor.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Empty scope metadata marks the helper as unscoped, so nothing ties a single instance to a
 * screen.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValueInterpretationDataAdapter_Factory implements Factory<ValueInterpretationDataAdapter> {
  private final Provider<android.content.Context> contextProvider;

  public ValueInterpretationDataAdapter_Factory(Provider<android.content.Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValueInterpretationDataAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ValueInterpretationDataAdapter_Factory create(Provider<android.content.Context> contextProvider) {
    return new ValueInterpretationDataAdapter_Factory(contextProvider);
  }

  public static ValueInterpretationDataAdapter newInstance(android.content.Context context) {
    return new ValueInterpretationDataAdapter(context);
  }
}
