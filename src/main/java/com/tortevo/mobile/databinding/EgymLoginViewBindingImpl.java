/*
 * Concrete binding for egym_login_view that maps inflated views into fields and tracks changes in
 * a bit mask. It copies view model values into the views when the framework runs executeBindings.
 * Setting the view model or invalidating everything marks the mask, and requestRebind schedules a
 * pass. That pass reads the model once and updates the email, password, guidance text, button
 * text, visibilities and the header's welcome title. Four OnClickListener callbacks, each tagged
 * with a source id, route clicks into _internalCallbackOnClick, which forwards them to whatever
 * listener is set at click time. The included header binding is invalidated, rebound and given the
 * lifecycle owner along with this one.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class EgymLoginViewBindingImpl extends EgymLoginViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fourteen slots cover indices 0 to 13 of the bindings array. The header layout is included
    // inside the view at index 1, and its binding lands in slot 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, 
      new String[] {"widget_login_header"},
      new int[] {10},
      new int[] {R.layout.widget_login_header});
    // Views identified by plain ids instead of binding tags are found by id and placed in slots
    // 11, 12 and 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_container, 11);
    sViewsWithIds.put(R.id.password_text_input, 12);
    sViewsWithIds.put(R.id.progress, 13);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView5;
  @NonNull
  private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback37;
  @Nullable
  private final android.view.View.OnClickListener mCallback35;
  @Nullable
  private final android.view.View.OnClickListener mCallback38;
  @Nullable
  private final android.view.View.OnClickListener mCallback36;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public EgymLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills the 14-slot array, which the private constructor
    // casts into typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private EgymLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 reserves local field 0 for observing the header binding, which is the only
    // case onFieldChange handles.
    super(bindingComponent, root, 1
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[6]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[8]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7]
      , (android.widget.ScrollView) bindings[11]
      , (android.widget.AutoCompleteTextView) bindings[3]
      , (android.widget.EditText) bindings[4]
      , (com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) bindings[10]
      , (com.google.android.material.textfield.TextInputLayout) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[12]
      , (android.widget.ProgressBar) bindings[13]
      );
    // The tags used to locate these views during mapBindings are cleared, since the views are now
    // held in fields.
    this.btForgotPassword.setTag(null);
    this.btMagicLinkLogin.setTag(null);
    this.btSignIn.setTag(null);
    this.etEmail.setTag(null);
    this.etPassword.setTag(null);
    // Makes the header a child of this binding so its rebinds are driven from here.
    setContainedBinding(this.header);
    this.loginTextInput.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback37 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
    mCallback35 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    mCallback38 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
    mCallback36 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
    // Forces the first binding pass, which attaches the click listeners and reads the view model.
    invalidateAll();
  }

  /**
   * Mask bits: 0x1 means the header changed, 0x2 the listener was set, 0x4 the view model was set,
   * and 0x8 a full rebind. This overwrites the mask, including its -1 starting value, because 0x8
   * alone already selects every update block in executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if any local bit is set or if the header has outstanding changes of its
    // own.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids match those that the two setters pass to notifyPropertyChanged. Any other id
    // returns false, telling the caller this layout has no such variable.
    if (5 == variableId) {
      setListener((com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener) variable);
    }
    else if (15 == variableId) {
      setViewModel((com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only bit 0x2, which executeBindings never tests. The click callbacks read mListener when
   * clicked, so a new listener takes effect without rebinding any view.
   */
  public void setListener(@Nullable com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  /**
   * Bit 0x4 falls inside the 0xc mask, so the next pass rereads every view model value. Passing
   * null resets the bound views to null text and false flags.
   */
  public void setViewModel(@Nullable com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the owner so the included header observes the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.tortevo.mobile.databinding.WidgetLoginHeaderBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change of the header (BR._all) marks bit 0x1 and returns true. Other field
   * ids are ignored.
   */
  private boolean onChangeHeader(com.tortevo.mobile.databinding.WidgetLoginHeaderBinding Header, int fieldId) {
    if (fieldId == com.tortevo.mobile.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and cleared under the lock, so a setter running during this pass sets
    // fresh bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMagicLinkLoginButtonText = null;
    boolean viewModelGuidanceTextVisible = false;
    java.lang.String viewModelPrefilledEmail = null;
    java.lang.String viewModelGuidanceText = null;
    boolean viewModelIsEmailEditable = false;
    boolean viewModelIsChangeContainerButtonVisible = false;
    android.text.SpannableString viewModelWelcomeTitle = null;
    java.lang.String viewModelPrefilledPassword = null;
    boolean viewModelIsForgotPasswordButtonVisible = false;
    com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel viewModel = mViewModel;

    // 0xc covers a new view model (0x4) or a full invalidate (0x8). A null view model leaves every
    // local at its default of null or false.
    if ((dirtyFlags & 0xcL) != 0) {



        if (viewModel != null) {
          // read viewModel.getWelcomeTitle()
          viewModelWelcomeTitle = viewModel.getWelcomeTitle();
          // read viewModel.getMagicLinkLoginButtonText()
          viewModelMagicLinkLoginButtonText = viewModel.getMagicLinkLoginButtonText();
          // read viewModel.isChangeContainerButtonVisible()
          viewModelIsChangeContainerButtonVisible = viewModel.isChangeContainerButtonVisible();
          // read viewModel.getPrefilledEmail()
          viewModelPrefilledEmail = viewModel.getPrefilledEmail();
          // read viewModel.getGuidanceText()
          viewModelGuidanceText = viewModel.getGuidanceText();
          // read viewModel.getPrefilledPassword()
          viewModelPrefilledPassword = viewModel.getPrefilledPassword();
          // read viewModel.isForgotPasswordButtonVisible()
          viewModelIsForgotPasswordButtonVisible = viewModel.isForgotPasswordButtonVisible();
          // read viewModel.isGuidanceTextVisible()
          viewModelGuidanceTextVisible = viewModel.isGuidanceTextVisible();
          // read viewModel.isEmailEditable()
          viewModelIsEmailEditable = viewModel.isEmailEditable();
        }
    }
    // Click listeners are attached only on a full invalidate, such as the first pass from the
    // constructor. They need no reattaching afterwards because they resolve the listener at click
    // time.
    if ((dirtyFlags & 0x8L) != 0) {

      this.btForgotPassword.setOnClickListener(mCallback35);
      this.btMagicLinkLogin.setOnClickListener(mCallback37);
      this.btSignIn.setOnClickListener(mCallback36);
      this.mboundView9.setOnClickListener(mCallback38);
    }
    // Example: after setViewModel with isEmailEditable false, dirtyFlags is 0x4, so this block
    // disables loginTextInput while the 0x8 listener block is skipped.
    if ((dirtyFlags & 0xcL) != 0) {

      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btForgotPassword, viewModelIsForgotPasswordButtonVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btMagicLinkLogin, viewModelMagicLinkLoginButtonText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelPrefilledEmail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPrefilledPassword);
      this.header.setWelcomeTitle(viewModelWelcomeTitle);
      this.loginTextInput.setEnabled(viewModelIsEmailEditable);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelGuidanceTextVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGuidanceText);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView9, viewModelIsChangeContainerButtonVisible);
    }
    // Runs the header's pending bindings on every pass, after its welcome title has been set
    // above.
    executeBindingsOn(header);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



          listener.onForgotPasswordClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



          listener.onLoginWithMagicLink();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



          listener.onSignInClicked();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.login.egym_login.presenter.IEgymLoginActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



          listener.onContainerChangeRequested();
        }
        break;
      }
    }
  }
}
