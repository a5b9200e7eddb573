/*
 * Concrete binding for the filter item, whose only view is a MaterialTextView root. It shows the
 * view model's title and text color, switches between a chosen and an unchosen background, and
 * forwards clicks to the listener. Setters set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits under the instance lock and refreshes only the
 * sections they cover. Bit 0x1 is the listener, 0x2 the view model, and 0x4 the full invalidation
 * that also applies the tint and the click handler.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.deals.BR;

public class DealsFilterItemBindingImpl extends DealsFilterItemBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public DealsFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes or id-mapped views, so mapBindings is asked for one slot, which
        // holds the root text view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DealsFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced with 0x4.
                // Because both the 0x6 and 0x4 masks contain that bit, the next pass still
                // refreshes the text, color and background as well as the tint and click handler.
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.viewmodel.FilterItemViewModel) variable);
        }
        else {
            // An unknown variable id returns false, which tells the caller that this layout has no
            // such variable.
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
        // Bit 0x1 is in neither the 0x6 nor the 0x4 mask, so this rebind changes no view. The new
        // listener is simply read from the field at the next click.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.FilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so a new view model refreshes the background, title
            // and text color but leaves the tint and click handler as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked by this layout, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.deals.viewmodel.FilterItemViewModel viewModel = mViewModel;
        int viewModelFilterChosenInt0x10x8 = 0;
        java.lang.String viewModelTitle = null;
        int viewModelTextColor = 0;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0ContextViewModelFilterChosenR2DrawableBgSolid4dpR2DrawableBgOutline4dp = null;

        // Example: after setViewModel alone, dirtyFlags is 0x2. Since 0x2 & 0x6 is nonzero, the
        // model is read, while 0x2 & 0x4 is zero, so the tint block below is skipped. With a null
        // model the defaults remain: chosen 0, title null and color 0.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.filterChosen
                    viewModelFilterChosenInt0x10x8 = ((viewModel.getFilterChosen()) ? 1 : 0);
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFilterChosenInt0x10x8 != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModel.filterChosen ? R.drawable.bg_solid_4dp : R.drawable.bg_outline_4dp)
                androidxAppcompatContentResResourcesGetDrawableMboundView0ContextViewModelFilterChosenR2DrawableBgSolid4dpR2DrawableBgOutline4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelFilterChosenInt0x10x8 != 0 ? R.drawable.bg_solid_4dp : R.drawable.bg_outline_4dp);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0ContextViewModelFilterChosenR2DrawableBgSolid4dpR2DrawableBgOutline4dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            // A null view model leaves this at 0, which as an ARGB color is fully transparent
            // text.
            this.mboundView0.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // setBackgroundTintList exists only from API 21, so on older devices the
                // background drawable keeps its own colors. The tint is the dynamic branding main
                // color resolved from the root view's context.
                if (getBuildSdkInt() >= 21) {
                    this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                }
            // This runs only under bit 0x4, so the click handler is set on a full invalidation and
            // not on every view model change.
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;


        listenerJavaLangObjectNull = (listener) != (null);
        // The listener copied into the local variable is checked so that a click with no listener
        // set does nothing. sourceId is not consulted, because this layout registers only one
        // callback.
        if (listenerJavaLangObjectNull) {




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
