/*
 * Wraps one Android Color value, exposed as a public Java field.
 */
package app.graphics

import android.graphics.Color

class ColorBrush(@JvmField val color: Color)
