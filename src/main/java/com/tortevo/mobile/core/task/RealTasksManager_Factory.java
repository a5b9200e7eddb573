/*
 * Dagger factory for RealTasksManager: get and the static newInstance both call the no-argument
 * constructor, so every call yields a new object, and create returns a fresh factory.
 */
package com.tortevo.mobile.core.task;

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
public final class RealTasksManager_Factory implements Factory<RealTasksManager> {
  public RealTasksManager_Factory() {
  }

  @Override
  public RealTasksManager get() {
    return newInstance();
  }

  public static RealTasksManager_Factory create() {
    return new RealTasksManager_Factory();
  }

  public static RealTasksManager newInstance() {
    return new RealTasksManager();
  }
}
