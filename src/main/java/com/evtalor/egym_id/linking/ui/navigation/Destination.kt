/*
 * Defines the navigation routes of a linking flow as a sealed set of singleton destinations. Each
 * destination holds a route pattern with placeholder segments and matching string argument
 * definitions for the Navigation library. Callers register the pattern when building the graph,
 * navigate with the concrete route from buildRouteWithArgs, and read values back from the
 * resulting back stack entry. Settings instead hands a FinishReason result through the entry's
 * saved state.
 */
package com.evtalor.egym_id.linking.ui.navigation

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import androidx.navigation.navArgument
import kotlinx.coroutines.flow.StateFlow

/**
 * The route is a pattern such as "intro/{email}", and arguments declares each placeholder in it as
 * a String argument, so both must name the same keys.
 */
sealed class Destination(
    val route: String,
    val arguments: List<NamedNavArgument> = emptyList()
) {
    companion object {
        const val LINKING_INITIALIZATION = "linking_initialization"
        const val INTRO = "intro"
        const val START_WITH_EGYM_ID = "start_with_egym"
        const val FOUND_EGYM_ID = "found_egym_id"
        const val SENT_EMAIL = "sent_email"
        const val REGISTER_ACCOUNT = "register_account"

        const val SETTINGS = "settings"

        fun stringNavArg(name: String) = navArgument(name) { type = NavType.StringType }

        /**
         * Appends each name as a "/{name}" placeholder in the given order. For example,
         * ("sent_email", "email", "mode") yields "sent_email/{email}/{mode}", and a root alone is
         * returned unchanged. The values in the matching buildRouteWithArgs must follow the same
         * order.
         */
        fun buildRouteAndDefineArgs(root: String, vararg args: String): String {
            return buildString {
                append(root)
                args.forEach { arg -> append("/{$arg}") }
            }
        }

        /**
         * requireNotNull throws IllegalArgumentException when the entry has no arguments bundle or
         * no email string, so this suits only destinations whose pattern contains {email}.
         */
        val NavBackStackEntry.requireEmailArg: String
            get() = requireNotNull(arguments?.getString(NavArguments.EMAIL))

        /**
         * Define any named arguments being used between destinations here to prevent conflicting names
         */
        object NavArguments {
            const val EMAIL = "email"

            /**
             * Mode describes the type of email sent to the user.
             */
            object SentEmail {
                const val MODE = "mode"
            }
        }
    }

    @StabilityInferred(parameters = 0)
    object LinkingInitialization : Destination(route = buildRouteAndDefineArgs(LINKING_INITIALIZATION))

    @StabilityInferred(parameters = 0)
    object Intro : Destination(
        route = buildRouteAndDefineArgs(
            INTRO,
            Companion.NavArguments.EMAIL
        ),
        arguments = listOf(stringNavArg(Companion.NavArguments.EMAIL))
    ) {
        fun getEmailArg(backStackEntry: NavBackStackEntry) =
            backStackEntry.requireEmailArg

        /**
         * The email is inserted as-is into the single segment that the {email} placeholder of the
         * registered pattern matches.
         */
        fun buildRouteWithArgs(email: String): String {
            return "$INTRO/$email"
        }
    }

    @StabilityInferred(parameters = 0)
    object StartWithEgym : Destination(
        route = buildRouteAndDefineArgs(
            START_WITH_EGYM_ID,
            Companion.NavArguments.EMAIL
        ),
        arguments = listOf(stringNavArg(Companion.NavArguments.EMAIL))
    ) {
        fun getEmailArg(backStackEntry: NavBackStackEntry) =
            backStackEntry.requireEmailArg

        fun buildRouteWithArgs(email: String?): String {
            return "$START_WITH_EGYM_ID/$email"
        }
    }

    @StabilityInferred(parameters = 0)
    object FoundEgymId : Destination(
        route = buildRouteAndDefineArgs(
            FOUND_EGYM_ID,
            Companion.NavArguments.EMAIL
        ),
        arguments = listOf(stringNavArg(Companion.NavArguments.EMAIL))
    ) {
        fun getEmailArg(backStackEntry: NavBackStackEntry) =
            backStackEntry.requireEmailArg

        fun buildRouteWithArgs(email: String): String {
            return "$FOUND_EGYM_ID/$email"
        }
    }

    @StabilityInferred(parameters = 0)
    object SentEmail : Destination(
        route = buildRouteAndDefineArgs(
            SENT_EMAIL,
            Companion.NavArguments.EMAIL, Companion.NavArguments.SentEmail.MODE
        ),
        arguments = listOf(
            stringNavArg(Companion.NavArguments.EMAIL),
            stringNavArg(Companion.NavArguments.SentEmail.MODE)
        )
    ) {
        fun getEmailArg(backStackEntry: NavBackStackEntry) =
            backStackEntry.requireEmailArg

        /**
         * This falls back to the same "start_with_egym_id" default that buildRouteWithArgs writes.
         * As a result, a route built without a mode still reads back a non-null value.
         */
        fun getModeArg(backStackEntry: NavBackStackEntry) =
            backStackEntry.arguments?.getString(Companion.NavArguments.SentEmail.MODE)
                ?: "start_with_egym_id"

        fun buildRouteWithArgs(email: String, mode: String? = null): String {
            return "$SENT_EMAIL/$email/${mode ?: "start_with_egym_id"}"
        }
    }

    @StabilityInferred(parameters = 0)
    object RegisterAccount : Destination(
        route = buildRouteAndDefineArgs(
            REGISTER_ACCOUNT,
            Companion.NavArguments.EMAIL
        ),
        arguments = listOf(stringNavArg(Companion.NavArguments.EMAIL))
    ) {
        fun getEmailArg(backStackEntry: NavBackStackEntry) =
            backStackEntry.requireEmailArg

        fun buildRouteWithArgs(email: String): String {
            return "$REGISTER_ACCOUNT/$email"
        }
    }

    @StabilityInferred(parameters = 0)
    object Settings : Destination(
        route = buildRouteAndDefineArgs(SETTINGS)
    ) {
        const val KEY_REGISTER_SUCCESS = "key_register_success"
        /**
         * This writes the reason into the given entry's SavedStateHandle under
         * KEY_REGISTER_SUCCESS. It reaches observers only if they call getRegisterResultStateFlow
         * with that same entry, and it can be stored because FinishReason is Parcelable.
         */
        fun setRegisterResult(
            backStackEntry: NavBackStackEntry,
            reason: FinishReason
        ) {
            backStackEntry.savedStateHandle[KEY_REGISTER_SUCCESS] = reason
        }

        /**
         * The flow starts at null until setRegisterResult stores a reason under the same key on
         * this entry. After that it emits the stored value.
         */
        fun getRegisterResultStateFlow(backStackEntry: NavBackStackEntry): StateFlow<FinishReason?> =
            backStackEntry.savedStateHandle.getStateFlow(KEY_REGISTER_SUCCESS, null)
    }
}
