/*
 * Declares the views and bindable state of the class-schedule widget layout, plus static ways to
 * inflate or bind it. Callers set a ClassScheduleViewModel and an IClassScheduleActionsListener
 * through the abstract setters, which the concrete subclass implements, and the getters return
 * whatever was last stored. The inflate and bind overloads without a component argument delegate
 * to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel;

public abstract class WidgetClassScheduleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton addReminderButton;
    @NonNull
    public final MaterialTextView date;
    @NonNull
    public final MaterialTextView day;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout duration;
    @NonNull
    public final MaterialTextView time;
    /**
     * The subclass's executeBindings reads this for the day, date, time and duration texts and for
     * the reminder button's visibility; a null value binds null texts and false visibility.
     */
    @Bindable
    public ClassScheduleViewModel mSchedule;
    /**
     * Read only when the add-reminder button is clicked, so it may be set before or after the
     * schedule.
     */
    @Bindable
    public IClassScheduleActionsListener mListener;

    /**
     * The view arguments arrive in the order the subclass's private constructor passes them from
     * the layout's view array; _localFieldCount is the number of observed fields, and the subclass
     * passes zero.
     */
    public WidgetClassScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton addReminderButton, MaterialTextView date, MaterialTextView day, View divider, LinearLayout duration, MaterialTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addReminderButton = addReminderButton;
        this.date = date;
        this.day = day;
        this.divider = divider;
        this.duration = duration;
        this.time = time;
    }

    @Nullable
    public ClassScheduleViewModel getSchedule() {
        return mSchedule;
    }

    public abstract void setSchedule(@Nullable ClassScheduleViewModel Schedule);

    @Nullable
    public IClassScheduleActionsListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable IClassScheduleActionsListener Listener);

    @NonNull
    public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WidgetClassScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_class_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passing a null parent and false creates a detached view that the caller must add to a
        // hierarchy itself.
        return (WidgetClassScheduleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_class_schedule, null, false, component);
    }

    public static WidgetClassScheduleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetClassScheduleBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Attaches a binding to a view already inflated from widget_class_schedule instead of
        // inflating a new one.
        return (WidgetClassScheduleBinding)bind(component, view, R.layout.widget_class_schedule);
    }
}
