/*
 * Fills the fragment's two injected fields, the view-model factory and the navigation, from their
 * providers; the fragment's subcomponent calls it when onAttach runs
 * AndroidSupportInjection.inject.
 */
package com.evtalor.wlp.membership.presentation.membership;

import androidx.lifecycle.ViewModelProvider;
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WlpMembershipFragment_MembersInjector implements MembersInjector<WlpMembershipFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<WlpMembershipNavigation> navigationProvider;

  // Only stores providers; they are resolved on each injectMembers call, so a fragment attached
  // again is injected again.
  public WlpMembershipFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WlpMembershipNavigation> navigationProvider) {
    this.factoryProvider = factoryProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<WlpMembershipFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<WlpMembershipNavigation> navigationProvider) {
    return new WlpMembershipFragment_MembersInjector(factoryProvider, navigationProvider);
  }

  @Override
  public void injectMembers(WlpMembershipFragment instance) {
    // Both are read from their providers here, before onCreateView needs them.
    injectFactory(instance, factoryProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  // Static so other injectors can reuse it; the signature names the Kotlin field it writes.
  @InjectedFieldSignature("com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment.factory")
  public static void injectFactory(WlpMembershipFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  // Writes the field through which the fragment reaches openConfirmation.
  @InjectedFieldSignature("com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment.navigation")
  public static void injectNavigation(WlpMembershipFragment instance, WlpMembershipNavigation navigation) {
    instance.navigation = navigation;
  }
}
