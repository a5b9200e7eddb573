/*
 * Binds the account-update form to an UpdateAccountViewModel. Setting the model or invalidating
 * everything sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and acts only on the bits present: it pushes the header text and the
 * four field view models into the included form-field bindings and reloads the scroll container's
 * branded background. The four included bindings are also observed as fields 0 to 3, so a change
 * reported on one sets its own bit, and every lifecycle, invalidate and pending-binding call is
 * forwarded to them.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.y360.R;

public class ActivityUpdateAccountBindingImpl extends ActivityUpdateAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // There are ten slots: 0 scroll container, 1 form column, 2 header, 3 frame, 4 home-club field
    // included in slot 3, 5 barcode, 6 last name and 7 email included in slot 1, 8 terms text and
    // 9 submit button.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
        new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_autocomple_textinput_field_db"},
        new int[] {5, 6, 7},
        new int[] {R.layout.view_form_textinput_field_db,
            R.layout.view_form_textinput_field_db,
            R.layout.view_form_autocomple_textinput_field_db});
    sIncludes.setIncludes(3, 
        new String[] {"view_form_button_textinput_field_db"},
        new int[] {4},
        new int[] {R.layout.view_form_button_textinput_field_db});
    sViewsWithIds = new android.util.SparseIntArray();
    // Looked up by view id and placed in slots 8 and 9; no setTag call touches them later.
    sViewsWithIds.put(com.tortevo.mobile.R.id.update_register_terms, 8);
    sViewsWithIds.put(com.tortevo.mobile.R.id.update_account_submit, 9);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView3;

  public ActivityUpdateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityUpdateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 4 reserves observed-field ids 0 to 3 for the included bindings, as listed in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
        , (com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) bindings[7]
        , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[4]
        , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
        , (android.widget.ScrollView) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[9]
        , (android.widget.TextView) bindings[8]
        );
    // Links each included binding to this one as its container.
    setContainedBinding(this.barcodeContainer);
    setContainedBinding(this.emailContainer);
    setContainedBinding(this.homeClubContainer);
    setContainedBinding(this.lastNameContainer);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.registerFlipper.setTag(null);
    this.registerForm1.setTag(null);
    this.updateAccountHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the single 0x20 bit, which replaces the field initializer's all-ones value; in
        // executeBindings, 0x20 passes both the 0x30 and the 0x20 tests, so everything rebinds.
        mDirtyFlags = 0x20L;
    }
    homeClubContainer.invalidateAll();
    barcodeContainer.invalidateAll();
    lastNameContainer.invalidateAll();
    emailContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (homeClubContainer.hasPendingBindings()) {
        return true;
    }
    if (barcodeContainer.hasPendingBindings()) {
        return true;
    }
    if (lastNameContainer.hasPendingBindings()) {
        return true;
    }
    if (emailContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 15, the same id setViewModel reports through notifyPropertyChanged, is accepted; any
    // other id returns false and changes nothing.
    if (15 == variableId) {
      setViewModel((com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 alone matches the 0x30 mask but not 0x20, so the next pass re-reads the model's
      // fields without reloading the background.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    homeClubContainer.setLifecycleOwner(lifecycleOwner);
    barcodeContainer.setLifecycleOwner(lifecycleOwner);
    lastNameContainer.setLifecycleOwner(lifecycleOwner);
    emailContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids are 0 barcode, 1 last name, 2 home club and 3 email; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeBarcodeContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 1 :
        return onChangeLastNameContainer((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
      case 2 :
        return onChangeHomeClubContainer((com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) object, fieldId);
      case 3 :
        return onChangeEmailContainer((com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBarcodeContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding BarcodeContainer, int fieldId) {
    // Only fieldId 0 sets a bit; a change to any other field of the included binding is reported
    // as unhandled.
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1 lies outside the 0x30 and 0x20 masks, so it makes hasPendingBindings true but
          // executeBindings pushes nothing for it beyond running the included bindings.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLastNameContainer(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding LastNameContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 marks the last-name binding; like 0x1, it triggers no value push here.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHomeClubContainer(com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding HomeClubContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmailContainer(com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding EmailContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a flag set while this pass runs is kept for
        // the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelHeaderText = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelBarcodeViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelHomeClubViewModel = null;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelEmailViewModel = null;
    com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel viewModel = mViewModel;
    com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelLastNameViewModel = null;

    // For example, after setViewModel the flags are 0x10, and 0x10 & 0x30 is nonzero, so the
    // model's getters are read; with a null model every value stays null.
    if ((dirtyFlags & 0x30L) != 0) {



        if (viewModel != null) {
          // read viewModel.headerText
          viewModelHeaderText = viewModel.getHeaderText();
          // read viewModel.barcodeViewModel
          viewModelBarcodeViewModel = viewModel.getBarcodeViewModel();
          // read viewModel.homeClubViewModel
          viewModelHomeClubViewModel = viewModel.getHomeClubViewModel();
          // read viewModel.emailViewModel
          viewModelEmailViewModel = viewModel.getEmailViewModel();
          // read viewModel.lastNameViewModel
          viewModelLastNameViewModel = viewModel.getLastNameViewModel();
        }
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // With a null model, each included field gets a null view model and the header text is set
        // to null.
        this.barcodeContainer.setViewModel(viewModelBarcodeViewModel);
        this.emailContainer.setViewModel(viewModelEmailViewModel);
        this.homeClubContainer.setViewModel(viewModelHomeClubViewModel);
        this.lastNameContainer.setViewModel(viewModelLastNameViewModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateAccountHeader, viewModelHeaderText);
    }
    // Only full invalidation sets 0x20, so the background image is fetched from the root's context
    // once per invalidateAll, not on every model change.
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.registerFlipper, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getDashboardBackgroundImageDrawable(getRoot().getContext()));
    }
    // Included bindings run last, after their view models were set above, so they bind the new
    // values in this same pass.
    executeBindingsOn(homeClubContainer);
    executeBindingsOn(barcodeContainer);
    executeBindingsOn(lastNameContainer);
    executeBindingsOn(emailContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): barcodeContainer
      flag 1 (0x2L): lastNameContainer
      flag 2 (0x4L): homeClubContainer
      flag 3 (0x8L): emailContainer
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
