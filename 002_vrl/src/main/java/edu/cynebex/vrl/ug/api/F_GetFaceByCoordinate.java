/*
 * Exposes the GetFaceByCoordinate function as a static visual component call. Both invoke
 * overloads put the domain and the three coordinates into an array, pass it with the function name
 * to the inherited invokeFunction, and wrap the returned Pointer in a new Face. The other members
 * implement GroovyObject by sending method calls and property access through a per-instance
 * MetaClass. That MetaClass is set in the constructor and rebuilt when it is null, from a
 * ClassInfo that is cached in a static field shared by every instance.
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

@ComponentInfo(name="GetFaceByCoordinate", category="UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "GetFaceByCoordinate", referenceIn = false, referenceOut = false)
public class F_GetFaceByCoordinate extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    public  F_GetFaceByCoordinate () {
        super();
        metaClass = $getStaticMetaClass();
        setClassName("F_GetFaceByCoordinate");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false,
    valueOptions = ";serialization=false", valueName="Face",
    valueTypeName="Face", valueStyle="")
    public static I_Face invoke(
        @ParamInfo(options = ";serialization=false", name = "Domain", style="", typeName = "Domain") I_Domain domain,
        @ParamInfo(name = "", style="", options = "", typeName = "c_double") Double x,
        @ParamInfo(name = "", style="", options = "", typeName = "c_double") Double y,
        @ParamInfo(name = "", style="", options = "", typeName = "c_double") Double z,
        VisualIDRequest id) {

        // calls the registered native function and wraps the returned pointer
        Object[] params = {domain, x, y, z};
        // The array order is the argument order. For domain d and point (1.0, 2.0, 0.0) the call
        // sends {d, 1.0, 2.0, 0.0}, and the VisualIDRequest is not part of it.
        Object obj = invokeFunction("GetFaceByCoordinate", params);

        Face res = new Face();
        // A result that is not a Pointer fails here with ClassCastException; a null result passes
        // the cast and reaches setPointer as null.
        res.setPointer((Pointer) obj);

        return res;
    }
    /**
     * Same native call without the VisualIDRequest, kept out of the GUI by noGUI; change both
     * bodies together when the name or parameters change.
     */
    @MethodInfo(noGUI = true)
    public static I_Face  invoke (
         @ParamInfo(options = ";serialization=false", name = "Domain", style="", typeName = "Domain") I_Domain domain,
         @ParamInfo(name = "", style="", options = "", typeName = "c_double") Double x,
         @ParamInfo(name = "", style="", options = "", typeName = "c_double") Double y,
         @ParamInfo(name = "", style="", options = "", typeName = "c_double") Double z) {

        Object[] params = {domain, x, y, z};
        Object obj = invokeFunction("GetFaceByCoordinate", params);

        Face res = new Face();
        res.setPointer((Pointer) obj);

        return res;
    }
    /**
     * Transient, so serialization skips it; getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass, because the cached ClassInfo
        // describes only this exact class.
        if (getClass() != edu.cynebex.vrl.ug.api.F_GetFaceByCoordinate.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;

            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        } else {
            mc = $getStaticMetaClass();
            this.metaClass = mc;
            return mc;
        }
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String method, Object arguments) {
        // Dynamic calls, property reads and property writes all go through getMetaClass, so a
        // metaclass installed with setMetaClass takes effect for all three.
        return getMetaClass().invokeMethod(this, method, arguments);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC = false;
}
