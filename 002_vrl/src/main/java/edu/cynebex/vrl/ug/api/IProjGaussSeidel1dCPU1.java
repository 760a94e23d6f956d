/*
 * Exposes a native solver object to a visual scripting environment by turning each Java method
 * into a by-name call on the object itself. Each forwarding method packs its arguments into an
 * array and passes them, with a native method name and a const flag, to a three-argument
 * invokeMethod reached through a cached call site. When the native result is an object, the method
 * receives a Pointer, builds a fresh wrapper of the matching type and attaches the pointer with
 * setPointer. Every forwarding method uses one static table of 64 call sites, whose slot numbers
 * are tied to the names listed in createCallSiteArrayNames. Each visible method has a hidden twin
 * that takes a VisualIDRequest and forwards the same call.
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
 * The metadata here marks the class as not instantiable and as a group child; __initialize
 * separately pushes its own class name, instantiable and group values into the base object at
 * construction, so a change to one place is not reflected in the other.
 */
@UGObjectInfo(
    constClass = false,
    instantiable = false,
    groupRoot = false,
    groupChild = true)
@ComponentInfo(
    name = "IProjGaussSeidel1dCPU1",
    allowRemoval = false,
    category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "IProjGaussSeidel1dCPU1")
public class IProjGaussSeidel1dCPU1 extends UGObject implements I_IProjGaussSeidel1dCPU1, GroovyObject {

