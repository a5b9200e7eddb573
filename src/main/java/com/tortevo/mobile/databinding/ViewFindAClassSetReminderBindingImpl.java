/*
 * Binds the set-reminder card's views to a SetReminderViewModel and forwards user input to a
 * SetReminderActionListener. Each setter records what changed as a bit in mDirtyFlags (0x1
 * listener, 0x2 view model, 0x4 everything) and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and copies text, visibility and checked state from the
 * view model into the views. It attaches the click and checked-change callbacks only on a full
 * rebind. The four callbacks call back into the two _internalCallback methods with a source id,
 * and those methods read mListener when the event arrives, so swapping the listener needs no
 * rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ViewFindAClassSetReminderBindingImpl extends ViewFindAClassSetReminderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 9–12 for views that have an id but no binding expression
        // or listener. Slots 1–8 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.set_reminder_label, 11);
        sViewsWithIds.put(R.id.remind_me_label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public ViewFindAClassSetReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0–12. Slot 0 is the root ConstraintLayout, slots 1–8 are
        // the views with bindings or listeners, and slots 9–12 are the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewFindAClassSetReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameter order. For example,
        // slot 8 becomes gotItButton and slot 2 becomes setReminderCheckbox.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the tags left on the mapped views after lookup. The id-only views (icon, title
        // and the two labels) are not touched here.
        this.desc.setTag(null);
        this.gotItButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remindMeCaption.setTag(null);
        this.remindMeChevron.setTag(null);
        this.remindMeGroup.setTag(null);
        this.remindMeValue.setTag(null);
        this.reminderToggleGroup.setTag(null);
        this.setReminderCheckbox.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding for the same view
        // returns this object instead of building another.
        setRootTag(root);
        // listeners
        mCallback192 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        // Each callback carries a source id: 1 for checked changes, 2 for remindMeValue, 3 for
        // remindMeChevron and 4 for gotItButton, matching where executeBindings attaches them. The
        // _internalCallback methods switch on that id.
        mCallback189 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback191 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first pass applies
        // view-model values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself also passes the 0x6 mask in executeBindings (0x4 & 0x6 = 0x4). A
                // full rebind therefore refreshes both the view-model fields and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x4 left by invalidateAll before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 15 match the ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // is not part of this layout.
        if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener Listener) {
        // Bit 0x1 lies outside both masks tested in executeBindings (0x1 & 0x6 = 0 and 0x1 & 0x4 =
        // 0). A listener change alone therefore updates no views; the callbacks pick up the new
        // mListener when events arrive.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask but not 0x4. A view-model change refreshes text,
        // visibility and checked state without reattaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during this pass sets
            // fresh bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemindMeValue = null;
        boolean viewModelReminderVisible = false;
        com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel viewModel = mViewModel;
        java.lang.String viewModelRemindMeCaption = null;
        java.lang.String viewModelDescription = null;
        boolean viewModelReminderCheckedRemindMeGroupViewVisibilityRemindMeGroupAndroidVisibilityVisibleRemindMeGroupAndroidVisibilityGone = false;
        boolean viewModelReminderChecked = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves every value at its default: null texts and false flags.
                // Both groups then receive false and the switch is set unchecked.
                if (viewModel != null) {
                    // read viewModel.remindMeValue
                    viewModelRemindMeValue = viewModel.getRemindMeValue();
                    // read viewModel.remindMeCaption
                    viewModelRemindMeCaption = viewModel.getRemindMeCaption();
                    // read viewModel.reminderChecked
                    viewModelReminderChecked = viewModel.getReminderChecked();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.reminderVisible
                    viewModelReminderVisible = viewModel.getReminderVisible();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelReminderChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read (viewModel.reminderChecked) ? (viewModel.reminderVisible) : (false)
            viewModelReminderCheckedRemindMeGroupViewVisibilityRemindMeGroupAndroidVisibilityVisibleRemindMeGroupAndroidVisibilityGone = ((viewModelReminderChecked) ? (viewModelReminderVisible) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindMeCaption, viewModelRemindMeCaption);
            // remindMeGroup gets true only when reminderChecked and reminderVisible are both true.
            // For example, checked true with visible false gives false, while reminderToggleGroup
            // follows reminderVisible alone.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.remindMeGroup, viewModelReminderCheckedRemindMeGroupViewVisibilityRemindMeGroupAndroidVisibilityVisibleRemindMeGroupAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindMeValue, viewModelRemindMeValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reminderToggleGroup, viewModelReminderVisible);
            // On the first pass this runs before the checked-change listener is attached below, so
            // the initial state is never reported to onSetAReminderChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setReminderCheckbox, viewModelReminderChecked);
        }
        // Listeners are attached only when bit 0x4 is set. The callback objects are final and
        // never replaced, so later passes have no reason to touch them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.gotItButton.setOnClickListener(mCallback192);
            this.remindMeChevron.setOnClickListener(mCallback191);
            this.remindMeValue.setOnClickListener(mCallback190);
            // The null argument means no inverse-binding listener is installed. Only mCallback189
            // receives checked changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.setReminderCheckbox, mCallback189, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // Listener.onSetAReminderChecked(boolean)
        boolean Listenerjava0langObjectNull = false;
        // Listener
        com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener Listener = mListener;
        // Listener != null
        Listenerjava0langObjectNull = (Listener) != (null);
        // sourceId is not checked because only one checked-change callback exists (id 1). With no
        // listener, toggling still flips the switch but nothing is notified.
        if (Listenerjava0langObjectNull) {



            Listener.onSetAReminderChecked(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 4 is gotItButton.
            case 4: {
                // localize variables for thread safety
                // Listener.onSubmitClicked()
                boolean Listenerjava0langObjectNull = false;
                // Listener
                com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener Listener = mListener;
                // Listener != null
                Listenerjava0langObjectNull = (Listener) != (null);
                if (Listenerjava0langObjectNull) {


                    Listener.onSubmitClicked();
                }
                break;
            }
            // Sources 3 (remindMeChevron) and 2 (remindMeValue) both call onTimeFieldSelected, so
            // tapping either view reaches the same listener method.
            case 3: {
                // localize variables for thread safety
                // Listener.onTimeFieldSelected()
                boolean Listenerjava0langObjectNull_ = false;
                // Listener
                com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener Listener_ = mListener;
                // Listener != null
                Listenerjava0langObjectNull_ = (Listener_) != (null);
                if (Listenerjava0langObjectNull_) {


                    Listener_.onTimeFieldSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Listener.onTimeFieldSelected()
                boolean Listenerjava0langObjectNull = false;
                // Listener
                com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener Listener = mListener;
                // Listener != null
                Listenerjava0langObjectNull = (Listener) != (null);
                if (Listenerjava0langObjectNull) {


                    Listener.onTimeFieldSelected();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
