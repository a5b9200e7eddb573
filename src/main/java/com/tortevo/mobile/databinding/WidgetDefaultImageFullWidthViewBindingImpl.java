/*
 * Binds a full-width image widget card to a DefaultWidgetViewModel for its content and a
 * DefaultWidgetActionsListener for clicks. The constructor takes the views that mapBindings found,
 * attaches the included corner-badge binding, creates one click callback and marks everything
 * dirty. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the view model once, pushes text,
 * colors, visibility, image, height and bias onto the views, and then runs the badge's own
 * bindings. A click on the card comes back through _internalCallbackOnClick, which calls the
 * listener only when one is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.y360.R;

public class WidgetDefaultImageFullWidthViewBindingImpl extends WidgetDefaultImageFullWidthViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every bound view; the corner badge layout is included inside slot 1
        // (contentContainer), and its binding object is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_corner_badge"},
            new int[] {9},
            new int[] {R.layout.view_corner_badge});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has no expressions bound to it, so it is found by its id alone and placed
        // in slot 10 to fill the cornerBadgeLimitGuideline field.
        sViewsWithIds.put(com.tortevo.mobile.R.id.corner_badge_limit_guideline, 10);
    }
    /**
     * Created once in the constructor with source id 1, and attached to widgetContainer only when
     * bit 0x8 is set in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public WidgetDefaultImageFullWidthViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 11-slot array, indexed as
        // sIncludes and sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetDefaultImageFullWidthViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, the corner badge binding, which
        // onFieldChange receives as local field id 0; each array index has to match the cast and
        // parameter position it is passed in.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Clears the tags that marked these views as bound in the layout, so they no longer hold
        // those markers.
        this.action.setTag(null);
        this.actionChevron.setTag(null);
        this.actionGroup.setTag(null);
        this.contentContainer.setTag(null);
        // Links the badge binding to this one, so a badge change arrives here through
        // onFieldChange.
        setContainedBinding(this.cornerBadge);
        this.imageBackground.setTag(null);
        this.imageForeground.setTag(null);
        this.lockIcon.setTag(null);
        this.title.setTag(null);
        this.widgetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which lies inside both masks tested in executeBindings, so the first pass
        // writes every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set before are replaced by 0x8 alone;
                // 0x8 & 0xc is nonzero, so the view-model block still runs.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding too; otherwise the badge would not redraw on a full
        // invalidation.
        cornerBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has unprocessed bits, or the badge has work of its own.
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
        // Id 5 belongs to the listener and id 15 to the view model, matching the ids the setters
        // pass to notifyPropertyChanged; any other id changes nothing and returns false.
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
     * Bit 0x2 matches neither mask 0xc nor 0x8, so the rebind this requests changes no views; the
     * new listener is only read at click time.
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
     * Bit 0x4 lies in mask 0xc, so the next executeBindings rereads every view-model property and
     * rewrites every view that depends on them.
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
        // Passes the owner on so that the included badge binding follows the same lifecycle.
        cornerBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCornerBadge((com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCornerBadge(com.tortevo.mobile.base.databinding.ViewCornerBadgeBinding CornerBadge, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; no mask in executeBindings tests 0x1, so
        // the badge is brought up to date by executeBindingsOn.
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
        // Copying and zeroing the bits inside the lock means a setter that runs during binding
        // leaves a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: null strings, false
        // flags, and 0 for colors, height, lines and bias.
        java.lang.String textViewModelActionText = null;
        boolean viewModelCornerBadgeViewModelJavaLangObjectNull = false;
        java.lang.String viewModelImageBackgroundUrl = null;
        boolean viewModelActionTextVisible = false;
        int viewModelTextColor = 0;
        java.lang.String viewModelTitle = null;
        float viewModelTextGroupVerticalBias = 0f;
        int viewModelImageBackgroundRes = 0;
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModel = mViewModel;
        boolean viewModelBackgroundGradientVisible = false;
        int viewModelHeight = 0;
        com.tortevo.mobile.core.ui.CornerBadgeViewModel viewModelCornerBadgeViewModel = null;
        int viewModelImageBackgroundTint = 0;
        int viewModelTitleMaxLines = 0;
        boolean textUtilsIsEmptyViewModelTitle = false;

        // Mask 0xc is the view-model bit 0x4 plus the full-invalidate bit 0x8. For example, a
        // dirty value of 0x2 from setListener gives 0x2 & 0xc = 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every local keeps its default, and the two derived flags
                // come out false, since both the badge view model and the title are then null.
                if (viewModel != null) {
                    // read viewModel.titleMaxLines
                    viewModelTitleMaxLines = viewModel.getTitleMaxLines();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.imageBackgroundRes
                    viewModelImageBackgroundRes = viewModel.getImageBackgroundRes();
                    // read viewModel.imageBackgroundTint
                    viewModelImageBackgroundTint = viewModel.getImageBackgroundTint();
                    // read viewModel.actionTextVisible
                    viewModelActionTextVisible = viewModel.isActionTextVisible();
                    // read viewModel.height
                    viewModelHeight = viewModel.getHeight();
                    // read viewModel.imageBackgroundUrl
                    viewModelImageBackgroundUrl = viewModel.getImageBackgroundUrl();
                    // read viewModel.cornerBadgeViewModel
                    viewModelCornerBadgeViewModel = viewModel.getCornerBadgeViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.textGroupVerticalBias
                    viewModelTextGroupVerticalBias = viewModel.getTextGroupVerticalBias();
                    // read viewModel.actionText
                    textViewModelActionText = viewModel.getActionText();
                    // read viewModel.backgroundGradientVisible
                    viewModelBackgroundGradientVisible = viewModel.isBackgroundGradientVisible();
                }


                // read viewModel.cornerBadgeViewModel != null
                viewModelCornerBadgeViewModelJavaLangObjectNull = (viewModelCornerBadgeViewModel) != (null);
                // read !TextUtils.isEmpty(viewModel.title)
                textUtilsIsEmptyViewModelTitle = !android.text.TextUtils.isEmpty(viewModelTitle);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

                    // One textColor value colors the action text, the title, and on API 21 and
                    // later the chevron and lock tints.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, textViewModelActionText);
                    this.action.setTextColor(viewModelTextColor);
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.actionGroup, viewModelActionTextVisible);
                    this.contentContainer.setMinHeight(viewModelHeight);
                    this.cornerBadge.setViewModel(viewModelCornerBadgeViewModel);
                    // The badge root's visibility flag is true only when the badge view model is
                    // non-null; the same object was handed to the badge on the line above.
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.cornerBadge.getRoot(), viewModelCornerBadgeViewModelJavaLangObjectNull);
                    // Passes the URL together with a resource id and a tint; the literals 0 and
                    // false are fixed arguments, not view-model values.
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.imageBackground, viewModelImageBackgroundUrl, viewModelImageBackgroundRes, 0, false, viewModelImageBackgroundTint);
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.imageForeground, viewModelBackgroundGradientVisible);
                    // Max lines is set before the text; a view model value of 0 reaches
                    // setMaxLines unchanged.
                    this.title.setMaxLines(viewModelTitleMaxLines);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
                    this.title.setTextColor(viewModelTextColor);
                    // Moves the title within its ConstraintLayout parent by the view model's
                    // vertical bias, 0f when there is no view model.
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setConstraintVerticalBias(this.title, viewModelTextGroupVerticalBias);
                    // TextUtils.isEmpty is true for both null and "", so the visibility flag is
                    // false when the title is missing or empty.
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, textUtilsIsEmptyViewModelTitle);
            // api target 21
            if (getBuildSdkInt() >= 21) {

                    // setImageTintList exists only from API 21, so below that level the chevron
                    // and lock keep the tint from their layout.
                    this.actionChevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
                    this.lockIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelTextColor));
            }
        }
        // Only invalidateAll sets bit 0x8, so the gradient background and the click listener are
        // installed on a full invalidation and never by a setter.
        if ((dirtyFlags & 0x8L) != 0) {

                // The gradient is built from the root view's context each time this block runs.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageForeground, com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory.defaultImageWidgetGradient(getRoot().getContext()));
                this.widgetContainer.setOnClickListener(mCallback67);
        }
        // Runs after setViewModel on the badge, so the badge binds with the view model given in
        // this pass.
        executeBindingsOn(cornerBadge);
    }
    /**
     * sourceId is not checked here, since this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // With no listener set, the click is dropped without any effect.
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
