/*
 * Dagger members injector that fills two fields of PartnerAccessCodeActivity after the system has
 * constructed it: the PartnerAccessCodeFeature and the ViewModelProvider.Factory. injectMembers
 * reads each provider once and assigns feature before vmFactory. Until it runs, both fields stay
 * unset, so activity code may read them only afterwards. The static inject methods write the
 * fields directly, so those fields cannot be private.
 */
package com.evtalor.partner_access_code.ui.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerAccessCodeActivity_MembersInjector implements MembersInjector<PartnerAccessCodeActivity> {
  private final javax.inject.Provider<com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature> featureProvider;

  private final javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory> vmFactoryProvider;

  public PartnerAccessCodeActivity_MembersInjector(javax.inject.Provider<com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature> featureProvider, javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory> vmFactoryProvider) {
    this.featureProvider = featureProvider;
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PartnerAccessCodeActivity> create(javax.inject.Provider<com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature> featureProvider, javax.inject.Provider<androidx.lifecycle.ViewModelProvider.Factory> vmFactoryProvider) {
    return new PartnerAccessCodeActivity_MembersInjector(featureProvider, vmFactoryProvider);
  }

  @Override
  public void injectMembers(PartnerAccessCodeActivity instance) {
    injectFeature(instance, featureProvider.get());
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  // The annotation ties this setter to the activity's feature field by its full name.
  @InjectedFieldSignature("com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity.feature")
  public static void injectFeature(PartnerAccessCodeActivity instance, com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature feature) {
    instance.feature = feature;
  }

  @InjectedFieldSignature("com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity.vmFactory")
  public static void injectVmFactory(PartnerAccessCodeActivity instance, androidx.lifecycle.ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
