/*
 * Concrete binding for a single filter chip: it renders a MaterialTextView from a FilterVM and
 * forwards taps to an OnSelectedListener. Setters record dirty bits (listener 0x1, view model 0x2,
 * full invalidate 0x4) and request a rebind; executeBindings later snapshots and clears those bits
 * under the lock and updates the view. The chosen state drives background, text colour,
 * focusability and clickability together, while the click stub reads the current listener only
 * when a tap arrives.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.generated.callback.OnClickListener;
import com.tortevo.mobile.daxko.program.model.FilterVM;

public class FilterItemBindingImpl extends FilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with only the full-rebind bit 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final MaterialTextView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback5;

    public FilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The layout's root is its only bound view, so slot 0 of the mapped array is the text
        // view.
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone satisfies both the 0x6 and the 0x4 checks in
                // executeBindings, so the view model and the branding tint are both reapplied.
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
            setListener((OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 mask, so a listener change alone updates no view; taps
            // still reach the new listener because the click stub reads mListener at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside FilterVM never trigger a rebind;
        // the view refreshes only when setViewModel or invalidateAll runs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so setter calls made during binding mark fresh
            // dirty bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        FilterVM viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isFilterChosen()
                boolean viewModelIsFilterChosenBoolean = false;
                // read viewModel.getTitle()
                String viewModelTitle = null;
                // read isFilterChosen ? @android:color/white : main dynamic branding color
                int isFilterChosenWhiteOrMainDynamicColor = 0;
                // read isFilterChosen ? @drawable/bg_solid_4dp : @drawable/bg_outline_4dp
                Drawable isFilterChosenBgSolid4dpAndroidBgOutline4dp = null;

                // With a null view model the defaults stand: not chosen and a null title, so the
                // item shows the outline background, branding-coloured empty text and is not
                // clickable.
                if (viewModel != null) {
                    // read viewModel.isFilterChosen()
                    viewModelIsFilterChosenBoolean = viewModel.isFilterChosen();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsFilterChosenBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read isFilterChosen ? @drawable/bg_solid_4dp : @drawable/bg_outline_4dp
                isFilterChosenBgSolid4dpAndroidBgOutline4dp = AppCompatResources.getDrawable(mboundView0.getContext(), ((viewModelIsFilterChosenBoolean) ? (R.drawable.bg_solid_4dp) : (R.drawable.bg_outline_4dp)));
                // read isFilterChosen ? @android:color/white : main dynamic branding color
                isFilterChosenWhiteOrMainDynamicColor = ((viewModelIsFilterChosenBoolean) ? (getColorFromResource(mboundView0, android.R.color.white)) : (BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));

            // Example: a chosen filter gets bg_solid_4dp with white text and becomes focusable and
            // clickable; an unchosen one gets bg_outline_4dp with the main branding colour and is
            // neither.
            if ((dirtyFlags & 0x6L) != 0) {

                ViewBindingAdapter.setBackground(this.mboundView0, isFilterChosenBgSolid4dpAndroidBgOutline4dp);
                this.mboundView0.setFocusable(viewModelIsFilterChosenBoolean);
                TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
                this.mboundView0.setTextColor(isFilterChosenWhiteOrMainDynamicColor);
                // The third argument sets clickability after mCallback5 is attached, so taps reach
                // the listener only while the filter is chosen.
                ViewBindingAdapter.setOnClick(this.mboundView0, mCallback5, viewModelIsFilterChosenBoolean);
            }
        }
        // Runs only on a full invalidate, not on view model changes, so the tint keeps the
        // branding colour read at that moment; setBackgroundTintList needs SDK 21.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener callback
        // OnSelectedListener != null
        boolean OnSelectedListener = false;
        // OnSelectedListener
        OnSelectedListener listener = mListener;

        OnSelectedListener = (listener) != (null);
        // Taps before setListener, or after it is set to null, do nothing.
        if (OnSelectedListener) {
            listener.onSelect();
        }
    }
}
