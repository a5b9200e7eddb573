/*
 * Implements the egym registration binding by mapping the inflated view tree into fourteen slots,
 * registering seven included field bindings as children, and pushing sub-models from the
 * RegistrationViewModel into them. State lives in the mDirtyFlags bit set: bits 0x1 to 0x40 record
 * a change reported by one child, 0x80 a new view model and 0x100 a full invalidation.
 * setViewModel and invalidateAll set bits and call requestRebind. executeBindings later snapshots
 * and clears the bits, re-reads the sub-models only when 0x80 or 0x100 is set, and then runs every
 * child's pending bindings.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.y360.R;

public class ViewRegisterStandardizedEgymBindingImpl extends ViewRegisterStandardizedEgymBinding {

  /**
   * Container slot 1 holds homeClub in slot 4, slot 2 holds the name, birthday and email fields in
   * slots 5 to 8, and slot 3 holds the two password fields in slots 9 and 10.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views found by id rather than by include go to the remaining slots: the switch to 11, the
   * button to 12 and the terms text to 13.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes =
        new ViewDataBinding.IncludedLayouts(
            14);
    sIncludes.setIncludes(1, 
            new String[] {"view_form_button_textinput_field_db"},
            new int[] {4},
            new int[] {R.layout.view_form_button_textinput_field_db});
    sIncludes.setIncludes(2, 
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_birthday_button", "view_form_autocomple_textinput_field_db"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.view_form_textinput_field_db,
                R.layout.view_form_textinput_field_db,
                R.layout.view_form_birthday_button,
                R.layout.view_form_autocomple_textinput_field_db});
    sIncludes.setIncludes(3, 
            new String[] {"view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {9, 10},
            new int[] {com.tortevo.mobile.R.layout.view_form_password_textinput_field_db,
                com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.tortevo.mobile.R.id.s_receive_notifications, 11);
    sViewsWithIds.put(com.tortevo.mobile.R.id.bt_create_account, 12);
    sViewsWithIds.put(com.tortevo.mobile.R.id.terms_and_conditions, 13);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * Slots 0 to 3 are containers with no field in the parent class; they are kept here because they
   * hold the included layouts or form the root.
   */
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ViewRegisterStandardizedEgymBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a fourteen-element array using sIncludes and
    // sViewsWithIds, which the private constructor then unpacks by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ViewRegisterStandardizedEgymBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven observed local fields, one per included child, matching cases 0 to 6 in onFieldChange.
    // Every slot index here must agree with sIncludes and sViewsWithIds, or a cast receives the
    // wrong object and throws ClassCastException.
    super(bindingComponent, root, 7
      , (com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding) bindings[7]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
      , (ViewFormPasswordTextinputFieldDbBinding) bindings[10]
      , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[8]
      , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
      , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
      , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
      , (ViewFormPasswordTextinputFieldDbBinding) bindings[9]
      , (android.widget.Switch) bindings[11]
      , (android.widget.TextView) bindings[13]
      );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Makes this binding the container of each included binding, so a rebind a child requests is
    // routed through this binding.
    setContainedBinding(this.birthdayContainer);
    setContainedBinding(this.confirmPassword);
    setContainedBinding(this.email);
    setContainedBinding(this.firstName);
    setContainedBinding(this.homeClub);
    setContainedBinding(this.lastName);
    setContainedBinding(this.password);
    setRootTag(root);
    // Replaces the -1 start value with 0x100 and schedules the first pass, so the sub-models are
    // pushed on the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed: any child or view-model bits are dropped, because 0x100
        // alone already makes executeBindings re-read and reassign everything.
        mDirtyFlags = 0x100L;
    }
    homeClub.invalidateAll();
    firstName.invalidateAll();
    lastName.invalidateAll();
    birthdayContainer.invalidateAll();
    email.invalidateAll();
    password.invalidateAll();
    confirmPassword.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own bits are checked under the lock first, then each child in turn; one
    // pending child makes the whole binding pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (homeClub.hasPendingBindings()) {
        return true;
    }
    if (firstName.hasPendingBindings()) {
        return true;
    }
    if (lastName.hasPendingBindings()) {
        return true;
    }
    if (birthdayContainer.hasPendingBindings()) {
        return true;
    }
    if (email.hasPendingBindings()) {
        return true;
    }
    if (password.hasPendingBindings()) {
        return true;
    }
    if (confirmPassword.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 15 is the same id this class passes to notifyPropertyChanged for the view model. Any other
      // id returns false, and a non-RegistrationViewModel object makes the cast throw.
      if (15 == variableId) {
        setViewModel((com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    // The bit is OR-ed in, so several calls before the next pass merge into one executeBindings
    // that reads the latest model.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    homeClub.setLifecycleOwner(lifecycleOwner);
    firstName.setLifecycleOwner(lifecycleOwner);
    lastName.setLifecycleOwner(lifecycleOwner);
    birthdayContainer.setLifecycleOwner(lifecycleOwner);
    email.setLifecycleOwner(lifecycleOwner);
    password.setLifecycleOwner(lifecycleOwner);
    confirmPassword.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids 0 to 6 each route to one child's handler; any other id returns false and
    // marks nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeHomeClub((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
      case 1 :
        return onChangePassword((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
      case 2 :
        return onChangeLastName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 3 :
        return onChangeEmail((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
      case 4 :
        return onChangeConfirmPassword((ViewFormPasswordTextinputFieldDbBinding) object, fieldId);
      case 5 :
        return onChangeFirstName((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 6 :
        return onChangeBirthdayContainer((com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHomeClub(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClub, int fieldId) {
    // Only fieldId 0 from a child sets a bit and returns true; any other fieldId returns false and
    // is not counted as a change here.
    if (fieldId == 0) {
      synchronized(this) {
          // Child bits are homeClub 0x1, password 0x2, lastName 0x4, email 0x8, confirmPassword
          // 0x10, firstName 0x20 and birthdayContainer 0x40. None of them is in the 0x180 mask, so
          // they never cause a fresh read of the sub-models.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePassword(ViewFormPasswordTextinputFieldDbBinding Password, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLastName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmail(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding Email, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeConfirmPassword(ViewFormPasswordTextinputFieldDbBinding ConfirmPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFirstName(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding FirstName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBirthdayContainer(com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBinding BirthdayContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear happen under the lock, so a flag set by another thread after this
      // point survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel viewModel = mViewModel;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailFieldViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelConfirmPasscodeViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelFirstNameViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubButtonViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel viewModelBirthdayViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelPasscodeViewModel = null;

    // 0x180 is the view-model bit 0x80 plus the invalidation bit 0x100. Example: after
    // setViewModel alone, 0x80 & 0x180 is 0x80, so the getters run; after only an email change,
    // 0x8 & 0x180 is 0 and this block is skipped.
    if ((dirtyFlags & 0x180L) != 0) {



            // With a null model every local stays null, and the next block hands null to each
            // child, clearing its model.
            if (viewModel != null) {
                // read viewModel.emailFieldViewModel
                viewModelEmailFieldViewModel = viewModel.getEmailFieldViewModel();
                // read viewModel.confirmPasscodeViewModel
                viewModelConfirmPasscodeViewModel = viewModel.getConfirmPasscodeViewModel();
                // read viewModel.firstNameViewModel
                viewModelFirstNameViewModel = viewModel.getFirstNameViewModel();
                // read viewModel.homeClubButtonViewModel
                viewModelHomeClubButtonViewModel = viewModel.getHomeClubButtonViewModel();
                // read viewModel.lastNameViewModel
                viewModelLastNameViewModel = viewModel.getLastNameViewModel();
                // read viewModel.birthdayViewModel
                viewModelBirthdayViewModel = viewModel.getBirthdayViewModel();
                // read viewModel.passcodeViewModel
                viewModelPasscodeViewModel = viewModel.getPasscodeViewModel();
            }
    }
    // Same mask as above, so children get new models only on a pass that re-read them;
    // confirmPassword takes the confirm passcode model and password takes the passcode model.
    if ((dirtyFlags & 0x180L) != 0) {

        this.birthdayContainer.setViewModel(viewModelBirthdayViewModel);
        this.confirmPassword.setViewModel(viewModelConfirmPasscodeViewModel);
        this.email.setViewModel(viewModelEmailFieldViewModel);
        this.firstName.setViewModel(viewModelFirstNameViewModel);
        this.homeClub.setViewModel(viewModelHomeClubButtonViewModel);
        this.lastName.setViewModel(viewModelLastNameViewModel);
        this.password.setViewModel(viewModelPasscodeViewModel);
    }
    // Each child's pending bindings run now, in this same pass, whatever bits were set.
    executeBindingsOn(homeClub);
    executeBindingsOn(firstName);
    executeBindingsOn(lastName);
    executeBindingsOn(birthdayContainer);
    executeBindingsOn(email);
    executeBindingsOn(password);
    executeBindingsOn(confirmPassword);
  }
}
