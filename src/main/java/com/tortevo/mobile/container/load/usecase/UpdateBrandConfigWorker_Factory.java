package com.tortevo.mobile.container.load.usecase;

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
public final class UpdateBrandConfigWorker_Factory implements Factory<UpdateBrandConfigWorker> {
  public UpdateBrandConfigWorker_Factory() {
  }

  @Override
  public UpdateBrandConfigWorker get() {
    UpdateBrandConfigWorker instance = newInstance();
    return instance;
  }

  public static UpdateBrandConfigWorker_Factory create() {
    return new UpdateBrandConfigWorker_Factory();
  }

  public static UpdateBrandConfigWorker newInstance() {
    return new UpdateBrandConfigWorker();
  }
}
