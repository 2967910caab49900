package functions

/**
 * Base of a bound function reference: keeps the bound receiver as [y]; the other values describe
 * the referenced function.
 */
abstract class BoundFunctionReference(
    arity: Int,
    @JvmField val y: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
)
