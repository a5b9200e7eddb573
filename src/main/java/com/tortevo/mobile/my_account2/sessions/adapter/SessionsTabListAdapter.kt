/*
 * Shows a list of MyAccountSession rows in a RecyclerView through data binding. setDataToDisplay
 * replaces the whole list and redraws it. onBindViewHolder turns each session into a
 * MyAccountSessionViewModel and attaches a tap listener. The filter flag is fixed at construction
 * and decides two things: whether a row is marked selectable, and whether a tap is forwarded to
 * the ISessionsActionsListener. That listener is fetched from its provider only at tap time.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.databinding.ListItemSessionsBinding
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * The sessions of a sessions tab. In the member's own tab ([filter] true) rows only inform; in the
 * club's tab a tap on a row offers the session for purchase.
 */
@ScreenScope
class SessionsTabListAdapter @Inject constructor(
    private val filter: Boolean,
    private val context: Context,
    private val actionsListener: Provider<ISessionsActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase
) : RecyclerView.Adapter<SessionsTabListAdapter.ViewHolder>() {

    /**
     * Starts empty, so the list has zero rows until setDataToDisplay is first called.
     */
    private var sessions: List<MyAccountSession> = emptyList()

    fun setDataToDisplay(arguments: Arguments) {
        // toList copies the list, so later changes to the caller's list do not alter the rows
        // until the next call.
        sessions = arguments.sessions.toList()
        // Every row is rebound because there is no diffing, so even a single changed session
        // redraws the whole list.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = sessions.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemSessionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val session = sessions[position]
        // Null session fields become empty strings, so the binding never receives null text.
        holder.binding.viewModel = MyAccountSessionViewModel(
            name = session.title.orEmpty(),
            type = session.type.orEmpty(),
            price = session.price.orEmpty(),
            balance = session.balance.orEmpty(),
            lastVisited = formatLastVisited(session.lastVisited),
            isSelectable = !filter
        )
        // A fresh listener on every bind captures this row's session. A recycled holder therefore
        // never forwards the session it showed before.
        holder.binding.listener = object : IMyAccountSessionsItemActionsListener {
            override fun onItemSelected() {
                // The filter is checked again here, so a tap in the filtered tab does nothing even
                // if the row's layout reacts to it.
                if (!filter) actionsListener.get().onSessionSelected(session)
            }
        }
        // Applies the new values at once, so a recycled row does not briefly show the previous
        // session.
        holder.binding.executePendingBindings()
    }

    /**
     * A null or empty value gives an empty string. A value without a trailing Z gets one appended,
     * so it is parsed as UTC and then shown as a medium date in the device's default time zone. A
     * value that already ends in Z is parsed as it is. If parsing or formatting throws, the raw
     * input is shown unchanged.
     */
    private fun formatLastVisited(lastVisited: String?): String {
        if (lastVisited.isNullOrEmpty()) return ""
        return runCatching {
            dateTimeUseCase.formatDate(
                ISO8601DateFormatter.parse(if (lastVisited.endsWith("Z")) lastVisited else lastVisited + "Z"),
                TimeZone.getDefault(),
                DateTimeUseCase.FormattingType.DATE_MEDIUM
            )
        }.getOrDefault(lastVisited)
    }

    class ViewHolder(val binding: ListItemSessionsBinding) : RecyclerView.ViewHolder(binding.root)

    /** The sessions to show and the (formatted) time they were last read from the club system. */
    data class Arguments(
        val sessions: List<MyAccountSession>,
        val lastRetrievalTime: String
    )
}
