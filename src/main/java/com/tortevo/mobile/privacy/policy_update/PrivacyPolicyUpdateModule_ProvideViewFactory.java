/*
 * Binds IPrivacyPolicyUpdateView to an object from the module. Each get() takes a
 * PrivacyPolicyUpdateView from viewProvider, passes it to the module's provideView and rejects a
 * null result. The concrete view type appears only in this factory's provider, so injection sites
 * need only the interface.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PrivacyPolicyUpdateModule_ProvideViewFactory implements Factory<IPrivacyPolicyUpdateView> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateView> viewProvider;

  public PrivacyPolicyUpdateModule_ProvideViewFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IPrivacyPolicyUpdateView get() {
    return provideView(module, viewProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideViewFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateView> viewProvider) {
    return new PrivacyPolicyUpdateModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Static form of the same call for an explicit module and view. A null return from the module
   * throws instead of passing null on.
   */
  public static IPrivacyPolicyUpdateView provideView(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
