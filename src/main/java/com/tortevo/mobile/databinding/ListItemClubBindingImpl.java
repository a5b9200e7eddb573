/*
 * Binds one club location row in a list to a LocationListItemViewModel and an
 * ILocationListItemActionsListener. Each setter stores the new object, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, reads every view-model
 * property in one pass, and pushes texts, the favourite drawable, visibilities and clickability
 * into the views. Row and favourite-icon taps go through two OnClickListener objects that call
 * back into _internalCallbackOnClick, which reads mListener at click time, so a listener change
 * needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemClubBindingImpl extends ListItemClubBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id instead of by binding tag: icon_barrier lands at index 10 of the
     * bindings array, the slot the private constructor casts to Barrier.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Row click handler created with source id 1, which _internalCallbackOnClick routes to
     * listener.onSelect(); executeBindings attaches it to the root together with the clickable
     * flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Favourite icon handler created with source id 2, routed to listener.onFavouriteClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ListItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array, indices 0 to 10, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each bound view; the barrier at index 10 is
        // left alone since it was matched by id.
        this.favouriteContainer.setTag(null);
        this.favouriteIcon.setTag(null);
        this.favouriteProgress.setTag(null);
        this.locationAddressState.setTag(null);
        this.locationAddressStreet.setTag(null);
        this.locationClubName.setTag(null);
        this.locationDistance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectionIcon.setTag(null);
        this.unavailableText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 1);
        mCallback165 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the one-time bit is set, yet it drives a full pass: 0x4 & 0x6 = 0x4, so
                // executeBindings also runs every view-model binding, and 0x4 on its own adds the
                // favourite listener and the tint.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setListener, even though that bit alone makes
            // executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 and 15 are the ids setListener and setViewModel pass to notifyPropertyChanged; any
        // other id returns false, and an object of the wrong type fails the cast with a
        // ClassCastException.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.locations.listener.ILocationListItemActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.locations.listener.ILocationListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 falls outside both masks tested in executeBindings, so a new listener triggers a
            // pass that touches no views; the click callbacks pick it up on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so the next pass rereads every view-model property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given zero local observable fields, so no field change can
        // arrive and none is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called while views are
            // being updated sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean viewModelShouldShowSelectionIcon = false;
        boolean viewModelIsFavouriteLoading = false;
        java.lang.String viewModelLocationName = null;
        java.lang.String viewModelAddressStreet = null;
        com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationDistance = null;
        boolean viewModelShouldShowFavourites = false;
        boolean viewModelShouldShowLocationDistance = false;
        boolean viewModelIsClickable = false;
        boolean viewModelIsDisabled = false;

        android.graphics.drawable.Drawable viewModelFavouriteIcon = null;
        java.lang.String viewModelAddressState = null;
        // Negation of the loading flag: loading true gives false for the icon and true for the
        // progress bar, so the two views never receive the same flag.
        boolean viewModelIsFavouriteLoadingViewModelIsFavouriteLoadingFalse = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model every local keeps its default: texts and drawable null, all
            // flags false, so the favourite icon gets true and the progress bar false.
            if (viewModel != null) {
                // read viewModel.isFavouriteLoading
                viewModelIsFavouriteLoading = viewModel.isFavouriteLoading();
                // read viewModel.shouldShowLocationDistance
                viewModelShouldShowLocationDistance = viewModel.getShouldShowLocationDistance();
                // read viewModel.addressState
                viewModelAddressState = viewModel.getAddressState();
                // read viewModel.addressStreet
                viewModelAddressStreet = viewModel.getAddressStreet();
                // read viewModel.shouldShowFavourites
                viewModelShouldShowFavourites = viewModel.getShouldShowFavourites();
                // read viewModel.disabled
                viewModelIsDisabled = viewModel.isDisabled();
                // read viewModel.locationName
                viewModelLocationName = viewModel.getLocationName();
                // read viewModel.favouriteIcon
                viewModelFavouriteIcon = viewModel.getFavouriteIcon();
                // read viewModel.locationDistance
                viewModelLocationDistance = viewModel.getLocationDistance();
                // read viewModel.clickable
                viewModelIsClickable = viewModel.isClickable();
                // read viewModel.shouldShowSelectionIcon
                viewModelShouldShowSelectionIcon = viewModel.getShouldShowSelectionIcon();
            }

            // the favourite icon is shown while the favourite state is not loading
            viewModelIsFavouriteLoadingViewModelIsFavouriteLoadingFalse = !(viewModelIsFavouriteLoading);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteContainer, viewModelShouldShowFavourites);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.favouriteIcon, viewModelFavouriteIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteIcon, viewModelIsFavouriteLoadingViewModelIsFavouriteLoadingFalse);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.favouriteProgress, viewModelIsFavouriteLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressState, viewModelAddressState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAddressStreet, viewModelAddressStreet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationClubName, viewModelLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDistance, viewModelLocationDistance);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationDistance, viewModelShouldShowLocationDistance);
            // Focusability and clickability follow the same flag; setOnClick attaches mCallback164
            // and sets clickable to viewModelIsClickable, so a row that is not clickable neither
            // takes focus nor reacts to taps.
            this.mboundView0.setFocusable(viewModelIsClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback164, viewModelIsClickable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionIcon, viewModelShouldShowSelectionIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unavailableText, viewModelIsDisabled);
        }
        // One-time bindings run on the first pass or after invalidateAll; the favourite icon
        // listener is attached regardless of the clickable or disabled state.
        if ((dirtyFlags & 0x4L) != 0) {

            this.favouriteIcon.setOnClickListener(mCallback165);
            // setImageTintList exists only from API level 21, so older devices keep the untinted
            // image; the colour is read from the root's context once and is not refreshed by later
            // view-model changes.
            if (getBuildSdkInt() >= 21) {
                this.selectionIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match those given when the callbacks were created; an id without a case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onSelect()
                boolean androidDatabindingViewDataBindingSafeUnboxListenerNull = false;
                // listener
                com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
                // listener != null
                androidDatabindingViewDataBindingSafeUnboxListenerNull = (listener) != (null);
                // listener != null ? listener.onSelect() : null
                if (androidDatabindingViewDataBindingSafeUnboxListenerNull) {
                    // With no listener set, the row tap is dropped.
                    listener.onSelect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.onFavouriteClick()
                boolean androidDatabindingViewDataBindingSafeUnboxListenerNull1 = false;
                // listener
                com.tortevo.mobile.locations.listener.ILocationListItemActionsListener listener = mListener;
                // listener != null
                androidDatabindingViewDataBindingSafeUnboxListenerNull1 = (listener) != (null);
                // listener != null ? listener.onFavouriteClick() : null
                if (androidDatabindingViewDataBindingSafeUnboxListenerNull1) {
                    // Same null check as the row tap; the favourite tap is ignored when no
                    // listener is set.
                    listener.onFavouriteClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
