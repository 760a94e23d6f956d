/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.types;

import eu.mihosoft.vrl.reflection.TypeTemplate;

/** Shows a VGeometry3D; there is no renderer here, the value is only held. */
public class VGeometry3DType extends TypeTemplate {

    private static final long serialVersionUID = 1;
}
