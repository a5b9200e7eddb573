/*
 * Dagger factory for ClassesWidgetTabbedAdapter. The adapter takes a FragmentManager and a boxed
 * Boolean saying whether booking is supported, and both are fetched from their providers on each
 * get().
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import androidx.fragment.app.FragmentManager;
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
public final class ClassesWidgetTabbedAdapter_Factory implements Factory<ClassesWidgetTabbedAdapter> {
  // Which FragmentManager arrives, the activity's or a fragment's child manager, is decided where
  // it is bound, not here.
  private final Provider<FragmentManager> fmProvider;

  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetTabbedAdapter_Factory(Provider<FragmentManager> fmProvider, Provider<Boolean> isBookingSupportedProvider) {
    this.fmProvider = fmProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetTabbedAdapter get() {
    // Both values are read again on each call, so an adapter built later sees the booking flag as
    // the provider returns it at that time.
    return newInstance(fmProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetTabbedAdapter_Factory create(Provider<FragmentManager> fmProvider, Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetTabbedAdapter_Factory(fmProvider, isBookingSupportedProvider);
  }

  // Direct construction with an explicit FragmentManager and flag.
  public static ClassesWidgetTabbedAdapter newInstance(FragmentManager fm, Boolean isBookingSupported) {
    return new ClassesWidgetTabbedAdapter(fm, isBookingSupported);
  }
}
