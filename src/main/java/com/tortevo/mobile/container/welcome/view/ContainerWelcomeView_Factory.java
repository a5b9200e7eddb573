/*
 * Creates ContainerWelcomeView for Dagger; the view needs no dependencies, so the factory holds no
 * state, and get() and newInstance() both construct a fresh view every time.
 */
package com.tortevo.mobile.container.welcome.view;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerWelcomeView_Factory implements Factory<ContainerWelcomeView> {
  public ContainerWelcomeView_Factory() {
  }

  @Override
  public ContainerWelcomeView get() {
    ContainerWelcomeView instance = newInstance();
    return instance;
  }

  // Every call returns a new factory, and since factories hold no state any one of them behaves
  // the same.
  public static ContainerWelcomeView_Factory create() {
    return new ContainerWelcomeView_Factory();
  }

  public static ContainerWelcomeView newInstance() {
    return new ContainerWelcomeView();
  }
}
