/*
 * Dagger module for the side-menu screen. The outer class supplies values that need code: the
 * feature group name under "pageGroup" and two named activity-result use cases for picking and
 * editing a photo. @Binds methods must be abstract, so the nested Declarations interface holds the
 * interface-to-implementation bindings and is pulled in through includes. The view, the presenter,
 * the adapter and the activity used for navigation all meet through these bindings.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.usecase.SideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [SideMenu3Module.Declarations::class])
class SideMenu3Module : BaseActivityFeatureModule<SideMenu3Activity>() {

    /** The feature group whose features the side menu lists. */
    @Provides
    @Named("pageGroup")
    fun providePageGroup(): String = SIDE_MENU_GROUP

    /**
     * Takes no input and yields the picked item's URI as a string.
     */
    @Provides
    @Named("photoFromGallery")
    fun providePhotoFromGalleryUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, String> =
        object : ActivityResultUseCase<Unit, String>("photoFromGallery", shadowActivityResult) {
            override fun convertModelToIntent(inputData: Unit?): Intent =
                Intent(Intent.ACTION_GET_CONTENT).setType("image/*")

            // Returns null when the result carries no intent or no data URI.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.data?.toString()
        }

    @Provides
    @Named("editPhoto")
    fun provideEditPhotoUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, String> =
        object : ActivityResultUseCase<String, String>("editPhoto", shadowActivityResult) {
            // Because of !!, a null input throws NullPointerException, so callers must pass the
            // photo string to edit.
            override fun convertModelToIntent(inputData: String?): Intent =
                EditPhotoActivity.createIntent(context, inputData!!)

            // Reads the edited photo's URI the same way the gallery case does.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.data?.toString()
        }

    /**
     * Abstract bindings. Each one makes the interface type resolve to the concrete class given.
     */
    @Module
    interface Declarations {
        @Binds
        fun bindUseCase(useCase: SideMenu3UseCase): ISideMenu3UseCase

        @Binds
        fun bindAdapter(adapter: SideMenu3Adapter): ISideMenu3Adapter

        @Binds
        fun bindView(view: SideMenu3View): ISideMenu3View

        /**
         * The activity itself serves as the side menu's navigator.
         */
        @Binds
        fun bindNavigation(activity: SideMenu3Activity): ISideMenu3Navigation

        /**
         * The presenter receives the adapter's callbacks; the adapter reaches it through a
         * Provider.
         */
        @Binds
        fun bindActionsListener(presenter: SideMenu3Presenter): ISideMenu3ActionsListener

        @Binds
        fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase

        @Binds
        fun bindUnseenNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase

        @Binds
        fun bindUpdateAvatarUseCase(useCase: UpdateAvatarUseCase): IUpdateAvatarUseCase
    }

    companion object {
        /**
         * Public so that other code can use the same name that the "pageGroup" binding supplies.
         */
        const val SIDE_MENU_GROUP = "SideMenu"
    }
}
