/*
 * Wraps the native function ug_get_script_path as a VRL component under UG4/Util. Both static
 * invoke overloads build an empty argument array, pass it with that function name to the inherited
 * invokeFunction and cast the reply to String. The only per-instance state is the Groovy
 * MetaClass, which every dynamic call reaches through getMetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="ug_get_script_path", allowRemoval=false, category="UG4/Util")
@ObjectInfo(name="ug_get_script_path", referenceIn=false, referenceOut=false)
public class F_Ug_get_script_path extends UGObject implements GroovyObject {

    /**
     * Pinned so the serialized class version does not depend on Java's computed default.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is left out of the serialized form.
     */
    private transient MetaClass metaClass;

    public F_Ug_get_script_path() {
        super();

        // Covers newly constructed objects; deserialization skips this constructor, which is why
        // getMetaClass rebuilds it on demand.
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);

        super.setClassName("F_Ug_get_script_path");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = false, interactive = false, valueTypeName = "c_string")
    public static String invoke(VisualIDRequest __uid__) {
        Object[] params = new Object[0];
        // Cast, not converted: a non-String reply throws ClassCastException, and null comes back
        // as null.
        return (String) invokeFunction("ug_get_script_path", params);
    }

    @MethodInfo(noGUI = true)
    public static String invoke() {
        // Same call as the GUI overload, marked noGUI and without the VisualIDRequest, for calls
        // from code.
        Object[] params = new Object[0];
        return (String) invokeFunction("ug_get_script_path", params);
    }

    // the meta class is created lazily again after deserialization
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Uses getMetaClass instead of the field so a restored instance still dispatches;
        // getProperty and setProperty do the same.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
