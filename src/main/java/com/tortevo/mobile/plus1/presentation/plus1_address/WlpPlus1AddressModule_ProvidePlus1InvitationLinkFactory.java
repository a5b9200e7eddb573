/*
 * Produces the plus-one invitation link String by passing the current WlpPlus1AddressActivity to
 * the module's providePlus1InvitationLink method. The module is held directly, the activity is
 * resolved on each get, and a null result is rejected before it is returned.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The javax.inject.Named qualifier sets this String apart from other String bindings, and the
 * empty scope means the link is computed again on every get.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory implements Factory<String> {
  private final WlpPlus1AddressModule module;

  private final Provider<WlpPlus1AddressActivity> activityProvider;

  public WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory(WlpPlus1AddressModule module,
      Provider<WlpPlus1AddressActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return providePlus1InvitationLink(module, activityProvider.get());
  }

  public static WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory create(
      WlpPlus1AddressModule module, Provider<WlpPlus1AddressActivity> activityProvider) {
    return new WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
  // consumers of the named String never receive null from here.
  public static String providePlus1InvitationLink(WlpPlus1AddressModule instance,
      WlpPlus1AddressActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePlus1InvitationLink(activity));
  }
}
