/* Stand-in for the VRL host (not available here): only what this project calls. */
package eu.mihosoft.vrl.reflection;

import java.util.HashMap;

/** Named values a type representation keeps in a session. */
public class CustomParamData extends HashMap<String, Object> {

    private static final long serialVersionUID = 1;
}
