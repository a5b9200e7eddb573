/*
 * Binds the location-permission screen's views to a view model and an actions listener. The
 * constructor maps the inflated view tree into a slot array, passes the typed views to the parent
 * binding, creates two click callbacks and marks everything dirty. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits under the
 * object lock and updates only the views they affect. Button clicks come back through
 * _internalCallbackOnClick, which uses the callback id to pick a method on whatever listener is
 * current at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityLocationPermissionBindingImpl extends ActivityLocationPermissionBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no binding expressions, so they get fixed slots 4 to 8 in the
        // bindings array. Slots 0 to 3 hold the root, the header text and the two buttons that the
        // constructor reads directly.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.description_text, 5);
        sViewsWithIds.put(R.id.annotation_text, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLocationPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8, so every index used below must
        // stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLocationPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never
        // triggers a rebind. The casts must follow the parent constructor's parameter order, each
        // one picking its view by slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Tags on bound views only serve to locate them while mapBindings runs, so they are
        // cleared once the views are captured.
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notNowButton.setTag(null);
        this.requestPermissionButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback76 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the callbacks select the branch in _internalCallbackOnClick: 1
        // is wired to requestPermissionButton and 2 to notNowButton in executeBindings.
        mCallback77 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first executeBindings attaches the click listeners and also rebinds
        // the header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, not 0x1 or 0x2. The header text is still refreshed because
                // executeBindings tests the mask 0x6, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the listener variable and 15 the view model. A value of the wrong type throws
        // ClassCastException at the cast. Any other id changes nothing and returns false.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener Listener) {
        // Bit 0x1 is not part of the 0x6 or 0x4 masks in executeBindings, so changing the listener
        // updates no view. Clicks read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads the header text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs at the same time
        // either lands before the copy and is handled in this pass, or lands after the clear and
        // leaves bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderText = null;
        com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel viewModel = mViewModel;

        // The mask 0x6 covers a view-model change (0x2) and a full invalidation (0x4). With a null
        // view model the text stays null and the TextView is given null.
        if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
            // read viewModel.headerText
            viewModelHeaderText = viewModel.getHeaderText();
        }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderText);
        }
        // 0x4 is set only by invalidateAll or by the initial all-ones value, so the listeners are
        // attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.notNowButton.setOnClickListener(mCallback77);
            this.requestPermissionButton.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener javaLangObjectNullListener = mListener;
        // listener != null
        boolean javaLangObjectNullListener1 = false;



        // The listener is read once into a local, so the null check and the call use the same
        // reference. If the listener is null, a click does nothing, and an unknown sourceId falls
        // through with no call.
        switch(sourceId) {
            case 1: {
                // listener != null
                javaLangObjectNullListener1 = (javaLangObjectNullListener) != (null);
                if (javaLangObjectNullListener1) {
                    // listener.onRequestPermissionClicked()
                    javaLangObjectNullListener.onRequestPermissionClicked();
                }
                break;
            }
            case 2: {
                // listener != null
                javaLangObjectNullListener1 = (javaLangObjectNullListener) != (null);
                if (javaLangObjectNullListener1) {
                    // listener.onNotNowClicked()
                    javaLangObjectNullListener.onNotNowClicked();
                }
                break;
            }
        }
    }
    // callbacks
    private com.tortevo.mobile.generated.callback.OnClickListener mCallback76;
    /**
     * Both callbacks are created once in the constructor and reused on every rebind.
     */
    private com.tortevo.mobile.generated.callback.OnClickListener mCallback77;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
