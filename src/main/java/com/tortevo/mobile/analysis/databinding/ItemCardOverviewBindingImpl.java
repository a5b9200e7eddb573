/*
 * Concrete binding for one overview card: it maps the six tagged views, keeps a dirty-bit mask,
 * and on a rebind copies name, value, age unit, icon and outdated state from the view model into
 * the card. Setters and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears the bits under the lock, updating only the marked groups. A card click is routed through
 * a wrapper into _internalCallbackOnClick, which calls whichever listener is set at that moment.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class ItemCardOverviewBindingImpl extends ItemCardOverviewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no id-only views; all six views carry binding expressions and are found
        // through their tags in slots 0 to 5.
        sViewsWithIds = null;
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // 0x1: listener, 0x2: viewModel, 0x4: bindings without variables
    private long mDirtyFlags = -1L;

    public ItemCardOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the highest index read below, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCardOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's tags, not the field order: textName comes from slot 5,
        // textValue from slot 3 and years from slot 4.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.icon.setTag(null);
        this.outdated.setTag(null);
        this.textName.setTag(null);
        this.textValue.setTag(null);
        this.years.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback on this card, so the click handler ignores the id.
        mCallback24 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 also satisfies mask 0x6 in executeBindings, so a full invalidation
                // rebinds the view-model values as well, applying null or false when no view model
                // is set yet.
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings checks; the listener is read at
            // click time, so no view needs rewriting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6, so the next pass reapplies the icon, the texts and the
            // outdated visibility, but not the click listener or the tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets setters that run during this pass
            // queue another rebind rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitOfAge = null;
        java.lang.String viewModelName = null;
        boolean viewModelSyntheticAccess1 = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelValue = null;
        com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModelViewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model all five values keep their defaults, so the texts and
                // icon are cleared and the outdated label's visibility gets false.
                if (viewModelViewModel != null) {
                    // read viewModel.unitOfAge
                    viewModelUnitOfAge = viewModelViewModel.getUnitOfAge();
                    // read viewModel.icon
                    viewModelIcon = viewModelViewModel.getIcon();
                    // read viewModel.isOutdated()
                    viewModelSyntheticAccess1 = viewModelViewModel.isOutdated();
                    // read viewModel.name
                    viewModelName = viewModelViewModel.getName();
                    // read viewModel.value
                    viewModelValue = viewModelViewModel.getValue();
                }
        }
        // Runs only on full invalidation, so the brand colour is read from the root context once
        // and is not refreshed when the view model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardView.setOnClickListener(mCallback24);
            // setImageTintList exists only from API 21, so on older builds the icon is shown
            // without this tint.
            if (getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.outdated, viewModelSyntheticAccess1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, viewModelValue);
            // The age unit text is shown in the years view, while the value text goes to
            // textValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.years, viewModelUnitOfAge);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // onSelect receives no card or position, so the listener has to know which card it belongs
        // to; with no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }

    // No observable fields are bound, so no field change needs a rebind.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
