/*
 * Produces EmailOnboardingView objects from a concrete EmailOnboardingPagerAdapter and an
 * IToolbarView, both fetched from providers when get runs. Each get call reads both providers and
 * builds a new view through newInstance, while create and the constructor only keep the providers.
 */
package com.tortevo.mobile.email_onboarding.screen.view;

import com.tortevo.mobile.email_onboarding.screen.adapter.EmailOnboardingPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class EmailOnboardingView_Factory implements Factory<EmailOnboardingView> {
  /**
   * This provider is typed to the concrete adapter class rather than to
   * IEmailOnboardingPagerAdapter, so whatever binding feeds it must supply that class.
   */
  private final Provider<EmailOnboardingPagerAdapter> pagerAdapterProvider;

  private final Provider<IToolbarView> toolbarViewProvider;

  public EmailOnboardingView_Factory(Provider<EmailOnboardingPagerAdapter> pagerAdapterProvider,
      Provider<IToolbarView> toolbarViewProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public EmailOnboardingView get() {
    // Following argument order, the pager adapter provider is queried before the toolbar provider.
    return newInstance(pagerAdapterProvider.get(), toolbarViewProvider.get());
  }

  public static EmailOnboardingView_Factory create(
      Provider<EmailOnboardingPagerAdapter> pagerAdapterProvider,
      Provider<IToolbarView> toolbarViewProvider) {
    return new EmailOnboardingView_Factory(pagerAdapterProvider, toolbarViewProvider);
  }

  public static EmailOnboardingView newInstance(EmailOnboardingPagerAdapter pagerAdapter,
      IToolbarView toolbarView) {
    return new EmailOnboardingView(pagerAdapter, toolbarView);
  }
}
