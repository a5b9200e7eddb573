/*
 * Connects a view model and an action listener to the session detail screen and keeps the views in
 * step with them through a bit mask of dirty flags. The setters store a variable, set its flag and
 * request a rebind. executeBindings later takes and clears the mask, reads the view model's
 * getters and pushes text, visibility, image and enabled state into the views. A pass started by
 * invalidateAll also applies branding colours and attaches the click callback, which forwards
 * clicks on the dynamic link button to whatever listener is current at click time.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.daxko.program.BR;
import com.tortevo.mobile.daxko.program.R;

public class ProgramSessionDetailLayoutBindingImpl extends ProgramSessionDetailLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to binding-array slots 13 to 19; slots
     * 0 to 12 hold the views located through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.image_container, 14);
        sViewsWithIds.put(R.id.thumbnail, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.details_container, 17);
        sViewsWithIds.put(R.id.detail_content_list, 18);
        sViewsWithIds.put(R.id.session_detail_progress, 19);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProgramSessionDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 20-slot array covers slots 0 through 19. The private constructor picks each view out
        // of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot that mapBindings filled: for example, slot 9 becomes
     * ageRestrict and slot 12 becomes sessionDynamicLink.
     */
    private ProgramSessionDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton) bindings[6]
            , (com.tortevo.mobile.core.ui.widget.ReadMoreTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[19]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Clears the tags that located the bound views during mapping, so those tags are not left
        // on the views.
        this.ageRestrict.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.container.setTag(null);
        this.dateTime.setTag(null);
        this.genderRestrict.setTag(null);
        this.image.setTag(null);
        this.layoutBottom.setTag(null);
        this.locationName.setTag(null);
        this.programName.setTag(null);
        this.readMoreLabel.setTag(null);
        this.sessionDescription.setTag(null);
        this.sessionDynamicLink.setTag(null);
        this.sessionName.setTag(null);
        // Records this binding on the root view so that a later bind call on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Without this call the views would keep their layout
        // defaults, and the branding and click wiring would not be applied until invalidateAll
        // ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the field's initial -1 with only bit 0x4. Because the
        // value-binding test masks with 0x6, bit 0x4 alone also re-reads the view model.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, for example 0x1 left by setListener, reports work pending until
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id from BR to the typed setter. It returns false for ids this layout does
     * not declare, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which neither mask in executeBindings tests, so setting only the listener
     * updates no views. The click callback reads mListener on each click, so the new listener
     * still takes effect.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. The next pass re-reads every view model getter and rewrites all bound views,
     * not only the ones whose values changed.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are watched (the local field count is 0), so a change inside the view
     * model never triggers a rebind by itself; a new setViewModel call is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit, and that bit schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null text, a
        // disabled link button and image resource 0.
        java.lang.String viewModelGetAgeRestrict = null;
        java.lang.String viewModelGetDescription = null;
        boolean viewModelGetDynamicLinkEnable = false;
        java.lang.String viewModelGetDateTimeContent = null;
        java.lang.String viewModelGetSessionName = null;
        java.lang.String viewModelGetDynamicLinkText = null;
        java.lang.String viewModelGetGenderRestrict = null;
        java.lang.String viewModelGetProgramName = null;
        int viewModelGetDefaultImageRes = 0;
        boolean viewModelGetGenderRestrictIsNotEmpty = false;
        boolean viewModelGetDescriptionIsNotEmpty = false;
        java.lang.String viewModelGetDetailImageUrl = null;
        java.lang.String viewModelGetLocationName = null;
        boolean viewModelGetAgeRestrictIsNotEmpty = false;
        boolean viewModelGetDateTimeContentIsNotEmpty = false;
        boolean viewModelGetDynamicLinkTextIsNotEmpty = false;
        com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel viewModel = mViewModel;

        // listener or view model changed
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the getters are skipped, but notEmpty still runs on the
                // null strings and every view below is still written.
                if (viewModel != null) {
                    // read viewModel.dynamicLinkEnable
                    viewModelGetDynamicLinkEnable = viewModel.getDynamicLinkEnable();
                    // read viewModel.ageRestrict
                    viewModelGetAgeRestrict = viewModel.getAgeRestrict();
                    // read viewModel.defaultImageRes
                    viewModelGetDefaultImageRes = viewModel.getDefaultImageRes();
                    // read viewModel.dateTimeContent
                    viewModelGetDateTimeContent = viewModel.getDateTimeContent();
                    // read viewModel.sessionName
                    viewModelGetSessionName = viewModel.getSessionName();
                    // read viewModel.dynamicLinkText
                    viewModelGetDynamicLinkText = viewModel.getDynamicLinkText();
                    // read viewModel.description
                    viewModelGetDescription = viewModel.getDescription();
                    // read viewModel.locationName
                    viewModelGetLocationName = viewModel.getLocationName();
                    // read viewModel.genderRestrict
                    viewModelGetGenderRestrict = viewModel.getGenderRestrict();
                    // read viewModel.detailImageUrl
                    viewModelGetDetailImageUrl = viewModel.getDetailImageUrl();
                    // read viewModel.programName
                    viewModelGetProgramName = viewModel.getProgramName();
                }

                    // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getAgeRestrict())
                    viewModelGetAgeRestrictIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelGetAgeRestrict);
                    // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getDescription())
                    viewModelGetDescriptionIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelGetDescription);
                    // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getDateTimeContent())
                    viewModelGetDateTimeContentIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelGetDateTimeContent);
                    // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getDynamicLinkText())
                    viewModelGetDynamicLinkTextIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelGetDynamicLinkText);
                    // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getGenderRestrict())
                    viewModelGetGenderRestrictIsNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelGetGenderRestrict);
        }

        // The mask 0x6 matches bit 0x2 (view model set) or bit 0x4 (full pass), so both
        // setViewModel and invalidateAll refresh the view content.
        if ((dirtyFlags & 0x6L) != 0) {
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ageRestrict, viewModelGetAgeRestrictIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageRestrict, viewModelGetAgeRestrict);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dateTime, viewModelGetDateTimeContentIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelGetDateTimeContent);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.genderRestrict, viewModelGetGenderRestrictIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderRestrict, viewModelGetGenderRestrict);
            // The detail image URL and the fallback resource id go to a single adapter, which
            // picks what the image view shows.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelGetDetailImageUrl, viewModelGetDefaultImageRes);
            // The whole bottom bar is shown or hidden by whether the link text is non-empty, while
            // the button's enabled state comes separately from dynamicLinkEnable.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.layoutBottom, viewModelGetDynamicLinkTextIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelGetLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programName, viewModelGetProgramName);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sessionDescription, viewModelGetDescriptionIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDescription, viewModelGetDescription);
            this.sessionDynamicLink.setEnabled(viewModelGetDynamicLinkEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionDynamicLink, viewModelGetDynamicLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sessionName, viewModelGetSessionName);
        }
        // one-time setup after invalidateAll
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on bit 0x4, so branding colours are taken from the root view's context
            // once per invalidateAll, not on every view model change.
            this.collapsingToolbarLayout.setContentScrim(com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(this.getRoot().getContext()));
            this.readMoreLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext()));
            // The single callback instance is attached here, so the button has no click handler
            // until the first full pass has run.
            this.sessionDynamicLink.setOnClickListener(mCallback1);
        }
    }
    /**
     * Callback id 1 is the only one created, so sourceId and the clicked view are not consulted.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local first, so a concurrent setListener(null) cannot clear
        // it between this check and the call; with no listener the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onDynamicLinkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
