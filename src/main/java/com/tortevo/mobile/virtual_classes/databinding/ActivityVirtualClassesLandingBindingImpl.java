/*
 * Binds the virtual classes landing screen by mapping the inflated views and four included card
 * layouts into fields, copying state from a landing view model into them, and routing seven click
 * sources to an action listener. Setters and included-binding changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock and runs only
 * the sections they select. A full invalidation (bit 0x40) installs one-time setup such as inset
 * handling, the error icon and click listeners, while the view model bit (0x20) refreshes
 * visibility, the section title and the cards' view models. Click callbacks read mListener and
 * mViewModel when the tap happens, so a new listener works without a rebind pass.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;

/**
 * Serves as the target of the OnClickListener callbacks built in the constructor; each carries a
 * source id from 1 to 7 that _internalCallbackOnClick switches on.
 */
public class ActivityVirtualClassesLandingBindingImpl extends ActivityVirtualClassesLandingBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four included card layouts: they sit inside the view at bindings index 2
     * (contentContainer) and are stored at indices 13 to 16, matched in order to the layout names
     * and resource ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expression to fixed slots 17 to 26 of the bindings array,
     * so mapBindings puts each view where the constructor reads it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array: index 0 is the root, 1 to 12 the other views the
        // constructor reads, 13 to 16 the included bindings and 17 to 26 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(2, 
            new String[] {"view_virtual_classes_landing_favourite_card", "view_virtual_classes_landing_favourite_card", "view_virtual_classes_landing_web_view_card", "view_virtual_classes_landing_web_view_card"},
            new int[] {13, 14, 15, 16},
            new int[] {R.layout.view_virtual_classes_landing_favourite_card, R.layout.view_virtual_classes_landing_favourite_card,
                R.layout.view_virtual_classes_landing_web_view_card, R.layout.view_virtual_classes_landing_web_view_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recent_title, 17);
        sViewsWithIds.put(R.id.recent_list, 18);
        sViewsWithIds.put(R.id.my_lists_title, 19);
        sViewsWithIds.put(R.id.featured_title, 20);
        sViewsWithIds.put(R.id.featured_list, 21);
        sViewsWithIds.put(R.id.programs_title, 22);
        sViewsWithIds.put(R.id.programs_list, 23);
        sViewsWithIds.put(R.id.web_view_cards_flow, 24);
        sViewsWithIds.put(R.id.progress, 25);
        sViewsWithIds.put(R.id.error_view, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Shows the branded error icon, set once when bit 0x40 is processed.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Retry button; its clicks reach callback id 7 and then listener.onRetryClick.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView12;
    /**
     * Each callback wraps this binding with a source id, and that id selects the case in
     * _internalCallbackOnClick, not the field's numeric suffix; for example mCallback27 carries id
     * 6, the second web view card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills a 27-slot array using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its field type, so the indices here and in
     * the static block must agree.
     */
    public ActivityVirtualClassesLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves local field ids 0 to 3, which onFieldChange maps to the four included
        // bindings.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Space) bindings[4]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) bindings[15]
            , (com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) bindings[16]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Clearing the tags removes the markers used to find these views during mapBindings, now
        // that the views are held in fields.
        this.container.setTag(null);
        this.contentContainer.setTag(null);
        this.featuredListGroup.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12];
        this.mboundView12.setTag(null);
        // Registers the included card binding with this one so its changes reach onFieldChange and
        // it is rebound along with this binding.
        setContainedBinding(this.myClassesButton);
        setContainedBinding(this.myProgramsButton);
        this.programListGroup.setTag(null);
        this.programsSeeAll.setTag(null);
        this.recentListGroup.setTag(null);
        this.searchView.setTag(null);
        this.spaceSearchView.setTag(null);
        setContainedBinding(this.webViewCard1);
        setContainedBinding(this.webViewCard2);
        this.webViewSectionGroup.setTag(null);
        this.webViewSectionTitle.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 7 stand for search, my programs card, my classes card, see all programs,
        // web card 1, web card 2 and retry, in the order handled by _internalCallbackOnClick.
        mCallback23 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings run both the one-time setup and the view model pass;
        // this replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    /**
     * Assigns 0x40 outright instead of OR-ing, because both sections of executeBindings test for
     * that bit; each included binding is invalidated too, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        myProgramsButton.invalidateAll();
        myClassesButton.invalidateAll();
        webViewCard1.invalidateAll();
        webViewCard2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or any of the four included bindings
     * has pending work of its own; the lock is released before the children are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myProgramsButton.hasPendingBindings()) {
            return true;
        }
        if (myClassesButton.hasPendingBindings()) {
            return true;
        }
        if (webViewCard1.hasPendingBindings()) {
            return true;
        }
        if (webViewCard2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter and returns false for any other id; a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies outside the 0x40 and 0x60 masks, so no section of executeBindings depends on
     * it; clicks read mListener directly. The rebind still runs the included bindings, and
     * notifyPropertyChanged informs observers of the bindable listener.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x20 lies inside the 0x60 mask, so the next pass rereads every view model value. With
     * flags 0x20, 0x20 & 0x60 = 0x20 runs the view model pass, while 0x20 & 0x40 = 0 skips the
     * one-time setup.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included binding so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myProgramsButton.setLifecycleOwner(lifecycleOwner);
        myClassesButton.setLifecycleOwner(lifecycleOwner);
        webViewCard1.setLifecycleOwner(lifecycleOwner);
        webViewCard2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives a local field id from 0 to 3 when an included binding reports a change. It returns
     * true only for a whole-binding change (BR._all) that set a dirty bit, and false for any other
     * id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWebViewCard2((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) object, fieldId);
            case 1 :
                return onChangeWebViewCard1((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding) object, fieldId);
            case 2 :
                return onChangeMyClassesButton((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) object, fieldId);
            case 3 :
                return onChangeMyProgramsButton((com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 records a whole-binding change of the second web view card and any other field id is
     * ignored. No section of executeBindings tests this bit, and the card is still rebound through
     * executeBindingsOn.
     */
    private boolean onChangeWebViewCard2(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding WebViewCard2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the second card's handler, but sets bit 0x2 for the first web view card.
     */
    private boolean onChangeWebViewCard1(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBinding WebViewCard1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the my classes card on a whole-binding change only.
     */
    private boolean onChangeMyClassesButton(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding MyClassesButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for the my programs card on a whole-binding change only.
     */
    private boolean onChangeMyProgramsButton(com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding MyProgramsButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the sections selected by the bits it takes, then executes each included binding so
     * the cards pick up the view models just assigned to them.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once into a local keeps every value in this pass from the same view
        // model, even if setViewModel runs meanwhile.
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel viewModelWorkoutsCardVM = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel viewModelCategoriesCardVM = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelWebViewSectionVM = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard1 = null;
        com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard2 = null;
        java.lang.String viewModelWebViewSectionVMTitle = null;
        boolean viewModelShowRecent = false;
        boolean viewModelShowFeatured = false;
        boolean viewModelShowPrograms = false;
        boolean viewModelShowSearch = false;
        boolean viewModelWorkoutsCardVMJavaLangObjectNull = false;

        // 0x60 covers the view model bit and the full-invalidation bit, so values are read after
        // either setViewModel or invalidateAll.
        long dirtyFlags_0 = dirtyFlags & 0x60L;
        if (dirtyFlags_0 != 0) {

                // With a null view model every read keeps its default: the booleans stay false, so
                // every group is hidden, and the card view models and section title stay null.
                if (viewModel != null) {
                    // read viewModel.showRecent
                    viewModelShowRecent = viewModel.getShowRecent();
                    // read viewModel.showFeatured
                    viewModelShowFeatured = viewModel.getShowFeatured();
                    // read viewModel.webViewSectionVM
                    viewModelWebViewSectionVM = viewModel.getWebViewSectionVM();
                    // read viewModel.workoutsCardVM
                    viewModelWorkoutsCardVM = viewModel.getWorkoutsCardVM();
                    // read viewModel.categoriesCardVM
                    viewModelCategoriesCardVM = viewModel.getCategoriesCardVM();
                    // read viewModel.showPrograms
                    viewModelShowPrograms = viewModel.getShowPrograms();
                    // read viewModel.showSearch
                    viewModelShowSearch = viewModel.getShowSearch();
                }

                // A null web view section leaves both cards' view models and the section title
                // null.
                if (viewModelWebViewSectionVM != null) {
                    // read viewModel.webViewSectionVM.card1
                    viewModelWebViewSectionVMCard1 = viewModelWebViewSectionVM.getCard1();
                    // read viewModel.webViewSectionVM.title
                    viewModelWebViewSectionVMTitle = viewModelWebViewSectionVM.getTitle();
                    // read viewModel.webViewSectionVM.card2
                    viewModelWebViewSectionVMCard2 = viewModelWebViewSectionVM.getCard2();
                }

                // read viewModel.workoutsCardVM != null
                viewModelWorkoutsCardVMJavaLangObjectNull = (viewModelWorkoutsCardVM) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // One-time setup that runs only after invalidateAll covers inset handling on the
            // container, content and scroll view, the branded error icon, and all seven click
            // listeners; the boolean arguments go to the shared binding adapters as they stand.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.container, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.contentContainer,false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView1, true);
            android.graphics.drawable.Drawable brandedErrorIcon = null;
            android.content.Context rootGetContext = null;

            rootGetContext = this.getRoot().getContext();

            brandedErrorIcon = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(rootGetContext);

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, brandedErrorIcon);
            // The retry button gets id 7; the other listeners follow the id mapping set in the
            // constructor.
            this.mboundView12.setOnClickListener(mCallback28);
            // Listeners go on the included cards' root views, so a tap anywhere on a card fires
            // its callback.
            this.myClassesButton.getRoot().setOnClickListener(mCallback24);
            this.myProgramsButton.getRoot().setOnClickListener(mCallback23);
            this.programsSeeAll.setOnClickListener(mCallback25);
            this.searchView.setOnClickListener(mCallback22);
            this.webViewCard1.getRoot().setOnClickListener(mCallback26);
            this.webViewCard2.getRoot().setOnClickListener(mCallback27);
        }
        // Runs after setViewModel or invalidateAll; each group's visibility comes from its show
        // flag through CustomBindingsAdapter.visible.
        if ((dirtyFlags & 0x60L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.featuredListGroup, viewModelShowFeatured);
            // Card view models are handed to the included bindings, which apply them when
            // executeBindingsOn runs below.
            this.myClassesButton.setViewModel(viewModelWorkoutsCardVM);
            this.myProgramsButton.setViewModel(viewModelCategoriesCardVM);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.programListGroup, viewModelShowPrograms);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.recentListGroup, viewModelShowRecent);
            // showSearch drives both the search view and its spacer, so the two appear and
            // disappear together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.searchView, viewModelShowSearch);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.spaceSearchView, viewModelShowSearch);
            this.webViewCard1.setViewModel(viewModelWebViewSectionVMCard1);
            this.webViewCard2.setViewModel(viewModelWebViewSectionVMCard2);
            // The web view section's visibility follows whether webViewSectionVM is non-null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.webViewSectionGroup, (viewModelWebViewSectionVM) != (null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.webViewSectionTitle, viewModelWebViewSectionVMTitle);
        }
        // The included bindings run after the parent pass so they see the view models set earlier
        // in this same pass.
        executeBindingsOn(myProgramsButton);
        executeBindingsOn(myClassesButton);
        executeBindingsOn(webViewCard1);
        executeBindingsOn(webViewCard2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; an id
        // outside 1 to 7 does nothing, and the clicked view is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onSearchClicked()
                boolean listenerOnSearchClickedJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;


                // Copying mListener into a local makes the null check and the call see the same
                // object; with no listener the tap is dropped.
                listenerOnSearchClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnSearchClickedJavaLangObjectNull) {



                    listener.onSearchClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener.onMyProgramsClicked()
                boolean listenerOnMyProgramsClickedJavaLangObjectNull = false;


                // Without a listener the tap on the my programs card is dropped.
                listenerOnMyProgramsClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnMyProgramsClickedJavaLangObjectNull) {



                    listener.onMyProgramsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.onMyClassesClicked()
                boolean listenerOnMyClassesClickedJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;


                // Without a listener the tap on the my classes card is dropped.
                listenerOnMyClassesClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnMyClassesClickedJavaLangObjectNull) {



                    listener.onMyClassesClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener.onSeeAllProgramsClicked()
                boolean listenerOnSeeAllProgramsClickedJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;


                // Without a listener the see-all tap is dropped.
                listenerOnSeeAllProgramsClickedJavaLangObjectNull = (listener) != (null);
                if (listenerOnSeeAllProgramsClickedJavaLangObjectNull) {



                    listener.onSeeAllProgramsClicked();
                }
                break;
            }
            // The first web card's URL is resolved at tap time from the current view model, not
            // from values bound earlier.
            case 5: {
                // localize variables for thread safety
                // viewModel.webViewSectionVM.card1
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard1 = null;
                // viewModel
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
                // viewModel.webViewSectionVM
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelWebViewSectionVM = null;
                // viewModel.webViewSectionVM != null
                boolean viewModelWebViewSectionVMJavaLangObjectNull = false;
                // viewModel.webViewSectionVM.card1 != null
                boolean viewModelWebViewSectionVMCard1JavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null && viewModel != null
                boolean listenerOnWebViewCardClickedViewModelJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap needs both a listener and a view model; if the section or its first card
                // is null as well, nothing happens.
                listenerOnWebViewCardClickedViewModelJavaLangObjectNull = ((listenerJavaLangObjectNull)) && ((viewModelJavaLangObjectNull));
                if (listenerOnWebViewCardClickedViewModelJavaLangObjectNull) {

                    viewModelWebViewSectionVM = viewModel.getWebViewSectionVM();

                    viewModelWebViewSectionVMJavaLangObjectNull = (viewModelWebViewSectionVM) != (null);
                    if (viewModelWebViewSectionVMJavaLangObjectNull) {

                        viewModelWebViewSectionVMCard1 = viewModelWebViewSectionVM.getCard1();

                        viewModelWebViewSectionVMCard1JavaLangObjectNull = (viewModelWebViewSectionVMCard1) != (null);
                        // Reached only when the listener, view model, section and card 1 are all
                        // non-null.
                        if (viewModelWebViewSectionVMCard1JavaLangObjectNull) {

                            listener.onWebViewCardClicked(viewModelWebViewSectionVMCard1.getUrlToOpen());
                        }
                    }
                }
                break;
            }
            // Handles the second web card the same way as the first, but reads card2, matching the
            // card whose root got mCallback27.
            case 6: {
                // localize variables for thread safety
                // viewModel.webViewSectionVM
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel viewModelWebViewSectionVM = null;
                // viewModel.webViewSectionVM.card2
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel viewModelWebViewSectionVMCard2 = null;
                // viewModel.webViewSectionVM != null
                boolean viewModelWebViewSectionVMJavaLangObjectNull = false;
                // viewModel.webViewSectionVM.card2 != null
                boolean viewModelWebViewSectionVMCard2JavaLangObjectNull = false;
                // listener != null && viewModel != null
                boolean listenerOnWebViewCardClickedViewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel viewModel = mViewModel;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                listenerOnWebViewCardClickedViewModelJavaLangObjectNull = ((listenerJavaLangObjectNull)) && ((viewModelJavaLangObjectNull));
                // The URL comes from card2 of the current section; a null at any step drops the
                // tap.
                if (listenerOnWebViewCardClickedViewModelJavaLangObjectNull) {

                    viewModelWebViewSectionVM = viewModel.getWebViewSectionVM();

                    viewModelWebViewSectionVMJavaLangObjectNull = (viewModelWebViewSectionVM) != (null);
                    if (viewModelWebViewSectionVMJavaLangObjectNull) {

                        viewModelWebViewSectionVMCard2 = viewModelWebViewSectionVM.getCard2();

                        viewModelWebViewSectionVMCard2JavaLangObjectNull = (viewModelWebViewSectionVMCard2) != (null);
                        if (viewModelWebViewSectionVMCard2JavaLangObjectNull) {

                            listener.onWebViewCardClicked(viewModelWebViewSectionVMCard2.getUrlToOpen());
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener.onRetryClick()
                boolean listenerOnRetryClickJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener listener = mListener;


                // Without a listener the retry tap is dropped.
                listenerOnRetryClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnRetryClickJavaLangObjectNull) {



                    listener.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webViewCard2
        flag 1 (0x2L): webViewCard1
        flag 2 (0x4L): myClassesButton
        flag 3 (0x8L): myProgramsButton
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
