/*
 * Exposes "CheckGFValuesAtEdges" as a component in the UG4/Discretization/ApproximationSpace
 * category, with two static invoke overloads taking a const grid function and a string. Each
 * overload packs both arguments into an array and sends them, with the function name, through its
 * own slot of a lazily built call-site array to a static method named invokeFunction, then casts
 * the result to Boolean. The constructor registers the class name, and the remaining methods route
 * dynamic calls through the instance metaclass.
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

@ComponentInfo(name = "CheckGFValuesAtEdges", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "CheckGFValuesAtEdges", referenceIn = false, referenceOut = false)
public class F_CheckGFValuesAtEdges extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches the class info for this exact class only, so the lookup happens once.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft-referenced so memory pressure may clear it; $getCallSiteArray then rebuilds it from the
     * same names.
     */
    private static SoftReference $callSiteArray;

    public F_CheckGFValuesAtEdges() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Needs metaClass set first, since site 0 ("setClassName") is dispatched on this instance.
        sites[0].callCurrent(this, "F_CheckGFValuesAtEdges");
    }

    // Each overload forwards its arguments to the native function "CheckGFValuesAtEdges".
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false, valueOptions = "", valueTypeName = "c_bool", valueStyle = "", valueName = "")
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "const GridFunction", options = ";serialization=false", style = "", name = "Const__GridFunction") Const__I_GridFunction gridFunction, final @ParamInfo(typeName = "c_const_char_ptr", options = "", style = "", name = "") java.lang.String name, final VisualIDRequest id) {
        // The grid function and the string go in the order given; a null string is packed into the
        // array as is. The Object result is converted by castToType, so null stays null.
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[1].callStatic(F_CheckGFValuesAtEdges.class, "CheckGFValuesAtEdges", new Object[]{gridFunction, name}), java.lang.Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public static java.lang.Boolean invoke(final @ParamInfo(typeName = "const GridFunction", options = ";serialization=false", style = "", name = "Const__GridFunction") Const__I_GridFunction gridFunction, final @ParamInfo(typeName = "c_const_char_ptr", options = "", style = "", name = "") java.lang.String name) {
        // The noGUI variant omits the VisualIDRequest and uses slot 2 rather than slot 1.
        return (java.lang.Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[2].callStatic(F_CheckGFValuesAtEdges.class, "CheckGFValuesAtEdges", new Object[]{gridFunction, name}), java.lang.Boolean.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get a metaclass for their own class, never the cached one.
        if (((Object) this).getClass() != F_CheckGFValuesAtEdges.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // The instance metaclass takes precedence; only when it is null is the static one fetched
        // and stored.
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Affects only this instance, changing how invokeMethod, getProperty and setProperty
        // resolve.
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

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 serves the constructor and indices 1 and 2 the invoke overloads; a new overload
        // needs a new index here and a larger array below.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three entries cover indices 0 to 2.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_CheckGFValuesAtEdges.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds on first use or after the soft reference was cleared; the local variable keeps
        // the array alive until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
