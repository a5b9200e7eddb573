/*
 * Supplies CheckinAccessCardView to Dagger through its no-argument constructor. The factory holds
 * no state, and each get() returns a new view. Keeping a single view per ScreenScope is left to
 * the component that owns the binding, as recorded in the scope annotation.
 */
package com.tortevo.mobile.checkin_access_card.view;

import android.view.View;
import android.widget.Toast;
import com.tortevo.mobile.R;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBinding;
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
public final class CheckinAccessCardView_Factory implements Factory<CheckinAccessCardView> {
  public CheckinAccessCardView_Factory() {
  }

  @Override
  public CheckinAccessCardView get() {
    // There are no dependencies to resolve, so get() never touches a provider.
    return newInstance();
  }

  public static CheckinAccessCardView_Factory create() {
    return new CheckinAccessCardView_Factory();
  }

  public static CheckinAccessCardView newInstance() {
    return new CheckinAccessCardView();
  }
}
