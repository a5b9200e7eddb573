/*
 * Keeps the overview screen's views in step with its view model and listener. Each setter stores
 * its variable, sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the lock and pushes visibility, text and a drawable into the views. It
 * also forwards the listener and the assistant view model to the included assistant binding. The
 * bits are 0x1 for an assistant change, 0x2 for the listener, 0x4 for the view model and 0x8 for a
 * full refresh. Clicks on the info, share and update-time views go through
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class ViewAnalysisOverviewBindingImpl extends ViewAnalysisOverviewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, indices 0 through 13, the same count passed to mapBindings. Slot 9
        // receives the assistant_widget layout included inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {9},
            new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        // Views found only by id rather than by binding tag: progress at slot 8, the guideline at
        // 10, the chevron at 11, the list at 12 and the fragment host at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.progress, 8);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline_bio_age_top_border, 10);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.bio_age_shevron_update_time, 11);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.recyclerView, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.overview_fragment_host, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each click callback carries the source id that _internalCallbackOnClick switches on:
     * mCallback27 uses 1 (info), mCallback28 uses 2 (share) and mCallback29 uses 3 (update time).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks root and fills a 14-element array using the tables above; the private
     * constructor then hands out its slots.
     */
    public ViewAnalysisOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers here must match the tables above. The local field count of 1 is the
     * assistant binding, which is why onFieldChange handles only id 0.
     */
    private ViewAnalysisOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[9]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            );
        // Links the included binding to this one, so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.assistant);
        // Clears the tags that mapBindings used to locate the bound views.
        this.bioAgeContainer.setTag(null);
        this.bioAgeUpdateTime.setTag(null);
        this.content.setTag(null);
        this.infoButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personModel.setTag(null);
        this.shareButton.setTag(null);
        this.totalBioAgeUpdateTimeGroup.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Any bits still pending are dropped, but 0x8
                // passes every mask tested later (0x8 & 0xc and 0x8 & 0xa are both non-zero), so
                // the next pass redoes everything anyway.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full refresh covers its views too.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, and in that case
        // sets nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested through the mask 0xa, which is 0x2 | 0x8, so only the assistant's
            // listener is rebound when the listener changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is tested through the mask 0xc, which is 0x4 | 0x8, and gates every read of
            // the view model in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other field ids return false and
        // leave the flags untouched.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies, so the values stay fixed for the whole pass even if a setter runs at the
        // same time.
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;
        com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null: every visibility
        // flag false, and the text, drawable and assistant view model null.
        boolean viewModelIsTotalBioAgeVisible = false;
        boolean viewModelIsShareButtonVisible = false;
        java.lang.String viewModelTotalBioAgeLastUpdateText = null;
        boolean viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateText = false;
        int viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateTextViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsInfoButtonVisible = false;
        android.graphics.drawable.Drawable viewModelPersonDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;

        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.isTotalBioAgeVisible()
                viewModelIsTotalBioAgeVisible = viewModel.isTotalBioAgeVisible();
                // read viewModel.isShareButtonVisible()
                viewModelIsShareButtonVisible = viewModel.isShareButtonVisible();
                // read viewModel.getTotalBioAgeLastUpdateText()
                viewModelTotalBioAgeLastUpdateText = viewModel.getTotalBioAgeLastUpdateText();
                // read viewModel.isInfoButtonVisible()
                viewModelIsInfoButtonVisible = viewModel.isInfoButtonVisible();
                // read viewModel.getPersonDrawable()
                viewModelPersonDrawable = viewModel.getPersonDrawable();
                // read viewModel.getAssistantViewModel()
                viewModelAssistantViewModel = viewModel.getAssistantViewModel();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Records the branch in 0x20 or 0x10, so the emptiness check below runs only when
                // the total bio age is visible.
                if(viewModelIsTotalBioAgeVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read !TextUtils.isEmpty(viewModel.getTotalBioAgeLastUpdateText())
                viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateText = !android.text.TextUtils.isEmpty(viewModelTotalBioAgeLastUpdateText);
        }

        // The update-time group is shown only when the total is visible and the text is non-empty.
        // Visible with text "" gives false, so INVISIBLE; not visible gives false whatever the
        // text is; visible with non-empty text gives VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.isTotalBioAgeVisible() ? !TextUtils.isEmpty(viewModel.getTotalBioAgeLastUpdateText()) : false
                viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateText = ((viewModelIsTotalBioAgeVisible) ? (viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateText) : (false));
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read the above ? View.VISIBLE : View.INVISIBLE
                viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateTextViewVISIBLEViewINVISIBLE = viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateText ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Runs on a listener change (0x2) or a full refresh (0x8), but not when only the view
        // model changed.
        if ((dirtyFlags & 0xaL) != 0) {

            assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            assistant.setViewModel(viewModelAssistantViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bioAgeContainer, viewModelIsTotalBioAgeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioAgeUpdateTime, viewModelTotalBioAgeLastUpdateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.infoButton, viewModelIsInfoButtonVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.personModel, viewModelPersonDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.shareButton, viewModelIsShareButtonVisible);
            // INVISIBLE rather than GONE keeps the group's space in the layout. Setting a Group's
            // visibility applies it to every view it references.
            this.totalBioAgeUpdateTimeGroup.setVisibility(viewModelTotalBioAgeLastUpdateTextTextUtilsIsEmptyViewModelTotalBioAgeLastUpdateTextViewVISIBLEViewINVISIBLE);
        }
        // Installed only on a full refresh. The callbacks read mListener at click time, so a later
        // listener change needs no new registration.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bioAgeUpdateTime.setOnClickListener(mCallback29);
            this.infoButton.setOnClickListener(mCallback27);
            this.shareButton.setOnClickListener(mCallback28);
        }
        // Runs on every pass, whatever the flags are, so the included binding applies its own
        // pending changes here.
        executeBindingsOn(assistant);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener listener = mListener;



        // The source ids were fixed when the callbacks were built in the constructor.
        switch(sourceId) {
            case 1: {

                // Before a listener is set, or after it is set to null, the tap is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onInfoClick();
                }
                break;
            }
            // A tap on the update-time text reports onBioAgeClick, not a callback of its own.
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBioAgeClick();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
