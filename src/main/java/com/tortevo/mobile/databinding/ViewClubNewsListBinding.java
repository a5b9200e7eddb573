/*
 * Exposes the club news list layout's views as final fields: a LinearLayout, a RecyclerView, two
 * text views, a progress bar and a retry button. It also holds one bindable actions listener.
 * Instances come from the inflate and bind factories, which all hand the same layout resource to
 * the ViewDataBinding helpers. A subclass supplies setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewClubNewsListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout additionalStatesView;

    @NonNull
    public final RecyclerView clubNewsList;

    @NonNull
    public final MaterialTextView description;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TortevoButton2 retryButton;

    @NonNull
    public final MaterialTextView title;

    /**
     * Null until setListener is called. getListener returns it directly.
     */
    @Bindable
    public ClubNewsActionsListener mListener;

    /**
     * Stores each view handed in from the inflated tree. The fields are final, so one binding
     * serves one view tree.
     */
    public ViewClubNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout additionalStatesView, RecyclerView clubNewsList, MaterialTextView description,
        ProgressBar progress, TortevoButton2 retryButton, MaterialTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.additionalStatesView = additionalStatesView;
        this.clubNewsList = clubNewsList;
        this.description = description;
        this.progress = progress;
        this.retryButton = retryButton;
        this.title = title;
    }

    /**
     * Abstract, so each concrete binding decides what storing the listener does. Null is allowed.
     */
    public abstract void setListener(@Nullable ClubNewsActionsListener listener);

    @Nullable
    public ClubNewsActionsListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component. The four-argument overload it calls does the actual
     * inflation.
     */
    @NonNull
    public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewClubNewsListBinding>inflateInternal(inflater, R.layout.view_club_news_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @Deprecated
    @NonNull
    public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewClubNewsListBinding>inflateInternal(inflater, R.layout.view_club_news_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static ViewClubNewsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewClubNewsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewClubNewsListBinding)bind(component, view, R.layout.view_club_news_list);
    }
}
