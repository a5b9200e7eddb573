/*
 * Implements the shealth prompt binding: it fills the button text, the icon and a description
 * built from the brand name of SHealthPromptViewModel, and routes button clicks to the listener.
 * mDirtyFlags records what changed (bit 0 listener, bit 1 view model, bit 2 full invalidate). The
 * setters and invalidateAll set bits and schedule a rebind, and executeBindings clears them and
 * updates only the views those bits affect. No observable fields are tracked, so changes inside
 * the view model reach the views only through setViewModel or invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener;
import com.tortevo.mobile.connected_apps.shealth.viewmodel.SHealthPromptViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ActivityShealthPromptBindingImpl extends ActivityShealthPromptBinding implements OnClickListener.Listener {
    
    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback176;

    public ActivityShealthPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout root, and 1 to 3 hold the icon, the description and
        // the button; no includes or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShealthPromptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (TortevoButton) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.buttonConnectShealth.setTag(null);
        this.imageShealthIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, yet both masks in executeBindings, 0x4 and 0x6, include it,
                // so a full invalidate reattaches the click listener and refreshes all three
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener and id 15 the view model, matching the ids the setters pass to
        // notifyPropertyChanged; any other id returns false.
        if (5 == variableId) {
            setListener((ISHealthPromptActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((SHealthPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ISHealthPromptActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 alone updates no view: 0x1 & 0x6 and 0x1 & 0x4 are both zero, because the
            // click callback reads mListener at click time, not at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SHealthPromptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelGetBrandName = null;
        String viewModelGetButtonText = null;
        String viewModelGetIconPath = null;
        String textDescriptionJavaLangStringR2dAndroidShealthDescriptionSViewModelGetBrandName = null;
        SHealthPromptViewModel viewModel = mViewModel;

        // Bit 1 or bit 2 means a view model change or a full invalidate; with a null view model
        // the three strings stay null, and the description is still formatted with a null brand
        // name.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.brandName
                    viewModelGetBrandName = viewModel.getBrandName();
                    // read viewModel.buttonText
                    viewModelGetButtonText = viewModel.getButtonText();
                    // read viewModel.iconPath
                    viewModelGetIconPath = viewModel.getIconPath();
                }


                // read textDescription.getResources().getString(R.string.android_shealth_description_S)
                textDescriptionJavaLangStringR2dAndroidShealthDescriptionSViewModelGetBrandName = String.format(textDescription.getResources().getString(R.string.android_shealth_description_S), viewModelGetBrandName);
        }
        // Attached only on a full invalidate, which the constructor always triggers, so the
        // listener is in place after the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonConnectShealth.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.buttonConnectShealth, viewModelGetButtonText);
            CustomBindingsAdapter.displayAvatar(this.imageShealthIcon, viewModelGetIconPath, false);
            TextViewBindingAdapter.setText(this.textDescription, textDescriptionJavaLangStringR2dAndroidShealthDescriptionSViewModelGetBrandName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnConnectClickedJavaLangObjectNull = false;
        // listener
        ISHealthPromptActionListener listener = mListener;



        // The listener is copied to a local and checked, so a click before setListener, or after
        // it is set to null, does nothing.
        listenerOnConnectClickedJavaLangObjectNull = (listener) != (null);
        if (listenerOnConnectClickedJavaLangObjectNull) {


            listener.onConnectClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
