package reflection;

/** A declaration container. */
public class DeclarationContainer {
}
