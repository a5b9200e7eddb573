/*
 * Binds IChallengeInfoTabView for Dagger from a concrete ChallengeInfoTabView. get resolves the
 * view from its provider on each call. The static provideView passes that view to the module's
 * provideView and null-checks what comes back. create builds the factory from the module and the
 * view provider.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.IChallengeInfoTabView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeInfoTabModule_ProvideViewFactory implements Factory<IChallengeInfoTabView> {
  private final ChallengeInfoTabModule module;
  private final Provider<ChallengeInfoTabView> viewProvider;

  public ChallengeInfoTabModule_ProvideViewFactory(ChallengeInfoTabModule module, Provider<ChallengeInfoTabView> viewProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeInfoTabView get() {  
    return provideView(module, viewProvider.get());
  }

  public static ChallengeInfoTabModule_ProvideViewFactory create(ChallengeInfoTabModule module, Provider<ChallengeInfoTabView> viewProvider) {  
    return new ChallengeInfoTabModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeInfoTabView provideView(ChallengeInfoTabModule instance, ChallengeInfoTabView view) {  
    // The module chooses the object returned for the interface, and a null from it makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
