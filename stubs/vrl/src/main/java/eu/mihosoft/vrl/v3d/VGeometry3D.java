/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.v3d;

import java.io.Serializable;

/** A 3d geometry; there is no renderer here. */
public class VGeometry3D implements Serializable {

    private static final long serialVersionUID = 1;
}
