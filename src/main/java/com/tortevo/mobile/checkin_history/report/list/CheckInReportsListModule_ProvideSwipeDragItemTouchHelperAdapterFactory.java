/*
 * Supplies the SwipeDragItemTouchHelperAdapter that receives row swipe and move callbacks, built
 * by the module from a CheckInReportsListAdapter. CheckInReportsListAdapter itself implements
 * SwipeDragItemTouchHelperAdapter. In that implementation a swipe deletes a row and dragging is
 * off. get() resolves the adapter on each call and returns whatever the module gives, after a null
 * check.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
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
public final class CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CheckInReportsListModule module;

  private final Provider<CheckInReportsListAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    // The adapter is resolved through adapterProvider on each call. Whether the swipe helper and
    // the list share one adapter therefore depends on how that binding is scoped, not on this
    // factory.
    return provideSwipeDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideSwipeDragItemTouchHelperAdapter(CheckInReportsListModule instance, CheckInReportsListAdapter adapter) {
    // A null result from the module throws a NullPointerException instead of leaving swipes
    // without a target.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragItemTouchHelperAdapter(adapter));
  }
}
