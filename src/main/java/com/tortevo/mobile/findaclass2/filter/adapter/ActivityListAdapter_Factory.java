/*
 * Builds ActivityListAdapter from a Context and the activity section's action listener. get()
 * resolves the Context at once but wraps the listener provider in DoubleCheck.lazy, so the
 * listener is created only when the adapter first asks for it.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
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
public final class ActivityListAdapter_Factory implements Factory<ActivityListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivitySectionActionListener> actionsListenerProvider;

  public ActivityListAdapter_Factory(Provider<Context> contextProvider, Provider<ActivitySectionActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ActivityListAdapter get() {
    // The Lazy made by DoubleCheck fetches once and then returns that same listener; each new
    // adapter gets its own Lazy.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static ActivityListAdapter_Factory create(Provider<Context> contextProvider, Provider<ActivitySectionActionListener> actionsListenerProvider) {
    return new ActivityListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // Static form for callers that already hold both values.
  public static ActivityListAdapter newInstance(Context context, Lazy<ActivitySectionActionListener> actionsListener) {
    return new ActivityListAdapter(context, actionsListener);
  }
}
