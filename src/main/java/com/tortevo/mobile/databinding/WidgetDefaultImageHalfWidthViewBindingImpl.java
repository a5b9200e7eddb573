/*
 * Binds a half-width image widget card to a DefaultWidgetViewModel for its content and a
 * DefaultWidgetActionsListener for clicks. Setters and corner-badge changes record dirty bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then writes text, color, visibility and image onto the views before letting the corner badge
 * bind itself. The gradient and the click listener are only written after invalidateAll. Card
 * clicks go through _internalCallbackOnClick to the listener's onWidgetSelected when a listener is
 * set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.y360.R;

public class WidgetDefaultImageHalfWidthViewBindingImpl extends WidgetDefaultImageHalfWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots hold the views; the corner badge layout is included in slot 1, the
        // content container, and its binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {9},
            new int[] {R.layout.view_corner_badge});
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no bound expressions; they are looked up by id only to fill slots
        // 10 to 12 for their fields.
        sViewsWithIds.put(com.tortevo.mobile.R.id.empty_action_placeholder, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_placeholder, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 12);
    }
    /**
     * Click listener with source id 1; it is attached to the card only in the 0x8 block of
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public WidgetDefaultImageHalfWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array from the inflated tree using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultImageHalfWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the badge binding with id 0; the array indices here must
        // follow the superclass parameter order, so for example lockIcon comes from slot 8 and
        // title from slot 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Drops the tags that marked these views as bound in the layout.
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the badge binding as a child, so its changes come back through onFieldChange.
        setContainedBinding(this.cornerBadge);
        this.imageBackground.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x8 so the first pass binds everything, including the listener and the
        // gradient.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x8; because 0x8 & 0xc is nonzero, a full invalidate
                // also rereads the view model.
                mDirtyFlags = 0x8L;
        }
        // Without this the included badge would keep its old bound state.
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding or its included badge has unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cornerBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 5, the listener, and 15, the view model, are accepted; other ids return false
        // and leave state untouched.
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls outside masks 0xc and 0x8, so setting a listener rewrites no views; the field
     * is read when a click arrives.
     */
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass reread all view-model properties, even if only one of them
     * changed.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included badge on the same lifecycle owner as this binding.
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Field id 0 sets bit 0x1 and asks for a rebind; the badge's content is updated through
        // executeBindingsOn, not by a mask here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a change made during this pass is
        // kept for the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start values are what the views receive when there is no view model.
        java.lang.String textViewModelActionText = null;
        boolean viewModelCornerBadgeViewModelJavaLangObjectNull = false;
        java.lang.String viewModelImageBackgroundUrl = null;
        boolean viewModelActionTextVisible = false;
        int viewModelTextColor = 0;
        int viewModelImageBackgroundRes = 0;
        boolean viewModelBackgroundGradientVisible = false;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        int viewModelImageBackgroundTint = 0;
        java.lang.String viewModelTitle = null;

        // Runs for bit 0x4 (view model set) or 0x8 (full invalidate); a dirty value of 0x1 from
        // the badge alone skips it.
        if ((dirtyFlags & 0xcL) != 0) {



                // When viewModel is null nothing is read, so the strings stay null, the flags
                // false and the colors 0.
                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.imageBackgroundRes
                    viewModelImageBackgroundRes = viewModel.getImageBackgroundRes();
                    // read viewModel.imageBackgroundTint
                    viewModelImageBackgroundTint = viewModel.getImageBackgroundTint();
                    // read viewModel.actionTextVisible
                    viewModelActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.actionText
                    textViewModelActionText = viewModel.getActionText();
                    // read viewModel.backgroundGradientVisible
                    viewModelBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                }


                // read viewModel.cornerBadgeViewModel != null
                viewModelCornerBadgeViewModelJavaLangObjectNull = (viewModelCornerBadgeViewModel) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                    // The action text and color are written even when the action group's
                    // visibility flag is false.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, textViewModelActionText);
                    this.action.setTextColor(viewModelTextColor);
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelActionTextVisible);
                    this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
                    // The badge root's visibility flag is true only when the view model supplies a
                    // badge view model.
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelJavaLangObjectNull);
                    // The URL, fallback resource and tint come from the view model; the 0 and
                    // false are fixed for this layout.
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageBackground, viewModelImageBackgroundUrl, viewModelImageBackgroundRes, 0, false, viewModelImageBackgroundTint);
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelBackgroundGradientVisible);
                    // The title text and color are always written here; no visibility or line
                    // limit is bound for it.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
                    this.title.setTextColor(viewModelTextColor);
            // api target 21
            if (getBuildSdkInt() >= 21) {

                    this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                    this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Bit 0x8 comes only from invalidateAll, so a setter alone never reinstalls the gradient
        // or the click listener.
        if ((dirtyFlags & 0x8L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultImageWidgetGradient(getRoot().getContext()));
                this.widgetContainer.setOnClickListener(mCallback24);
        }
        // Called last, so the badge binds with the view model set a few lines above.
        executeBindingsOn(cornerBadge);
    }
    /**
     * The only callback has id 1, so sourceId and the clicked view are not used.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Reads mListener when the click happens, so a listener set after binding still
            // receives it; with none set the click does nothing.
            listener.onWidgetSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cornerBadge
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
