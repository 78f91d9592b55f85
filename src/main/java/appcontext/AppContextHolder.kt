/*
 * Reading context before MyApplication.onCreate sets it throws
 * UninitializedPropertyAccessException.
 */
package appcontext

import android.content.Context

/**
 * The application context, set when the application starts.
 */
object AppContextHolder {
    lateinit var context: Context
}
