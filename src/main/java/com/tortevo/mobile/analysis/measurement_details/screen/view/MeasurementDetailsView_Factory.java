package com.tortevo.mobile.analysis.measurement_details.screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsView_Factory implements Factory<MeasurementDetailsView> {
  @Override
  public MeasurementDetailsView get() {
    return newInstance();
  }

  public static MeasurementDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementDetailsView newInstance() {
    return new MeasurementDetailsView();
  }

  private static final class InstanceHolder {
    private static final MeasurementDetailsView_Factory INSTANCE = new MeasurementDetailsView_Factory();
  }
}
