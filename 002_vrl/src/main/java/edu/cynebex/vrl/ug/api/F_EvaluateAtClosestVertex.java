/*
 * Wraps the function that evaluates a grid function at the vertex closest to a position, for 1-,
 * 2- and 3-dimensional positions, listed under UG4/Evaluate. Six `invoke` overloads, one per
 * dimension for the editor and one per dimension headless, pass the same five arguments in the
 * same order to the static `invokeFunction` under the name "EvaluateAtClosestVertex". Each result
 * is cast to Double. Overloading on the const position type (Vec1d, Vec2d or Vec3d) lets Java pick
 * the dimension at compile time, while the forwarded call is resolved at run time. Each overload
 * uses its own call site (1 to 6), and site 0 serves the constructor's `setClassName`.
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

@ObjectInfo(name = "EvaluateAtClosestVertex", referenceIn = false, referenceOut = false)
@ComponentInfo(name="EvaluateAtClosestVertex", allowRemoval=false, category = "UG4/Evaluate")
public class F_EvaluateAtClosestVertex extends UGObject implements GroovyObject {
    private static final long serialVersionUID = 1L;

/**
 * The meta class is set first because `callCurrent` on site 0 dispatches through this instance.
 */
public F_EvaluateAtClosestVertex() {
        CallSite[] sites = F_EvaluateAtClosestVertex.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        sites[0].callCurrent(this, "F_EvaluateAtClosestVertex");
    }

/**
 * Editor overload for a 1D position. All three editor overloads here carry hide=true, and each
 * drops the VisualIDRequest before forwarding.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", interactive=false, hide=true, valueName="", valueTypeName="c_double", valueOptions="")
public static Double invoke(@ParamInfo(name="Position", style="", options=";serialization=false", typeName="const Vec1d") Const__I_Vec1d position,
                            @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction,
                            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") String component,
                            @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
                            @ParamInfo(name="SubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler subsetHandler,
                            VisualIDRequest id) {
        CallSite[] sites = F_EvaluateAtClosestVertex.$getCallSiteArray();
        // The order must stay position, grid function, component, subsets, subset handler. The
        // arguments are matched by position, so the same array shape is built in all six
        // overloads.
        Object[] params = new Object[]{position, gridFunction, component, subsets, subsetHandler};
        Object result = sites[1].callStatic(F_EvaluateAtClosestVertex.class, "EvaluateAtClosestVertex", params);
        // `castToType` passes a null result through as null instead of throwing. Any other value
        // that is not a Double raises a cast error here.
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

/**
 * 2D editor variant; it differs from the 1D one only in the Vec2d position type and in using site
 * 2.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", interactive=false, hide=true, valueName="", valueTypeName="c_double", valueOptions="")
public static Double invoke(@ParamInfo(name="Position", style="", options=";serialization=false", typeName="const Vec2d") Const__I_Vec2d position,
                            @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction,
                            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") String component,
                            @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
                            @ParamInfo(name="SubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler subsetHandler,
                            VisualIDRequest id) {
        CallSite[] sites = F_EvaluateAtClosestVertex.$getCallSiteArray();
        Object[] params = new Object[]{position, gridFunction, component, subsets, subsetHandler};
        Object result = sites[2].callStatic(F_EvaluateAtClosestVertex.class, "EvaluateAtClosestVertex", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

/**
 * 3D editor variant, using site 3.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(valueStyle="", interactive=false, hide=true, valueName="", valueTypeName="c_double", valueOptions="")
public static Double invoke(@ParamInfo(name="Position", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d position,
                            @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction,
                            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") String component,
                            @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
                            @ParamInfo(name="SubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler subsetHandler,
                            VisualIDRequest id) {
        CallSite[] sites = F_EvaluateAtClosestVertex.$getCallSiteArray();
        Object[] params = new Object[]{position, gridFunction, component, subsets, subsetHandler};
        Object result = sites[3].callStatic(F_EvaluateAtClosestVertex.class, "EvaluateAtClosestVertex", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

/**
 * Headless 1D overload (noGUI). It repeats the editor logic on site 4 without a VisualIDRequest,
 * so a script can call it with five arguments.
 */
