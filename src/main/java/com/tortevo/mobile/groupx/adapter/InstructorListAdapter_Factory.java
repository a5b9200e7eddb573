/*
 * Creates an InstructorListAdapter from a resolved Context and from the
 * ClubInstructorActionsListener provider itself, not from a listener. get passes
 * actionsListenerProviderProvider unresolved, so the adapter decides when to ask for the listener.
 * The ScreenScope metadata marks the binding as screen-scoped, while this class itself builds a
 * new adapter on every get.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClubInstructorActionsListener> actionsListenerProviderProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider, Provider<ClubInstructorActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  // Only the Context is resolved here; resolving the listener as well would fix it at the moment
  // the adapter is created.
  @Override
  public InstructorListAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProviderProvider);
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider, Provider<ClubInstructorActionsListener> actionsListenerProviderProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  public static InstructorListAdapter newInstance(Context context, Provider<ClubInstructorActionsListener> actionsListenerProvider) {
    return new InstructorListAdapter(context, actionsListenerProvider);
  }
}
