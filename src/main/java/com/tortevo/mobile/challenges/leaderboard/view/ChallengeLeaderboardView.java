/*
 * Drives scrolling and the loading rows of the leaderboard list through a LinearLayoutManager and
 * a ParticipantsListAdapter, both also handed to the base list view. The scroll helpers all call
 * scrollToPositionWithOffset with different positions and offsets. The loading-row helpers rebuild
 * the adapter's data with a LoadMore entry at one end.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.core.model.LoadMore;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The legacy challenge leaderboard: a pull-to-refresh list of participants with a loading row
 * shown above or below it while a previous or next page loads.
 */
@ScreenScope
public class ChallengeLeaderboardView extends BaseLoadListDataView2<ChallengeLeaderboardPresenter> {

    /**
     * Kept as its concrete type so the loading-row helpers can read and replace its data.
     */
    @NonNull
    private final ParticipantsListAdapter participantsAdapter;
    @NonNull
    private final LinearLayoutManager linearLayoutManager;

    @Inject
    public ChallengeLeaderboardView(@NonNull ParticipantsListAdapter adapter, @NonNull LinearLayoutManager layoutManager) {
        super(R.layout.fragment_challenge_leaderboard, adapter, layoutManager);
        this.participantsAdapter = adapter;
        this.linearLayoutManager = layoutManager;
    }

    /** Pull-to-refresh is offered only while it is enabled (the presenter allows it on an empty list). */
    public void setRefreshingEnabled(boolean enabled) {
        if (pullToRefreshLayout != null) {
            pullToRefreshLayout.setEnabled(enabled);
        }
    }

    /**
     * Offset 0 puts the row's top edge at the list's top.
     */
    public void scrollToPosition(int position) {
        linearLayoutManager.scrollToPositionWithOffset(position, 0);
    }

    /** Puts the row at {@code position} second from the top, with the row before it still visible. */
    public void scrollWithOneItemOffset(int position) {
        // Clamped, so position 0 scrolls to 0 instead of -1; position 5 puts row 4 at the top.
        linearLayoutManager.scrollToPositionWithOffset(Math.max(0, position - 1), 0);
    }

    /** Scrolls so that the row at {@code position} starts in the middle of the list. */
    public void scrollToTheMiddlePosition(int position) {
        // Before the RecyclerView exists the offset is 0 and the row goes to the top; a 1200-pixel
        // list gives an offset of 600.
        int offset = recyclerView != null ? recyclerView.getHeight() / 2 : 0;
        linearLayoutManager.scrollToPositionWithOffset(position, offset);
    }

    public void addFooterLoadingView() {
        // Works on a copy, so the adapter sees the change only through setData.
        List<Object> items = new ArrayList<>(participantsAdapter.getData());
        // Adds at most one footer: calling twice still leaves one LoadMore, and an empty list gets
        // LoadMore alone.
        if (items.isEmpty() || !(items.get(items.size() - 1) instanceof LoadMore)) {
            items.add(new LoadMore());
            participantsAdapter.setData(items);
        }
    }

    public void addHeaderLoadingView() {
        List<Object> items = new ArrayList<>(participantsAdapter.getData());
        // Checks only the first row, so a list that holds only a footer LoadMore gets no header
        // row.
        if (items.isEmpty() || !(items.get(0) instanceof LoadMore)) {
            items.add(0, new LoadMore());
            participantsAdapter.setData(items);
        }
    }
}
