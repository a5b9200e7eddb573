/*
 * Dagger factory for HomeClubTimeZoneUseCase, which needs no dependencies: create returns one
 * shared factory held in InstanceHolder, and get builds a new use case on every call.
 */
package com.tortevo.mobile.register.usecases;

import dagger.internal.Factory;

public final class HomeClubTimeZoneUseCase_Factory implements Factory<HomeClubTimeZoneUseCase> {
  @Override
  public HomeClubTimeZoneUseCase get() {
    return newInstance();
  }

  public static HomeClubTimeZoneUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeClubTimeZoneUseCase newInstance() {
    return new HomeClubTimeZoneUseCase();
  }

  private static final class InstanceHolder {
    private static final HomeClubTimeZoneUseCase_Factory INSTANCE = new HomeClubTimeZoneUseCase_Factory();
  }
}
