/*
 * Exposes the concrete FindAClass2ScheduleDetailView under the IFindAClass2ScheduleDetailView
 * interface by passing the provider's view through the module's provideView method. Code that asks
 * for the interface gets whatever object the module returns for that concrete view.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView;
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindAClass2ScheduleDetailModule_ProvideViewFactory implements Factory<IFindAClass2ScheduleDetailView> {
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailView> viewProvider;

  public FindAClass2ScheduleDetailModule_ProvideViewFactory(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2ScheduleDetailView get() {
    // The concrete view is fetched from viewProvider on every call. The interface binding
    // therefore has whatever reuse policy that provider has; this factory adds none.
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideViewFactory create(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailView> viewProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFindAClass2ScheduleDetailView provideView(FindAClass2ScheduleDetailModule instance,
      FindAClass2ScheduleDetailView view) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
