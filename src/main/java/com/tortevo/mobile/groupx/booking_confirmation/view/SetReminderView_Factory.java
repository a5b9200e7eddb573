/*
 * Supplies SetReminderView through Dagger's Factory contract using its no-argument constructor.
 * This factory keeps no instance, so every get builds a new view.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetReminderView_Factory implements Factory<SetReminderView> {
  public SetReminderView_Factory() {
  }

  @Override
  public SetReminderView get() {
    return newInstance();
  }

  public static SetReminderView_Factory create() {
    return new SetReminderView_Factory();
  }

  public static SetReminderView newInstance() {
    return new SetReminderView();
  }
}
