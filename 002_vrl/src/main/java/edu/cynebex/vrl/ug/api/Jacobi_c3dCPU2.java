/*
 * Wraps a pointer-backed linear iterator object for the VRL visual environment, forwarding every
 * operation by name through Groovy call sites instead of implementing it here. Construction first
 * records class metadata through __initialize, then optionally forwards a constructor call that
 * takes a domain discretization. Most operations go to an inherited invokeMethod overload that
 * takes a const flag, a method name and an argument array. Methods that return objects wrap the
 * returned Pointer in a fresh wrapper through setPointer. Each sites[n] used below must match
 * names[n] in $createCallSiteArray_1, and that shared array is cached behind a SoftReference and
 * rebuilt on demand.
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
 * Registers the type with the visual environment as instantiable and as a group child, listed
 * under the preconditioner category, with component removal disallowed; __initialize repeats the
 * instantiable flag at runtime.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Jacobi_c3dCPU2", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Jacobi_c3dCPU2")
public class Jacobi_c3dCPU2 extends UGObject implements I_Jacobi_c3dCPU2, GroovyObject {

    /**
     * Fixed serialization version; the transient fields below are excluded from serialized state.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lazily filled ClassInfo for this exact class, reused by $getStaticMetaClass so the lookup
     * happens once per class rather than once per instance.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Read only by JacobiCPU2 in this class: when true, __initialize is reached through the call
     * site rather than by a direct call.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass; it is transient, so after Java deserialization it is null and
     * getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * No-argument constructor: only records class metadata and forwards no constructor call, so no
     * domain discretization is supplied here.
     */
    public Jacobi_c3dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = ((MetaClass) $getStaticMetaClass());
        // With the standard metaclass enabled, __initialize is called directly; otherwise it goes
        // through sites[0] so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Records class metadata, then forwards the domain discretization through invokeConstructor,
     * the same route the constructor(...) initializer methods use.
     */
    public Jacobi_c3dCPU2(@ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = ((MetaClass) $getStaticMetaClass());
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Runs after __initialize, so the class name and flags are already set on the object when
        // invokeConstructor receives the argument.
        sites[2].callCurrent(this, new Object[] { domainDiscretization });
    }

    /**
     * Sets the class name to "Jacobi_c3dCPU2", instantiable to true, class-group-object to false
     * and the group name to an empty string, through call sites 3 to 6 in that order; both Java
     * constructors and JacobiCPU2 run it.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "Jacobi_c3dCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Initializer used by the visual environment in place of a Java constructor; unlike the
     * constructor with the same parameter, it does not rerun __initialize and only forwards the
     * argument.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, new Object[] { domainDiscretization });
    }

    /**
     * Forwards the time value under the name "set_time" with the const flag false; nothing is
     * stored on this side.
     */
    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", style = "", options = "", typeName = "c_double") Double time) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", new Object[] { time });
    }

    /**
     * Blocks a constructor inherited from the base type: every call ends in an
     * UnsupportedOperationException.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // The exception is created through the call site and thrown at once; the catch below
            // receives it and rethrow$ passes it on unchanged.
            throw ((Throwable) sites[9].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same block as the no-argument variant, for the damping-factor constructor signature; the
     * argument is never forwarded.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", style = "", options = "", typeName = "c_double") Double DampingFactor) {
        try {
            CallSite[] sites = $getCallSiteArray();
            throw ((Throwable) sites[10].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs __initialize, so class metadata is reset to this type's values, then always throws
     * UnsupportedOperationException; it never returns normally.
     */
    public Object JacobiCPU2(@ParamInfo(name = "DampingFactor", style = "", options = "", typeName = "c_double") Double DampingFactor) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // __initialize is called directly only when __$stMC is false and the standard
            // metaclass is enabled; in every other case it goes through sites[11].
            if ((!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
                __initialize();
            } else {
                sites[11].callCurrent(this);
            }
            throw ((Throwable) sites[12].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Forwards a plain damping value under "set_damp"; the IDamping overload below forwards the
     * same name, so only the argument type tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }

    /**
     * Same forwarded name as the Double overload, carrying a damping object instead of a number.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }

    /**
     * Replaces Object.clone: the copy comes from the forwarded "clone" call as a Pointer and is
     * returned inside a new ILinearIterator wrapper, not as a Jacobi_c3dCPU2.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object o = result;
        // A fresh wrapper is built with its no-argument constructor and only afterwards receives
        // the pointer.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[16].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The result must be castable to Pointer; createPojoWrapper makes the setPointer call
        // dispatch on the declared Pointer type rather than on the runtime class.
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class));
    }

    /**
     * Forwards both vectors under "apply" and casts the returned value to Boolean; rInOut comes
     * first, matching the argument array order.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rInOut, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector rIn) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { rInOut, rIn });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * Forwards c and d in that order under "apply_update_defect" and returns the Boolean result.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[] { c, d });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * One-argument init: forwards only the operator under "init".
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator Op) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { Op });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * Two-argument init shares the name "init" with the one-argument form; the argument array
     * length is what differs in the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { J, u });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * The const__ prefix is dropped from the forwarded name, and the const flag is true instead,
     * so "config_string" is requested as a const call.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        // ShortTypeHandling.castToString converts the forwarded result to a String; a null result
        // stays null.
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards "name" with the const flag true and returns the result as a String.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Forwards an IDebugWriter under "set_debug"; the IVectorDebugWriter overload further down
     * forwards the same name.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }

    /**
     * Non-const getter: the pointer from "debug_writer" is wrapped in a new IDebugWriter,
     * following the same wrapping steps as clone.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class));
    }

    /**
     * Forwards the same name as debug_writer but with the const flag true, and wraps the pointer
     * in the Const__IDebugWriter type instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[30].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class));
    }

    /**
     * Vector-debug-writer variant of set_debug; forwarded name and const flag are identical to the
     * IDebugWriter overload.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }

    /**
     * Wraps the pointer returned by "vector_debug_writer" in a new IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class));
    }

    /**
     * Const counterpart of vector_debug_writer: const flag true, wrapped in
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[37].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class));
    }

    /**
     * Hidden VisualIDRequest variant: it forwards exactly as constructor(domainDiscretization)
     * does, so the id only selects this overload and its annotations.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", style = "", options = ";serialization=false", typeName = "IDomainDiscretization") I_IDomainDiscretization domainDiscretization, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[38].callCurrent(this, new Object[] { domainDiscretization });
    }

    /**
     * Hidden variant of set_time; the forwarded call matches the overload without id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", style = "", options = "", typeName = "c_double") Double time, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_time", new Object[] { time });
    }

    /**
     * Hidden variant of the blocked no-argument constructor; it always throws
     * UnsupportedOperationException.
     */
    @Deprecated
    @AutoCompletionInfo(hide = true)
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            throw ((Throwable) sites[40].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Hidden variant of the blocked damping-factor constructor; it always throws as well.
     */
    @Deprecated
    @AutoCompletionInfo(hide = true)
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", style = "", options = "", typeName = "c_double") Double DampingFactor, VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            throw ((Throwable) sites[41].callConstructor(UnsupportedOperationException.class, "This constructor is inherited from base class. Inherited constructor methods must not be called!"));
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Hidden variant of the numeric set_damp; same forwarded name and argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }

    /**
     * Hidden variant of the IDamping set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[] { damp });
    }

    /**
     * Hidden variant of clone; its annotation describes the result as a smart pointer to a copy,
     * wrapped the same way as in clone().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        Object o = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[46].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class));
    }

    /**
     * Hidden variant of apply; its annotation declares a c_bool value, which the body casts to
     * Boolean.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector rInOut, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector rIn, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", new Object[] { rInOut, rIn });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * Hidden variant of apply_update_defect; the forwarded arguments are c and d only.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", new Object[] { c, d });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * Hidden variant of the one-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator Op, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { Op });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * Hidden variant of the two-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", new Object[] { J, u });
        return ((Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class));
    }

    /**
     * Hidden variant of const__config_string; the const flag stays true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of const__name; its annotation declares a c_const_char_ptr value, returned
     * here as a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, interactive = false, valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden variant of set_debug for IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }

    /**
     * Hidden variant of debug_writer with the same pointer wrapping.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object o = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[56].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class));
    }

    /**
     * Hidden variant of const__debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object o = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class));
    }

    /**
     * Hidden variant of set_debug for IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[] { dbgWriter });
    }

    /**
     * Hidden variant of vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object o = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[63].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class));
    }

    /**
     * Hidden variant of const__vector_debug_writer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", hide = true, interactive = false, valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object o = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[66].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return ((Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class));
    }

    /**
     * Reference method for the visual environment: a non-null argument is passed to setThis, and
     * this instance is returned in every case, so null leaves the object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Jacobi_c3dCPU2")
    public I_Jacobi_c3dCPU2 vrl__reference__method(@ParamInfo(name = "Jacobi_c3dCPU2", nullIsValid = true) I_Jacobi_c3dCPU2 Jacobi_c3dCPU2) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality, so only a null argument skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(Jacobi_c3dCPU2, null)) {
            sites[67].callCurrent(this, Jacobi_c3dCPU2);
        }
        return this;
    }

    /**
     * Shared call-site cache; because it is a SoftReference, the garbage collector may clear it,
     * and $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * For a subclass, initMetaClass resolves the metaclass of the runtime class; only for this
     * exact class is the cached ClassInfo used.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Jacobi_c3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        // Lazy fill: the first caller stores the ClassInfo and later calls reuse it.
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the per-instance metaclass, creating and storing it on first use or after
     * deserialization has left the field null.
     */
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) {
            return currentMetaClass;
        } else {
            currentMetaClass = $getStaticMetaClass();
            this.metaClass = currentMetaClass;
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty; passing null makes
     * the next getMetaClass call rebuild it.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch with a name and arguments; the three-argument invokeMethod used for
     * forwarding above is a different overload.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass rather than through fields.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the current metaclass as well.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Gives dynamic callers a path to the parent's clone, because clone() in this class is
     * overridden to forward by name; any throwable, checked or not, is rethrown unchanged.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each call-site index to the method name it resolves: "<$constructor$>" entries create
     * objects, and the rest name the method called on the receiver. Inserting a call means keeping
     * these indices in step with every sites[n] above.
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
        names[9] = "<$constructor$>";
        names[10] = "<$constructor$>";
        names[11] = "__initialize";
        names[12] = "<$constructor$>";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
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
        names[40] = "<$constructor$>";
        names[41] = "<$constructor$>";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "<$constructor$>";
        names[46] = "setPointer";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 68 must cover the highest index, 67 for setThis; a smaller array fails with an
        // index error when it is filled.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Jacobi_c3dCPU2.class, names);
    }

    /**
     * Returns the cached call sites, building a new array when none exists yet or the soft
     * reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The null check on get() covers a reference whose array was collected; assignment inside
        // the condition keeps the value that was read, so it cannot be cleared between the check
        // and the return.
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and the original throwable is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
