/*
 * Binds a filter row made of a single text view whose title, background, text colour, focusability
 * and clickability follow the filter item view model, and whose clicks go to the
 * OnSelectedListener. Setters mark bits in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 initial
 * pass) and request a rebind. executeBindings takes the bits under the lock. When the view model
 * or initial bit is set, it rereads the view model and reapplies those properties. The background
 * tint with the main branded colour is set only on the initial pass.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.virtual_classes.BR;

public class ListViewItemFilterBindingImpl extends ListViewItemFilterBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ListViewItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view found by index: slot 0, the root text view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListViewItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial-pass bit. It lies inside the 0x6 mask, so the first pass
                // runs the view model branch even before any view model is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x2 makes the next pass reread title and chosen state but skips the tint
            // branch, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        java.lang.String viewModelTitle = null;
        boolean viewModelFilterChosen = false;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableBgOutline4dpMboundView0AndroidDrawableBgSolid4dp = null;
        int viewModelFilterChosenViewColorgetButtonDynamicTexttextViewColorgetMainDynamicColor = 0;
        com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel.VirtualClassesFilterItemViewModel viewModel = mViewModel;

        // Mask 0x6 fires for a view model change (0x2) or the initial pass (0x4); a listener-only
        // change (0x1) skips all view updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the defaults stand: title null and chosen false. The row
                // then gets the outline background and the main colour, and is neither focusable
                // nor clickable.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.filterChosen
                    viewModelFilterChosen = viewModel.isFilterChosen();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFilterChosen) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.filterChosen ? @drawable/bg_solid_4dp : @drawable/bg_outline_4dp
                mboundView0AndroidDrawableBgOutline4dpMboundView0AndroidDrawableBgSolid4dp = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelFilterChosen ? com.tortevo.mobile.base.R.drawable.bg_solid_4dp : com.tortevo.mobile.base.R.drawable.bg_outline_4dp);
                // read viewModel.filterChosen ? BrandingColorFactory.getButtonDynamicText(getRoot().getContext()) : BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
                viewModelFilterChosenViewColorgetButtonDynamicTexttextViewColorgetMainDynamicColor = ((viewModelFilterChosen) ? (BrandingColorFactory.getButtonDynamicText(getRoot().getContext())) : (BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableBgOutline4dpMboundView0AndroidDrawableBgSolid4dp);
            // Focusability and clickability both follow the chosen flag, while setOnClick attaches
            // mCallback31 in either case.
            this.mboundView0.setFocusable(viewModelFilterChosen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            this.mboundView0.setTextColor(viewModelFilterChosenViewColorgetButtonDynamicTexttextViewColorgetMainDynamicColor);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback31, viewModelFilterChosen);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setBackgroundTintList exists from API 21, so older devices keep the untinted
            // drawable. The view keeps this tint when later passes swap the background drawable.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener.isNotNull()
        boolean listenerIsNotNull = (listener) != (null);


        // A null listener turns the click into a no-op.
        if (listenerIsNotNull) {



            listener.onSelect();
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
