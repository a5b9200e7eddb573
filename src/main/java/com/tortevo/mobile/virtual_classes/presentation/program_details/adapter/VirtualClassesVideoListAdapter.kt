/*
 * Builds the list for the program details screen. transformData flattens the arguments into one
 * mixed list, and subadapters picks a view, view model and listener for each item by its runtime
 * type. Video rows, a program header, a video details header and a loading row share lazily built
 * favourite icons and a lock flag read from the subscription preference. Clicks go through the
 * injected listener provider, whose listener is cast to whichever interface each header needs. The
 * program header view is kept in a field so that toggleReadMore and showReadMoreButton can reach
 * into it once it exists.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesVideoListItemView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassesVideoDetailsListItemView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Inject
import javax.inject.Provider

/**
 * The lazy values below are computed once per adapter instance and then reused for every row this
 * adapter binds.
 */
@ScreenScope
class VirtualClassesVideoListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IVideoSelectedListener>,
    @ContentProvider
    private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<MutableMap<String, Boolean>>
) : MVPTransformAdapter<VirtualClassesProgramDetailsAdapterArguments>() {

    /**
     * Set only when the program header's view factory runs; if the list creates that view again,
     * this points to the newest one. Calling toggleReadMore or showReadMoreButton before any
     * header view exists throws, because the lateinit field is still unset.
     */
    private lateinit var programDescriptionItemView: VirtualClassesProgramDetailsListItemView

    // Videos are locked only when the content provider is explicitly marked as not eligible
    private val isVideoLocked by lazy {
        // Evaluated on first access only. A null map or a provider missing from the map leaves
        // videos unlocked, and later preference changes never reach this adapter instance.
        run {
            val isSubscriptionEligableMap = virtualClassesIsSubscriptionEligablePreference.get()
            isSubscriptionEligableMap?.get(contentProvider) == false
        }
    }

    /**
     * Outlined star, branded once and shared by the program and video detail headers for the
     * not-favourite state.
     */
    private val favouriteIcon: Drawable by lazy {
         BrandingDrawableFactory.getBrandedIcon(
            context,
            ContextCompat.getDrawable(
                context,
                com.tortevo.mobile.base.R.drawable.ic_egym_star_outlined
            )
        )
    }

    /**
     * Filled counterpart, shown when the program or video is marked favourite.
     */
    private val favouriteFilledIcon: Drawable by lazy {
        BrandingDrawableFactory.getBrandedIcon(
            context,
            ContextCompat.getDrawable(
                context,
                com.tortevo.mobile.base.R.drawable.ic_egym_star_filled
            )
        )
    }

    override fun getDiffCallback(
        oldList: MutableList<Any>,
        newList: MutableList<Any>
    ): DiffUtil.Callback {
        // Item comparison between successive lists is left to VirtualClassesVideoListDiffCallback.
        return VirtualClassesVideoListDiffCallback(oldList, newList)
    }

    /**
     * Produces the items in display order: headers, then videos, then the optional loading row.
     */
    override fun transformData(arguments: VirtualClassesProgramDetailsAdapterArguments): MutableList<Any> {
        val result: MutableList<Any> = ArrayList()
        arguments.programDetails?.let { result.add(0, it) }
        // Both headers are inserted at index 0, so when both are present the video details header
        // ends up above the program header. For example, both headers, three videos and
        // loadingMore give [videoDetails, programDetails, v1, v2, v3, LoadingMore].
        arguments.videoDetails?.let { result.add(0, it) }
        arguments.videos
            ?.let { result.addAll(it) }
        // The loading row always comes after every video, so it sits at the bottom of the list.
        if (arguments.loadingMore) {
            result.add(LoadingMore)
        }
        return result
    }

    /**
     * Each subadapter pairs a type predicate with a view factory, a view model builder and a
     * listener builder. The unchecked casts inside the builders rely on the predicate having
     * matched that type first.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                { o: Any -> o is VirtualClassesVideo },
                Transformator.Functional(
                    { VirtualClassesVideoListItemView() },
                    { given, _ ->
                        val responseData = given as VirtualClassesVideo
                        // Duration goes straight to getDurationFromSeconds here, while the video
                        // details header passes it through orZero first. Every video row shows the
                        // same isVideoLocked value.
                        VirtualClassesVideoBriefViewModel(
                            responseData.name,
                            responseData.icon,
                            VirtualClassesUtils.getDurationFromSeconds(
                                responseData.duration
                            ),
                            isVideoLocked
                        )
                    },
                    { given ->
                        val responseData = given as VirtualClassesVideo
                        // The provider is asked for the listener at click time, not at bind time,
                        // and receives the clicked video's id and icon.
                        OnSelectedListener {
                            actionsListenerProvider.get().onVideoClicked(
                                responseData.id,
                                responseData.icon
                            )
                        }
                    }
                )
            ),
            Subadapter.create(
                { o: Any -> o is VirtualClassesProgramDetailsDataAdapterArguments },
                Transformator.Functional(
                    {
                        // Stores the new view so the read-more helpers at the bottom can look up
                        // its description and button.
                        programDescriptionItemView = VirtualClassesProgramDetailsListItemView()
                        programDescriptionItemView
                    },
                    { given, _ ->
                        val responseData =
                            given as VirtualClassesProgramDetailsDataAdapterArguments

                        // A missing program or a null flag counts as not favourite and selects the
                        // outlined star.
                        val isFavourite = responseData.program?.isFavorite ?: false

                        // Same mapping as VirtualClassesProgramDetailsAdapter, plus the favourite
                        // icon. The listener builder below needs the provided listener to also
                        // implement IVirtualClassesProgramDetailsActionListener, or the cast
                        // throws.
                        VirtualClassesProgramDetailsViewModel(
                            responseData.programIcon,
                            responseData.program?.name
                                ?: "",
                            responseData.program?.description
                                ?: "",
                            orZero(
                                responseData.program?.videoCount
                            ).toString(),
                            if (isFavourite) favouriteFilledIcon else favouriteIcon
                        )
                    },
                    { _ ->
                        actionsListenerProvider.get() as IVirtualClassesProgramDetailsActionListener
                    }
                )
            ),
            Subadapter.create(
                { o: Any -> o is VirtualClassesVideoDetailsArguments },
                Transformator.Functional(
                    { VirtualClassesVideoDetailsListItemView() },
                    { given, _ ->
                        val responseData = given as VirtualClassesVideoDetailsArguments

                        // Follows the same favourite rule as the program header. A missing video
                        // also gives empty text, zero duration and an empty next-videos list
                        // below.
                        val isFavourite = responseData.video?.isFavorite ?: false

                        // The listener builder after this casts the provided listener to
                        // IVirtualClassVideoDetailsActionsListener, so that listener must
                        // implement it too.
                        VirtualClassVideoDetailsViewModel(
                            responseData.video?.name ?: "",
                            responseData.videoIconUrl,
                            responseData.video?.description ?: "",
                            VirtualClassesUtils.getDurationFromSeconds(
                                orZero(responseData.video?.duration)
                            ),
                            responseData.video?.equipment ?: "",
                            responseData.video?.instructor ?: "",
                            if (isFavourite) favouriteFilledIcon else favouriteIcon,
                            responseData.video?.nextVideos ?: emptyList()
                        )
                    },
                    { _ ->
                        actionsListenerProvider.get() as IVirtualClassVideoDetailsActionsListener
                    }
                )
            ),
            Subadapter.create(
                { o: Any -> o is LoadingMore },
                Transformator.FunctionalTrivial {
                    // The loading row has no view model or listener and only inflates the progress
                    // layout.
                    DataBindingView<ViewLoadingDataProgressBinding, Any?, Any?>(
                        R.layout.view_loading_data_progress
                    )
                }
            )
        )
    }

    fun toggleReadMore() {
        // Both lookups run inside the stored program header view. A null root view or a missing id
        // leaves that reference null, and the steps using it are skipped.
        val descriptionTextview: ReadMoreTextView? = programDescriptionItemView.rootView?.findViewById<ReadMoreTextView>(R.id.description)
        val readMoreButton: TextView? = programDescriptionItemView.rootView?.findViewById(R.id.read_more_button)

        // The callback receives the state after toggling: expanded shows the read-less label and
        // collapsed shows read-more.
        descriptionTextview?.toggle { isExpanded ->
            val buttonTextRes = if (isExpanded) R.string.read_less
            else R.string.read_more

            readMoreButton?.text = context.getString(buttonTextRes)
        }
    }

    fun showReadMoreButton(showButton: Boolean) {
        val readMoreButton: TextView? = programDescriptionItemView.rootView?.findViewById(R.id.read_more_button)
        // Uses GONE rather than INVISIBLE, so a hidden button takes up no layout space.
        readMoreButton?.visibility = if (showButton) View.VISIBLE else View.GONE
    }
}
