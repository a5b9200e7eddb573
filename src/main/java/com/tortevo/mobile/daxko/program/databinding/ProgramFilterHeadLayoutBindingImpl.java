/*
 * Fills the filter header card from a ProgramFilterDisplayViewModel. The title text, icon, chevron
 * and title color follow its selected flag, and two click targets (the header and the selection
 * label) both call listener.onSelect(). Setters set dirty bits and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates the views. Only the 0x4
 * pass, which invalidateAll triggers, attaches the clicks and styles the label with branding
 * colors.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.daxko.program.BR;

public class ProgramFilterHeadLayoutBindingImpl extends ProgramFilterHeadLayoutBinding  implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view takes part in an expression, so no extra id-to-slot map is needed.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ProgramFilterHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots cover indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProgramFilterHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are not in field order. For example, rootLayout is slot 0 and
        // expandStatusIcon is slot 5, so each cast must match the superclass parameter at its
        // position.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.expandStatusIcon.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.rootLayout.setTag(null);
        this.selectionLabel.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x4 selects both the view-model block (mask 0x6) and the
                // one-time click and styling block.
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
            setViewModel((com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings does not test 0x1. Clicks read mListener when they happen, so no view needs
     * updating.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is inside the 0x6 mask, so the next pass rereads the icon URL, selected flag, type
     * icon and title.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {

        }

        return false;

    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the setters' lock, so a change made during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrl = null;
        boolean viewModelSelected = false;
        android.graphics.drawable.Drawable expandStatusIconAndroidContentResContextCompatGetDrawableExpandStatusIconGetContextViewModelSelectedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown = null;
        java.lang.String viewModelTitle = null;
        int titleLabelAndroidColorBlack = 0;
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel viewModel = mViewModel;
        int viewModelTypeIcon = 0;
        int viewModelSelectedViewModelMainColorRootGetContextLabelAndroidColorBlackLabel = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, selected stays false, which gives the down chevron and a
                // black title, along with a null title and URL and type icon 0.
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.isSelected()
                    viewModelSelected = viewModel.isSelected();
                    // read viewModel.typeIcon
                    viewModelTypeIcon = viewModel.getTypeIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // Selected sets the true-branch bits 0x10 and 0x40, and unselected sets 0x8 and
                // 0x20, as listed in the flag mapping.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelSelected) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read AppCompatResources.getDrawable(expandStatusIcon.getContext(), viewModel.selected ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down)
                expandStatusIconAndroidContentResContextCompatGetDrawableExpandStatusIconGetContextViewModelSelectedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStatusIcon.getContext(), viewModelSelected ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down);
                // read viewModel.selected ? BrandingColorFactory.getMainDynamicColor(getRoot().getContext()) : R.color.black
                viewModelSelectedViewModelMainColorRootGetContextLabelAndroidColorBlackLabel = ((viewModelSelected) ? (com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())) : (getColorFromResource(titleLabel, R.color.black)));

                titleLabelAndroidColorBlack = viewModelSelectedViewModelMainColorRootGetContextLabelAndroidColorBlackLabel;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same main branding color is passed in both color positions of displayIcon,
            // together with the URL, type icon and false.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandStatusIcon, expandStatusIconAndroidContentResContextCompatGetDrawableExpandStatusIconGetContextViewModelSelectedRDrawableIcEgymChevronUpRDrawableIcEgymChevronDown);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelTypeIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), false, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            android.widget.TextView bindingAdapter = this.titleLabel;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(bindingAdapter, viewModelTitle);
            this.titleLabel.setTextColor(titleLabelAndroidColorBlack);
        }
        // These settings do not depend on the view model, so they are applied only on
        // invalidateAll. A later change to the branding colors reaches the label only at the next
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.header.setOnClickListener(mCallback6);
            this.selectionLabel.setOnClickListener(mCallback7);
            this.selectionLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The label is passed false for visibility on every full rebind, whatever the view
            // model holds.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionLabel, false);
            if (getBuildSdkInt() >= 21) {

                this.selectionLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerSelectedJavaLangObjectNull = false;
        // listener != null
        boolean listenerOnSelectJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // Source 1 is the header and source 2 is the selection label. Both call onSelect, a null
        // listener does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {

                listenerSelectedJavaLangObjectNull = (listener) != (null);
                if (listenerSelectedJavaLangObjectNull) {


                    listener.onSelect();
                }
                break;
            }
            case 2: {

                listenerOnSelectJavaLangObjectNull = (listener) != (null);
                if (listenerOnSelectJavaLangObjectNull) {


                    listener.onSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selected ? BrandingColorFactory.getMainDynamicColor(getRoot().getContext()) : R.color.black, false branch
        flag 4 (0x10L): viewModel.selected ? BrandingColorFactory.getMainDynamicColor(getRoot().getContext()) : R.color.black, true branch
        flag 5 (0x20L): viewModel.selected ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down, false branch
        flag 6 (0x40L): viewModel.selected ? R.drawable.ic_egym_chevron_up : R.drawable.ic_egym_chevron_down, true branch
    flag mapping end*/
}
