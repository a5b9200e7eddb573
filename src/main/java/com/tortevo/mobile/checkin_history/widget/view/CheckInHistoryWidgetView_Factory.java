/*
 * Dagger factory for the card view. The view has an empty injectable constructor, so get and
 * newInstance just build a new one. The ScreenScope metadata lets the component keep one instance
 * per screen by wrapping this factory; the factory itself never caches.
 */
package com.tortevo.mobile.checkin_history.widget.view;

import android.view.View;
import android.widget.TextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener;
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckInHistoryWidgetView_Factory implements Factory<CheckInHistoryWidgetView> {
  public CheckInHistoryWidgetView_Factory() {
  }

  @Override
  public CheckInHistoryWidgetView get() {
    // Returns a new view on every call; any sharing comes from the component's scoping, not from
    // here.
    return newInstance();
  }

  // The view has no dependencies, so creating the factory takes no providers.
  public static CheckInHistoryWidgetView_Factory create() {
    return new CheckInHistoryWidgetView_Factory();
  }

  public static CheckInHistoryWidgetView newInstance() {
    return new CheckInHistoryWidgetView();
  }
}
