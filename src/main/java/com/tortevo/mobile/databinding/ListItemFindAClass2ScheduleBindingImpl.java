/*
 * Concrete schedule-item binding that records which inputs changed as bits in mDirtyFlags and, in
 * executeBindings, updates only the affected views. The listener and view model setters OR in a
 * flag and request a rebind. executeBindings takes and clears the mask under the object lock and
 * writes the club name from the view model. On a full invalidation it also tints the icons with
 * branding colors and attaches the card click listener. Card clicks come back through a callback
 * object into _internalCallbackOnClick, which forwards to the listener when one is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ListItemFindAClass2ScheduleBindingImpl extends ListItemFindAClass2ScheduleBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both are null: there are no included layouts, and every bound view is located through
        // its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ListItemFindAClass2ScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots that match the casts below: 0 is the root card, 1 the icon
        // background, 2 the club name and 3 the chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemFindAClass2ScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Binding tags are cleared once the views are mapped. setRootTag then stores this binding
        // on the root view so a later bind on that view can find it.
        this.homeClubName.setTag(null);
        this.iconBackground.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.shevron.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply the tints and the click listener even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because both tests in
                // executeBindings include that bit (0x6 and 0x4), so every branch runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 5 and 15 are the ids the setters pass to notifyPropertyChanged. Any other id returns false.
     * A value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener Listener) {
        // Flag 0x1 is never tested in executeBindings, because _internalCallbackOnClick reads
        // mListener at click time and no view needs rewriting.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM ViewModel) {
        // Flag 0x2 only matches the 0x6 test, so the club name is rewritten while the tints and
        // click listener stay as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no view model fields are observed. A changed club name inside the
        // same view model instance shows only after setViewModel or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setter that runs while the views are
        // being updated then sets a fresh flag and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeClubName = null;
        // Example: after setViewModel on a bound item the mask is 0x2. 0x2 & 0x6 is nonzero, so
        // the name is rebound; 0x2 & 0x4 is zero, so the tint block is skipped.
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ScheduleListItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the name stays null, and that null is passed to the text
                // adapter instead of keeping the old club name.
                if (viewModel != null) {
                    // read viewModel.homeClubName
                    viewModelHomeClubName = viewModel.getHomeClubName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeClubName, viewModelHomeClubName);
        }
        // Runs only on a full invalidation, since the tint colors come from the root context and
        // the click listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Tint list setters need API 21. Below that these calls are skipped and no tint is
            // applied here.
            if (getBuildSdkInt() >= 21) {
                // The background takes the light branding color and both images take the main
                // dynamic color, each converted to a single-color state list.
                this.iconBackground.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(this.getRoot().getContext())));
            }
            if (getBuildSdkInt() >= 21) {
                this.iconBackground.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
            }
            if (getBuildSdkInt() >= 21) {
                this.shevron.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
            }
            // The listener goes on the root card, so a tap anywhere on the item counts.
            this.mboundView0.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The local copy lets the null check and the call use the same reference even if
        // setListener runs between them.
        com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // With no listener set, a click does nothing. sourceId is ignored because this layout
            // has one clickable view.
            listener.onScheduleClick();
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
