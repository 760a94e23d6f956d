/*
 * Exposes a function named "VecProd" as a component. Each typed overload packs its operands into
 * an array and forwards them, with that name, to a dynamically dispatched "invokeFunction" call.
 * Every call reads its own fixed slot from a Groovy call-site table that is built lazily and held
 * softly, and $createCallSiteArray_1 fixes which name sits at each index. Three argument pairings
 * return the raw result cast to Double. The operator-and-vector pairing receives a Pointer and
 * returns a new Vector that wraps it. Each pairing appears twice: one variant takes a trailing
 * VisualIDRequest and carries hide flags, and the other omits it and is marked noGUI.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "VecProd", category = "UG4", allowRemoval = false)
@ObjectInfo(name = "VecProd", referenceIn = false, referenceOut = false)
public class F_VecProd
    extends UGObject
    implements GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo that $getStaticMetaClass looks up, filled on first use by an instance
     * whose runtime class is exactly F_VecProd.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization, and getMetaClass rebuilds it lazily in that
     * case.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the call-site table softly, so the garbage collector may clear it; $getCallSiteArray
     * then rebuilds an equivalent table from the fixed name list.
     */
    private static SoftReference $callSiteArray;

    public F_VecProd() {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        CallSite callSite = sites[0];
        Object[] args = new Object[]{"F_VecProd"};
        // Slot 0 is bound to "setClassName", so this dispatches setClassName("F_VecProd") on the
        // instance itself through Groovy's current-object call path.
        callSite.callCurrent(this, args);
    }

    /**
     * Two-vector pairing for the visual layer: it dispatches invokeFunction("VecProd", [vec1,
     * vec2]) through slot 1 and converts the result to Double with Groovy's cast rules rather than
     * a plain Java cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double", interactive = false)
    public static Double invoke(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec1, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec2, VisualIDRequest id) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{vec1, vec2};
        // The function name goes as the first argument and the operands as one array, so the order
        // in params is the order the called function receives.
        Object result = sites[1].callStatic(F_VecProd.class, "VecProd", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Pairs an operator with a vector and returns a new Vector wrapping the Pointer that the
     * dispatch yields, never the raw result itself.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "Vector", valueOptions = ";serialization=false", valueStyle = "", valueTypeName = "Vector", interactive = false)
    public static I_Vector invoke(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec, VisualIDRequest id) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{op, vec};
        Object result = sites[2].callStatic(F_VecProd.class, "VecProd", params);
        Object rawResult = result;
        // the native call returns a pointer, which is wrapped in a new Vector
        Vector vector = (Vector) ScriptBytecodeAdapter.castToType(sites[3].callConstructor(Vector.class), Vector.class);
        // Wrapping the pointer with declared type Pointer makes Groovy pick the setPointer
        // overload for Pointer. A result that cannot be cast to Pointer fails here with a cast
        // exception, before any Vector is returned.
        sites[4].call(vector, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // Reassigning result makes the final cast return the wrapping Vector rather than the
        // pointer.
        result = vector;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    /**
     * Vector first and VecScaleAddClass second, through slot 5; that argument order is kept in the
     * forwarded array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double", interactive = false)
    public static Double invoke(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec, @ParamInfo(name = "VecScaleAddClass", style = "", options = ";serialization=false", typeName = "VecScaleAddClass") I_VecScaleAddClass vsa, VisualIDRequest id) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{vec, vsa};
        Object result = sites[5].callStatic(F_VecProd.class, "VecProd", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Same pairing as the previous method but with VecScaleAddClass first, through slot 6; the
     * swapped order is forwarded unchanged.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_double", interactive = false)
    public static Double invoke(@ParamInfo(name = "VecScaleAddClass", style = "", options = ";serialization=false", typeName = "VecScaleAddClass") I_VecScaleAddClass vsa, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec, VisualIDRequest id) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{vsa, vec};
        Object result = sites[6].callStatic(F_VecProd.class, "VecProd", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Script-facing twin of the two-vector variant without the VisualIDRequest, using slot 7;
     * otherwise it behaves the same.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec1, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec2) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{vec1, vec2};
        Object result = sites[7].callStatic(F_VecProd.class, "VecProd", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Twin of the operator variant; it uses slot 8 for the call, slot 9 for the Vector constructor
     * and slot 10 for setPointer.
     */
    @MethodInfo(noGUI = true)
    public static I_Vector invoke(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{op, vec};
        Object result = sites[8].callStatic(F_VecProd.class, "VecProd", params);
        Object rawResult = result;
        // the native call returns a pointer, which is wrapped in a new Vector
        Vector vector = (Vector) ScriptBytecodeAdapter.castToType(sites[9].callConstructor(Vector.class), Vector.class);
        sites[10].call(vector, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = vector;
        return (I_Vector) ScriptBytecodeAdapter.castToType(result, I_Vector.class);
    }

    /**
     * Twin of the Vector-then-VecScaleAddClass variant, using slot 11.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec, @ParamInfo(name = "VecScaleAddClass", style = "", options = ";serialization=false", typeName = "VecScaleAddClass") I_VecScaleAddClass vsa) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{vec, vsa};
        Object result = sites[11].callStatic(F_VecProd.class, "VecProd", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Twin of the VecScaleAddClass-then-Vector variant, using slot 12.
     */
    @MethodInfo(noGUI = true)
    public static Double invoke(@ParamInfo(name = "VecScaleAddClass", style = "", options = ";serialization=false", typeName = "VecScaleAddClass") I_VecScaleAddClass vsa, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector vec) {
        CallSite[] sites = F_VecProd.$getCallSiteArray();
        Object[] params = new Object[]{vsa, vec};
        Object result = sites[12].callStatic(F_VecProd.class, "VecProd", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Subclasses get a metaclass initialised per instance by initMetaClass. Exact F_VecProd
     * instances share the metaclass from the statically cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_VecProd.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * A null field, for example after deserialization or after setMetaClass(null), is replaced on
     * the next access, so callers always get a metaclass.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls here, and property reads and writes below, all go through getMetaClass, so a
     * metaclass installed with setMetaClass changes all three.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each invoke reads a fixed index, for example slots 3 and 4 hold the constructor site and
     * "setPointer" for the first operator variant. Any new dynamic call needs a new index here and
     * a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
        names[3] = "<$constructor$>";
        names[4] = "setPointer";
        names[5] = "invokeFunction";
        names[6] = "invokeFunction";
        names[7] = "invokeFunction";
        names[8] = "invokeFunction";
        names[9] = "<$constructor$>";
        names[10] = "setPointer";
        names[11] = "invokeFunction";
        names[12] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 13 covers indices 0 to 12 filled above; a smaller array would throw
        // ArrayIndexOutOfBoundsException while the names are filled.
        String[] names = new String[13];
        F_VecProd.$createCallSiteArray_1(names);
        return new CallSiteArray(F_VecProd.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when no table exists yet or the soft reference was cleared. Two threads
        // arriving together may each build one, which yields equal names either way.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = F_VecProd.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
}
