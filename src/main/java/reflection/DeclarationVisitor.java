/*
 * Visitor contract in which every method takes one declaration node and a caller-chosen context
 * object and returns an untyped result, null allowed. The property and function methods take this
 * package's descriptor types; the rest take node types nested in Vc.
 */
package reflection;

/** Visits declarations; each visit gives a result for the node or null. */
public interface DeclarationVisitor {
    Object visitPropertyDescriptor(PropertyDescriptor descriptor, Object context);

    Object visitFunctionDescriptor(FunctionDescriptor node, Object context);

    Object I(Vc.z_2 descriptor, Object context);

    Object L(Vc.B_2 node, Object context);

    Object N(Vc.u_2 descriptor, Object context);

    Object Z(Vc.y_2 span, Object context);

    Object j0(Vc.I_2 node, Object context);

    Object k0(Vc.w_2 node, Object context);

    Object m0(Vc.h_2 node, Object context);

    Object o(Vc.Q_2 node, Object context);

    Object p0(Vc.J_2 node, Object context);

    Object q0(Vc.i node, Object context);

    Object z(Vc.f_2 node, Object context);
}
