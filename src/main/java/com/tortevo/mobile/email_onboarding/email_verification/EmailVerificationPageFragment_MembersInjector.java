/*
 * Fills the injected fields of an EmailVerificationPageFragment once the fragment object already
 * exists. The view and presenter go through the static helpers of the base fragment's injector,
 * and the package-manager extension is written directly by this class. create bundles the three
 * providers, and injectMembers pulls one value from each and assigns it. The static inject method
 * lets a component set the field with a value it already holds, without going through a provider.
 */
package com.tortevo.mobile.email_onboarding.email_verification;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPagePresenter;
import com.tortevo.mobile.email_onboarding.email_verification.view.EmailVerificationPageView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class EmailVerificationPageFragment_MembersInjector implements MembersInjector<EmailVerificationPageFragment> {
  private final Provider<EmailVerificationPageView> viewMVPProvider;

  private final Provider<EmailVerificationPagePresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EmailVerificationPageFragment_MembersInjector(
      Provider<EmailVerificationPageView> viewMVPProvider,
      Provider<EmailVerificationPagePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<EmailVerificationPageFragment> create(
      Provider<EmailVerificationPageView> viewMVPProvider,
      Provider<EmailVerificationPagePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new EmailVerificationPageFragment_MembersInjector(viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(EmailVerificationPageFragment instance) {
    // The view is assigned before the presenter, and the package-manager extension last. Each
    // injectMembers call resolves every provider again, so injecting the same fragment twice
    // overwrites all three fields with whatever the providers return at that moment.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageFragment.packageManagerExtension")
  public static void injectPackageManagerExtension(EmailVerificationPageFragment instance,
      IPackageManagerExtension packageManagerExtension) {
    // A direct field write, so the field must be visible from this package and not private. The
    // annotation records the fully qualified field name being set.
    instance.packageManagerExtension = packageManagerExtension;
  }
}
