/*
 * Declares the typed binding for the migration-help layout, exposing its nine named views as final
 * fields that the concrete subclass supplies in the constructor. The static inflate and bind
 * factories all pass the layout id activity_migration_help to the data binding library. The
 * overloads without a component fetch the default component from DataBindingUtil and delegate to
 * the deprecated overloads that accept one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

public abstract class ActivityMigrationHelpBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout emailOrXidInputLayout;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TortevoButton migrationHelpButtonContinue;

  @NonNull
  public final TortevoButton migrationHelpButtonSignUp;

  @NonNull
  public final EditText migrationHelpEdittext;

  @NonNull
  public final TextView migrationHelpForgotPasscode;

  @NonNull
  public final TextView migrationHelpHaveAccountText;

  @NonNull
  public final TextView migrationHelpHeader;

  @NonNull
  public final TextView migrationHelpNoAccount;

  /**
   * The views come already located from the subclass's binding array; the base class only stores
   * them.
   */
  public ActivityMigrationHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout emailOrXidInputLayout, LinearLayout linearContainer,
      TortevoButton migrationHelpButtonContinue, TortevoButton migrationHelpButtonSignUp,
      EditText migrationHelpEdittext, TextView migrationHelpForgotPasscode,
      TextView migrationHelpHaveAccountText, TextView migrationHelpHeader,
      TextView migrationHelpNoAccount) {
    // The local field count tells the data binding base how many observable fields the subclass
    // watches; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailOrXidInputLayout = emailOrXidInputLayout;
    this.linearContainer = linearContainer;
    this.migrationHelpButtonContinue = migrationHelpButtonContinue;
    this.migrationHelpButtonSignUp = migrationHelpButtonSignUp;
    this.migrationHelpEdittext = migrationHelpEdittext;
    this.migrationHelpForgotPasscode = migrationHelpForgotPasscode;
    this.migrationHelpHaveAccountText = migrationHelpHaveAccountText;
    this.migrationHelpHeader = migrationHelpHeader;
    this.migrationHelpNoAccount = migrationHelpNoAccount;
  }

  /**
   * When a parent is given, it supplies layout params, and attachToRoot decides whether the
   * inflated root is added to it.
   */
  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type by the
    // explicit type argument.
    return ViewDataBinding.<ActivityMigrationHelpBinding>inflateInternal(inflater, R.layout.activity_migration_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // This path has no parent, so the view is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMigrationHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach inflates a detached view tree.
    return ViewDataBinding.<ActivityMigrationHelpBinding>inflateInternal(inflater, R.layout.activity_migration_help, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one; the view must be the root of
   * activity_migration_help.
   */
  public static ActivityMigrationHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMigrationHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the given view.
    return (ActivityMigrationHelpBinding)bind(component, view, R.layout.activity_migration_help);
  }
}
