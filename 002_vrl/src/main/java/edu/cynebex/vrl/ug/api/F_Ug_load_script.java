/*
 * Wraps the native function ug_load_script as a VRL component under UG4/lua. Each invoke overload
 * puts the filename into a one-element argument array, calls the inherited invokeFunction with
 * that function name and casts the reply to Boolean. Groovy dispatch on an instance goes through a
 * MetaClass that is built in the constructor and rebuilt on demand.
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

@ComponentInfo(name="ug_load_script", allowRemoval=false, category="UG4/lua")
@ObjectInfo(name="ug_load_script", referenceIn=false, referenceOut=false)
public class F_Ug_load_script extends UGObject implements GroovyObject {

    /**
     * Fixed so the serialized class version stays the same across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Not serialized, so after deserialization it stays null until getMetaClass fills it.
     */
    private transient MetaClass metaClass;

    public F_Ug_load_script() {
        super();

        metaClass = ScriptBytecodeAdapter.initMetaClass(this);

        super.setClassName("F_Ug_load_script");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = false, interactive = false, valueTypeName = "c_bool")
    public static Boolean invoke(@ParamInfo(style = "", name = "", options = "", typeName = "c_const_char_ptr") String filename, VisualIDRequest __uid__) {
        // Only the filename is forwarded; __uid__ stays out, so both overloads send the same
        // array, e.g. invoke("a.lua") sends {"a.lua"}, and a null filename is sent as {null}.
        Object[] params = {filename};
        // This method never unboxes, so a null reply is returned as null; a non-Boolean reply
        // throws ClassCastException.
        return (Boolean) invokeFunction("ug_load_script", params);
    }

    @MethodInfo(noGUI = true)
    public static Boolean invoke(@ParamInfo(style = "", name = "", options = "", typeName = "c_const_char_ptr") String filename) {
        // Same call as the GUI overload above, without the VisualIDRequest, marked noGUI for use
        // from code.
        Object[] params = {filename};
        return (Boolean) invokeFunction("ug_load_script", params);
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
        // Reaches the MetaClass through getMetaClass, not the field, so restored instances
        // dispatch too.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
