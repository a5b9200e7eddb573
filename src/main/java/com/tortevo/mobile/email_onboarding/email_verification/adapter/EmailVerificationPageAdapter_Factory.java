/*
 * Builds an EmailVerificationPageAdapter from the page view, an Android Context, a support-email
 * String and the user profile. The action listener is passed on as its Provider, not as a resolved
 * instance. The String comes from the binding marked with the QltSupportEmail qualifier named in
 * the metadata, not from an unqualified String binding. The factory keeps no instance, so each get
 * builds a new adapter.
 */
package com.tortevo.mobile.email_onboarding.email_verification.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener;
import com.tortevo.mobile.email_onboarding.email_verification.view.EmailVerificationPageView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class EmailVerificationPageAdapter_Factory implements Factory<EmailVerificationPageAdapter> {
  private final Provider<EmailVerificationPageView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and passed through whole; the listener is not created while this factory
   * builds the adapter.
   */
  private final Provider<EmailVerificationPageActionsListener> actionListenerProvider;

  private final Provider<String> qltSupportEmailProvider;

  private final Provider<UserProfile> userProfileProvider;

  public EmailVerificationPageAdapter_Factory(Provider<EmailVerificationPageView> viewProvider,
      Provider<Context> contextProvider,
      Provider<EmailVerificationPageActionsListener> actionListenerProvider,
      Provider<String> qltSupportEmailProvider, Provider<UserProfile> userProfileProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public EmailVerificationPageAdapter get() {
    // Four providers are resolved here, in argument order. actionListenerProvider is handed over
    // unresolved, so the listener is created only if and when the adapter calls get on it.
    return newInstance(viewProvider.get(), contextProvider.get(), actionListenerProvider, qltSupportEmailProvider.get(), userProfileProvider.get());
  }

  public static EmailVerificationPageAdapter_Factory create(
      Provider<EmailVerificationPageView> viewProvider, Provider<Context> contextProvider,
      Provider<EmailVerificationPageActionsListener> actionListenerProvider,
      Provider<String> qltSupportEmailProvider, Provider<UserProfile> userProfileProvider) {
    return new EmailVerificationPageAdapter_Factory(viewProvider, contextProvider, actionListenerProvider, qltSupportEmailProvider, userProfileProvider);
  }

  /**
   * The third parameter is a Provider, unlike the others. The parameter order must match the
   * EmailVerificationPageAdapter constructor, because get forwards its values straight through.
   */
  public static EmailVerificationPageAdapter newInstance(EmailVerificationPageView view,
      Context context, Provider<EmailVerificationPageActionsListener> actionListenerProvider,
      String qltSupportEmail, UserProfile userProfile) {
    return new EmailVerificationPageAdapter(view, context, actionListenerProvider, qltSupportEmail, userProfile);
  }
}
