/*
 * Pushes values from a DefaultWidgetViewModel into the views of a full-width colored widget card,
 * and routes taps on the card to a DefaultWidgetActionsListener. Each setter sets a dirty bit and
 * requests a rebind. executeBindings later takes a copy of the bits and clears them under the
 * object's lock, reads every view-model property once, and applies the values to the views. It
 * then runs the pending bindings of the included corner-badge binding. That badge binding shares
 * this binding's invalidation and lifecycle owner, and its changes reach this binding through
 * onFieldChange.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.y360.R;

public class WidgetDefaultColoredFullWidthViewBindingImpl extends WidgetDefaultColoredFullWidthViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 binding slots. Slot 1, the content container, includes view_corner_badge,
        // and that layout's binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {10},
            new int[] {R.layout.view_corner_badge});
        // These two views have ids but no binding expressions, so they get slots 11 and 12. The
        // super constructor receives them as bindings[11] and bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.icon_start_barrier, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 12);
    }
    /**
     * This is the only click callback, with source id 1. It is created once in the constructor and
     * attached to the card during executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public WidgetDefaultColoredFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 13-element array in slot order. The
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultColoredFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the observed cornerBadge binding, which is local
        // field id 0 in onFieldChange. Slot 0 is the root card, which becomes widgetContainer.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // The layout tags that mapBindings used to find each view are cleared. The root gets the
        // binding's own tag through setRootTag instead.
        this.abbreviation.setTag(null);
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Registers the badge as a child binding, so that its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.cornerBadge);
        this.icon.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are populated even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops any other pending bits. 0x8 falls inside both the 0xc mask
                // and the 0x8 mask in executeBindings, so the next pass reapplies every view-model
                // value, the gradient background and the click listener.
                mDirtyFlags = 0x8L;
        }
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 5 selects the listener and id 15 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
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

    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener Listener) {
        // Bit 0x2 is not tested by any mask in executeBindings. A new listener still takes effect
        // because _internalCallbackOnClick reads mListener when the click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel ViewModel) {
        // Bit 0x4 is inside the 0xc mask, so the next pass rereads all view-model properties. A
        // null view model leaves every value at its default: null text, zero colors and sizes,
        // false flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the badge binding, so its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the included cornerBadge binding registered in the constructor. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Field id 0 reports a change to the whole badge binding. Returning true makes the
        // framework schedule a rebind, and that pass ends with executeBindingsOn(cornerBadge).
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
        // The bits are copied and cleared in one locked step. A setter that runs on another thread
        // during the pass then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitleMaxLines = 0;
        int iconVisibility = 0;
        java.lang.String viewModelAbbreviation = null;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        boolean viewModelActionTextVisible = false;
        int viewModelHeight = 0;
        android.graphics.drawable.Drawable viewModelColorBackgroundDrawable = null;
        boolean viewModelBackgroundGradientVisible = false;
        int cornerBadgeVisible = 0;
        java.lang.String viewModelActionText = null;
        java.lang.String viewModelIconUrl = null;
        boolean viewModelIconVisible = false;
        int viewModelTextColor = 0;
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        boolean titleVisible = false;
        boolean viewModelAbbreviationVisible = false;
        float viewModelTextGroupVerticalBias = 0f;
        int viewModelIconRes = 0;

        // Mask 0xc is true for a new view model (0x4) or a full invalidation (0x8). For example,
        // after setViewModel alone the flags are 0x4 and 0x4 & 0xc is non-zero.
        if ((dirtyFlags & 0xcL) != 0) {



                // If the view model is null, the reads are skipped and every local keeps its
                // default.
                if (viewModel != null) {
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.abbreviationVisible
                    viewModelAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.actionTextVisible
                    viewModelActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.colorBackgroundDrawable
                    viewModelColorBackgroundDrawable = viewModel.getColorBackgroundDrawable();
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                    // read viewModel.iconVisible
                    viewModelIconVisible = viewModel.isIconVisible();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();




                    // read viewModel.textGroupVerticalBias
                    viewModelTextGroupVerticalBias = viewModel.getTextGroupVerticalBias();
                    // read viewModel.actionText
                    viewModelActionText = viewModel.getActionText();
                    // read viewModel.backgroundGradientVisible
                    viewModelBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                }
            // When the icon is hidden it uses INVISIBLE rather than GONE, so it keeps its space in
            // the layout. The badge is shown only when the view model supplies a non-null corner
            // badge model. The title is hidden when its text is null or empty.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIconVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                    // read viewModel.iconVisible ? View.VISIBLE : View.INVISIBLE
                    iconVisibility = ((viewModelIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.cornerBadgeViewModel != null
                cornerBadgeVisible = ((viewModelCornerBadgeViewModel) != (null)) ? (1) : (0);
                // read !TextUtils.isEmpty(viewModel.title)
                titleVisible = !(android.text.TextUtils.isEmpty(viewModelTitle));
        }

        // The same 0xc condition guards the view updates, so values are written only on passes
        // that read them. One textColor value tints the abbreviation, action, title, icon, chevron
        // and lock icon.
        if ((dirtyFlags & 0xcL) != 0) {

                // abbreviation - binding adapter
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbreviation, viewModelAbbreviation);
                // abbreviation.textColor - binding adapter
                this.abbreviation.setTextColor(viewModelTextColor);
                // abbreviation - binding adapter
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.abbreviation, viewModelAbbreviationVisible);
                // action - binding adapter
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, viewModelActionText);
                // action.textColor - binding adapter
                this.action.setTextColor(viewModelTextColor);
                // actionGroup - binding adapter
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelActionTextVisible);
                // contentContainer - binding adapter
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentContainer, viewModelColorBackgroundDrawable);
                // contentContainer.minHeight
                this.contentContainer.setMinHeight(viewModelHeight);
                // cornerBadge - include layout
                this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
                // cornerBadge - binding adapter
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), cornerBadgeVisible != 0);
                // icon - binding adapter
                this.icon.setVisibility(iconVisibility);
                // icon - binding adapter
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelIconRes, viewModelTextColor);
                // imageForeground - binding adapter
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelBackgroundGradientVisible);
                // title.maxLines - binding adapter
                this.title.setMaxLines(viewModelTitleMaxLines);
                // title - binding adapter
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
                // title.textColor - binding adapter
                this.title.setTextColor(viewModelTextColor);
                // title - binding adapter
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, viewModelTextGroupVerticalBias);
                // title - binding adapter
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, (titleVisible));
            // setImageTintList exists only from API 21. On older builds the chevron and lock icon
            // keep their default tint.
            if(getBuildSdkInt() >= 21) {
                    // api target 21

                // actionChevron.tint
                this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                // lockIcon.tint
                this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Only invalidateAll sets 0x8. The gradient drawable and the click listener are therefore
        // applied on full invalidation and not on each view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

                // imageForeground - binding adapter
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultColouredWidgetGradient(this.getRoot().getContext()));
            // widgetContainer - listener
            this.widgetContainer.setOnClickListener(mCallback5);
        }
        // Runs the badge binding after this binding has given it its new view model, so the badge
        // renders with the current model in the same pass.
        executeBindingsOn(cornerBadge);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;



        // A null listener makes the click do nothing. sourceId is not checked because only one
        // callback, with id 1, exists.
        listenerJavaLangObjectNull = ((listener) != (null));
        if (listenerJavaLangObjectNull) {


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
        flag 4 (0x10L): viewModel.iconVisible ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): viewModel.iconVisible ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
