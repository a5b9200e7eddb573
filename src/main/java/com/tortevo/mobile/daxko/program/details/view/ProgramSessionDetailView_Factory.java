/*
 * Builds ProgramSessionDetailView by resolving its content adapter from the given provider at each
 * get(). create() wraps a provider and newInstance() takes a resolved adapter.
 */
package com.tortevo.mobile.daxko.program.details.view;

import com.tortevo.mobile.daxko.program.details.adapter.SessionDetailContentListAdapter;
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
public final class ProgramSessionDetailView_Factory implements Factory<ProgramSessionDetailView> {
  // Read again on every get().
  private final Provider<SessionDetailContentListAdapter> contentAdapterProvider;

  public ProgramSessionDetailView_Factory(Provider<SessionDetailContentListAdapter> contentAdapterProvider) {
    this.contentAdapterProvider = contentAdapterProvider;
  }

  // Each call resolves the adapter and constructs a new view.
  @Override
  public ProgramSessionDetailView get() {
    return newInstance(contentAdapterProvider.get());
  }

  public static ProgramSessionDetailView_Factory create(Provider<SessionDetailContentListAdapter> contentAdapterProvider) {
    return new ProgramSessionDetailView_Factory(contentAdapterProvider);
  }

  // Direct construction from a ready adapter.
  public static ProgramSessionDetailView newInstance(SessionDetailContentListAdapter contentAdapter) {
    return new ProgramSessionDetailView(contentAdapter);
  }
}
