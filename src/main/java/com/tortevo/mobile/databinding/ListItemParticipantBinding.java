/*
 * Abstract binding for a participant list row. It holds eight views of
 * R.layout.list_item_participant: two FrameLayouts, three TextViews, an ImageView, the
 * ConstraintLayout container and a Flow helper. It also holds a bindable ParticipantViewModel and
 * an IParticipantsListActionsListener. The getters return the stored fields, while the setters are
 * abstract so that a subclass can flag the change and request a rebind. All static inflate and
 * bind overloads go through ViewDataBinding with this layout id, and the component defaults to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;

public abstract class ListItemParticipantBinding extends ViewDataBinding {
    /**
     * None of these view references is reassigned after the constructor, so they stay valid for
     * the binding's lifetime.
     */
    @NonNull
    public final FrameLayout abbreviationContainer;
    @NonNull
    public final TextView avatarAbbreviation;
    @NonNull
    public final FrameLayout avatarContainer;
    @NonNull
    public final ImageView participantAvatar;
    @NonNull
    public final ConstraintLayout participantContainer;
    @NonNull
    public final TextView participantName;
    @NonNull
    public final TextView participantRank;
    /**
     * Flow is a ConstraintLayout helper that positions the views it references instead of holding
     * them as children.
     */
    @NonNull
    public final Flow traitsContainer;
    /**
     * Set this through setViewModel, because assigning the field directly schedules no rebind
     * here.
     */
    @Bindable
    public ParticipantViewModel mViewModel;
    /**
     * Set this through setListener, for the same reason as mViewModel.
     */
    @Bindable
    public IParticipantsListActionsListener mListener;

    /**
     * The parameters follow the alphabetical order of the field names, so a subclass must pass
     * each mapped view in the matching position.
     */
    public ListItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout abbreviationContainer, TextView avatarAbbreviation, FrameLayout avatarContainer,
      ImageView participantAvatar, ConstraintLayout participantContainer,
      TextView participantName, TextView participantRank, Flow traitsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abbreviationContainer = abbreviationContainer;
        this.avatarAbbreviation = avatarAbbreviation;
        this.avatarContainer = avatarContainer;
        this.participantAvatar = participantAvatar;
        this.participantContainer = participantContainer;
        this.participantName = participantName;
        this.participantRank = participantRank;
        this.traitsContainer = traitsContainer;
    }

    @Nullable
    public ParticipantViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ParticipantViewModel viewModel);

    @Nullable
    public IParticipantsListActionsListener getListener() {
        // Returns the last stored listener, or null until one is set.
        return mListener;
    }

    public abstract void setListener(@Nullable IParticipantsListActionsListener listener);

    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // Inflates with a null parent and without attaching, so no parent layout params are
        // applied.
        return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, null, false, component);
    }

    @NonNull
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is also added to root.
        return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, root, attachToRoot, component);
    }

    public static ListItemParticipantBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_participant.
        return (ListItemParticipantBinding)bind(component, view, R.layout.list_item_participant);
    }
}
