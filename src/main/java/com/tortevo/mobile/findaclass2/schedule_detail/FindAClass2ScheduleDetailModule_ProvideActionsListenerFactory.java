/*
 * Supplies the schedule detail screen's actions listener. It hands a presenter, fetched from its
 * provider, to the module's provideActionsListener method and returns the result typed as the
 * listener interface. The module instance is fixed at construction and reused for every get(),
 * while the presenter is looked up again on each call.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.IFindAClass2ScheduleDetailActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ScheduleDetailActionsListener> {
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailPresenter> presenterProvider;

  public FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ScheduleDetailActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory create(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailPresenter> presenterProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ScheduleDetailActionsListener provideActionsListener(
      FindAClass2ScheduleDetailModule instance,
      FindAClass2ScheduleDetailPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
