/*
 * Wraps the native function ug_set_root_path as a VRL component under UG4/Util. Both invoke
 * overloads wrap pathName in a one-element array and pass it under that function name to the
 * inherited invokeFunction. Neither returns anything, so whatever invokeFunction returns is
 * dropped. Groovy dispatch runs through a MetaClass built in the constructor and recreated on
 * demand.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@ComponentInfo(name="ug_set_root_path", allowRemoval=false, category="UG4/Util")
@ObjectInfo(name="ug_set_root_path", referenceIn=false, referenceOut=false)
public class F_Ug_set_root_path extends UGObject implements GroovyObject {

    /**
     * Fixed version id for serialization compatibility across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Excluded from serialization; a restored instance holds null here.
     */
    private transient MetaClass metaClass;

    public F_Ug_set_root_path() {
        super();

        metaClass = ScriptBytecodeAdapter.initMetaClass(this);

        super.setClassName("F_Ug_set_root_path");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(options = "", name = "pathName", typeName = "c_string", style = "") String pathName, VisualIDRequest __uid__) {
        // pathName is the only argument sent; __uid__ is not forwarded, e.g. invoke("p", id) and
        // invoke("p") both send {"p"}.
        Object[] params = {pathName};
        // The return value is ignored, so nothing here checks whether the call succeeded.
        invokeFunction("ug_set_root_path", params);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(options = "", name = "pathName", typeName = "c_string", style = "") String pathName) {
        // Same call without the VisualIDRequest; noGUI marks it for direct use from code.
        Object[] params = {pathName};
        invokeFunction("ug_set_root_path", params);
    }

    // the meta class is created lazily again after deserialization
    public MetaClass getMetaClass() {
        // Needed because the transient field is null after deserialization and the constructor
        // does not run then.
        if (metaClass == null) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dispatches via getMetaClass rather than the field so a restored instance never meets a
        // null MetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
