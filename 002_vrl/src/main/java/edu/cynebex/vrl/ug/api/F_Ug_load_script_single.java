/*
 * Wraps the native function ug_load_script_single as a VRL component under UG4/lua, with the same
 * shape as the other script-loading wrappers. Each invoke overload sends the filename as the only
 * element of an argument array through the inherited invokeFunction under that function name and
 * returns the reply cast to Boolean. Groovy method and property access is routed through a
 * MetaClass that getMetaClass creates when it is missing.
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

@ComponentInfo(name="ug_load_script_single", allowRemoval=false, category="UG4/lua")
@ObjectInfo(name="ug_load_script_single", referenceIn=false, referenceOut=false)
public class F_Ug_load_script_single extends UGObject implements GroovyObject {

    /**
     * Constant version id, so serialized instances do not depend on a computed value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient: not written during serialization and null on a freshly restored instance.
     */
    private transient MetaClass metaClass;

    public F_Ug_load_script_single() {
        super();

        // Java deserialization does not run this constructor, so this covers only new objects;
        // restored ones rely on getMetaClass.
        metaClass = ScriptBytecodeAdapter.initMetaClass(this);

        super.setClassName("F_Ug_load_script_single");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = false, interactive = false, valueTypeName = "c_bool")
    public static Boolean invoke(@ParamInfo(style = "", name = "", options = "", typeName = "c_const_char_ptr") String filename, VisualIDRequest __uid__) {
        // The VisualIDRequest is not added to params; the native call sees one argument, the
        // filename, in both overloads.
        Object[] params = {filename};
        // A reply that is not a Boolean fails the cast with ClassCastException; null is passed
        // back unchanged.
        return (Boolean) invokeFunction("ug_load_script_single", params);
    }

    @MethodInfo(noGUI = true)
    public static Boolean invoke(@ParamInfo(style = "", name = "", options = "", typeName = "c_const_char_ptr") String filename) {
        // Duplicate of the GUI path without the request parameter; noGUI keeps it out of the
        // visual interface.
        Object[] params = {filename};
        return (Boolean) invokeFunction("ug_load_script_single", params);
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
        // Calls getMetaClass so the null check runs before any dispatch, including on deserialized
        // instances.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