    /**
     * Fixed at 1 so that Java serialization accepts stored instances while the class shape
     * changes; the transient metaClass field is not serialized and is rebuilt lazily by
     * getMetaClass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construction sets up the meta-class and then registers this wrapper's class metadata with
     * the base object through __initialize; the native object itself is not created here, and
     * vrl__reference__method or setPointer on a wrapper are what attach one.
     */
    public IProjGaussSeidel1dCPU1() {
        // Fetching the call-site table first builds the shared static table if it was never built
        // or if its soft reference has been cleared.
        CallSite[] arr = getCallSiteArray();
        // The meta-class must be in place before __initialize runs, because the fallback branch
        // dispatches __initialize through a call site that resolves against this meta-class.
        this.metaClass = $getStaticMetaClass();
        // With Groovy's standard meta-class in force, __initialize is called directly; otherwise
        // it goes through slot 0 (named "__initialize") so that a replaced meta-class can
        // intercept it.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            arr[0].callCurrent(this);
        }

    }

    // The Boolean passed to invokeMethod selects the const (true) or non-const (false) native method.
    @MethodInfo(
        noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(
        name = "obstacle constraint",
        style = "",
        options = ";serialization=false",
        typeName = "IObstacleConstraint") I_IObstacleConstraint c) {
        // Only the constraint is sent; slot 5 is named "invokeMethod", and callCurrent passes
        // three arguments (Boolean, String, Object[]), so it resolves a three-argument
        // invokeMethod on this object, not the two-argument GroovyObject one defined near the end
        // of the class.
        CallSite[] arr = getCallSiteArray();
        // The array order must match the native method's parameter order, since it is passed
        // through unchanged as the argument list.
        Object[] params = new Object[]{c};
        arr[5].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    /**
     * Same forwarding pattern with its own slot 6; each call site in this class has a distinct
     * slot, so a new method needs a new index, a matching entry in createCallSiteArrayNames and a
     * larger table size.
     */
    @MethodInfo(
        noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(
        name = "enable",
        style = "",
        options = "",
        typeName = "c_bool") Boolean enable) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{enable};
        arr[6].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    /**
     * Forwards the flag as a boxed Boolean under the native name "enable_overlap" through slot 7;
     * no value checks happen on the Java side.
     */
    @MethodInfo(
        noGUI = true)
    public void enable_overlap(@ParamInfo(
        name = "enable",
        style = "",
        options = "",
        typeName = "c_bool") Boolean enable) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{enable};
        arr[7].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * The relaxation factor is forwarded unchanged through slot 8; any range check on it is left
     * to the native method.
     */
    @MethodInfo(
        noGUI = true)
    public void set_sor_relax(@ParamInfo(
        name = "sor relaxation",
        style = "",
        options = "",
        typeName = "c_double") Double relax) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{relax};
        arr[8].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Both set_damp overloads send the same native name "set_damp" with one argument; only the
     * runtime type of that argument (a Double here, an IDamping wrapper in the next overload)
     * tells them apart at the invokeMethod target.
     */
    @MethodInfo(
        noGUI = true)
    public void set_damp(@ParamInfo(
        name = "damp",
        style = "",
        options = "",
        typeName = "c_double") Double damp) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{damp};
        arr[9].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Damping given as an object wrapper rather than a number; uses slot 10 and the same native
     * name as the Double overload.
     */
    @MethodInfo(
        noGUI = true)
    public void set_damp(@ParamInfo(
        name = "damp",
        style = "",
        options = ";serialization=false",
        typeName = "IDamping") I_IDamping damping) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{damping};
        arr[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Overrides Object.clone with a covariant interface return type, so Java's field-copying clone
     * is bypassed and the copy is made by the native side; the inherited clone stays reachable
     * only through super$1$clone.
     */
    @Override
    @MethodInfo(
        noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        // The native clone call returns a Pointer to the new native copy, not a Java object, which
        // is why the following lines must wrap it.
        Object result = arr[11].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a new ILinearIterator
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(arr[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the argument with the static type Pointer, so setPointer is
        // chosen by that declared type; if the native result is not a Pointer, the cast throws
        // before setPointer runs.
        arr[13].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The returned object is a new wrapper distinct from this, sharing nothing with it on the
        // Java side except the class of its pointer.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Unlike apply_update_defect, the second vector is passed as a const wrapper; the native
     * Boolean result is cast back to Boolean and returned as reported.
     */
    @MethodInfo(
        noGUI = true)
    public Boolean apply(@ParamInfo(
        name = "Vector",
        style = "",
        options = ";serialization=false",
        typeName = "Vector") I_Vector c, @ParamInfo(
        name = "Const__Vector",
        style = "",
        options = ";serialization=false",
        typeName = "const Vector") Const__I_Vector d) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = arr[14].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both vectors are non-const wrappers here, unlike apply, so the native method is free to
     * modify either one, including the defect argument.
     */
    @MethodInfo(
        noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(
        name = "Vector",
        style = "",
        options = ";serialization=false",
        typeName = "Vector") I_Vector c, @ParamInfo(
        name = "Vector",
        style = "",
        options = ";serialization=false",
        typeName = "Vector") I_Vector d) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = arr[15].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one- and two-argument init overloads share the native name "init"; the native side is
     * picked by argument count, and the two-argument form also passes a const vector.
     */
    @MethodInfo(
        noGUI = true)
    public Boolean init(@ParamInfo(
        name = "ILinearOperator",
        style = "",
        options = ";serialization=false",
        typeName = "ILinearOperator") I_ILinearOperator op) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = arr[16].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards both the operator and the const vector in that order through slot 17.
     */
    @MethodInfo(
        noGUI = true)
    public Boolean init(@ParamInfo(
        name = "ILinearOperator",
        style = "",
        options = ";serialization=false",
        typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(
        name = "Const__Vector",
        style = "",
        options = ";serialization=false",
        typeName = "const Vector") Const__I_Vector u) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{op, u};
        Object result = arr[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the name sent is "config_string" with the const
     * flag true, so the prefix only marks which native variant is meant.
     */
    @MethodInfo(
        noGUI = true)
    public String const__config_string() {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[18].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // ShortTypeHandling.castToString turns the dynamic result into a String before it is
        // returned.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(
        noGUI = true)
    public String const__name() {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[19].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * This overload and the IVectorDebugWriter one both send "set_debug"; they differ only in the
     * runtime type of the writer argument.
     */
    @MethodInfo(
        noGUI = true)
    public void set_debug(@ParamInfo(
        name = "dbgWriter",
        style = "",
        options = ";serialization=false",
        typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        arr[20].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Returns a new IDebugWriter wrapper around the pointer the native getter returns; repeated
     * calls give distinct wrapper objects.
     */
    @MethodInfo(
        noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[21].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(arr[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arr[23].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

    /**
     * Same native name as debug_writer but with the const flag true, and the pointer is wrapped in
     * a Const__IDebugWriter so callers get the const interface.
     */
    @MethodInfo(
        noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[24].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(arr[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arr[26].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    /**
     * Vector debug writer variant of set_debug, forwarded through slot 27 under the shared native
     * name.
     */
    @MethodInfo(
        noGUI = true)
    public void set_debug(@ParamInfo(
        name = "dbgWriter",
        style = "",
        options = ";serialization=false",
        typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        arr[27].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Returns a new IVectorDebugWriter wrapper built through slots 29 and 30 around the native
     * result of slot 28.
     */
    @MethodInfo(
        noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[28].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arr[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arr[30].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: const flag true, Const__IVectorDebugWriter
     * wrapper.
     */
    @MethodInfo(
        noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[31].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arr[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arr[33].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin used by the visual interface: the VisualIDRequest is accepted but never
     * forwarded, so the native call is the same as the visible overload, made through its own slot
     * 34.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void add_obstacle_constraint(@ParamInfo(
        name = "obstacle constraint",
        style = "",
        options = ";serialization=false",
        typeName = "IObstacleConstraint") I_IObstacleConstraint c, VisualIDRequest id) {
        // params holds only c; leaving id out keeps the native argument list identical to the
        // visible overload's.
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{c};
        arr[34].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(
        name = "enable",
        style = "",
        options = "",
        typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{enable};
        arr[35].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void enable_overlap(@ParamInfo(
        name = "enable",
        style = "",
        options = "",
        typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{enable};
        arr[36].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_sor_relax(@ParamInfo(
        name = "sor relaxation",
        style = "",
        options = "",
        typeName = "c_double") Double relax, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{relax};
        arr[37].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_damp(@ParamInfo(
        name = "damp",
        style = "",
        options = "",
        typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{damp};
        arr[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_damp(@ParamInfo(
        name = "damp",
        style = "",
        options = ";serialization=false",
        typeName = "IDamping") I_IDamping damping, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{damping};
        arr[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of clone: same native copy and pointer wrapping as the visible clone, through
     * slots 40 to 42.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "SmartPointer to a copy of this object",
        hide = true,
        valueTypeName = "ILinearIterator",
        interactive = false,
        valueOptions = ";serialization=false",
        valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator converted = (ILinearIterator) ScriptBytecodeAdapter.castToType(arr[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arr[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(converted, I_ILinearIterator.class);
    }

    /**
     * Returns the same Boolean as the visible apply; only the id argument and the call-site slot
     * differ.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        hide = true,
        valueTypeName = "c_bool",
        interactive = false,
        valueOptions = "",
        valueStyle = "")
    public Boolean apply(@ParamInfo(
        name = "Vector",
        style = "",
        options = ";serialization=false",
        typeName = "Vector") I_Vector c, @ParamInfo(
        name = "Const__Vector",
        style = "",
        options = ";serialization=false",
        typeName = "const Vector") Const__I_Vector d, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = arr[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        hide = true,
        valueTypeName = "c_bool",
        interactive = false,
        valueOptions = "",
        valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(
        name = "Vector",
        style = "",
        options = ";serialization=false",
        typeName = "Vector") I_Vector c, @ParamInfo(
        name = "Vector",
        style = "",
        options = ";serialization=false",
        typeName = "Vector") I_Vector d, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = arr[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        hide = true,
        valueTypeName = "c_bool",
        interactive = false,
        valueOptions = "",
        valueStyle = "")
    public Boolean init(@ParamInfo(
        name = "ILinearOperator",
        style = "",
        options = ";serialization=false",
        typeName = "ILinearOperator") I_ILinearOperator op, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{op};
        Object result = arr[45].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        hide = true,
        valueTypeName = "c_bool",
        interactive = false,
        valueOptions = "",
        valueStyle = "")
    public Boolean init(@ParamInfo(
        name = "ILinearOperator",
        style = "",
        options = ";serialization=false",
        typeName = "ILinearOperator") I_ILinearOperator op, @ParamInfo(
        name = "Const__Vector",
        style = "",
        options = ";serialization=false",
        typeName = "const Vector") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{op, u};
        Object result = arr[46].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const-flagged call of "config_string" like the visible overload, with id dropped.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        hide = true,
        valueTypeName = "c_string",
        interactive = false,
        valueOptions = "",
        valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "",
        hide = true,
        valueTypeName = "c_const_char_ptr",
        interactive = false,
        valueOptions = "",
        valueStyle = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[48].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_debug(@ParamInfo(
        name = "dbgWriter",
        style = "",
        options = ";serialization=false",
        typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        arr[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "IDebugWriter",
        hide = true,
        valueTypeName = "IDebugWriter",
        interactive = false,
        valueOptions = ";serialization=false",
        valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter converted = (IDebugWriter) ScriptBytecodeAdapter.castToType(arr[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arr[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IDebugWriter.class);
    }

    /**
     * Hidden const getter: const flag true and Const__IDebugWriter wrapper, built through slots 53
     * to 55.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "Const__IDebugWriter",
        hide = true,
        valueTypeName = "const IDebugWriter",
        interactive = false,
        valueOptions = ";serialization=false",
        valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter converted = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(arr[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arr[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        hide = true,
        interactive = false)
    public void set_debug(@ParamInfo(
        name = "dbgWriter",
        style = "",
        options = ";serialization=false",
        typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        arr[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "IVectorDebugWriter",
        hide = true,
        valueTypeName = "IVectorDebugWriter",
        interactive = false,
        valueOptions = ";serialization=false",
        valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter converted = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arr[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arr[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, I_IVectorDebugWriter.class);
    }

    /**
     * Last hidden twin; slot 62 is its setPointer call, and slot 63 is left for setThis in
     * vrl__reference__method.
     */
    @AutoCompletionInfo(
        hide = true)
    @MethodInfo(
        valueName = "Const__IVectorDebugWriter",
        hide = true,
        valueTypeName = "const IVectorDebugWriter",
        interactive = false,
        valueOptions = ";serialization=false",
        valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] arr = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = arr[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arr[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arr[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(converted, Const__I_IVectorDebugWriter.class);
    }

    // Takes over the native object of the given instance (if any) and returns this.
    @ReferenceMethodInfo
    @MethodInfo(
        valueName = "IProjGaussSeidel1dCPU1")
    public I_IProjGaussSeidel1dCPU1 vrl__reference__method(@ParamInfo(
        name = "IProjGaussSeidel1dCPU1",
        nullIsValid = true) I_IProjGaussSeidel1dCPU1 self) {
        // Slot 63 is named "setThis", so a non-null argument is handed to setThis on this object.
        CallSite[] arr = getCallSiteArray();
        // A null argument is allowed by the parameter metadata and skips setThis; this is returned
        // in both cases, so the reference method always yields this wrapper.
        if (ScriptBytecodeAdapter.compareNotEqual(self, null)) {
            arr[63].callCurrent(this, self);
        }
        return this;
    }

    /**
     * Caches the ClassInfo of this exact class so that $getStaticMetaClass looks it up only once.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass then rebuilds it on first use.
     */
    private transient MetaClass metaClass;
    /**
     * Shared by all instances; the soft reference lets the garbage collector drop the call-site
     * table under memory pressure, after which getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * Registers the wrapper's metadata through slots 1 to 4 (setClassName, setInstantiable,
     * setClassGroupObject, setClassGroupName) with the values "IProjGaussSeidel1dCPU1", false,
     * false and an empty group name.
     */
    private void __initialize() {
        CallSite[] arr = getCallSiteArray();
        arr[1].callCurrent(this, "IProjGaussSeidel1dCPU1");
        arr[2].callCurrent(this, false);
        arr[3].callCurrent(this, false);
        arr[4].callCurrent(this, "");
    }

    /**
     * A subclass gets its own meta-class from initMetaClass; only for this exact class is the
     * cached ClassInfo used, and it is filled on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        return this.getClass() != IProjGaussSeidel1dCPU1.class?ScriptBytecodeAdapter.initMetaClass(this):($staticClassInfo == null?($staticClassInfo = ClassInfo.getClassInfo(this.getClass())):$staticClassInfo).getMetaClass();
    }

    /**
     * Lazily fills the transient field, so the meta-class is available after construction and
     * again after deserialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the meta-class changes how the GroovyObject methods below and the call sites
     * resolve calls on this object.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * Two-argument GroovyObject entry point that delegates to the meta-class; the forwarding
     * methods above reach a different, three-argument invokeMethod.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Gives access to the inherited clone, which the native-copy clone above hides; any Throwable,
     * including a checked one, is rethrown unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each index is a call-site slot used above: "<$constructor$>" slots are used with
     * callConstructor to build wrappers, "setPointer" slots with call on those wrappers, and the
     * rest with callCurrent on this object.
     */
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "invokeMethod";
        names[54] = "<$constructor$>";
        names[55] = "setPointer";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "<$constructor$>";
        names[62] = "setPointer";
        names[63] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // 64 covers slots 0 through 63; a slot used above but missing here would make
        // getCallSiteArray fail when the table is built or when that slot is used.
        String[] names = new String[64];
        createCallSiteArrayNames(names);
        return new CallSiteArray(IProjGaussSeidel1dCPU1.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the referent once, so a reference cleared
        // between the check and the use still leads to a rebuild instead of a null table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = createCallSiteArray();
            // The new table replaces any cleared reference; instances created later reuse it until
            // it is collected again.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable propagates unwrapped;
        // the RuntimeException return type only lets callers write "throw rethrow$(...)", and the
        // method never returns normally.
        throw (T) thrown;
    }
}
