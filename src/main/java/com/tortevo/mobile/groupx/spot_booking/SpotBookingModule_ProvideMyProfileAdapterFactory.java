package com.tortevo.mobile.groupx.spot_booking;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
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
    "rawtypes"
})
public final class SpotBookingModule_ProvideMyProfileAdapterFactory implements Factory<Adapter<SpotBookingArguments, SpotBookingViewModel>> {
  private final SpotBookingModule module;

  private final Provider<SpotBookingConvertAdapter> adapterProvider;

  public SpotBookingModule_ProvideMyProfileAdapterFactory(SpotBookingModule module,
      Provider<SpotBookingConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<SpotBookingArguments, SpotBookingViewModel> get() {
    return provideMyProfileAdapter(module, adapterProvider.get());
  }

  public static SpotBookingModule_ProvideMyProfileAdapterFactory create(SpotBookingModule module,
      Provider<SpotBookingConvertAdapter> adapterProvider) {
    return new SpotBookingModule_ProvideMyProfileAdapterFactory(module, adapterProvider);
  }

  public static Adapter<SpotBookingArguments, SpotBookingViewModel> provideMyProfileAdapter(SpotBookingModule instance, SpotBookingConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileAdapter(adapter));
  }
}
