/*
 * Lists club activities with a single subadapter that accepts any non-null item. Each item is
 * rendered through list_item_club_class via data binding, and a selection is reported to the
 * screen's actions listener.
 */
package com.tortevo.mobile.groupx.fragment.activity.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener
import com.tortevo.mobile.groupx.fragment.activity.viewmodel.ClubActivityViewModel
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClubClassTypeAdapter
/**
 * A Provider is held instead of the listener, so the listener is resolved only when an item is
 * selected.
 */
@Inject constructor(private val context: Context,
                    private val actionsListenerProvider: Provider<ClubClassTypeActionsListener>)
    : MVPAdapter3<ClubActivityDTO>() {

    override fun subadapters(): List<Subadapter<*, *, *, ClubActivityDTO>> {
        // Null items match no subadapter, and a missing activityDescription binds as an empty
        // string.
        return listOf(Subadapter.create(
                { item: ClubActivityDTO? -> item != null },
                Transformator.Functional(
                        { DataBindingView<ClubActivityDTO>(R.layout.list_item_club_class) },
                        { item, _ -> ClubActivityViewModel(item.activityDescription ?: "") },
                        { item -> OnSelectedListener {
                            // Each tap calls get() again and passes that row's captured item.
                            actionsListenerProvider.get().onActivitySelected(item)
                        }
                        }
                )
        ))
    }
}
