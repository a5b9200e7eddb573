/*
 * Locates the thirteen views of the contacts-and-locations layout, pushes view-model values into
 * them, and routes clicks on seven of them to the listener. Setting the listener or the view model
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits and redoes only the work they call for. Clicks go through OnClickListener wrappers
 * that carry an integer id back to _internalCallbackOnClick, which dispatches to one handler per
 * view. The dirty flags are guarded by synchronizing on this binding, while the listener field is
 * read once per click.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so that the seven click wrappers built in the constructor
 * can call back here with their own id.
 */
public class WidgetContactsAndLocationsBindingImpl extends WidgetContactsAndLocationsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are set to null below, so mapBindings gets no included layouts and no extra id-to-index
     * entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * The number in each callback field name differs from the id passed at construction; for
     * example, mCallback94 carries id 5 and so reaches onTwitterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public WidgetContactsAndLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 13 views indexed by binding position;
        // the private constructor picks its fields out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetContactsAndLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange returns false. Array positions decide which view each field gets; for
        // example, bindings[3] becomes container and bindings[0] is the root kept in boundView0.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[7]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing tags after the lookup drops the markers that mapBindings used to find these
        // views.
        this.container.setTag(null);
        this.facebook.setTag(null);
        this.homeClubText.setTag(null);
        this.instagram.setTag(null);
        this.locationAddress.setTag(null);
        this.locationImage.setTag(null);
        this.locationName.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.seeAll.setTag(null);
        this.subscribeForUpdates.setTag(null);
        this.twitter.setTag(null);
        this.viewWorkingHours.setTag(null);
        this.youtube.setTag(null);
        // Tags the root with this binding so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 7);
        // Wrappers are built once, with ids 1 to 7 that match the switch cases in
        // _internalCallbackOnClick.
        mCallback94 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback90 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        mCallback91 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs after the wrappers exist. invalidateAll sets bit 0x4, so the first executeBindings
        // attaches click listeners and, because 0x4 & 0x6 is nonzero, also reads the view model.
        // It also replaces the all-ones initial value of mDirtyFlags, since field initializers run
        // before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending listener or view-model bits are folded
                // into 0x4, which already makes executeBindings redo everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setListener alone, even though no
            // binding block tests 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 15 are the ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false without changing anything, and a value of the wrong type for a known id
        // fails the cast with ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1, because the click handlers read mListener
            // when clicked; the bit still makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The views do not change here; they change only when executeBindings runs for the
        // requested rebind.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With 0x2 set, dirtyFlags & 0x6 is nonzero, so every view-model value is reread; with
            // 0x4 clear, the click listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs during this pass
        // sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWidgetLabel = null;
        boolean viewModelYoutubeEnabled = false;
        java.lang.String viewModelLocationAddress = null;
        boolean viewModelTwitterEnabled = false;
        boolean viewModelInstagramEnabled = false;
        // Read into a local once, so every getter below uses the same instance even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationImage = null;
        boolean viewModelFacebookEnabled = false;
        java.lang.String viewModelLocationName = null;
        int viewModelLocationImagePlaceholder = 0;
        boolean viewModelIsSocialNetworksLabelVisible = false;

        // Values are read only when the view-model or invalidate bit is set; with a null view
        // model the defaults above remain: null strings, false flags and placeholder 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.widgetLabel
                    viewModelWidgetLabel = viewModel.getWidgetLabel();
                    // read viewModel.youtubeEnabled
                    viewModelYoutubeEnabled = viewModel.getYoutubeEnabled();
                    // read viewModel.locationAddress
                    viewModelLocationAddress = viewModel.getLocationAddress();
                    // read viewModel.twitterEnabled
                    viewModelTwitterEnabled = viewModel.getTwitterEnabled();
                    // read viewModel.instagramEnabled
                    viewModelInstagramEnabled = viewModel.getInstagramEnabled();
                    // read viewModel.locationImage
                    viewModelLocationImage = viewModel.getLocationImage();
                    // read viewModel.facebookEnabled
                    viewModelFacebookEnabled = viewModel.getFacebookEnabled();
                    // read viewModel.locationName
                    viewModelLocationName = viewModel.getLocationName();
                    // read viewModel.locationImagePlaceholder
                    viewModelLocationImagePlaceholder = viewModel.getLocationImagePlaceholder();
                    // read viewModel.isSocialNetworksLabelVisible
                    viewModelIsSocialNetworksLabelVisible = viewModel.isSocialNetworksLabelVisible();
                }
        }
        // Runs only on full invalidation, because the wrapper objects never change and attaching
        // them once is enough. container gets id 2 (location); seeAll, viewWorkingHours and the
        // four social icons each get their own id.
        if ((dirtyFlags & 0x4L) != 0) {

            this.container.setOnClickListener(mCallback91);
            this.facebook.setOnClickListener(mCallback95);
            this.instagram.setOnClickListener(mCallback96);
            this.seeAll.setOnClickListener(mCallback90);
            this.twitter.setOnClickListener(mCallback94);
            this.viewWorkingHours.setOnClickListener(mCallback92);
            this.youtube.setOnClickListener(mCallback93);
        }
        // Applied whenever values were read, including with a null view model, in which case the
        // texts get null and every visibility call gets false.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.facebook, viewModelFacebookEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeClubText, viewModelWidgetLabel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.instagram, viewModelInstagramEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddress, viewModelLocationAddress);
            // The image string and the placeholder int go to the adapter in one call.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.locationImage, viewModelLocationImage, viewModelLocationImagePlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, viewModelLocationName);
            // subscribeForUpdates follows isSocialNetworksLabelVisible rather than any single
            // network flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.subscribeForUpdates, viewModelIsSocialNetworksLabelVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.twitter, viewModelTwitterEnabled);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.youtube, viewModelYoutubeEnabled);
        }
    }
    // callback impls
    private void onSeeAllClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read into a local and checked once, so a concurrent setListener(null)
        // between the check and the call cannot cause a NullPointerException; with no listener the
        // click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onSeeAll();
        }
    }
    private void onLocationClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Reached through id 2, which is attached to the container card.
            listener.onLocationSelected();
        }
    }
    private void onViewWorkingHoursClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Reached through id 3, which is attached to viewWorkingHours.
            listener.onViewWorkingHours();
        }
    }
    private void onYoutubeClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Reached through id 4, which is attached to the youtube icon.
            listener.onYoutubeSelected();
        }
    }
    private void onTwitterClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Reached through id 5, which is attached to the twitter icon.
            listener.onTwitterSelected();
        }
    }
    private void onFacebookClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Reached through id 6, which is attached to the facebook icon.
            listener.onFacebookSelected();
        }
    }
    private void onInstagramClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Reached through id 7, which is attached to the instagram icon.
            listener.onInstagramSelected();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each wrapper was given in the constructor, so each case corresponds
        // to exactly one view.
        switch(sourceId) {
            case 1: {
                onSeeAllClick(sourceId , callbackArg_0);
                return;
            }
            case 2: {
                onLocationClick(sourceId , callbackArg_0);
                return;
            }
            case 3: {
                onViewWorkingHoursClick(sourceId , callbackArg_0);
                return;
            }
            case 4: {
                onYoutubeClick(sourceId , callbackArg_0);
                return;
            }
            case 5: {
                onTwitterClick(sourceId , callbackArg_0);
                return;
            }
            case 6: {
                onFacebookClick(sourceId , callbackArg_0);
                return;
            }
            case 7: {
                onInstagramClick(sourceId , callbackArg_0);
                return;
            }
        }
        // Ids outside 1 to 7 match no case, and the click is ignored.
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
