/*
 * Supplies SwipeDragItemHelperCallback.Arguments using nothing but the module. Every get() calls
 * the module's provideSwipeDragHelperArgs again and checks the result for null. Unlike the sibling
 * factories, it holds no Provider, because the module method takes no arguments.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory implements Factory<SwipeDragItemHelperCallback.Arguments> {
  private final CheckInReportsListModule module;

  public CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(CheckInReportsListModule module) {
    this.module = module;
  }

  @Override
  public SwipeDragItemHelperCallback.Arguments get() {
    return provideSwipeDragHelperArgs(module);
  }

  public static CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory create(CheckInReportsListModule module) {
    return new CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory(module);
  }

  // A null Arguments from the module throws here, before any swipe helper is built with it.
  public static SwipeDragItemHelperCallback.Arguments provideSwipeDragHelperArgs(CheckInReportsListModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragHelperArgs());
  }
}
