/*
 * Binds one exercise row of a list to an AnalysisExerciseListItemViewModel and an actions
 * listener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the object's lock, reads each
 * view-model getter once and pushes text, colour, visibility and icons into the views. One click
 * listener on the root layout goes through _internalCallbackOnClick to whatever listener is stored
 * when the click happens, so a listener set after binding still receives clicks.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisExerciseListItemViewBindingImpl extends AnalysisExerciseListItemViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon background needs an entry here, at slot 7 of the bindings array; it has no
        // binding expression but must still be exposed as a field, while the other views are
        // located by mapBindings without an id entry.
        sViewsWithIds.put(R.id.exercise_icon_background, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AnalysisExerciseListItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views (slots 0 to 7), which
        // the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnalysisExerciseListItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, so onFieldChange never has work; each cast
        // index must stay paired with the view mapBindings put in that slot, or the cast fails
        // with ClassCastException or the wrong view is bound.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; setRootTag then
        // attaches this binding to the root.
        this.bullet.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.testIcon.setTag(null);
        this.testName.setTag(null);
        this.weightValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Called last so the callback field already exists when the first binding pass attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending listener or view-model bits are replaced by 0x4, yet
                // everything is still refreshed because the 0x6 mask in executeBindings includes
                // 0x4; for example flags 0x1 become 0x4, and 0x4 & 0x6 = 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised only by a setter, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside both the 0x6 and 0x4 masks in executeBindings, so a listener
            // change alone updates no views; clicks still see the new listener because
            // _internalCallbackOnClick reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so the next pass rereads every view-model
            // property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local field is observed, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass raises
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDateOrRecommendedText = null;
        boolean viewModelProgressAndroidGraphicsDrawableDrawableNull = false;
        int viewModelPlaceholder = 0;
        int viewModelDateOrRecommendedTextColor = 0;
        java.lang.String viewModelValueText = null;
        boolean viewModelValueTextNotEmpty = false;
        java.lang.String viewModelIcon = null;
        boolean viewModelDateOrRecommendedTextIsEmpty = false;
        int viewModelDateOrRecommendedTextIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelExerciseName = null;
        android.graphics.drawable.Drawable viewModelProgress = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults (null strings and
                // drawable, zero ints) and those defaults are still written to the views below.
                if (viewModel != null) {
                    // read viewModel.dateOrRecommendedTextColor
                    viewModelDateOrRecommendedTextColor = viewModel.getDateOrRecommendedTextColor();
                    // read viewModel.exerciseName
                    viewModelExerciseName = viewModel.getExerciseName();
                    // read viewModel.dateOrRecommendedText
                    viewModelDateOrRecommendedText = viewModel.getDateOrRecommendedText();
                    // read viewModel.valueText
                    viewModelValueText = viewModel.getValueText();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.progressArrow
                    viewModelProgress = viewModel.getProgressArrow();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                }


                // read TextUtils.isEmpty(viewModel.dateOrRecommendedText)
                viewModelDateOrRecommendedTextIsEmpty = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelDateOrRecommendedText);
                // read TextUtils.notEmpty(viewModel.valueText)
                viewModelValueTextNotEmpty = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelValueText);
                // read viewModel.progressArrow != null
                viewModelProgressAndroidGraphicsDrawableDrawableNull = (viewModelProgress) != (null);
            // Records in the local copy which branch of the empty-text conditional applies: 0x10
            // when the date or recommended text is empty, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelDateOrRecommendedTextIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.dateOrRecommendedText) ? View.GONE : View.VISIBLE
                viewModelDateOrRecommendedTextIsEmptyViewGONEViewVISIBLE = ((viewModelDateOrRecommendedTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The bullet follows the same valueText check as weightValue, so the separator and the
            // value appear or disappear together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.bullet, viewModelValueTextNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateOrRecommendedText);
            this.date.setTextColor(viewModelDateOrRecommendedTextColor);
            // Empty date or recommended text gives View.GONE, which removes the view from layout
            // instead of leaving a blank gap; otherwise View.VISIBLE.
            this.date.setVisibility(viewModelDateOrRecommendedTextIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.progress, viewModelProgress);
            // The arrow is shown only when the view model supplied a drawable.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelProgressAndroidGraphicsDrawableDrawableNull);
            // Icon and placeholder come from the view model; the 0 and true arguments are the same
            // for every row.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.testIcon, viewModelIcon, viewModelPlaceholder, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testName, viewModelExerciseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValue, viewModelValueText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.weightValue, viewModelValueTextNotEmpty);
        }
        // Only invalidateAll sets 0x4, so the click listener is attached on the first pass and
        // after each full invalidation, not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // With no listener stored the click is ignored; sourceId and the clicked view are not
            // consulted.
            listener.onSelect();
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
