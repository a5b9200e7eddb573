/*
 * Produces the nickname screen's ToolbarView by passing the current NicknameActivity to
 * NicknameModule.provideToolbarView. The activity comes from the provider on every get, so the
 * toolbar view is built from the activity bound at request time.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.view.ToolbarView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NicknameModule_ProvideToolbarViewFactory implements Factory<ToolbarView> {
  private final NicknameModule module;

  // The activity must be present in the graph when get runs.
  private final Provider<NicknameActivity> activityProvider;

  public NicknameModule_ProvideToolbarViewFactory(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static NicknameModule_ProvideToolbarViewFactory create(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    return new NicknameModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static ToolbarView provideToolbarView(NicknameModule instance,
      NicknameActivity activity) {
    // A null toolbar view from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
