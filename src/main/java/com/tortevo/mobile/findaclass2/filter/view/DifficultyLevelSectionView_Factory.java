/*
 * Creates DifficultyLevelSectionView for Dagger. get() takes a DifficultyLevelListAdapter from the
 * stored provider and passes it to newInstance, which calls the view's constructor directly.
 * create() wraps a provider in a new factory. With no other state kept, every get() yields a new
 * view.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter;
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
public final class DifficultyLevelSectionView_Factory implements Factory<DifficultyLevelSectionView> {
  private final Provider<DifficultyLevelListAdapter> adapterProvider;

  public DifficultyLevelSectionView_Factory(Provider<DifficultyLevelListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DifficultyLevelSectionView get() {
    return newInstance(adapterProvider.get());
  }

  public static DifficultyLevelSectionView_Factory create(Provider<DifficultyLevelListAdapter> adapterProvider) {
    return new DifficultyLevelSectionView_Factory(adapterProvider);
  }

  public static DifficultyLevelSectionView newInstance(DifficultyLevelListAdapter adapter) {
    return new DifficultyLevelSectionView(adapter);
  }
}
