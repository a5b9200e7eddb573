/*
 * Binds one advanced-workout list row. It takes a list-item view model and an actions listener,
 * copies the view model's texts, icon, background and visibility flags into the row's views, and
 * sends three click sources to the listener. Each setter records a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits under the object lock and reapplies only
 * the groups those bits cover. Clicks go through OnClickListener instances carrying ids 1 to 3,
 * which call back into _internalCallbackOnClick.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag;

public class ListViewItemAdvancedWorkoutsBindingImpl extends ListViewItemAdvancedWorkoutsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier is the only view located by its resource id, and mapBindings places it in
        // slot 13 of the bindings array.
        sViewsWithIds.put(R.id.barrier, 13);
    }
    /**
     * Click handlers are built once per row, and each carries the source id that
     * _internalCallbackOnClick switches on: mCallback20 has id 1 and is set on the row root,
     * mCallback21 has id 2 and is set on the icon container, and mCallback22 has id 3 and is set
     * on the action button.
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;

    public ListViewItemAdvancedWorkoutsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills 14 slots, which the private constructor
        // casts to the declared widget types in the order the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListViewItemAdvancedWorkoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[12]
            , (Barrier) bindings[13]
            , (TextView) bindings[8]
            , (TortevoTag) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (View) bindings[2]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TortevoTag) bindings[9]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            );
        // Clears each bound view's tag once mapBindings has used it to find that view.
        this.actionButton.setTag(null);
        this.dot.setTag(null);
        this.exerciseActivityPoints.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseCount.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.exerciseIconContainer.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTag.setTag(null);
        this.sourceName.setTag(null);
        this.trainerNote.setTag(null);
        // Stores this binding on the root view so that a later lookup of the root's binding
        // returns this object.
        setRootTag(root);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings applies the variable-independent
        // bindings as well as the view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full rebind. The 0x6 mask in executeBindings matches it,
                // so the view-model block runs, and the 0x4-only block for the click handler and
                // branded backgrounds runs too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAdvancedWorkoutsListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AdvancedWorkoutsListItemViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable IAdvancedWorkoutsListItemActionsListener Listener) {
        // The listener is read only when a click arrives. Its bit 0x1 matches neither mask in
        // executeBindings, so changing it redraws nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AdvancedWorkoutsListItemViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings re-read every view-model getter while skipping
        // the 0x4-only bindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The dirty bits are snapshotted and cleared inside the lock. A setter that runs during
        // this pass then sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdvancedWorkoutsListItemViewModel viewModel = mViewModel;
        // These defaults stay in place when the view model is null: texts are null, flags are
        // false and the placeholder is 0. As a result the optional views are hidden and their
        // texts are cleared.
        boolean viewModelIsSelectable = false;
        String viewModelIcon = null;
        String viewModelSelectedCount = null;
        SpannableString viewModelName = null;
        String viewModelTag = null;
        boolean viewModelShouldShowActivityPoints = false;
        int viewModelPlaceholder = 0;
        Drawable viewModelExerciseBackgroundDrawable = null;
        String viewModelSourceName = null;
        String viewModelActivityPointsText = null;
        String viewModelAttributesText = null;
        boolean viewModelTrainerNotesVisible = false;
        boolean viewModelShowGuide = false;
        boolean viewModelShouldShowAddButton = false;
        boolean countVisible = false;
        boolean tagVisible = false;
        boolean attributesVisible = false;
        boolean sourceNameVisible = false;
        boolean dotVisibility = false;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelIsSelectable = viewModel.isSelectable();
                    viewModelTrainerNotesVisible = viewModel.getTrainerNotesVisible();
                    viewModelShouldShowActivityPoints = viewModel.getShouldShowActivityPoints();
                    viewModelIcon = viewModel.getIcon();
                    viewModelShowGuide = viewModel.getShowGuide();
                    viewModelSelectedCount = viewModel.getSelectedCount();
                    viewModelName = viewModel.getName();
                    viewModelTag = viewModel.getTag();
                    viewModelShouldShowAddButton = viewModel.getShouldShowAddButton();
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    viewModelExerciseBackgroundDrawable = viewModel.getExerciseBackgroundDrawable();
                    viewModelAttributesText = viewModel.getAttributesText();
                    viewModelSourceName = viewModel.getSourceName();
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                }
            // TextUtils.isEmpty treats null and "" alike. For example, a null selected count hides
            // the count badge exactly as an empty string does.
            countVisible = !(TextUtils.isEmpty(viewModelSelectedCount));
            tagVisible = !(TextUtils.isEmpty(viewModelTag));
            attributesVisible = !(TextUtils.isEmpty(viewModelAttributesText));
            sourceNameVisible = !(TextUtils.isEmpty(viewModelSourceName));
                if((dirtyFlags & 0x6L) != 0) {
                    if(sourceNameVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // the dot is shown only when both source name and attributes are present
                dotVisibility = (sourceNameVisible) && (attributesVisible);
        }

        // This block runs only after construction or invalidateAll. The action button's click
        // handler and branded icon, and the count-style background shared by the count and
        // trainer-note views, depend on neither variable.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionButton.setOnClickListener(mCallback22);
            ImageViewBindingAdapter.setImageDrawable(this.actionButton, BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), AppCompatResources.getDrawable(this.actionButton.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_plus)));
            ViewBindingAdapter.setBackground(this.exerciseCount, WorkoutsBrandingDrawableFactory.getExerciseCountBg(getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.trainerNote, WorkoutsBrandingDrawableFactory.getExerciseCountBg(getRoot().getContext()));
        }
        // Example: after setViewModel the flags are 0x2. 0x2 & 0x6 is nonzero, so this block runs,
        // while 0x2 & 0x4 is zero, so the block above is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingsAdapter.visible(this.actionButton, viewModelShouldShowAddButton);
            CustomBindingsAdapter.visible(this.dot, dotVisibility);
            TextViewBindingAdapter.setText(this.exerciseActivityPoints, viewModelActivityPointsText);
            CustomBindingsAdapter.visible(this.exerciseActivityPoints, viewModelShouldShowActivityPoints);
            TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            CustomBindingsAdapter.visible(this.exerciseAttributes, attributesVisible);
            TextViewBindingAdapter.setText(this.exerciseCount, viewModelSelectedCount);
            CustomBindingsAdapter.visible(this.exerciseCount, countVisible);
            CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIcon, viewModelPlaceholder, 0, true, getColorFromResource(this.exerciseIcon, com.tortevo.mobile.base.R.color.dark_gray));
            ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackgroundDrawable);
            this.exerciseIconContainer.setFocusable(viewModelShowGuide);
            // The icon container is clickable and focusable only when a guide can be shown, so it
            // takes no clicks otherwise.
            ViewBindingAdapter.setOnClick(this.exerciseIconContainer, mCallback21, viewModelShowGuide);
            TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // The whole row reports a selection click only while the view model says the item is
            // selectable.
            ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback20, viewModelIsSelectable);
            TextViewBindingAdapter.setText(this.exerciseTag, viewModelTag);
            CustomBindingsAdapter.visible(this.exerciseTag, tagVisible);
            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            CustomBindingsAdapter.visible(this.sourceName, sourceNameVisible);
            CustomBindingsAdapter.visible(this.trainerNote, viewModelTrainerNotesVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each branch copies mListener into a local before the null check, so a click that arrives
        // with no listener set is dropped.
        switch(sourceId) {
        case 1: {
            IAdvancedWorkoutsListItemActionsListener listener = mListener;
            if (listener != null) {
                listener.onItemSelected();
            }
            break;
        }
        case 2: {
            IAdvancedWorkoutsListItemActionsListener listener = mListener;
            if (listener != null) {
                listener.onShowGuide();
            }
            break;
        }
        case 3: {
            IAdvancedWorkoutsListItemActionsListener listener = mListener;
            if (listener != null) {
                listener.onAction();
            }
            break;
        }
        }
    }

    // 0x1: listener, 0x2: viewModel, 0x4: bindings without variables
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
