/*
 * Injects the tortevoIntentsFactory field of GenericInfoScreenFragment by assigning it directly,
 * so that field cannot be private. injectMembers takes a fresh value from the provider on each
 * call. The static method lets a component inject a value it already holds, and the signature
 * annotation names the field that this method writes.
 */
package com.tortevo.mobile.info_screen;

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
public final class GenericInfoScreenFragment_MembersInjector implements MembersInjector<GenericInfoScreenFragment> {
  private final Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GenericInfoScreenFragment_MembersInjector(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GenericInfoScreenFragment> create(Provider<com.tortevo.mobile.core.util.ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GenericInfoScreenFragment_MembersInjector(tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(GenericInfoScreenFragment instance) {
    // Injection replaces whatever the field held before.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.info_screen.GenericInfoScreenFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(GenericInfoScreenFragment instance, com.tortevo.mobile.core.util.ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }

}
