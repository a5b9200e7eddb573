/*
 * Binds one exercise row of the track list to its item view model and its actions listener. The
 * constructor looks up all views once into a fixed index array and wires three click callbacks.
 * Each setter records in a bit mask which input changed and schedules a rebind. executeBindings
 * later takes that mask, reads the view model's properties and pushes visibility, text,
 * backgrounds and tint into the views. Bit 0x1 marks the listener, 0x2 the view model and 0x4 a
 * full invalidation. Clicks do not pass through executeBindings; they reach
 * _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsBrandingDrawableFactory;

/**
 * Implements the callback Listener so that each of the three OnClickListener objects can forward
 * its click back here, tagged with its own numeric id.
 */
public class ListViewItemTrackAdvancedWorkoutsBindingImpl extends ListViewItemTrackAdvancedWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These layout ids name views that carry no binding expression but still need a field.
        // Their slots, 12 to 17, follow the twelve bound views at 0 to 11, which is why
        // mapBindings is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_root, 12);
        sViewsWithIds.put(R.id.icon_autotracking, 13);
        sViewsWithIds.put(R.id.text_autotracking, 14);
        sViewsWithIds.put(R.id.exercise_icon_background, 15);
        sViewsWithIds.put(R.id.header_barrier, 16);
        sViewsWithIds.put(R.id.expanded_container, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCheckExercise;
    @Nullable
    private final android.view.View.OnClickListener mCallbackExerciseSelected;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShowGuide;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListViewItemTrackAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total number of slots in the bindings array, covering indices 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListViewItemTrackAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. The casts must follow the superclass constructor's parameter order;
        // index 0, the MaterialCardView, is the layout root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            );
        // Each bound view's tag is cleared once the lookup is done. The root then gets the
        // binding's own tag through setRootTag, so the binding can be recovered from the view.
        this.autoTrackingContainer.setTag(null);
        this.card.setTag(null);
        this.checkContainer.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconContainer.setTag(null);
        this.exerciseName.setTag(null);
        this.exercisePlayer.setTag(null);
        this.exerciseTagLibrary.setTag(null);
        // Views 11 and 5 have bindings but no public field in the base class, so this class keeps
        // them privately.
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.trainerNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCheckExercise = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        mCallbackExerciseSelected = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallbackShowGuide = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        // This is the first pass. invalidateAll sets only 0x4, but the view model block also tests
        // 0x4 through the 0x6 mask, so every view is populated and the one-time listener block
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so pending 0x1 or 0x2 bits are
                // dropped. No update is lost, because 0x4 alone enters both update blocks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until the next executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id leaves the binding untouched and returns false. A variable of the
        // wrong type fails at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x1 alone. A new listener therefore changes no
            // view; it takes effect only because clicks read mListener when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Together with 0x4 this forms the 0x6 mask that gates every binding driven by the
            // view model.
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
        synchronized(this) {
            // The mask is copied and reset under the lock. A setter that runs during this pass
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttributesText = null;
        boolean viewModelExpandEnabled = false;
        boolean viewModelCheckEnabled = false;
        int mboundView11Androidit2058486Color = 0;
        boolean viewModelIsTrainerNotesEnabled = false;
        int viewModelPlaceholder = 0;
        java.lang.String viewModelTag = null;
        android.graphics.drawable.Drawable checkContainerCheckIconBg = null;
        java.util.List<java.lang.String> viewModelIcons = null;
        boolean viewModelIsAutoTrackingIconVisible = false;
        int viewModelNameMaxLines = 0;
        java.lang.String javaLangStringViewModelIcons12 = null;
        boolean viewModelIsAutoTrackingLabelVisible = false;
        boolean JBooleanBoxViewModelIsTrainerNotesEnabled = false;
        boolean javaLangStringViewModelIconsViewModelIc_2 = false;
        android.text.SpannableString viewModelName = null;
        com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable cardExpandedTrainerNotesBgViewModelIsExpan = null;
        java.lang.String viewModelIconsInt0 = null;
        boolean viewModelIsExpanded = false;
        boolean viewModelIc = false;
        int javaLangStringViewModelIconsInteger = 0;
        boolean viewModelIsExpandChecked = false;
        java.lang.String viewModelTrainerNotes = null;
        boolean viewModelIcInteger1 = false;

        // For example, after only setViewModel the mask is 0x2, and 0x2 & 0x6 is nonzero, so this
        // block runs. After only setListener the mask is 0x1, and 0x1 & 0x6 is 0, so it is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default. All visibility flags are
                // then false, the texts are null, the placeholder is 0 and the icon list is null.
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelIsExpandChecked = viewModel.isChecked();
                    // read viewModel.checkEnabled
                    viewModelCheckEnabled = viewModel.isCheckEnabled();
                    // read viewModel.expandEnabled
                    viewModelExpandEnabled = viewModel.isExpandEnabled();
                    // read viewModel.checkIconBg
                    checkContainerCheckIconBg = viewModel.getCheckIconBg();
                    // read viewModel.expanded
                    viewModelIsExpanded = viewModel.isExpanded();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                    // read viewModel.autoTrackingIconVisible
                    viewModelIsAutoTrackingIconVisible = viewModel.isAutoTrackingIconVisible();
                    // read viewModel.trainerNotes
                    viewModelTrainerNotes = viewModel.getTrainerNotes();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.nameMaxLines
                    viewModelNameMaxLines = viewModel.getNameMaxLines();
                    // read viewModel.autoTrackingLabelVisible
                    viewModelIsAutoTrackingLabelVisible = viewModel.isAutoTrackingLabelVisible();
                    // read viewModel.attributesText
                    viewModelAttributesText = viewModel.getAttributesText();
                    // read viewModel.icons
                    viewModelIcons = viewModel.getIcons();
                }


                // Bits 0x8/0x10, 0x20/0x40 and 0x80/0x100 record which branch of a conditional was
                // taken, in the local copy only. Of these, only 0x100 is tested again further
                // down.
                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsExpandChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsExpanded) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {

                        // The tint for view 11 is white when the row is checked and dark gray
                        // otherwise. It is applied at the end of the method, and only on API 21 or
                        // later.
                        mboundView11Androidit2058486Color = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView11, viewModelIsExpandChecked ? android.R.color.white : com.tortevo.mobile.base.R.color.dark_gray);
                    android.content.Context viewModelIsExpandedGetRootContext = null;

                        viewModelIsExpandedGetRootContext = getRoot().getContext();


                        // An expanded row uses the exercise-count background; a collapsed row uses
                        // the inactive trainer-notes background. Both are built from the root
                        // view's context.
                        cardExpandedTrainerNotesBgViewModelIsExpan = viewModelIsExpanded ? WorkoutsBrandingDrawableFactory.getExerciseCountBg(viewModelIsExpandedGetRootContext) : WorkoutsBrandingDrawableFactory.getInactiveTrainerNotesBg(viewModelIsExpandedGetRootContext);


                    // read TextUtils.isEmpty(viewModel.trainerNotes)
                    JBooleanBoxViewModelIsTrainerNotesEnabled = android.text.TextUtils.isEmpty(viewModelTrainerNotes);
                    // read TextUtils.isEmpty(viewModel.attributesText)
                    viewModelIc = android.text.TextUtils.isEmpty(viewModelAttributesText);
                    // read viewModel.icons.size()
                    javaLangStringViewModelIconsInteger = ((viewModelIcons) != null) ? viewModelIcons.size() : 0;


                    // read !TextUtils.isEmpty(viewModel.trainerNotes)
                    viewModelIsTrainerNotesEnabled = !JBooleanBoxViewModelIsTrainerNotesEnabled;
                    // read !TextUtils.isEmpty(viewModel.attributesText)
                    javaLangStringViewModelIconsViewModelIc_2 = !viewModelIc;
                    // read viewModel.icons.size() > 0
                    viewModelIcInteger1 = javaLangStringViewModelIconsInteger > 0;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIcInteger1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.icons.get(0)
                    if ((dirtyFlags & 0x100L) != 0 && viewModelIcons != null) {
                        javaLangStringViewModelIcons12 = viewModelIcons.get(0);
                    }


                    // read viewModel.icons.size() > 0 ? viewModel.icons.get(0) : null
                    viewModelIconsInt0 = viewModelIcInteger1 ? javaLangStringViewModelIcons12 : null;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // Each visibility call takes a boolean that was computed above from the view
                // model.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.autoTrackingContainer, viewModelIsAutoTrackingLabelVisible);
                this.card.setFocusable(viewModelExpandEnabled);
                // The card is focusable and clickable only while expanding is enabled, and its
                // click is forwarded as callback 1.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.card, mCallbackExerciseSelected, viewModelExpandEnabled);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkContainer, checkContainerCheckIconBg);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.checkContainer, viewModelCheckEnabled);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseAttributes, javaLangStringViewModelIconsViewModelIc_2);
                    // read viewModel.icons.size() > 0 ? viewModel.icons.get(0) : null
                    com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIconsInt0, viewModelPlaceholder, 0, true);
                this.exerciseName.setMaxLines(viewModelNameMaxLines);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseTagLibrary, viewModelTag);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView5, viewModelIsAutoTrackingIconVisible);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.trainerNote, cardExpandedTrainerNotesBgViewModelIsExpan);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.trainerNote, viewModelIsTrainerNotesEnabled);
                if(getBuildSdkInt() >= 21) {

                    // setImageTintList exists only from API 21, so older devices keep the layout's
                    // default tint.
                    this.mboundView11.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView11Androidit2058486Color));
                }
        }
        // Only a full invalidation enters this block. The three click listeners and the rounded
        // player are therefore set once, not on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.checkContainer.setOnClickListener(mCallbackCheckExercise);
                this.exerciseIconContainer.setOnClickListener(mCallbackShowGuide);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setRounded(this.exercisePlayer, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null ? 1 : 0
        boolean androidDatabindingViewDataBindingSafeUnboxListenerL8 = false;
        // listener
        com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is the id given at construction: 1 is the card, which calls onExerciseSelected;
        // 2 is the icon container, which calls onShowGuide; 3 is the check container, which calls
        // onCheckExercise. The listener is read once into a local, so the null check and the call
        // see the same object, and a click with no listener is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? 1 : 0
                androidDatabindingViewDataBindingSafeUnboxListenerL8 = androidx.databinding.ViewDataBinding.safeUnbox(listenerJavaLangObjectNull);
                if (androidDatabindingViewDataBindingSafeUnboxListenerL8) {
                    listener.onExerciseSelected();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? 1 : 0
                androidDatabindingViewDataBindingSafeUnboxListenerL8 = androidx.databinding.ViewDataBinding.safeUnbox(listenerJavaLangObjectNull);
                if (androidDatabindingViewDataBindingSafeUnboxListenerL8) {
                    listener.onShowGuide();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null ? 1 : 0
                androidDatabindingViewDataBindingSafeUnboxListenerL8 = androidx.databinding.ViewDataBinding.safeUnbox(listenerJavaLangObjectNull);
                if (androidDatabindingViewDataBindingSafeUnboxListenerL8) {
                    listener.onCheckExercise();
                }
                break;
            }
        }
    }
}
