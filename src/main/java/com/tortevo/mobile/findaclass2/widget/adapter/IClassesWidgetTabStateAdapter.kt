/*
 * A data adapter for tab state, typed on Args and adding no members of its own.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClassesWidgetTabStateAdapter : IDataAdapter<Args>
