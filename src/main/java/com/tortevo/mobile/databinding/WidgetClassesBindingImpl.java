/*
 * Binds the classes dashboard widget layout to a ClassesWidgetViewModel and an
 * IClassesWidgetActionsListener. Each setter stores its variable, sets that variable's bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the view model once, and pushes visibility, title text and child view models onto
 * the views and the two included bindings. Click listeners are attached only on a full rebind.
 * They route through _internalCallbackOnClick by source id to the listener as it stands at click
 * time. The included intro and PDF content bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.tortevo.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class WidgetClassesBindingImpl extends WidgetClassesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the 15 passed to mapBindings. Slot 0, the root ConstraintLayout,
        // includes two layouts whose bindings land in slot 11 (intro) and slot 12 (full-width
        // image content).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"view_dashboard3_widget_intro", "widget_default_image_full_width_view"},
            new int[] {11, 12},
            new int[] {com.tortevo.mobile.y360.R.layout.view_dashboard3_widget_intro,
                com.tortevo.mobile.R.layout.widget_default_image_full_width_view});
        // These views have ids but no expressions on them: tabs_container goes to slot 13 and
        // viewpager to slot 14, which the constructor hands to the superclass as the toggle group
        // and the pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.tabs_container, 13);
        sViewsWithIds.put(com.tortevo.mobile.R.id.viewpager, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;
    /**
     * Bit 0x1 marks a change reported by pdfContentView, 0x2 the listener, 0x4 the view model and
     * 0x8 a full rebind. Starting at -1 keeps every bit set until invalidateAll replaces the value
     * with 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;

    public WidgetClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated view tree and fills a 15-element array indexed by the
        // slot numbers used below, applying sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WidgetClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its single id, 0, is the one onFieldChange
        // handles for pdfContentView. Each cast takes a view or included binding from the bindings
        // array by its slot.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each view once the view is held in a
        // field.
        this.additionalStatesView.setTag(null);
        this.bookedTab.setTag(null);
        this.canonicalContentGroup.setTag(null);
        this.classesText.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) bindings[11];
        // Registers the included intro binding as a child of this binding; pdfContentView is
        // registered the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.pdfContentView);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        this.upcomingTab.setTag(null);
        // Links the root view to this binding, so a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback183 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Each callback wraps this binding with a source id that _internalCallbackOnClick switches
        // on: seeAll gets 1, upcomingTab 2, bookedTab 3 and the retry button mboundView9 4.
        mCallback181 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback184 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // This call must come last. invalidateAll dereferences mboundView01 and pdfContentView,
        // which are only assigned above, and it schedules the first executeBindings with the
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed because 0x8 alone selects every block:
                // the 0xc, 0x8 and 0xa masks in executeBindings all contain it.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, so their own views are rebuilt on the same
        // pass.
        mboundView01.invalidateAll();
        pdfContentView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding still has dirty state. The
     * lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (pdfContentView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps data-binding variable ids to setters: 5 is the listener and 15 the view model. Any
     * other id leaves state untouched and returns false, so the caller knows the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of the listener property. requestRebind
        // schedules executeBindings, where bit 0x2 only selects the 0xa block that hands the
        // listener to the intro binding.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 falls under mask 0xc, so the next pass rereads every view-model value. Example:
        // setViewModel(vm) leaves the flags at 0x4, so the 0xc blocks run and the 0x8 and 0xa
        // blocks are skipped.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to both included bindings so they observe with the same
        // lifetime as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        pdfContentView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included pdfContentView, is handled; any other field id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePdfContentView((com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePdfContentView(com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding PdfContentView, int fieldId) {
        // Only field id 0 is acted on. It sets bit 0x1 and returns true to report the change.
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
        // Flags are copied and cleared under the lock, so bits set by another thread while the
        // views are being updated stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener = mListener;
        // viewModel
        com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel ViewModel = mViewModel;
        // viewModelIntroViewModel
        com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel viewModelIntroViewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.isErrorVisible()
        boolean viewModelIsErrorVisible = false;
        // viewModel.isCanonicalContentVisible()
        boolean viewModelIsCanonicalContentVisible = false;
        // viewModel.isIntroVisible()
        boolean viewModelIsIntroVisible = false;
        // viewModel.isProgressVisible()
        boolean viewModelIsProgressVisible = false;
        // viewModel.isPdfUrlContentVisible()
        boolean viewModelIsPdfUrlContentVisible = false;
        // viewModel.isProgressVisible() || viewModel.isErrorVisible()
        boolean viewModelIsErrorVisibleIsProgressVisible = false;
        // !viewModel.isPdfUrlContentVisible()
        boolean viewModelIsPdfUrlContentVisibleInv = false;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.pdfUrlContentViewModel
        com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModelPdfUrlContentViewModel = null;

        // Mask 0xc is true when the view model changed (0x4) or a full rebind was asked for (0x8).
        // With a null view model every value keeps its default: all flags are false and the title
        // and child view models are null.
        if ((dirtyFlags & 0xcL) != 0) {
            // viewModel != null
            viewModelJavaLangObjectNull = (ViewModel) != (null);


            if (viewModelJavaLangObjectNull) {
                // read viewModel.introViewModel
                viewModelIntroViewModel = ViewModel.getIntroViewModel();
                // read viewModel.isErrorVisible()
                viewModelIsErrorVisible = ViewModel.isErrorVisible();
                // read viewModel.isCanonicalContentVisible()
                viewModelIsCanonicalContentVisible = ViewModel.isCanonicalContentVisible();
                // read viewModel.isIntroVisible()
                viewModelIsIntroVisible = ViewModel.isIntroVisible();
                // read viewModel.isProgressVisible()
                viewModelIsProgressVisible = ViewModel.isProgressVisible();
                // read viewModel.title
                viewModelTitle = ViewModel.getTitle();
                // read viewModel.isPdfUrlContentVisible()
                viewModelIsPdfUrlContentVisible = ViewModel.isPdfUrlContentVisible();
                // read viewModel.pdfUrlContentViewModel
                viewModelPdfUrlContentViewModel = ViewModel.getPdfUrlContentViewModel();
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsProgressVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read !viewModel.isPdfUrlContentVisible()
            viewModelIsPdfUrlContentVisibleInv = !viewModelIsPdfUrlContentVisible;
        }

        // Example: progress false and error true give true, so the additionalStatesView card is
        // shown for both the loading and the error state.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.isProgressVisible() || viewModel.isErrorVisible()
                viewModelIsErrorVisibleIsProgressVisible = ((viewModelIsProgressVisible) ? (true) : (viewModelIsErrorVisible));
        }
        // All view-model updates happen in this block. With a null view model every listed view is
        // hidden except classesText, whose visibility is the inverse of isPdfUrlContentVisible and
        // so becomes true, with a null title.
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalStatesView, viewModelIsErrorVisibleIsProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.canonicalContentGroup, viewModelIsCanonicalContentVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classesText, viewModelTitle);
            // classesText and the PDF content root always receive opposite visibilities, so
            // exactly one of the two is set visible.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classesText, viewModelIsPdfUrlContentVisibleInv);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
            // The intro child binding receives its own view model here and applies it when
            // executeBindingsOn runs at the end.
            this.mboundView01.setViewModel(viewModelIntroViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView01.getRoot(), viewModelIsIntroVisible);
            this.pdfContentView.setViewModel(viewModelPdfUrlContentViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.pdfContentView.getRoot(), viewModelIsPdfUrlContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
        }
        // Work that depends on no variable runs only on a full rebind: attaching the four click
        // callbacks and setting the branded error icon, built from the root view's context.
        if ((dirtyFlags & 0x8L) != 0) {

            this.bookedTab.setOnClickListener(mCallback183);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView9.setOnClickListener(mCallback184);
            this.seeAll.setOnClickListener(mCallback181);
            this.upcomingTab.setOnClickListener(mCallback182);
        }
        // Mask 0xa reacts to a new listener (0x2) or a full rebind (0x8). The intro binding gets
        // the same listener, so its own actions reach it.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView01.setListener(Listener);
        }
        // The children run their pending bindings after this binding has pushed new view models
        // and listeners into them, so they render the values just set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(pdfContentView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read when the click happens, not when binding runs. A listener set after
        // binding therefore still receives clicks, and a null listener turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener = mListener;



                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {



                    Listener.onSeeCanonicalContent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener = mListener;



                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {



                    Listener.onUpcomingTabSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener = mListener;



                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {



                    Listener.onBookedTabSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener Listener = mListener;



                listenerJavaLangObjectNull = (Listener) != (null);
                if (listenerJavaLangObjectNull) {



                    Listener.onRetryClick();
                }
                break;
            }
        }
    }
}
