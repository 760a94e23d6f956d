/*
 * Wraps an object reached through the UGObject base so a VRL canvas can create it and call its
 * operations, all by dynamic Groovy dispatch on this instance. Each public operation packs its
 * arguments into an Object array and sends them through a call site named invokeMethod, together
 * with a boolean flag and the operation's name. Operations that return objects get back a Pointer,
 * which is placed into a fresh Java wrapper through setPointer; Boolean and String results are
 * cast instead. Every operation exists twice: a plain form and a hidden form that takes a
 * VisualIDRequest it never forwards, each using its own call-site slot. Call sites are picked by
 * index from a 70-entry name table held behind a soft reference, and the metaclass is resolved
 * lazily, so each sites[i] index must match entry i of that table.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * UGObjectInfo declares the class instantiable and a group child. The instantiable value true is
 * the same value __initialize later passes to setInstantiable. ComponentInfo and ObjectInfo supply
 * the name and category that VRL shows.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineVanka2dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineVanka2dCPU2")
public class LineVanka2dCPU2 extends UGObject implements I_LineVanka2dCPU2, GroovyObject {
    /**
     * Fixed serial version. The transient fields below are not written out.
     */
    private static final long serialVersionUID = 1L;
    /**
     * private static info field.
     * stores information about this class
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass fills it again on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference, so the garbage collector may clear the call-site cache under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is set before __initialize because every call-site dispatch on this object
     * goes through it.
     */
    public LineVanka2dCPU2() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass active, __initialize is called directly. Otherwise it
        // is routed through sites[0] ("__initialize"), so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Does the same setup as the no-argument form, then asks for construction with the
     * approximation space. The no-argument form skips that step; the constructor methods below
     * issue the same invokeConstructor call later.
     */
    public LineVanka2dCPU2(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {approximationSpace};
        // Because params is an Object[], Java selects the array overload of callCurrent, which
        // spreads the array. invokeConstructor therefore receives approximationSpace as its single
        // argument, not an array.
        sites[2].callCurrent(this, params);
    }

    /**
     * Sets the class name to "LineVanka2dCPU2", instantiable to true, group object to false and
     * the group name to "" through sites 3 to 6 (setClassName, setInstantiable,
     * setClassGroupObject, setClassGroupName). These run in that order on every construction path.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LineVanka2dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Marked as an initializer, so VRL can build the object and pass the approximation space
     * afterwards. It repeats the constructor's final step through sites[7] with the same
     * one-element spread.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards "update" with flag false. The three-argument callCurrent passes params as one array
     * argument, so the callee sees (false, "update", [update]).
     */
    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer update) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {update};
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
        // castToType turns the returned object into a Boolean. A null result stays null and is not
        // turned into false, so callers must handle null.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Six-value form. The steps are passed in argument order as one array under the name
     * "set_num_steps"; only the array length tells this form apart from the four- and two-value
     * forms. The values are not checked for null or range here, and a c_size_t value above
     * Integer.MAX_VALUE cannot be expressed in the Integer type.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer steps1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps4,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps5,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps6) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps1, steps2, steps3, steps4, steps5, steps6};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Four-value form. It goes through its own call site, sites[10], with a four-element array and
     * the same operation name.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer steps1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps4) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps1, steps2, steps3, steps4};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Two-value form, for example set_num_steps(2, 3), sends [2, 3] through sites[11].
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer steps1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps1, steps2};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Passes the Double unchanged under "set_relax". A null value is forwarded as is.
     */
    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }

    /**
     * Overload taking a plain number. Java picks between this and the IDamping form from the
     * static argument type, so a bare null literal fails to compile as ambiguous and needs a cast.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overload taking a damping object. It uses the same operation name "set_damp" as the numeric
     * form and differs only in the argument type it sends.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides Object.clone and returns a wrapper instead of a shallow copy. The superclass clone
     * stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        // wrap the returned native pointer in a Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[16]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // setPointer hands the received Pointer to a new, empty ILinearIterator created through
        // sites[16]. createPojoWrapper fixes Pointer as the argument type for Groovy's method
        // selection. If the result is not a Pointer, castToType throws a GroovyCastException
        // before setPointer runs.
        sites[17]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        // The cast to the interface type checks that ILinearIterator implements I_ILinearIterator.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Sends the mutable vector first and the const vector second. That order is the order of the
     * array, so swapping the arguments changes what the callee receives.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both parameters have the same Java type, so passing them in the wrong order compiles without
     * error. vector is sent first and defect second.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init. It returns the forwarded Boolean, cast the same way as update.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init. It sends the operator and the const vector as a two-element array under
     * the same name "init" as the one-argument form.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses flag true and drops the "const__" prefix from the name it sends. The const__ methods
     * are the only ones in this class that pass true.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString keeps null as null and converts any other value to its string form.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same const dispatch as const__config_string, with the operation name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Sets the general debug writer. The vector-writer overload below sends the same name
     * "set_debug"; only the argument type differs between them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Uses the same wrapping steps as clone: it builds an empty IDebugWriter through sites[26] and
     * gives it the returned Pointer through sites[27].
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[27]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Asks for "debug_writer" with flag true and wraps the result in a Const__IDebugWriter. It
     * shares the operation name with debug_writer, so the flag is what tells them apart.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[30]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Overload for vector debug writers. A null argument needs a cast to pick between the two
     * set_debug forms.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IVectorDebugWriter through sites 33 and 34.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[34]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer. It uses flag true and the const wrapper class, with
     * sites 35 to 37.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[37]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden VRL form. id is accepted but not forwarded, so this behaves like
     * constructor(approximationSpace) but uses sites[38].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace approximationSpace,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[38].callCurrent(this, params);
    }

    /**
     * Hidden twin of update. It differs only in the VRL annotations and in using sites[39]; id is
     * dropped.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer update,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {update};
        Object result = sites[39].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden six-value twin. It sends the same array as the visible form through sites[40].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer steps1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps4,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps5,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps6, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps1, steps2, steps3, steps4, steps5, steps6};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Hidden four-value twin, using sites[41].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer steps1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps4, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps1, steps2, steps3, steps4};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Hidden two-value twin, using sites[42].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer steps1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer steps2, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {steps1, steps2};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Hidden twin of set_relax; id plays no part in the call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {relax};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }

    /**
     * Hidden numeric set_damp, using sites[44].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[44].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden IDamping set_damp, using sites[45].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[45].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of clone. It wraps the result with sites 47 and 48 instead of 16 and 17; the
     * annotation's valueName describes the result as a copy of this object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[47]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[48]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden apply. It sends the vectors in the same order as the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden apply_update_defect. vector comes before defect, as in the visible form.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden one-argument init, using sites[51].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[51].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden two-argument init, using sites[52].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden const__config_string with flag true. VRL shows the value as c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden const__name with flag true. VRL shows the value as c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[54].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden set_debug for IDebugWriter, using sites[55].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[55].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden debug_writer. It wraps the result with sites 57 and 58.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[56].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[57]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[58]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden const__debug_writer. It uses flag true and the Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[60]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[61]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden set_debug for IVectorDebugWriter, using sites[62].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[62].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden vector_debug_writer. It wraps the result with sites 64 and 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[63].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[64]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[65]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden const__vector_debug_writer with flag true; sites 66 to 68 are the last operation
     * slots before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[66].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[67]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[68]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL link this object to a given one. A non-null argument is passed to setThis; either
     * way the method returns this, so a null argument leaves the object as it was.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineVanka2dCPU2")
    public I_LineVanka2dCPU2 vrl__reference__method(@ParamInfo(name = "LineVanka2dCPU2", nullIsValid = true) I_LineVanka2dCPU2 vrl__reference__obj) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual with null is true only for a non-null reference, so setThis is never
        // called with null.
        if (ScriptBytecodeAdapter.compareNotEqual(vrl__reference__obj, null)) {
            sites[69].callCurrent(this, vrl__reference__obj);
        }
        return this;
    }

    /**
     * For a subclass, Groovy builds the metaclass for the real runtime class. For this exact
     * class, the ClassInfo is looked up once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LineVanka2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached metaclass, or resolves and stores it on first use, for example after
     * deserialization has left the transient field null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only. Later call-site dispatch and the three
     * methods below use the new one.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject method is a separate overload from the three-argument
     * invokeMethod (flag, name, array) that the forwarding methods call through their call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the metaclass, so a replaced metaclass can change what they
     * return.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the metaclass in the same way.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic dispatch access to the superclass clone, which the clone override above hides.
     * Any Throwable is rethrown unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry i names the method that sites[i] dispatches to, so adding or reordering a call needs
     * matching changes both here and at every sites[i] use.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        // "<$constructor$>" entries are used with callConstructor, with the wrapper class as the
        // receiver.
        names[16] = "<$constructor$>";
        // Each "setPointer" slot comes right after the constructor slot whose new wrapper it
        // fills.
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeMethod";
        names[36] = "<$constructor$>";
        names[37] = "setPointer";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "<$constructor$>";
        names[48] = "setPointer";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "<$constructor$>";
        names[58] = "setPointer";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "<$constructor$>";
        names[65] = "setPointer";
        names[66] = "invokeMethod";
        names[67] = "<$constructor$>";
        names[68] = "setPointer";
        // The only slot used by vrl__reference__method.
        names[69] = "setThis";
    }

    /**
     * The size of 70 covers indices 0 to 69; a new call site needs both a larger size and a new
     * name entry.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[70];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LineVanka2dCPU2.class, names);
    }

    // call-site cache, rebuilt when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both the first use, when the reference is null, and a reference the garbage
        // collector has cleared. The assignment inside the condition keeps the value read from the
        // reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the array of the local strong reference, so the sites stay reachable while the
        // caller uses them.
        return array.array;
    }

    /**
     * The unchecked cast to T is erased, so the throw passes the original Throwable on, checked or
     * not, without it being declared. The RuntimeException return type lets callers write "throw
     * rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
