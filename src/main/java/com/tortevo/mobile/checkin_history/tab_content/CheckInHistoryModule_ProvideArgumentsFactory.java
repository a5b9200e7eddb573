/*
 * Supplies CheckInHistoryFragmentArgs by handing a CheckInHistoryFragment from its provider to
 * CheckInHistoryModule.provideArguments and rejecting a null result. Because the scope metadata is
 * unscoped, every get repeats the module call.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("checkstyle:parametername")
public final class CheckInHistoryModule_ProvideArgumentsFactory
    implements Factory<CheckInHistoryFragmentArgs> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryFragment> fragmentProvider;

  public CheckInHistoryModule_ProvideArgumentsFactory(
      CheckInHistoryModule module, Provider<CheckInHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckInHistoryFragmentArgs get() {
    // The fragment is resolved first, so if the fragment provider throws, the module is never
    // called.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CheckInHistoryModule_ProvideArgumentsFactory create(
      CheckInHistoryModule module, Provider<CheckInHistoryFragment> fragmentProvider) {
    return new CheckInHistoryModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CheckInHistoryFragmentArgs provideArguments(
      CheckInHistoryModule instance, CheckInHistoryFragment fragment) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // arguments object further downstream.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(fragment));
  }
}