@MethodInfo(noGUI=true)
public static Double invoke(@ParamInfo(name="Position", style="", options=";serialization=false", typeName="const Vec1d") Const__I_Vec1d position,
                            @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction,
                            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") String component,
                            @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
                            @ParamInfo(name="SubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler subsetHandler) {
        CallSite[] sites = F_EvaluateAtClosestVertex.$getCallSiteArray();
        Object[] params = new Object[]{position, gridFunction, component, subsets, subsetHandler};
        Object result = sites[4].callStatic(F_EvaluateAtClosestVertex.class, "EvaluateAtClosestVertex", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

/**
 * Headless 2D overload, using site 5.
 */
@MethodInfo(noGUI=true)
public static Double invoke(@ParamInfo(name="Position", style="", options=";serialization=false", typeName="const Vec2d") Const__I_Vec2d position,
                            @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction,
                            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") String component,
                            @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
                            @ParamInfo(name="SubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler subsetHandler) {
        CallSite[] sites = F_EvaluateAtClosestVertex.$getCallSiteArray();
        Object[] params = new Object[]{position, gridFunction, component, subsets, subsetHandler};
        Object result = sites[5].callStatic(F_EvaluateAtClosestVertex.class, "EvaluateAtClosestVertex", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

/**
 * Headless 3D overload, using site 6.
 */
@MethodInfo(noGUI=true)
public static Double invoke(@ParamInfo(name="Position", style="", options=";serialization=false", typeName="const Vec3d") Const__I_Vec3d position,
                            @ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction gridFunction,
                            @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") String component,
                            @ParamInfo(name="Subsets", style="", options="", typeName="c_const_char_ptr") String subsets,
                            @ParamInfo(name="SubsetHandler", style="", options=";serialization=false", typeName="MGSubsetHandler") I_MGSubsetHandler subsetHandler) {
        CallSite[] sites = F_EvaluateAtClosestVertex.$getCallSiteArray();
        Object[] params = new Object[]{position, gridFunction, component, subsets, subsetHandler};
        Object result = sites[6].callStatic(F_EvaluateAtClosestVertex.class, "EvaluateAtClosestVertex", params);
        return (Double)ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    // auto-generated stuff



    private transient MetaClass metaClass;
public static transient boolean __$stMC;
    /**
     * Caches the ClassInfo for exact F_EvaluateAtClosestVertex instances. The unsynchronized lazy
     * write at most repeats a `getClassInfo` lookup across threads.
     */
    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;

/**
 * An instance of a subclass must not share this class's cached ClassInfo, so it goes through
 * `initMetaClass` instead.
 */
protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_EvaluateAtClosestVertex.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

/**
 * Returns the instance field when it is set. Otherwise, as after deserialization clears the
 * transient field, it recomputes the field and stores it, so later calls skip
 * `$getStaticMetaClass`.
 */
public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

/**
 * Replacing the meta class changes how `invokeMethod`, `getProperty` and `setProperty` behave on
 * this instance, because all three read it through `getMetaClass`.
 */
public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

/**
 * Dynamic method calls, property reads and property writes all go through the current meta class,
 * resolved lazily by `getMetaClass`.
 */
public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

/**
 * Site 0 names `setClassName`, and sites 1–6 all name `invokeFunction`. The index in each overload
 * must line up with this table, or it will call the wrong method.
 */
private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "invokeFunction";
        names[4] = "invokeFunction";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
    }

/**
 * The array length of 7 must cover the highest site index in use (6). A larger index would fail
 * with an out-of-bounds error.
 */
private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        F_EvaluateAtClosestVertex.$createCallSiteArray_1(names);
        return new CallSiteArray(F_EvaluateAtClosestVertex.class, names);
    }

/**
 * The cached array is rebuilt when it was never created or when its soft reference was cleared.
 * Two threads may both rebuild it, and the last write wins; both arrays are equivalent.
 */
private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = F_EvaluateAtClosestVertex.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
