/*
 * Builds MembershipVerificationAdapter objects for Dagger. The factory keeps three providers, and
 * each get() call pulls a view, a context and a club terminology use case from them, then passes
 * them to the adapter constructor. The static create() wraps a set of providers in a new factory.
 * The static newInstance() builds an adapter straight from values the caller already holds, so no
 * provider is involved.
 */
package com.tortevo.mobile.login.membership_verification.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names ScreenScope, but this class caches nothing itself, so reusing one
 * adapter per screen is up to whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class MembershipVerificationAdapter_Factory implements Factory<MembershipVerificationAdapter> {
  private final Provider<MembershipVerificationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public MembershipVerificationAdapter_Factory(Provider<MembershipVerificationView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MembershipVerificationAdapter get() {
    // All three providers are asked again on every call, in view, context, terminology order; if
    // one of them throws, no adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static MembershipVerificationAdapter_Factory create(
      Provider<MembershipVerificationView> viewProvider, Provider<Context> contextProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MembershipVerificationAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider);
  }

  // Arguments are forwarded in constructor order, so this is the single place that has to change
  // if the adapter constructor changes.
  public static MembershipVerificationAdapter newInstance(MembershipVerificationView view,
      Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
    return new MembershipVerificationAdapter(view, context, clubTerminologyUseCase);
  }
}
