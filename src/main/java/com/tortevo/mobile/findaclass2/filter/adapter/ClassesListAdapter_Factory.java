/*
 * Builds ClassesListAdapter from the classes section's action listener alone. The listener is
 * wrapped in DoubleCheck.lazy, so it is not created until the adapter first uses it.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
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
public final class ClassesListAdapter_Factory implements Factory<ClassesListAdapter> {
  private final Provider<ClassesSectionActionListener> actionListenerProvider;

  public ClassesListAdapter_Factory(Provider<ClassesSectionActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ClassesListAdapter get() {
    // A new Lazy per adapter: its first get() fetches the listener, and later calls return the
    // same object.
    return newInstance(DoubleCheck.lazy(actionListenerProvider));
  }

  public static ClassesListAdapter_Factory create(Provider<ClassesSectionActionListener> actionListenerProvider) {
    // Stores the provider only; nothing is resolved until get().
    return new ClassesListAdapter_Factory(actionListenerProvider);
  }

  // Static form for a caller that already holds a Lazy listener.
  public static ClassesListAdapter newInstance(Lazy<ClassesSectionActionListener> actionListener) {
    return new ClassesListAdapter(actionListener);
  }
}
