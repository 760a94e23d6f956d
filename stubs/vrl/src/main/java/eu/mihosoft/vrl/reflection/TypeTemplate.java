/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.reflection;

/** The base of simple type representations. */
public class TypeTemplate extends TypeRepresentationBase {

    private static final long serialVersionUID = 1;
}
