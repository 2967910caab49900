package functions

/**
 * Base of a bound function reference: keeps the bound [receiver]; the other values describe
 * the referenced function.
 */
abstract class BoundFunctionReference(
    arity: Int,
    @JvmField val receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extra: Int,
)
