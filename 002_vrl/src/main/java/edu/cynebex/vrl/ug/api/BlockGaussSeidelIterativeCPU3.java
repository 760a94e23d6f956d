/*
 * Forwards each operation of a native linear iterator to dispatcher methods reached by name, so
 * that Groovy scripts and the VRL visual editor can build, configure and run it from Java. Each
 * public method packs its arguments into an Object array and sends it through a Groovy call site,
 * either to invokeConstructor or to a three-argument invokeMethod that also gets a const flag and
 * the native method name. Methods that return another native object receive a Pointer, store it in
 * a fresh wrapper through setPointer, and return that wrapper. Every overload taking a
 * VisualIDRequest repeats a plain method for the visual editor. Call sites come from a fixed name
 * table, are built on first use and are kept behind a soft reference. The GroovyObject members
 * send dynamic method and property access through a per-instance metaclass.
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
 * The class keeps no field for depth, step count or damping; setters only forward their values, so
 * any reading back must go through the dispatcher as well.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "BlockGaussSeidelIterativeCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "BlockGaussSeidelIterativeCPU3")
public class BlockGaussSeidelIterativeCPU3 extends UGObject implements I_BlockGaussSeidelIterativeCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized; after deserialization it is null and getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Cached ClassInfo for this exact class, filled on the first call to $getStaticMetaClass and
     * shared by all instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Sets the metaclass before anything else, so calls dispatched through call sites on this
     * object can use it.
     */
    public BlockGaussSeidelIterativeCPU3() {
        CallSite[] $cs = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // While Groovy's standard metaclass is in effect, __initialize is called directly;
        // otherwise the call goes through call site 0, named "__initialize", so that a replaced
        // metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $cs[0].callCurrent(this);
        }
    }

    /**
     * Runs the same registration as the no-argument constructor first, so the class name and flags
     * are set before the native constructor call is dispatched.
     */
    public BlockGaussSeidelIterativeCPU3(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth,
            @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        CallSite[] $cs = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $cs[1].callCurrent(this);
        }
        // The Object[] overload of callCurrent spreads this array, so invokeConstructor gets two
        // separate arguments; depth 2 and steps 3 become invokeConstructor(2, 3).
        Object[] params = {depth, steps};
        $cs[2].callCurrent(this, params);
    }

    // registers the class metadata used by the UG binding
    private void __initialize() {
        // The four calls pass the class name, true to setInstantiable, false to
        // setClassGroupObject and an empty group name; the true matches instantiable = true in the
        // class annotation.
        CallSite[] $cs = $getCallSiteArray();
        $cs[3].callCurrent(this, "BlockGaussSeidelIterativeCPU3");
        $cs[4].callCurrent(this, Boolean.valueOf(true));
        $cs[5].callCurrent(this, Boolean.valueOf(false));
        $cs[6].callCurrent(this, "");
    }

    /**
     * Initializer for an existing object: it calls invokeConstructor with an empty array, so zero
     * arguments, and does not run __initialize again.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        $cs[7].callCurrent(this, params);
    }

    /**
     * Same dispatch as the two-argument Java constructor, but without registration, so the object
     * must already be set up by one of the Java constructors.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth,
            @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {depth, steps};
        $cs[8].callCurrent(this, params);
    }

    /**
     * Here the array is passed as the single third argument of the four-argument callCurrent, so
     * invokeMethod receives (false, "set_depth", [actdepth]); unlike invokeConstructor, nothing is
     * spread. A null actdepth is put into the array unchecked.
     */
    @MethodInfo(noGUI = true)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer actdepth) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {actdepth};
        $cs[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Same pattern as set_depth, with native name "set_iterative_steps" and a one-element array.
     */
    @MethodInfo(noGUI = true)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer actsteps) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {actsteps};
        $cs[10].callCurrent(this, Boolean.valueOf(false), "set_iterative_steps", params);
    }

    /**
     * Sends a plain number to the native "set_damp".
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {damp};
        $cs[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Sends the same native name and array length as the Double overload, so which native overload
     * runs depends only on the runtime type of the single element.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {damp};
        $cs[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides the inherited clone: instead of a Java copy it asks the native side for a copy and
     * returns a new ILinearIterator wrapper around it; super$1$clone still reaches the inherited
     * version.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        // The dispatcher result must be a Pointer or null; castToType below throws a
        // GroovyCastException for any other type.
        Object result = $cs[13].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                $cs[14].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes setPointer dispatch on the declared type Pointer rather than the
        // runtime class of the value.
        $cs[15].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // result is reused to hold the wrapper; each call yields a distinct wrapper object, even
        // for repeated clones.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards c and then b; castToType turns a null result into a null Boolean, so the return
     * value is not always true or false.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {c, b};
        Object result = $cs[16].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Unlike apply, both vectors are passed with the non-const Vector type; the argument order c,
     * b is kept in the array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {c, b};
        Object result = $cs[17].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The two init overloads share the native name "init" and differ only by array length: one
     * element here, two in the next.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator Op) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {Op};
        Object result = $cs[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards the operator first and the vector second, in that order.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator Op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector c) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {Op, c};
        Object result = $cs[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The const__ prefix is not part of the forwarded name; it becomes the true flag instead, so
     * "config_string" is sent with true. A null result stays null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[20].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, with native name "name" and flag true.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[21].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Shares the native name "set_debug" with the IVectorDebugWriter overload; only the runtime
     * type of the argument tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {dbgWriter};
        $cs[22].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same wrapping steps as clone: the returned Pointer is placed in a new IDebugWriter through
     * setPointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[23].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[24].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $cs[25].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Sends the same native name "debug_writer" as the method above but with flag true, and wraps
     * the Pointer in a Const__IDebugWriter; the flag and the wrapper type are the only
     * differences.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[26].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[27].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $cs[28].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Second "set_debug" overload; see the IDebugWriter version for how the two are told apart.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {dbgWriter};
        $cs[29].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IVectorDebugWriter, using call sites 30 to 32.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[30].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[31].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $cs[32].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: flag true, same native name, result wrapped in
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[33].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[34].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $cs[35].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * From here on, each overload takes an extra VisualIDRequest that is not put into the
     * forwarded array, so the native side sees exactly the call of the matching plain method; each
     * overload has its own call-site indices, 36 and up.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        $cs[36].callCurrent(this, params);
    }

    /**
     * Forwards only depth and steps, spread into invokeConstructor as in the plain two-argument
     * initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth,
            @ParamInfo(name = "steps", typeName = "c_int", options = "", style = "") Integer steps, VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {depth, steps};
        $cs[37].callCurrent(this, params);
    }

    /**
     * Forwards (false, "set_depth", [actdepth]); id is left out.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer actdepth,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {actdepth};
        $cs[38].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Forwards (false, "set_iterative_steps", [actsteps]).
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_iterative_steps(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer actsteps,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {actsteps};
        $cs[39].callCurrent(this, Boolean.valueOf(false), "set_iterative_steps", params);
    }

    /**
     * Forwards the number to "set_damp" exactly like the plain Double overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {damp};
        $cs[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Forwards the damping object to "set_damp" exactly like the plain I_IDamping overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {damp};
        $cs[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Does not override clone, since it takes a parameter; it repeats the native copy and wrapping
     * steps of clone() through call sites 42 to 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                $cs[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $cs[44].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Same forwarding and null handling as the plain apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector b,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {c, b};
        Object result = $cs[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same forwarding as the plain apply_update_defect.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector b,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {c, b};
        Object result = $cs[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-element "init" call, as in the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator Op,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {Op};
        Object result = $cs[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-element "init" call, operator first.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator Op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector c,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {Op, c};
        Object result = $cs[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends flag true with name "config_string", as in the plain const__config_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Sends flag true with name "name".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[50].callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards the writer to "set_debug" with flag false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {dbgWriter};
        $cs[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IDebugWriter, using call sites 52 to 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $cs[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Flag true and wrapper type Const__IDebugWriter, using call sites 55 to 57.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $cs[57].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Forwards the vector writer to "set_debug".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = {dbgWriter};
        $cs[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the returned Pointer in a new IVectorDebugWriter, using call sites 59 to 61.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $cs[61].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Flag true and wrapper type Const__IVectorDebugWriter, using call sites 62 to 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] $cs = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = $cs[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                $cs[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $cs[64].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * With a null obj this object is returned unchanged; otherwise setThis(obj) runs first. In
     * both cases the result is this, never obj.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BlockGaussSeidelIterativeCPU3")
    public I_BlockGaussSeidelIterativeCPU3 vrl__reference__method(@ParamInfo(name = "BlockGaussSeidelIterativeCPU3", nullIsValid = true) I_BlockGaussSeidelIterativeCPU3 obj) {
        CallSite[] $cs = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            $cs[65].callCurrent(this, obj);
        }
        return this;
    }

    /**
     * Gives the default metaclass for this object, which the constructors store and getMetaClass
     * falls back on.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from initMetaClass instead of the ClassInfo
        // cache, which holds only this exact class.
        if (this.getClass() != BlockGaussSeidelIterativeCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localStaticClassInfo = $staticClassInfo;

            // A local copy is read first, so a null check and use see the same value even if the
            // static field changes in between.
            if (localStaticClassInfo == null) {
                localStaticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localStaticClassInfo.getMetaClass();
        }
    }

    /**
     * Returns the stored metaclass, or rebuilds and stores the default one when the field is null,
     * for example after deserialization or setMetaClass(null).
     */
    public MetaClass getMetaClass() {
        MetaClass $_metaClass = this.metaClass;

        if ($_metaClass != null) {
            return $_metaClass;
        } else {
            return this.metaClass = this.$getStaticMetaClass();
        }
    }

    /**
     * Later dispatch on this instance through getMetaClass uses mc; passing null makes the next
     * getMetaClass call restore the default.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Dynamic calls by name, such as from a Groovy script, go through the current metaclass rather
     * than straight to a Java method.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the current metaclass.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the inherited clone, which the native-copy override above hides; any throwable from
     * it, checked or not, leaves through rethrow$ unwrapped.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Each index holds the method name dispatched by the call site of the same index; for example
     * 9 is invokeMethod for set_depth, 14 a constructor call and 15 setPointer.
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
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "<$constructor$>";
        names[15] = "setPointer";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeConstructor";
        names[37] = "invokeConstructor";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "<$constructor$>";
        names[57] = "setPointer";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "<$constructor$>";
        names[61] = "setPointer";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "setThis";
    }

    /**
     * The highest index used is 65, so the array needs 66 entries; adding a call site means
     * raising this size and adding its name.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BlockGaussSeidelIterativeCPU3.class, names);
    }

    /**
     * If the soft reference was never set or its array has been collected, the table is rebuilt
     * from the names and cached again, so callers always get a full array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $cs;
        if ($callSiteArray == null || ($cs = (CallSiteArray) $callSiteArray.get()) == null) {
            $cs = $createCallSiteArray();
            $callSiteArray = new SoftReference($cs);
        }

        return $cs.array;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }

    /**
     * Holds the call-site array softly, so memory pressure can drop it; $getCallSiteArray rebuilds
     * it on demand.
     */
    private static SoftReference $callSiteArray;
}
