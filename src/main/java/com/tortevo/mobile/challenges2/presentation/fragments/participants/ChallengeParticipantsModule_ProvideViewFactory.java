/*
 * Maps the concrete ChallengeParticipantsView to IChallengeParticipantsView through the module's
 * provideView. get() fetches a view from viewProvider and hands it to the static provideView,
 * which calls the module and fails on null, so consumers depending on the interface get the
 * module's chosen object.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.IChallengeParticipantsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ChallengeParticipantsModule_ProvideViewFactory implements Factory<IChallengeParticipantsView> {
  private final ChallengeParticipantsModule module;

  // Supplies the concrete view; the same view type is also fed to the data adapter factory.
  private final Provider<ChallengeParticipantsView> viewProvider;

  public ChallengeParticipantsModule_ProvideViewFactory(ChallengeParticipantsModule module,
      Provider<ChallengeParticipantsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeParticipantsView get() {
    // The view is requested on every call rather than stored.
    return provideView(module, viewProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideViewFactory create(
      ChallengeParticipantsModule module, Provider<ChallengeParticipantsView> viewProvider) {
    return new ChallengeParticipantsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeParticipantsView provideView(ChallengeParticipantsModule instance,
      ChallengeParticipantsView view) {
    // Throws NullPointerException if the module returns no view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
