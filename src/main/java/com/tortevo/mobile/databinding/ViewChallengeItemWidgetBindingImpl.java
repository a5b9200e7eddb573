/*
 * Binds a challenge list item view model to a card layout. The constructor picks 23 views out of
 * the bindings array by index, and each setter records a dirty bit and schedules a rebind.
 * executeBindings takes a snapshot of those bits and reads the view model's values. It then
 * derives local branch bits that decide which participant avatar frames, abbreviation labels and
 * leaderboard button are visible, and every one of them is masked by the view model's
 * leaderboard-stats flag. One-time setup (joined label, click listener, brand tints) runs only on
 * a full invalidation, and a click on the leaderboard button reaches the current
 * OnSelectedListener through _internalCallbackOnClick.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;

/**
 * Besides binding values, this class is the target of the click callback wrapper, so leaderboard
 * button clicks come back into _internalCallbackOnClick.
 */
public class ViewChallengeItemWidgetBindingImpl extends ViewChallengeItemWidgetBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views carry an id but no binding expression; they fill slots 20 to 22 of the bindings
     * array and are handed to the superclass as plain view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.leaderboard_guideline, 21);
        sViewsWithIds.put(R.id.labelBarrier, 22);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Views without an id are kept only in these fields, taken from fixed slots of the bindings
     * array; each index must match the slot mapBindings assigned, or the casts in the constructor
     * fail.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x4. Bit 0x1 means the listener changed, 0x2 the view model
     * changed and 0x4 a full rebind; higher bits are only set on the local copy inside
     * executeBindings to record which branch a derived value takes.
     */
    private long mDirtyFlags = -1L;

    public ViewChallengeItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, indices 0 to 22, which covers every slot read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewChallengeItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the named views by slot; the 0 is the number of observed local
        // fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[19]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, leaving each
        // view's tag empty.
        this.activityType.setTag(null);
        this.firstUserAvatar.setTag(null);
        this.goalProgressText.setTag(null);
        this.image.setTag(null);
        this.isJoined.setTag(null);
        this.leaderboardBtn.setTag(null);
        this.leaderboardText.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.progressBar.setTag(null);
        this.secondUserAvatar.setTag(null);
        this.thirdUserAvatar.setTag(null);
        this.time.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        // Must come after every view field and the click callback are assigned, because it
        // schedules the first executeBindings pass, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full rebind covers everything, so earlier
                // bits are dropped. 0x4 makes both the value block (mask 0x6) and the one-time
                // setup block run.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from a setter or from invalidateAll means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this binding does not know return false, so the caller can tell the variable was not
        // applied.
        boolean variableSet = true;
        // Id 5 maps to the listener and 15 to the view model; a value of the wrong type fails at
        // the cast with ClassCastException.
        if (5 == variableId) {
            setListener((OnSelectedListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        // Bit 0x1 on its own changes no view in executeBindings; the click handler reads mListener
        // when a click arrives, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel ViewModel) {
        // Bit 0x2 makes the next executeBindings re-read every value from this view model; passing
        // null resets texts to null, flags to false and progress to 0 on the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs while bindings
            // are being applied sets fresh bits and triggers another pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLeaderboardStatsVisible = false;
        int viewModelGoalProgressInt = 0;
        java.lang.String viewModelCurrentProgress = null;
        java.lang.String viewModelThirdParticipantAvatar = null;
        java.lang.String viewModelFirstParticipantAvatar = null;
        java.lang.String viewModelLeaderboardText = null;
        java.lang.String viewModelSecondParticipantAvatar = null;
        java.lang.String viewModelThirdParticipantAbriviation = null;
        android.graphics.drawable.Drawable viewModelActivityTypeIcon = null;
        java.lang.String viewModelSecondParticipantAbriviation = null;
        java.lang.String viewModelFirstParticipantAbriviation = null;
        java.lang.String viewModelTimeText = null;
        boolean viewModelIsJoined = false;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelLeaderboardButtonVisible = false;
        boolean viewModelGoalProgressVisible = false;
        int viewModelImageStub = 0;
        java.lang.String viewModelActivityType = null;
        java.lang.String viewModelName = null;
        // The field is read once and later reads use this local, so a setter called mid-pass only
        // affects the next pass.
        com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetItemViewModel viewModel = mViewModel;
        boolean stringUtilIsEmptyViewModelThirdParticipantAvatar = false;
        boolean stringUtilIsEmptyViewModelFirstParticipantAvatar = false;
        boolean stringUtilIsEmptyViewModelSecondParticipantAvatar = false;
        boolean stringUtilNotEmptyViewModelThirdParticipantAvatar = false;
        boolean stringUtilNotEmptyViewModelSecondParticipantAvatar = false;
        boolean stringUtilNotEmptyViewModelFirstParticipantAbriviation = false;
        boolean stringUtilNotEmptyViewModelSecondParticipantAbriviation = false;
        boolean stringUtilNotEmptyViewModelThirdParticipantAbriviation = false;
        boolean firstUserAvatarVisible = false;
        boolean secondUserAvatarVisible = false;
        boolean thirdUserAvatarVisible = false;

        // Mask 0x6 means the view model changed or a full rebind is pending; a listener-only
        // change skips all value work.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model every value keeps its default (null text, false flags, 0
            // progress), and those defaults are still applied to the views further down.
            if (viewModel != null) {
                // read viewModel.currentProgress
                viewModelCurrentProgress = viewModel.getCurrentProgress();
                // read viewModel.leaderboardStatsVisible
                viewModelLeaderboardStatsVisible = viewModel.getLeaderboardStatsVisible();
                // read viewModel.thirdParticipantAvatar
                viewModelThirdParticipantAvatar = viewModel.getThirdParticipantAvatar();
                // read viewModel.firstParticipantAvatar
                viewModelFirstParticipantAvatar = viewModel.getFirstParticipantAvatar();
                // read viewModel.leaderboardText
                viewModelLeaderboardText = viewModel.getLeaderboardText();
                // read viewModel.secondParticipantAvatar
                viewModelSecondParticipantAvatar = viewModel.getSecondParticipantAvatar();
                // read viewModel.goalProgressInt
                viewModelGoalProgressInt = viewModel.getGoalProgressInt();
                // read viewModel.thirdParticipantAbriviation
                viewModelThirdParticipantAbriviation = viewModel.getThirdParticipantAbriviation();
                // read viewModel.activityTypeIcon
                viewModelActivityTypeIcon = viewModel.getActivityTypeIcon();
                // read viewModel.secondParticipantAbriviation
                viewModelSecondParticipantAbriviation = viewModel.getSecondParticipantAbriviation();
                // read viewModel.firstParticipantAbriviation
                viewModelFirstParticipantAbriviation = viewModel.getFirstParticipantAbriviation();
                // read viewModel.timeText
                viewModelTimeText = viewModel.getTimeText();
                // read viewModel.isJoined
                viewModelIsJoined = viewModel.isJoined();
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.goalProgressVisible
                viewModelGoalProgressVisible = viewModel.getGoalProgressVisible();
                // read viewModel.imageStub
                viewModelImageStub = viewModel.getImageStub();
                // read viewModel.activityType
                viewModelActivityType = viewModel.getActivityType();
                // read viewModel.name
                viewModelName = viewModel.getName();
            }


            if ((dirtyFlags & 0x6L) != 0) {
                // Records the branch in local bits. When stats are visible it sets 0x10, 0x100,
                // 0x1000 and 0x10000, which enable the second-avatar, first-avatar,
                // leaderboard-button and third-avatar lookups below. Otherwise it sets the
                // opposite bits 0x8, 0x80, 0x800 and 0x8000, and none of those lookups run.
                if (viewModelLeaderboardStatsVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.thirdParticipantAvatar)
            stringUtilIsEmptyViewModelThirdParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelThirdParticipantAvatar);
            // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.firstParticipantAvatar)
            stringUtilIsEmptyViewModelFirstParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelFirstParticipantAvatar);
            // read com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModel.secondParticipantAvatar)
            stringUtilIsEmptyViewModelSecondParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSecondParticipantAvatar);
            // This runs only on the stats-visible branch. An empty first avatar image sets 0x4000,
            // while a non-empty one sets 0x2000, which later triggers the check on the first
            // abbreviation.
            if((dirtyFlags & 0x100L) != 0) {
                if(stringUtilIsEmptyViewModelFirstParticipantAvatar) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // This is the third-avatar branch and runs only when stats are visible. A non-empty image
        // sets 0x40, while an empty one sets 0x20 so the third abbreviation is consulted further
        // down.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.thirdParticipantAvatar)
            stringUtilNotEmptyViewModelThirdParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelThirdParticipantAvatar);
            if((dirtyFlags & 0x10000L) != 0) {
                if(stringUtilNotEmptyViewModelThirdParticipantAvatar) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The second avatar follows the same pattern: a non-empty image sets 0x400, an empty one
        // sets 0x200.
        if ((dirtyFlags & 0x10L) != 0) {
            // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.secondParticipantAvatar)
            stringUtilNotEmptyViewModelSecondParticipantAvatar = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondParticipantAvatar);
            if((dirtyFlags & 0x10L) != 0) {
                if(stringUtilNotEmptyViewModelSecondParticipantAvatar) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // 0x1000 means stats are visible, so the button flag is read from the view model. 0x2000
        // means the first avatar image is present, so its abbreviation decides that frame's
        // visibility.
        if ((dirtyFlags & 0x3000L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0 && viewModel != null) {
                // read viewModel.leaderboardButtonVisible
                viewModelLeaderboardButtonVisible = viewModel.getLeaderboardButtonVisible();
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.firstParticipantAbriviation
                    viewModelFirstParticipantAbriviation = viewModel.getFirstParticipantAbriviation();
                }
                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.firstParticipantAbriviation)
                stringUtilNotEmptyViewModelFirstParticipantAbriviation = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelFirstParticipantAbriviation);
            }
        }

        // The leaderboard button can only show while stats are visible; without that flag it is
        // forced off whatever the view model reports.
        if ((dirtyFlags & 0x6L) == 0 || !viewModelLeaderboardStatsVisible) {
            viewModelLeaderboardButtonVisible = false;
        }

        // the first avatar frame is shown when its image is missing or it has an abbreviation
        if ((dirtyFlags & 0x100L) != 0) {
            // Example: with stats visible and an empty first image, the frame shows even if the
            // abbreviation is empty; with an image present, it shows only when the abbreviation is
            // non-empty.
            firstUserAvatarVisible = stringUtilIsEmptyViewModelFirstParticipantAvatar ? true : stringUtilNotEmptyViewModelFirstParticipantAbriviation;
        }
        // On the stats-hidden branch, bit 0x100 was never set, so this forces the frame off
        // instead of relying on the default value.
        if ((dirtyFlags & 0x6L) == 0 || !viewModelLeaderboardStatsVisible) {
            firstUserAvatarVisible = false;
        }

        // 0x20 and 0x200 mark an empty third or second image, and only then is the abbreviation
        // checked. A null view model leaves the value read earlier (null) in place, so notEmpty
        // gives false.
        if ((dirtyFlags & 0x220L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.thirdParticipantAbriviation
                    viewModelThirdParticipantAbriviation = viewModel.getThirdParticipantAbriviation();
                }
                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.thirdParticipantAbriviation)
                stringUtilNotEmptyViewModelThirdParticipantAbriviation = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelThirdParticipantAbriviation);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondParticipantAbriviation
                    viewModelSecondParticipantAbriviation = viewModel.getSecondParticipantAbriviation();
                }
                // read com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.secondParticipantAbriviation)
                stringUtilNotEmptyViewModelSecondParticipantAbriviation = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSecondParticipantAbriviation);
            }
        }

        if ((dirtyFlags & 0x10000L) != 0) {
            // Example: third image "" and abbreviation "AB" give notEmpty false and then true, so
            // the frame shows; with both empty the frame is hidden.
            thirdUserAvatarVisible = stringUtilNotEmptyViewModelThirdParticipantAvatar ? true : stringUtilNotEmptyViewModelThirdParticipantAbriviation;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            secondUserAvatarVisible = stringUtilNotEmptyViewModelSecondParticipantAvatar ? true : stringUtilNotEmptyViewModelSecondParticipantAbriviation;
        }
        // The second and third frames are masked by the stats flag; when neither 0x2 nor 0x4 is
        // set, both fall back to false.
        if ((dirtyFlags & 0x6L) != 0) {
            secondUserAvatarVisible = viewModelLeaderboardStatsVisible ? secondUserAvatarVisible : false;
            thirdUserAvatarVisible = viewModelLeaderboardStatsVisible ? thirdUserAvatarVisible : false;
        }
        else {
            secondUserAvatarVisible = false;
            thirdUserAvatarVisible = false;
        }

        // Applies every view-model-driven value under the same mask as the reads above, so views
        // never receive values from a pass that skipped reading them.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.activityType, viewModelActivityTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityType, viewModelActivityType);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.firstUserAvatar, firstUserAvatarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goalProgressText, viewModelCurrentProgress);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.goalProgressText, viewModelGoalProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelImageUrl, viewModelImageStub);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.isJoined, viewModelIsJoined);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.leaderboardBtn, viewModelLeaderboardButtonVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderboardText, viewModelLeaderboardText);
            // Each participant has an image view and a text view; the text holds the abbreviation
            // and is made visible only when that participant's image address is empty according to
            // TextUtils.isEmpty.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView10, viewModelThirdParticipantAvatar, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelThirdParticipantAbriviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView11, stringUtilIsEmptyViewModelThirdParticipantAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView13, viewModelSecondParticipantAvatar, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSecondParticipantAbriviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView14, stringUtilIsEmptyViewModelSecondParticipantAvatar);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView16, viewModelFirstParticipantAvatar, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelFirstParticipantAbriviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView17, stringUtilIsEmptyViewModelFirstParticipantAvatar);
            // This group follows the stats flag directly, alongside the avatar frames and button
            // that were masked by the same flag above.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView8, viewModelLeaderboardStatsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // The progress value is set even when the bar itself is hidden by goalProgressVisible.
            this.progressBar.setProgress(viewModelGoalProgressInt);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progressBar, viewModelGoalProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondUserAvatar, secondUserAvatarVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.thirdUserAvatar, thirdUserAvatarVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeText);
        }
        // Bit 0x4 is set only by invalidateAll, so this setup runs on the first pass and after
        // later full invalidations, but not when only the view model or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // The label is lowercased with the default locale and then capitalized, so a resource
            // text such as "JOINED" is shown as "Joined".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.isJoined, kotlin.text.StringsKt.capitalize(this.isJoined.getResources().getString(R.string.joined).toLowerCase()));
            // Attaches the wrapper created in the constructor, which forwards clicks with source
            // id 1 to _internalCallbackOnClick.
            this.leaderboardBtn.setOnClickListener(mCallback64);
            // View.setBackgroundTintList and ProgressBar.setProgressTintList exist from API 21, so
            // on older devices these views keep the colors from the layout.
            if (getBuildSdkInt() >= 21) {

                // The abbreviation labels are tinted with the brand's main light color, looked up
                // from the root view's context on each full rebind.
                this.mboundView11.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.mboundView14.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.mboundView17.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(getColorFromResource(this.progressBar, com.tortevo.mobile.y360.R.color.success)));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // mListener is read into a local once, so the null check and the call see the same object.
        // A null listener turns the click into a no-op, and sourceId is not consulted.
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onSelect();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
}
