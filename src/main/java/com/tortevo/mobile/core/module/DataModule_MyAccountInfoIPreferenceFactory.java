/*
 * Produces an IPreference<MyAccountInfo> for Dagger by calling DataModule.myAccountInfoIPreference
 * with a Context and an ObjectMapper taken from providers. The object graph holds the module and
 * the providers, and each get() resolves both dependencies and then delegates. The factory adds
 * only a non-null check to the module's result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_MyAccountInfoIPreferenceFactory implements Factory<IPreference<MyAccountInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // The constructor only stores the providers and does not call them, so the Context and the
  // ObjectMapper are resolved lazily on each get() and not when the factory is built.
  public DataModule_MyAccountInfoIPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<MyAccountInfo> get() {
    // Java evaluates arguments left to right, so contextProvider.get() runs before
    // mapperProvider.get() on every call.
    return myAccountInfoIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountInfoIPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountInfoIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<MyAccountInfo> myAccountInfoIPreference(DataModule instance,
      Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.myAccountInfoIPreference(context, mapper));
  }
}
