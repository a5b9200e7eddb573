/*
 * Builds InstructorListAdapter from a Context and the instructor section's action listener. get()
 * resolves the Context at once but wraps the listener provider in DoubleCheck.lazy, so the
 * listener is created only when the adapter first asks for it.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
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
public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  // Asked at most once per adapter, through that adapter's Lazy.
  private final Provider<InstructorSectionActionListener> actionsListenerProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider, Provider<InstructorSectionActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public InstructorListAdapter get() {
    // Each get() builds a new adapter with its own Lazy; later get() calls on that Lazy return the
    // listener it first fetched.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider, Provider<InstructorSectionActionListener> actionsListenerProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static InstructorListAdapter newInstance(Context context, Lazy<InstructorSectionActionListener> actionsListener) {
    // Static form for callers that already hold both values.
    return new InstructorListAdapter(context, actionsListener);
  }
}
