/*
 * Concrete binding for the generic welcome layout. It fills 12 slots, two of which hold included
 * layouts as nested bindings, and pushes the view model's texts and visibility flags, the brand
 * config and a click callback into the views. State is a dirty-bit mask: changes reported by the
 * nested bindings set 0x1 and 0x2, the listener, brand config and view model setters set 0x4, 0x8
 * and 0x10, and invalidateAll sets 0x20. executeBindings takes a snapshot of the mask, clears it,
 * runs each group of view updates only when its bits are set, and then executes the nested
 * bindings. Button clicks pass through a callback with source id 1 to _internalCallbackOnClick,
 * which reads the current listener at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ActivityContainerGenericWelcomeBindingImpl extends ActivityContainerGenericWelcomeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 12 slots. The root, index 0, includes activity_load_brand_res at slot 10, and
        // the content frame, index 6, includes the text-input field at slot 9, so those two slots
        // hold bindings instead of views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"activity_load_brand_res"},
            new int[] {10},
            new int[] {com.tortevo.mobile.R.layout.activity_load_brand_res});
        sIncludes.setIncludes(6, 
            new String[] {"view_form_textinput_field_db"},
            new int[] {9},
            new int[] {com.tortevo.mobile.y360.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expressions and takes slot 11, the highest index. This
        // is why mapBindings is given a size of 12.
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mTitleText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mDescriptionText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mSubtitleText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mCallToActionText;
    @NonNull
    private final android.widget.FrameLayout mContentFrame;
    /**
     * A single click listener is created in the constructor and attached to the button on the
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * Every bit starts set, so the binding reports pending bindings even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityContainerGenericWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityContainerGenericWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two nested bindings tracked in onFieldChange: id 0
        // is the loading-resources binding and id 1 is the club name field.
        super(bindingComponent, root, 2
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[9]
            , (com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnContinue.setTag(null);
        this.cardHolder.setTag(null);
        // Registering the nested bindings as contained makes this binding their parent, so their
        // changes are reported back to onFieldChange.
        setContainedBinding(this.clubNameOrCodeField);
        setContainedBinding(this.loadResourcesContentView);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleText = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mTitleText.setTag(null);
        this.mDescriptionText = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mDescriptionText.setTag(null);
        this.mSubtitleText = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mSubtitleText.setTag(null);
        this.mCallToActionText = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mCallToActionText.setTag(null);
        this.mContentFrame = (android.widget.FrameLayout) bindings[6];
        this.mContentFrame.setTag(null);
        this.zeroContentView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback is assigned, so the first binding pass attaches a non-null
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside both the 0x30 and 0x28 masks, so a full invalidation re-reads
                // the view model, re-applies the brand config and also runs the one-time listener
                // and insets setup.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated as well, so they re-bind in the same pass that
        // executeBindingsOn triggers.
        clubNameOrCodeField.invalidateAll();
        loadResourcesContentView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either nested binding has unapplied changes, even when
        // this binding's own mask is 0.
        if (clubNameOrCodeField.hasPendingBindings()) {
            return true;
        }
        if (loadResourcesContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are 5 for the listener, 1 for the brand config and 15 for the view model.
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener) variable);
        }
        else if (1 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests 0x4. The click handler reads mListener when a click
     * happens, so a new listener takes effect without rebinding.
     */
    public void setListener(@Nullable com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Setting 0x8 makes the 0x28 block forward the new config into the loading-resources binding.
     */
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Setting 0x10 re-runs both 0x30 blocks, so every text, visibility flag and the nested field
     * view model are refreshed from the new object.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both nested bindings, so any LiveData they observe
        // follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        clubNameOrCodeField.setLifecycleOwner(lifecycleOwner);
        loadResourcesContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks this binding as needing a rebind. Unknown local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadResourcesContentView((com.tortevo.mobile.databinding.ActivityLoadBrandResBinding) object, fieldId);
            case 1 :
                return onChangeClubNameOrCodeField((com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadResourcesContentView(com.tortevo.mobile.databinding.ActivityLoadBrandResBinding LoadResourcesContentView, int fieldId) {
        // Only a change reported with field id 0 sets the flag. Changes to other fields of the
        // nested binding are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClubNameOrCodeField(com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding ClubNameOrCodeField, int fieldId) {
        // Same rule for the club name field, which sets bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock, so a setter that runs during binding
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCallToActionText = null;
        java.lang.String viewModelDescriptionLang = null;
        boolean viewModelHasAvailableBrands = false;
        boolean viewModelHasCustomText = false;
        boolean noAvailableBrands = false;
        boolean noCustomText = false;
        boolean hasDescription = false;
        boolean hasCallToActionText = false;
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModelClubNameOrCodeViewModel = null;
        com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel viewModel = mViewModel;

        // 0x30 covers a view model change and a full invalidation. With a null view model, the
        // texts stay null and both flags stay false, so noAvailableBrands and noCustomText come
        // out true.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasAvailableBrands
                    viewModelHasAvailableBrands = viewModel.getHasAvailableBrands();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescriptionLang = viewModel.getDescription();
                    // read viewModel.clubNameOrCodeViewModel
                    viewModelClubNameOrCodeViewModel = viewModel.getClubNameOrCodeViewModel();
                    // read viewModel.callToActionText
                    viewModelCallToActionText = viewModel.getCallToActionText();
                    // read viewModel.hasCustomText
                    viewModelHasCustomText = viewModel.getHasCustomText();
                }

                    // read !viewModel.hasAvailableBrands
                    noAvailableBrands = !viewModelHasAvailableBrands;
                    // read !viewModel.hasCustomText
                    noCustomText = !viewModelHasCustomText;
                    // a missing text counts as not empty
                    hasDescription = !(viewModelDescriptionLang != null && viewModelDescriptionLang.isEmpty());
                    // For example, a description of "" gives false and the view is hidden, null
                    // gives true and the view is shown empty, and "Hi" gives true.
                    hasCallToActionText = !(viewModelCallToActionText != null && viewModelCallToActionText.isEmpty());
        }
        // Only full invalidation sets this bit, so the click listener and insets handling are
        // applied at construction and after later invalidateAll calls, not on variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnContinue.setOnClickListener(mCallback);

                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.zeroContentView, true, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The card holding the club name field is shown only when the view model reports no
            // available brands.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cardHolder, noAvailableBrands);
            // A null view model here clears the nested field's view model too.
            this.clubNameOrCodeField.setViewModel(viewModelClubNameOrCodeViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDescriptionText, viewModelDescriptionLang);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mDescriptionText, hasDescription);
            // The subtitle is shown only when the view model has no custom text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mSubtitleText, noCustomText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCallToActionText, viewModelCallToActionText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mCallToActionText, hasCallToActionText);
        }
        // 0x28 covers a brand config change (0x8) and a full invalidation (0x20).
        if ((dirtyFlags & 0x28L) != 0) {
            this.loadResourcesContentView.setBrandConfig(brandConfig);
        }
        // The nested bindings run after this pass has pushed their variables, so they apply the
        // new values in the same frame.
        executeBindingsOn(clubNameOrCodeField);
        executeBindingsOn(loadResourcesContentView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onButtonClicked();
        }
    }
}
