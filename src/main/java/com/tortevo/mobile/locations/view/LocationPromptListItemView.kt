/*
 * A list row that only inflates list_item_location_prompt through data binding, with both other
 * type parameters left as Any.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemLocationPromptBinding

class LocationPromptListItemView :
    DataBindingView<ListItemLocationPromptBinding, Any, Any>(R.layout.list_item_location_prompt)
