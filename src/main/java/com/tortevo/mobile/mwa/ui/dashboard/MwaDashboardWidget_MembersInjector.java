/*
 * Sets the factory field of an MwaDashboardWidget after the widget already exists. injectMembers
 * takes a ViewModelProvider.Factory from the provider and passes it to injectFactory, which
 * assigns the field directly. Because the field is written from outside the class, it has to stay
 * visible to this package. It holds no injected value until injectMembers has run, so the widget
 * must not read it before then.
 */
package com.tortevo.mobile.mwa.ui.dashboard;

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
public final class MwaDashboardWidget_MembersInjector implements MembersInjector<MwaDashboardWidget> {
  private final Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider;

  public MwaDashboardWidget_MembersInjector(Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<MwaDashboardWidget> create(Provider<androidx.lifecycle.ViewModelProvider.Factory> factoryProvider) {
    return new MwaDashboardWidget_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(MwaDashboardWidget instance) {
    injectFactory(instance, factoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget.factory")
  public static void injectFactory(MwaDashboardWidget instance, androidx.lifecycle.ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

}
