/*
 * Supplies an IPreference holding the user's extra barcodes list by handing a Context and an
 * ObjectMapper to the module. The empty scope mark means the component keeps no instance, so
 * separate injection points may receive separate preference objects.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.preference.IPreference;
import java.util.List;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for DataModule.extraBarcodesPreference(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ExtraBarcodesPreferenceFactory implements Factory<IPreference<List<UserExtraBarcode>>> {
  /**
   * The module instance the provide call runs on; it is never replaced after construction.
   */
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The mapper is passed straight to the module; nothing here uses it.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ExtraBarcodesPreferenceFactory(DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<List<UserExtraBarcode>> get() {
    // Both providers are read on every call, before the module method runs.
    return extraBarcodesPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ExtraBarcodesPreferenceFactory create(DataModule module,
      Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ExtraBarcodesPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<List<UserExtraBarcode>> extraBarcodesPreference(DataModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException when the module returns null instead of a preference.
    return Preconditions.checkNotNullFromProvides(instance.extraBarcodesPreference(context, mapper));
  }
}
