/*
 * Binds the find-a-class list layout to an actions listener and a view model. A dirty-flag bitmask
 * records which inputs changed. The setters and invalidateAll set bits and request a rebind, and
 * executeBindings later takes and clears the mask under the object's lock and applies only the
 * updates those bits cover. Setup that depends on no variable (click listeners, branded colours,
 * the empty icon, inset handlers) runs only when the invalidate-all bit 0x4 is set, while the
 * location button's visibility is recomputed when the view model or that bit changes. Clicks on
 * three views go through OnClickListener instances tagged with source ids 1 to 3, which
 * _internalCallbackOnClick routes to listener methods.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewFindAClass2ListBindingImpl extends ViewFindAClass2ListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three layout view ids to fixed slots 7, 8 and 9 of the bindings array that mapBindings
     * fills; slots 0 to 6 are the views the constructor later clears tags from.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filters_list, 7);
        sViewsWithIds.put(R.id.date_list, 8);
        sViewsWithIds.put(R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView emptyIconView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mChangeFilterEmptyDataCallback;
    @Nullable
    private final android.view.View.OnClickListener mChangeFiltersCallback;
    @Nullable
    private final android.view.View.OnClickListener mFavoritesCallback;

    public ViewFindAClass2ListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array for slots 0 through 9, each cast to its view type in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewFindAClass2ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.changeFilters.setTag(null);
        this.classesList.setTag(null);
        this.emptyView.setTag(null);
        this.filterBtn.setTag(null);
        this.locationBtn.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.emptyIconView = (android.widget.ImageView) bindings[5];
        this.emptyIconView.setTag(null);
        setRootTag(root);
        // listeners
        mChangeFilterEmptyDataCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding plus a source id; the ids 1, 2 and 3 must match the
        // branches in _internalCallbackOnClick, or clicks reach the wrong action or none.
        mChangeFiltersCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mFavoritesCallback = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings does the one-time setup and
        // computes the location visibility, which is false while no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bits, which loses nothing: 0x4
                // passes both the 0x4 and 0x6 checks, and 0x1 drives no view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the initial all-ones value, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows this layout has no such variable; a value
        // of the wrong type for id 5 or 15 fails at the cast.
        boolean variableSet = true;
        // 5: listener variable, 15: viewModel variable
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener Listener) {
        // Bit 0x1 drives no update in executeBindings because the click handlers read mListener
        // only when a click happens, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings re-read isFavouriteLocationVisible; a null view
        // model leaves the flag false and hides the location button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during this pass
        // sets fresh bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel viewModel = mViewModel;
        // Starts false so that a null view model hides the location button.
        boolean viewModelFavouriteLocationVisible = false;

        // 0x6 combines the view-model bit 0x2 and invalidate-all 0x4; after setViewModel alone the
        // mask is 0x2, 0x2 & 0x6 is nonzero, so this value and the final visibility are recomputed
        // while the 0x4 block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelFavouriteLocationVisible = viewModel.isFavouriteLocationVisible();
                }
        }
        // These values come from the context's branding rather than from any variable, so a
        // branding change shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // ripple colors use the main branding color with alpha 153
            this.changeFilters.setOnClickListener(mChangeFilterEmptyDataCallback);
            this.changeFilters.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.changeFilters.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153)));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.classesList, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.emptyView, false, true);
            this.filterBtn.setOnClickListener(mChangeFiltersCallback);
            this.filterBtn.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.filterBtn.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            this.filterBtn.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153)));
            this.locationBtn.setOnClickListener(mFavoritesCallback);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.container, true);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.emptyIconView, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            // setImageTintList is only available from API 21, so on older builds the location
            // button keeps its untinted image.
            if(getBuildSdkInt() >= 21) {
                this.locationBtn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same 0x6 test as the read above, so visibility is applied only when a fresh
            // value was computed.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationBtn, viewModelFavouriteLocationVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // source ids: 1 = filter button, 2 = location button, 3 = change filters on empty data
        if (sourceId == 1) {
            // Source ids other than 1, 2 or 3 match no branch and are ignored.
            onChangeFiltersClick(sourceId, callbackArg_0);
        } else if (sourceId == 2) {
            onFavoritesClick(sourceId, callbackArg_0);
        } else if (sourceId == 3) {
            onChangeFilterEmptyDataClick(sourceId, callbackArg_0);
        }
    }
    /**
     * Each handler copies mListener into a local once, so the null check and the call use the same
     * reference; a click while no listener is set does nothing.
     */
    private void onFavoritesClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onFavoritesSelected();
        }
    }
    /**
     * Reached only from the change-filters button of the empty state, source id 3.
     */
    private void onChangeFilterEmptyDataClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onChangeFilterEmptyData();
        }
    }
    /**
     * Reached only from the filter button, source id 1.
     */
    private void onChangeFiltersClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onChangeFilters();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
