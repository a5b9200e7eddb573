/*
 * Keeps one challenge list item card in sync with a ChallengesListItemViewModel and passes taps on
 * its content area to a ChallengeListItemActionsListener. The setters and invalidateAll record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock, then copies view model values into the text views, the
 * joined badge and the progress bar. Bit 0x4 marks a full bind, which also installs the click
 * listener and the branded progress tint. The listener is never copied into a view; the click
 * callback reads mListener at the moment of the tap.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.BR;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.generated.callback.OnClickListener;

public class ViewChallengesListItem2BindingImpl extends ViewChallengesListItem2Binding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and the divider are found by resource id and stored in slots 8 and 9 of the
        // bindings array. Slots 0 to 7 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootCard;
    /**
     * Slot 1 of the bindings array. This layout, not the root card, receives the item click
     * listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree into an array of 10 slots, matching the highest index 9
     * used here and in the static map.
     */
    public ViewChallengesListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewChallengesListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate each view, so only the root
        // keeps a tag, set by setRootTag.
        this.activityType.setTag(null);
        this.additionalInfo.setTag(null);
        this.description.setTag(null);
        this.isJoined.setTag(null);
        this.rootCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Requests the first bind. The all-ones initial value of mDirtyFlags has already been
        // overwritten with 0x4 by the time this runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough to refresh every view, because executeBindings
                // tests 0x6 for view model values, which covers 0x4, and tests 0x4 for the
                // one-time setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the listener and viewModel ids. A value of the wrong type for a
        // matched id fails the cast with a ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only. No block in executeBindings tests that bit alone, so a new listener takes
     * effect on the next tap without touching any view.
     */
    public void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Example on a bound view: flags go from 0 to 0x2. In executeBindings, 0x2 & 0x6 is nonzero,
     * so texts and progress refresh. 0x2 & 0x4 is zero, so the click listener and tint are left as
     * they are.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and resets them in one locked step. A setter that runs during binding
        // then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsJoinedTextColor = 0;
        int viewModelGoalProgress = 0;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelIsJoinedText = null;
        java.lang.String viewModelActivityType = null;
        java.lang.String viewModelAdditionalInfo = null;
        boolean viewModelGoalProgressVisible = false;
        boolean viewModelIsJoined = false;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel viewModel = mViewModel;
        int viewModelIsJoinedBgColor = 0;
        java.lang.String viewModelName = null;

        // With a null view model every local keeps its default: null texts, progress 0, color 0
        // and both visibility flags false. The views are then bound to those values.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isJoinedTextColor
                    viewModelIsJoinedTextColor = viewModel.isJoinedTextColor();
                    // read viewModel.goalProgress
                    viewModelGoalProgress = viewModel.getGoalProgress();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.isJoinedText
                    viewModelIsJoinedText = viewModel.isJoinedText();
                    // read viewModel.activityType
                    viewModelActivityType = viewModel.getActivityType();
                    // read viewModel.goalProgressVisible
                    viewModelGoalProgressVisible = viewModel.getGoalProgressVisible();
                    // read viewModel.additionalInfo
                    viewModelAdditionalInfo = viewModel.getAdditionalInfo();
                    // read viewModel.isJoined
                    viewModelIsJoined = viewModel.isJoined();
                    // read viewModel.activityTypeIcon
                    viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                    // read viewModel.isJoinedBgColor
                    viewModelIsJoinedBgColor = viewModel.isJoinedBgColor();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.activityType, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityType, viewModelActivityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.additionalInfo, viewModelAdditionalInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isJoined, viewModelIsJoinedText);
            // A color value of 0 is fully transparent, so without a view model the badge text
            // becomes invisible.
            this.isJoined.setTextColor(viewModelIsJoinedTextColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.isJoined, viewModelIsJoined);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            this.progressBar.setProgress(viewModelGoalProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressBar, viewModelGoalProgressVisible);

            // Tint lists exist only from API level 21, so on older builds the badge background
            // keeps its layout color.
            if (getBuildSdkInt() >= 21) {

                this.isJoined.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsJoinedBgColor));
            }
        }
        // Runs only on a full invalidation, so a branding color that changes later is not
        // reapplied by setViewModel or setListener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.contentLayout.setOnClickListener(mCallback1);
            if (getBuildSdkInt() >= 21) {

                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener listener = mListener;
        // listener.onItemSelected()
        boolean listenerJavaLangObjectNull = false;

        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // Reads mListener once into a local so the null check and the call see the same reference.
        // A tap with no listener does nothing. sourceId is ignored because only callback 1 exists.
        if (listenerJavaLangObjectNull) {

            listener.onItemSelected();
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
