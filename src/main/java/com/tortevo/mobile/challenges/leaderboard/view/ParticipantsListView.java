/*
 * A data-binding row view that binds ListItemParticipantBinding to a ParticipantViewModel. Its
 * listener type is IParticipantsListActionsListener, whose click method takes no participant
 * argument.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.view.LayoutInflater;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ListItemParticipantBinding;

/** One row of the legacy challenge leaderboard (list_item_participant). */
public class ParticipantsListView extends DataBindingView<ListItemParticipantBinding, ParticipantViewModel, IParticipantsListActionsListener> {

    public ParticipantsListView(LayoutInflater inflater) {
        super(R.layout.list_item_participant);
    }
}
