/*
 * Declares the binding for the view_dashboard3_widget_intro layout. It keeps final references to
 * the card, the content container, two guidelines, the background and icon images, the title, the
 * description and the call-to-action button, plus a bindable view model and an actions listener.
 * The constructor receives the views the subclass located and stores them, so callers reach them
 * directly. Static inflate and bind overloads fetch DataBindingUtil's default component when none
 * is given and delegate to ViewDataBinding. The two setters are abstract; the subclass sets the
 * matching dirty bit and requests a rebind.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dashboard3.intro.listener.Dashboard3WidgetIntroActionsListener;
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel;

public abstract class ViewDashboard3WidgetIntroBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor from the views the subclass
     * passes in.
     */
    @NonNull
    public final ImageView background;

    @NonNull
    public final MaterialButton callToAction;

    @NonNull
    public final MaterialTextView description;

    /**
     * The guidelines and the content container have no binding expression; they are exposed only
     * so code can reach them.
     */
    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout introContent;

    @NonNull
    public final MaterialCardView introHolder;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final MaterialTextView title;

    /**
     * Read by the subclass on every rebind; write it through setViewModel, because a plain field
     * assignment schedules nothing.
     */
    @Bindable
    public Dashboard3WidgetIntroViewModel mViewModel;
    /**
     * The subclass reads this when the call-to-action is tapped, not when binding, so a
     * replacement takes effect on the next tap.
     */
    @Bindable
    public Dashboard3WidgetIntroActionsListener mListener;

    public ViewDashboard3WidgetIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView background, MaterialButton callToAction, MaterialTextView description, Guideline endGuideline,
        ImageView icon, ConstraintLayout introContent, MaterialCardView introHolder, Guideline startGuideline,
        MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        // Views are stored in parameter order; a caller that passed them in a different order
        // would swap views of the same type, such as the two guidelines, the two images or the two
        // text views.
        this.background = background;
        this.callToAction = callToAction;
        this.description = description;
        this.endGuideline = endGuideline;
        this.icon = icon;
        this.introContent = introContent;
        this.introHolder = introHolder;
        this.startGuideline = startGuideline;
        this.title = title;
    }


    /**
     * Implemented by the subclass; setVariable routes BR.viewModel here.
     */
    public abstract void setViewModel(@Nullable Dashboard3WidgetIntroViewModel ViewModel);

    /**
     * Implemented by the subclass; setVariable routes BR.listener here.
     */
    public abstract void setListener(@Nullable Dashboard3WidgetIntroActionsListener Listener);


    @Nullable
    public Dashboard3WidgetIntroViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public Dashboard3WidgetIntroActionsListener getListener() {
        return this.mListener;
    }

    @NonNull
    public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Example: inflate(inflater, parent, false) uses parent only for layout params and leaves
        // adding the card to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDashboard3WidgetIntroBinding>inflateInternal(inflater,  R.layout.view_dashboard3_widget_intro, root, attachToRoot, component);
    }
    

    @NonNull
    public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    @NonNull
    public static ViewDashboard3WidgetIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so getRoot() must be added to a container by
        // the caller.
        return ViewDataBinding.<ViewDashboard3WidgetIntroBinding>inflateInternal(inflater, R.layout.view_dashboard3_widget_intro, null, false, component);
    }
    

    public static ViewDashboard3WidgetIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    

    @Deprecated
    public static ViewDashboard3WidgetIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing root of this layout instead of inflating; the ViewDataBinding
        // result is cast to this type.
        return (ViewDashboard3WidgetIntroBinding)bind(component, view, R.layout.view_dashboard3_widget_intro);
    }
}
