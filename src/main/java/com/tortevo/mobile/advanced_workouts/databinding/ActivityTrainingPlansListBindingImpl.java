/*
 * Binds the training-plans list screen to its listener and view model. The constructor collects
 * the layout's views, creates four click callbacks and marks everything for a first binding pass.
 * The listener and view-model setters record what changed as bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits under the object lock and updates only
 * the views that depend on them. One-time work runs only when bit 0x4 is set, which invalidateAll
 * does: click listeners, window-inset handling, branded icons and colours. The toolbar title
 * follows the view model. Clicks return through _internalCallbackOnClick, which reads the current
 * listener at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

/**
 * Implements the callback Listener so each of the four OnClickListener objects routes its click
 * back here, tagged with its own source id.
 */
public class ActivityTrainingPlansListBindingImpl extends ActivityTrainingPlansListBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. Slots 12 to 17 are views that carry
        // an id but take part in no binding expression, so the base class can still expose them as
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_search_view, 12);
        sViewsWithIds.put(R.id.empty_search_desc, 13);
        sViewsWithIds.put(R.id.empty_view, 14);
        sViewsWithIds.put(R.id.error_title, 15);
        sViewsWithIds.put(R.id.error_desc, 16);
        sViewsWithIds.put(R.id.progress, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTrainingPlansListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 through 17: 0 is the root, and 12 to 17 come from
        // sViewsWithIds. The highest index read below is 17, so a smaller count would leave those
        // slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTrainingPlansListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; with none, onFieldChange has nothing to
        // handle. Each cast fixes the widget class a slot must hold, so a layout that puts a
        // different class at an index fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding marker tags left on the mapped views so their tags are free for other
        // use once mapping is done.
        this.backButton.setTag(null);
        this.closeSearchButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.searchButton.setTag(null);
        this.searchView.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        // Associates the root view with this binding so that looking up the binding for the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Must follow the callback creation, because the first pass it schedules attaches these
        // callbacks to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped. The title
                // is still refreshed because its check tests 0x6, which includes 0x4. Bit 0x1
                // stands for the listener, 0x2 for the view model and 0x4 for the full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts to consult, so pending work means any nonzero dirty
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // for listener or viewModel throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener Listener) {
        // The listener is only read when a click arrives, so the pass triggered by bit 0x1 changes
        // no view. The new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel ViewModel) {
        // Bit 0x2 makes the next pass reread the title, the only view-model property this layout
        // binds.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no observable fields, so every field change
        // returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x2. Then 0x2 & 0x6 is nonzero, so the
        // title is read, while 0x2 & 0x4 is zero, so the listener and colour block below is
        // skipped. With a null view model the title stays null and a null title is written.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Everything in this block reads the branding factories from the root context. A branding
        // change therefore reaches these views only after another invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            this.closeSearchButton.setOnClickListener(mCallback3);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.mboundView0, true, false);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.mboundView7, true);
            android.widget.ImageView emptyIconView = this.mboundView8;
            android.graphics.drawable.Drawable brandedEmptyIcon = BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext());
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(emptyIconView, brandedEmptyIcon);
            android.widget.ImageView errorIconView = this.mboundView9;
            android.graphics.drawable.Drawable brandedErrorIcon = BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext());
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(errorIconView, brandedErrorIcon);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
            this.refresh.setOnClickListener(mCallback4);
            this.refresh.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // setAlphaComponent replaces the alpha byte of the main colour. 153 of 255 gives the
            // ripple 60 percent opacity.
            this.refresh.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), 153)));
            this.searchButton.setOnClickListener(mCallback2);
            this.searchView.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            this.title.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
            this.toolbar.setTitleTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
            // ImageView.setImageTintList exists only from API level 21, so on older builds the
            // three toolbar buttons keep untinted icons.
            if(ViewDataBinding.getBuildSdkInt() >= 21) {

                this.backButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
                this.closeSearchButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
                this.searchButton.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same 0x6 test as the read above, so the title is written on the first pass
            // and after every setViewModel, even when the value is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Source ids match the numbers given to the callbacks in the constructor. An id outside 1
        // to 4 matches no case and does nothing, and with a null listener every click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onBackPressed()
                    listener.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onStartQuery()
                    listener.onStartQuery();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onEndQuery()
                    listener.onEndQuery();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener listener = mListener;
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    // listener.onRefreshClicked()
                    listener.onRefreshClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
