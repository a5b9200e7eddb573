/*
 * Dagger factory for the first-visit list's IFirstVisitListActionsListener. On each get() it takes
 * a FirstVisitListPresenter from presenterProvider and passes it to
 * FirstVisitListModule.provideActionsListener. The presenter implements that listener, and
 * FirstVisitAdapter_Factory consumes this binding, so slot taps in the adapter reach the
 * presenter. The factory keeps no instance, so every get() asks the provider and the module again.
 */
package com.tortevo.mobile.guest_pass.first_visit;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListModule_ProvideActionsListenerFactory implements Factory<com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener> {
  private final FirstVisitListModule module;

  private final Provider<com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter> presenterProvider;

  public FirstVisitListModule_ProvideActionsListenerFactory(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener get() {
    // The presenter is looked up per call rather than in the constructor, so nothing is resolved
    // until a listener is requested.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FirstVisitListModule_ProvideActionsListenerFactory create(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter> presenterProvider) {
    return new FirstVisitListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener provideActionsListener(FirstVisitListModule instance, com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // the adapter never receives a null listener from here.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
