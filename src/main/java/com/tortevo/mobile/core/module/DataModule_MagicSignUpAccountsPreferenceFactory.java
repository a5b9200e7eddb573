/*
 * Builds the IPreference<List<String>> qualified by MagicSignUpAccount from a Context and an
 * ObjectMapper through DataModule.magicSignUpAccountsPreference. Both inputs stay behind providers
 * until get(). get() resolves them and hands them to the static helper, which makes the module
 * call and the null check.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import java.util.List;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.magicSignUpAccountsPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.branch.annotation.MagicSignUpAccount")
@DaggerGenerated
public final class DataModule_MagicSignUpAccountsPreferenceFactory implements Factory<IPreference<List<String>>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The mapper is only forwarded to the module; this factory never uses it itself.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MagicSignUpAccountsPreferenceFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<String>> get() {
    // Java evaluates the arguments left to right, so the Context is fetched before the mapper. If
    // either provider throws, the call stops before the module runs.
    return magicSignUpAccountsPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MagicSignUpAccountsPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MagicSignUpAccountsPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<String>> magicSignUpAccountsPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // A null result raises NullPointerException here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.magicSignUpAccountsPreference(context, mapper));
  }
}
