/*
 * Builds an Android Color from a packed ARGB int via Color.valueOf.
 */
package app.graphics

import android.graphics.Color

object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Int): Color = Color.valueOf(argb)
}
