/*
 * Wraps a Flow of nullable values, exposed as a public Java field.
 */
package flow

import kotlinx.coroutines.flow.Flow

class Source(@JvmField val values: Flow<Any?>)
