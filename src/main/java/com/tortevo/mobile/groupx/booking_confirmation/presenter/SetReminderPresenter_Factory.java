/*
 * Builds a SetReminderPresenter from eleven providers: the navigation used to leave the screen;
 * the use cases that schedule a reminder, load a class and compute the delay; the class id;
 * ISystemUtils; the data adapter; two preferences, for whether a reminder is on and for its stored
 * time; the analytics tracker; and the feature settings. The binding carries no scope, so each get
 * resolves every provider in constructor order and returns a new presenter. newInstance serves
 * callers that already hold all eleven values.
 */
package com.tortevo.mobile.groupx.booking_confirmation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.adapter.SetReminderDataAdapter;
import com.tortevo.mobile.groupx.booking_confirmation.navigation.ISetReminderNavigation;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.DelayBeforeClassReminderUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.GetClassUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.usecase.SetReminderForClassUseCase;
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
public final class SetReminderPresenter_Factory implements Factory<SetReminderPresenter> {
  // The presenter leaves the screen through goBack, the only call ISetReminderNavigation declares.
  private final Provider<ISetReminderNavigation> navigationProvider;

  private final Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider;

  // A plain String. Which value arrives here depends on the component's binding, not on this
  // class.
  private final Provider<String> classIdProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // When this is backed by SetReminderDataAdapter_Factory, which is unscoped, each presenter gets
  // its own adapter.
  private final Provider<SetReminderDataAdapter> adapterProvider;

  // The two preferences differ by type argument: Boolean for whether the reminder is on, Long for
  // its time.
  private final Provider<IPreference<Boolean>> isReminderForClassOnProvider;

  private final Provider<IPreference<Long>> reminderTimeForClassProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Loads the stored class by id and reports a class that is not stored to the observer as an
  // error.
  private final Provider<GetClassUseCase> getClassProvider;

  // Turns the class start and a reminder offset into a delay in milliseconds from now.
  private final Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public SetReminderPresenter_Factory(Provider<ISetReminderNavigation> navigationProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider, Provider<String> classIdProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderDataAdapter> adapterProvider, Provider<IPreference<Boolean>> isReminderForClassOnProvider, Provider<IPreference<Long>> reminderTimeForClassProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetClassUseCase> getClassProvider, Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.navigationProvider = navigationProvider;
    this.setReminderForClassUseCaseProvider = setReminderForClassUseCaseProvider;
    this.classIdProvider = classIdProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adapterProvider = adapterProvider;
    this.isReminderForClassOnProvider = isReminderForClassOnProvider;
    this.reminderTimeForClassProvider = reminderTimeForClassProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getClassProvider = getClassProvider;
    this.getDelayBeforeReminderProvider = getDelayBeforeReminderProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public SetReminderPresenter get() {
    // Every call resolves all eleven providers in constructor order. A provider that throws, such
    // as a null-checked module binding, prevents the presenter from being built.
    return newInstance(navigationProvider.get(), setReminderForClassUseCaseProvider.get(), classIdProvider.get(), systemUtilsProvider.get(), adapterProvider.get(), isReminderForClassOnProvider.get(), reminderTimeForClassProvider.get(), analyticsTrackerProvider.get(), getClassProvider.get(), getDelayBeforeReminderProvider.get(), featureProvider.get());
  }

  public static SetReminderPresenter_Factory create(Provider<ISetReminderNavigation> navigationProvider, Provider<SetReminderForClassUseCase> setReminderForClassUseCaseProvider, Provider<String> classIdProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<SetReminderDataAdapter> adapterProvider, Provider<IPreference<Boolean>> isReminderForClassOnProvider, Provider<IPreference<Long>> reminderTimeForClassProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<GetClassUseCase> getClassProvider, Provider<DelayBeforeClassReminderUseCase> getDelayBeforeReminderProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new SetReminderPresenter_Factory(navigationProvider, setReminderForClassUseCaseProvider, classIdProvider, systemUtilsProvider, adapterProvider, isReminderForClassOnProvider, reminderTimeForClassProvider, analyticsTrackerProvider, getClassProvider, getDelayBeforeReminderProvider, featureProvider);
  }

  // Arguments pass straight through in the constructor's order; nothing is resolved or checked
  // here.
  public static SetReminderPresenter newInstance(ISetReminderNavigation navigation, SetReminderForClassUseCase setReminderForClassUseCase, String classId, ISystemUtils systemUtils, SetReminderDataAdapter adapter, IPreference<Boolean> isReminderForClassOn, IPreference<Long> reminderTimeForClass, AnalyticsTracker analyticsTracker, GetClassUseCase getClass, DelayBeforeClassReminderUseCase getDelayBeforeReminder, IFindAClass2Feature feature) {
    return new SetReminderPresenter(navigation, setReminderForClassUseCase, classId, systemUtils, adapter, isReminderForClassOn, reminderTimeForClass, analyticsTracker, getClass, getDelayBeforeReminder, feature);
  }
}
