/*
 * Bridges the two-argument function named GetSelectionCenter into a VRL component that takes a
 * Mesh and a Vec3d and returns a Boolean. Both static invoke overloads pack mesh and centerOut, in
 * that order, into an argument array and dispatch it with the function name to a static
 * invokeFunction method through a Groovy call site. The reply is cast to Boolean. Call sites are
 * created lazily and kept in a soft reference shared by the class, while each instance caches a
 * transient metaclass for Groovy dynamic access.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Sits in the UG4/promesh/Coordinate Transform category and cannot be removed; referenceIn and
 * referenceOut are both false.
 */
@ComponentInfo(name = "GetSelectionCenter", category = "UG4/promesh/Coordinate Transform", allowRemoval = false)
@ObjectInfo(name = "GetSelectionCenter", referenceIn = false, referenceOut = false)
public class F_GetSelectionCenter
        extends UGObject
        implements GroovyObject {

    public F_GetSelectionCenter() {
        super();
        MetaClass $staticMetaClass = $getStaticMetaClass();
        // Call site 0 runs after this assignment and passes the literal class name to setClassName
        // on this instance.
        this.metaClass = $staticMetaClass;
        ($getCallSiteArray())[0].callCurrent(this, "F_GetSelectionCenter");
    }

    /**
     * GUI overload returning c_bool and hidden from auto-completion; both parameters carry
     * serialization=false in their options, and id is not forwarded, so the request matches the
     * plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, valueTypeName = "c_bool", valueName = "", valueStyle = "", valueOptions = "", interactive = false)
    public static Boolean invoke(
            final @ParamInfo(style = "", name = "mesh", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            final @ParamInfo(style = "", name = "centerOut", options = ";serialization=false", typeName = "Vec3d") I_Vec3d centerOut,
            VisualIDRequest id) {
        // The argument order mesh then centerOut must match what the named function expects,
        // because the array is passed positionally.
        return ((Boolean) ScriptBytecodeAdapter.castToType((($getCallSiteArray())[1].callStatic(F_GetSelectionCenter.class, "GetSelectionCenter", new Object[]{mesh, centerOut})), Boolean.class));
    }

    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            final @ParamInfo(style = "", name = "mesh", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh,
            final @ParamInfo(style = "", name = "centerOut", options = ";serialization=false", typeName = "Vec3d") I_Vec3d centerOut) {
        // Identical request sent through call site 2, which keeps a cache separate from the GUI
        // overload's call site.
        return ((Boolean) ScriptBytecodeAdapter.castToType((($getCallSiteArray())[2].callStatic(F_GetSelectionCenter.class, "GetSelectionCenter", new Object[]{mesh, centerOut})), Boolean.class));
    }

    private static final long serialVersionUID = 1L;

    /**
     * A subclass instance gets a per-instance metaclass from initMetaClass; exact instances share
     * the ClassInfo that is looked up once and stored in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_GetSelectionCenter.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = F_GetSelectionCenter.staticClassInfo;
            if ($staticClassInfo == null) {
                F_GetSelectionCenter.staticClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass result = this.metaClass;
        if (result != null) {
            return result;
        } else {
            // Restores the transient field, which is null after deserialization, and caches the
            // result for later calls.
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Slot 0 is used by the constructor; slots 1 and 2 are used by the two invoke overloads.
     * Reordering these names would redirect those calls.
     */
    private static void $createCallSiteArrayNames(String[] names) {

        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] newArray = new String[3];
        $createCallSiteArrayNames(newArray);
        return new CallSiteArray(F_GetSelectionCenter.class, newArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $createCallSiteArray;
        // A new three-slot array replaces the old one when none exists or the garbage collector
        // has cleared the soft reference.
        if (F_GetSelectionCenter.$callSiteArray == null || ($createCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
            F_GetSelectionCenter.$callSiteArray = new SoftReference($createCallSiteArray = $createCallSiteArray());
        }
        return $createCallSiteArray.array;
    }

    transient private MetaClass metaClass;
    public static transient boolean __$stMC = false;
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
}
