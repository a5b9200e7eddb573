/*
 * Binds the class-schedule widget views to a ClassScheduleViewModel and forwards the add-reminder
 * click to an IClassScheduleActionsListener. setSchedule and setListener store their object, set a
 * dirty bit and request a rebind. executeBindings then takes the bits under the lock and updates
 * the views they cover. The click listener and the branded calendar icon are set only on a full
 * invalidation, while the texts and the reminder button's visibility follow each new schedule.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class WidgetClassScheduleBindingImpl extends WidgetClassScheduleBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider and the duration container carry no bound values and are found by id at
        // slots 6 and 7, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.duration, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * A private text view at slot 4 that shows the duration string; it is separate from the public
     * duration container at slot 7.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView durationView;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public WidgetClassScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WidgetClassScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (android.view.View) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        this.addReminderButton.setTag(null);
        this.date.setTag(null);
        this.day.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.durationView = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.durationView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; the 0x5 mask also covers it, so after invalidation both
            // update blocks run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 10 and 5 return false, so the caller learns this layout has no such
        // variable.
        if (10 == variableId) {
            setSchedule((com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel) variable);
        } else if (5 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSchedule(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel Schedule) {
        this.mSchedule = Schedule;
        synchronized (this) {
            // Bit 0x1 is inside the 0x5 mask, so a new schedule refreshes texts and visibility
            // without reloading the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 matches no mask in executeBindings, because the listener is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step keeps any bits a concurrent setter sets for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean scheduleCalendarReminderVisible = false;
        java.lang.String scheduleDayOfWeek = null;
        java.lang.String scheduleDuration = null;
        java.lang.String scheduleDayOfMonth = null;
        java.lang.String scheduleTimeWithTimezone = null;
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel schedule = mSchedule;

        if ((dirtyFlags & 0x5L) != 0) {


            // A null schedule leaves the defaults: null for all four texts and false for the
            // reminder button's visibility.
            if (schedule != null) {
                // read schedule.calendarReminderVisible
                scheduleCalendarReminderVisible = schedule.isCalendarReminderVisible();
                // read schedule.dayOfWeek
                scheduleDayOfWeek = schedule.getDayOfWeek();
                // read schedule.duration
                scheduleDuration = schedule.getDuration();
                // read schedule.dayOfMonth
                scheduleDayOfMonth = schedule.getDayOfMonth();
                // read schedule.timeWithTimezone
                scheduleTimeWithTimezone = schedule.getTimeWithTimezone();
            }
        }
        // Example: after setSchedule alone dirtyFlags is 0x1, so 0x1 & 0x4 is zero and this block
        // is skipped, keeping the icon, while 0x1 & 0x5 is nonzero and the next block runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addReminderButton.setOnClickListener(mCallback5);
            // The calendar drawable is loaded with the button's context, then passed with the root
            // context to the branding factory before it is set on the button.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addReminderButton, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.addReminderButton.getContext(), com.tortevo.mobile.y360.R.drawable.ic_calendar)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This block runs after the icon block, so on a full refresh the schedule's visibility
            // is applied last.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderButton, scheduleCalendarReminderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, scheduleDayOfMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, scheduleDayOfWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, scheduleDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, scheduleTimeWithTimezone);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // A click with no listener set does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onAddToCalendarButtonClicked();
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
