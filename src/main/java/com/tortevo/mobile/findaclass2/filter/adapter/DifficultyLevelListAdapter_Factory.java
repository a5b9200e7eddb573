/*
 * Builds DifficultyLevelListAdapter from the difficulty-level section's action listener alone. The
 * listener is wrapped in DoubleCheck.lazy, so it is not created until the adapter first uses it.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;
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
public final class DifficultyLevelListAdapter_Factory implements Factory<DifficultyLevelListAdapter> {
  // Asked at most once per adapter, through that adapter's Lazy.
  private final Provider<DifficultyLevelSectionActionListener> actionsListenerProvider;

  public DifficultyLevelListAdapter_Factory(Provider<DifficultyLevelSectionActionListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public DifficultyLevelListAdapter get() {
    // Each get() makes a new adapter with a fresh Lazy; that Lazy's first get() fetches the
    // listener and keeps it.
    return newInstance(DoubleCheck.lazy(actionsListenerProvider));
  }

  public static DifficultyLevelListAdapter_Factory create(Provider<DifficultyLevelSectionActionListener> actionsListenerProvider) {
    // Stores the provider only; nothing is resolved until get().
    return new DifficultyLevelListAdapter_Factory(actionsListenerProvider);
  }

  public static DifficultyLevelListAdapter newInstance(Lazy<DifficultyLevelSectionActionListener> actionsListener) {
    // Static form for a caller that already holds a Lazy listener.
    return new DifficultyLevelListAdapter(actionsListener);
  }
}
