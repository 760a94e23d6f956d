/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.types;

import java.io.Serializable;

/** Marks the overloads VRL calls from its canvas; it carries no data. */
public class VisualIDRequest implements Serializable {

    private static final long serialVersionUID = 1;
}
