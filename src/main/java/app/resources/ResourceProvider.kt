package app.resources

import android.content.Context

/**
 * Strings from the app's resources, for view models that hold no context of their own. The DI
 * graph builds it with kind 1, the only kind there is.
 */
class ResourceProvider(private val context: Context, val kind: Int) {
    fun getString(id: Int): String = context.getString(id)

    fun getString(id: Int, vararg args: Any?): String = context.getString(id, *args)
}
