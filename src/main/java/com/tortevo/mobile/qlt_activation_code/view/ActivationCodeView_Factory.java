/*
 * Supplies ActivationCodeView for Dagger; the view takes no dependencies, so get simply calls its
 * no-argument constructor.
 */
package com.tortevo.mobile.qlt_activation_code.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivationCodeView_Factory implements Factory<ActivationCodeView> {
  public ActivationCodeView_Factory() {
  }

  @Override
  public ActivationCodeView get() {
    return newInstance();
  }

  // Returns a new factory on each call, unlike PrivacySettingsView_Factory, which shares one
  // instance.
  public static ActivationCodeView_Factory create() {
    return new ActivationCodeView_Factory();
  }

  public static ActivationCodeView newInstance() {
    return new ActivationCodeView();
  }
}
