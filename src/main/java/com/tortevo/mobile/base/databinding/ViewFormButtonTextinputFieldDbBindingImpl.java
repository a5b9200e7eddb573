/*
 * Binds a form row to a CharSequence label and an InputFieldViewModel; the row has a text field
 * acting as a button, a floating hint, a divider, an icon and a container. The setters store a
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the view model once, works out visibility, icon, tint and label, and
 * pushes them to the views. An explicit label takes precedence over the view model's label. Bit
 * 0x4, set by invalidateAll, also reapplies the branding hint colors.
 */
package com.tortevo.mobile.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.base.R;

public class ViewFormButtonTextinputFieldDbBindingImpl extends ViewFormButtonTextinputFieldDbBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expressions are found by id and placed at slots 5 and 6 of the
     * bindings array, after the five bound views in slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_home_club_container, 5);
        sViewsWithIds.put(R.id.error_text, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ViewFormButtonTextinputFieldDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array; the slot indexes must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewFormButtonTextinputFieldDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views, so the views carry no
        // leftover tag.
        this.btnHomeClub.setTag(null);
        this.divider.setTag(null);
        this.hint.setTag(null);
        this.homeClubContainer.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links this binding to the root view so that a later bind on that view returns
        // this instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are populated even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value; 0x4 matches
                // both the 0x6 and 0x7 masks (0x4 & 0x6 = 0x4), so every block runs, including the
                // branding-color block that tests 0x4 alone.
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
        if (BR.label == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        // Bit 0x1 marks the label as changed; notifyPropertyChanged informs observers of the
        // @Bindable property, and requestRebind schedules executeBindings.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel ViewModel) {
        // Bit 0x2 marks the view model as changed; a null view model is allowed and later yields
        // default values.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence label = mLabel;
        boolean viewModelIsVisible = false;
        java.lang.String viewModelPrefilledText = null;
        int viewModelIcon = 0;
        boolean viewModelEnabled = false;
        int viewModelIsVisibleViewVISIBLEViewGONE = 0;
        int viewModelBackgroundColor = 0;
        int viewModelIconTint = 0;
        boolean viewModelIconTintInt0 = false;
        int viewModelIconTintColor = 0;
        int viewModelIconTintInt0Int0ViewModelIconTintColor = 0;
        boolean labelJavaLangObjectNull = false;
        java.lang.CharSequence viewModelLabel = null;
        com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel = mViewModel;

        // Runs on a label change, a view model change or a full invalidation; it records with bit
        // 0x100 (label null) or 0x80 (label present) whether the view model's label must be
        // fetched.
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null
                labelJavaLangObjectNull = (label) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(labelJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // A null view model leaves the defaults: not visible (GONE), disabled, empty text, tint 0
        // and background color 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVisible()
                    viewModelIsVisible = viewModel.isVisible();
                    // read viewModel.getPrefilledText()
                    viewModelPrefilledText = viewModel.getPrefilledText();
                    // read viewModel.getIconTint()
                    viewModelIconTint = viewModel.getIconTint();
                    // read viewModel.isEnabled()
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.getBackgroundColor()
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }

                if((dirtyFlags & 0x6L) != 0) {
                    // Bits 0x10/0x8 and 0x40/0x20 record the visible and enabled branches; 0x40
                    // later gates reading the icon.
                    if(viewModelIsVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelEnabled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.isVisible() ? View.VISIBLE : View.GONE
                viewModelIsVisibleViewVISIBLEViewGONE = ((viewModelIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read viewModel.getIconTint() == 0
                viewModelIconTintInt0 = (viewModelIconTint) == (0);

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIconTintInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // Resolves the tint resource id to a color int against the root view's context.
        if ((dirtyFlags & 0x200L) != 0) {

                // read ContextCompat.getColor(getRoot().getContext(), viewModel.getIconTint())
                viewModelIconTintColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelIconTint);
        }
        // 0x140 is 0x100 | 0x40: the icon is read only when the field is enabled, and the view
        // model label only when the explicit label is null.
        if ((dirtyFlags & 0x140L) != 0) {

            if((dirtyFlags & 0x40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIcon()
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if((dirtyFlags & 0x100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLabel()
                        viewModelLabel = viewModel.getLabel();
                    }
            }
        }
        // Example: when the field is disabled the icon becomes 0 whatever getIcon returns; with
        // tint 0 the tint passed on is 0, otherwise it is the resolved color.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isEnabled() ? viewModel.getIcon() : 0
                viewModelIcon = ((viewModelEnabled) ? (viewModelIcon) : (0));

                // read viewModel.getIconTint() == 0 ? 0 : ContextCompat.getColor(getRoot().getContext(), viewModel.getIconTint())
            viewModelIconTintInt0Int0ViewModelIconTintColor = ((viewModelIconTintInt0) ? (0) : (viewModelIconTintColor));
        }
        // Falls back to the view model's label when the explicit label is null; with no view model
        // as well, the label stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                // read label == null ? viewModel.getLabel() : label
                label = (labelJavaLangObjectNull) ? (viewModelLabel) : (label);
        }

        // The background color is wrapped in a ColorDrawable; the container becomes GONE when the
        // model is not visible, and the icon view is shown only while the field is enabled.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnHomeClub.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHomeClub, viewModelPrefilledText);
            this.divider.setEnabled(viewModelEnabled);
            this.hint.setEnabled(viewModelEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.homeClubContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
            this.homeClubContainer.setVisibility(viewModelIsVisibleViewVISIBLEViewGONE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView3, viewModelIcon, viewModelIconTintInt0Int0ViewModelIconTintColor);
        }
        // The same label serves as the button's hint and as the floating hint text.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnHomeClub.setHint(label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, label);
        }
        // Runs only when bit 0x4 is set, which only invalidateAll sets, so these colors, derived
        // from the context alone, are not recomputed on setter calls.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnHomeClub.setHintTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formHintColor(getRoot().getContext()));
            this.hint.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.formFloatingHintColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
