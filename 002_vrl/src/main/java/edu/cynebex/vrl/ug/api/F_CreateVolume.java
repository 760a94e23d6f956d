/*
 * Exposes the native function "CreateVolume" as a visual component that creates a volume. Both
 * invoke overloads send mesh and subset to the inherited invokeFunction, cast the returned object
 * to Pointer and wrap it in a new Volume, which is returned as I_Volume. The constructor records
 * the class name and sets the metaclass, and the GroovyObject methods pass dynamic calls and
 * property access through that metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * <p>creates a volume</p>
 */
@ComponentInfo(name = "CreateVolume", allowRemoval = false, category = "UG4/promesh/Grid Generation/Basic Elements")
@ObjectInfo(name = "CreateVolume", referenceIn = false, referenceOut = false)
public class F_CreateVolume extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public F_CreateVolume() {
        metaClass = $getStaticMetaClass();
        setClassName("F_CreateVolume");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "Volume", interactive = false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    public static I_Volume invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "subset", typeName = "c_int", options = "", style = "") Integer subset,


VisualIDRequest bla) {
        // The function takes only two positional arguments: mesh at index 0 and subset at index 1.
        Object[] params = {mesh, subset};
        Object _result = invokeFunction("CreateVolume", params);
        Volume result = new Volume();
        // The cast throws ClassCastException if the result is not a Pointer, while a null result
        // goes through and is stored as a null pointer.
        result.setPointer((Pointer) _result);
        return result;
    }

    /**
     * Does the same as the GUI overload but without the VisualIDRequest argument, and is marked
     * noGUI for calls made from code.
     */
    @MethodInfo(noGUI = true)
    public static I_Volume invoke(
            @ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "subset", typeName = "c_int", options = "", style = "") Integer subset) {

        Object[] params = {mesh, subset};
        Object _result = invokeFunction("CreateVolume", params);
        // A new Volume is made on each call, so separate calls never share a wrapper object.
        Volume result = new Volume();
        result.setPointer((Pointer) _result);
        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass rather than from
        // the ClassInfo cached for this class.
        if (getClass() != F_CreateVolume.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once and then held in a static field that all instances of this exact
            // class share.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Reads the field once into a local, so the null check and the return see the same value;
        // on null the metaclass is rebuilt and stored.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
