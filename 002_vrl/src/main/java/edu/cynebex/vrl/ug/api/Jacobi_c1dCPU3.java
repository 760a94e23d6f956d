/*
 * Exposes one object type of a native algebra library to a visual programming environment by
 * forwarding each call, as a method name plus an argument array, to invokeConstructor,
 * invokeMethod or setThis inherited from UGObject. Every forward goes through a cached Groovy call
 * site taken from a static, softly held array whose slot numbers are fixed by the names table near
 * the end of the class. Calls that return another native object hand back a Pointer, which
 * setPointer stores in a freshly built wrapper of the matching interface type. The Java
 * constructors run __initialize before any invokeConstructor, so the class name, instantiable and
 * group settings are in place first. Each public method has a twin taking a VisualIDRequest, and
 * the constructor methods for the base class's argument lists always throw
 * UnsupportedOperationException.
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
 * The instantiable = true flag agrees with the setInstantiable(true) call that __initialize makes
 * for each new instance.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Jacobi_c1dCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Jacobi_c1dCPU3")
public class Jacobi_c1dCPU3 extends UGObject implements I_Jacobi_c1dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for exactly this class, filled on first use by $getStaticMetaClass and left
     * null while only subclass instances exist, since those take another path.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Static flag that only JacobiCPU3 reads: while it is false and the standard meta class is
     * enabled, __initialize is called directly instead of through a call site. Nothing in this
     * class assigns it.
     */
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class that routes Groovy dispatch for this object; being transient it is
     * null after deserialization, and getMetaClass then rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held CallSiteArray shared by all instances; the garbage collector may clear it under
     * memory pressure, so every access goes through $getCallSiteArray, which rebuilds it when
     * cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Creates the wrapper without calling any native constructor; it only sets the meta class and
     * applies the class settings from __initialize.
     */
    public Jacobi_c1dCPU3() {
        try {
            // Fetching the call sites first makes slot 0 (__initialize) ready for the fallback
            // branch below.
            CallSite[] sites = $getCallSiteArray();
            metaClass = $getStaticMetaClass();
            // With the standard meta class active, __initialize is called directly; otherwise slot
            // 0 dispatches it dynamically so a replaced meta class can intercept the call.
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[0].callCurrent(this);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught throwable itself, checked or not, without wrapping it;
            // the surrounding throw only lets Java see the block ending abruptly.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the wrapper and builds the native object from a domain discretization: __initialize
     * runs first, so the class name and group settings are already set when slot 2
     * (invokeConstructor) receives domainDisc.
     */
    public Jacobi_c1dCPU3(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc) {
        try {
            CallSite[] sites = $getCallSiteArray();
            metaClass = $getStaticMetaClass();
            if (!BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[1].callCurrent(this);
            }
            // A null domainDisc is still placed in the array and passed on; no check is made here.
            Object[] params = {domainDisc};
            sites[2].callCurrent(this, params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this object's identity with the base class through slots 3 to 6:
     * setClassName("Jacobi_c1dCPU3"), setInstantiable(true), setClassGroupObject(false) and
     * setClassGroupName(""). Both Java constructors call it, and JacobiCPU3 calls it again on an
     * existing instance.
     */
    private void __initialize() {
        try {
            CallSite[] sites = $getCallSiteArray();
            sites[3].callCurrent(this, "Jacobi_c1dCPU3");
            sites[4].callCurrent(this, Boolean.valueOf(true));
            sites[5].callCurrent(this, Boolean.valueOf(false));
            sites[6].callCurrent(this, "");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Initializer that can be called on an already created instance; it forwards domainDisc to
     * invokeConstructor through slot 7 and does not rerun __initialize, so the class settings come
     * from whichever Java constructor built the object.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {domainDisc};
            sites[7].callCurrent(this, params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @MethodInfo(noGUI = true)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {time};
            // Forwards as invokeMethod(false, "set_time", [time]); every non-const forward in this
            // class passes false first, and only the const__ methods pass true.
            sites[8].callCurrent(this, Boolean.valueOf(false), "set_time", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws: slot 9 builds an UnsupportedOperationException that the catch below rethrows
     * unchanged, so calling this never creates a native object.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable) sites[9]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws the UnsupportedOperationException built by slot 10, whatever dampingFactor
     * holds, null included.
     */
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dampingFactor};
            throw (Throwable) sites[10]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Despite returning Object, this never returns normally: it first reapplies __initialize to
     * this instance, then throws the UnsupportedOperationException built by slot 12.
     */
    public Object JacobiCPU3(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor) {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Direct call when __$stMC is false and the standard meta class is on; otherwise slot
            // 11 dispatches __initialize dynamically.
            if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                __initialize();
            } else {
                sites[11].callCurrent(this);
            }
            Object[] params = {dampingFactor};
            throw (Throwable) sites[12]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets damping from a plain number via invokeMethod(false, "set_damp", [damp]) in slot 13.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {damp};
            sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The forwarded name and flag are identical to the Double overload, through slot 14 instead;
     * only the type of the single argument differs.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {damp};
            sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a new wrapper around the native copy: slot 15 forwards clone, slot 16 builds an
     * empty ILinearIterator, and slot 17 hands it the returned Pointer via setPointer.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            // The forwarded call must answer with a Pointer or null; castToType below throws a
            // GroovyCastException for any other value.
            Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
            // A fresh wrapper is built on every call, so two clone() results are never the same
            // Java object.
            ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[16]
                    .callConstructor(ILinearIterator.class), ILinearIterator.class);
            sites[17]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            // ILinearIterator must implement I_ILinearIterator, or this final cast fails with a
            // GroovyCastException.
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Forwards correction and defect in that order through slot 18; a null reply becomes a null
     * Boolean and a non-Boolean reply raises GroovyCastException.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector defect) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {correction, defect};
            Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike apply, both vectors are passed as mutable I_Vector, so the defect may be changed;
     * forwarding uses slot 19 and the same Boolean conversion.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {correction, defect};
            Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-argument init, forwarded through slot 20 with the operator alone in the array.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {linearOperator};
            Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The forwarded name and flag match the one-argument init; the array carries the vector as a
     * second element, through slot 21.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {linearOperator, vector};
            Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Const query: slot 22 sends invokeMethod(true, "config_string", []), dropping the const__
     * prefix from the name, and ShortTypeHandling turns the reply into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as const__config_string with the name "name", through slot 23.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches a general debug writer through slot 24; the IVectorDebugWriter overload further
     * down sends the same name set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dbgWriter};
            sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Non-const getter: slot 25 fetches the writer's Pointer, slot 26 builds an empty IDebugWriter
     * and slot 27 stores the Pointer in it, giving a new wrapper object on each call.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
            IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                    .callConstructor(IDebugWriter.class), IDebugWriter.class);
            sites[27]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Const counterpart of debug_writer: the same forwarded name with the flag true (slot 28), and
     * the Pointer goes into a Const__IDebugWriter instead (slots 29 and 30).
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
            Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29]
                    .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
            sites[30]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Vector debug writer setter through slot 31, sharing the name set_debug with the IDebugWriter
     * overload.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dbgWriter};
            sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds an IVectorDebugWriter around the returned Pointer using slots 32 to 34, in the same
     * three steps as debug_writer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
            IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                    .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
            sites[34]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Const form of vector_debug_writer: flag true in slot 35, result wrapped in
     * Const__IVectorDebugWriter by slots 36 and 37.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
            Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36]
                    .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
            sites[37]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Visual-call twin of constructor(domainDisc): id is not forwarded; only domainDisc goes to
     * invokeConstructor, through slot 38 rather than slot 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "domain discretization", typeName = "IDomainDiscretization", options = ";serialization=false", style = "") I_IDomainDiscretization domainDisc,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {domainDisc};
            sites[38].callCurrent(this, params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each VisualIDRequest twin below behaves like its plain counterpart without using id, but
     * through a call site slot of its own; here slot 39 sends set_time.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_time(@ParamInfo(name = "time", typeName = "c_double", options = "", style = "") Double time,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {time};
            sites[39].callCurrent(this, Boolean.valueOf(false), "set_time", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws like constructor(), with the exception built by slot 40.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            throw (Throwable) sites[40]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws like constructor(Double), with the exception built by slot 41; neither dampingFactor
     * nor id affects the outcome.
     */
    @AutoCompletionInfo(hide = true)
    @Deprecated
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "DampingFactor", typeName = "c_double", options = "", style = "") Double dampingFactor,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dampingFactor};
            throw (Throwable) sites[41]
                    .callConstructor(UnsupportedOperationException.class,
                    "This constructor is inherited from base class. Inherited constructor methods must not be called!");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of set_damp(Double) through slot 42.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {damp};
            sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of set_damp(I_IDamping) through slot 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {damp};
            sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of clone(): slots 44 to 46 repeat the forward, empty ILinearIterator and setPointer
     * steps, so the returned wrapper is again a new object.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", params);
            ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[45]
                    .callConstructor(ILinearIterator.class), ILinearIterator.class);
            sites[46]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of apply through slot 47, with the same Boolean conversion of the reply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector defect,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {correction, defect};
            Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of apply_update_defect through slot 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector correction,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector defect,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {correction, defect};
            Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of the one-argument init through slot 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {linearOperator};
            Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of the two-argument init through slot 50.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator linearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector vector,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {linearOperator, vector};
            Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
            return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of const__config_string; slot 51 also passes true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", params);
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of const__name; slot 52 also passes true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", params);
            return (String) ShortTypeHandling.castToString(result);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of set_debug(IDebugWriter) through slot 53.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dbgWriter};
            sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of debug_writer using slots 54 to 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
            IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[55]
                    .callConstructor(IDebugWriter.class), IDebugWriter.class);
            sites[56]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of const__debug_writer using slots 57 to 59, again with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
            Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58]
                    .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
            sites[59]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of set_debug(IVectorDebugWriter) through slot 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = {dbgWriter};
            sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of vector_debug_writer using slots 61 to 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
            IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[62]
                    .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
            sites[63]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Twin of const__vector_debug_writer using slots 64 to 66, again with the flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object[] params = new Object[0];
            Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
            Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[65]
                    .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
            sites[66]
                    .call(convertedResult,
                    ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                    Pointer.class), Pointer.class));
            result = convertedResult;
            return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebinds this wrapper from another one: a non-null other is passed to setThis through slot
     * 67, while null leaves the object as is; either way the method returns this, not other.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Jacobi_c1dCPU3")
    public I_Jacobi_c1dCPU3 vrl__reference__method(@ParamInfo(name = "Jacobi_c1dCPU3", nullIsValid = true) I_Jacobi_c1dCPU3 other) {
        try {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
                sites[67].callCurrent(this, other);
            }
            return this;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Subclass instances get their meta class from initMetaClass; only an instance of exactly this
     * class uses the cached ClassInfo, so a subclass never fills $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Jacobi_c1dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the cached meta class, rebuilding it with $getStaticMetaClass when the field is
     * null, as after deserialization.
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
     * Replaces the meta class used by getMetaClass, invokeMethod, getProperty and setProperty for
     * this instance only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument dispatch hook; the forwards above call a three-argument
     * invokeMethod(flag, name, params), which cannot match this overload.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go straight to the current meta class.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go straight to the current meta class.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Reaches the base class's clone() under a distinct name, since the public clone() override
     * forwards to the native side instead.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Maps each call site slot to the method name it dispatches; the indexes used above depend on
     * this order, e.g. sites[16] is the constructor slot for ILinearIterator and sites[17] is
     * setPointer. The "<$constructor$>" slots are only ever used with callConstructor.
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
        // Must hold 68 entries, one past slot 67 used by vrl__reference__method; adding a call
        // site means growing this and extending the table.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Jacobi_c1dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference was never created or has been cleared; the local
        // variable keeps the new table reachable until the caller holds the returned CallSite[].
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable propagates
        // as is; the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
