/*
 * Wraps a linear-iterator object, reached through its parent UGObject, in a VRL component. Each
 * public operation forwards its Java arguments, under a method name, to a method on this object
 * found through a Groovy call site. Constructors first bind the metaclass, then run __initialize
 * to set the class name and group flags, then pass their arguments to invokeConstructor.
 * Object-returning calls wrap the raw result as a Pointer and hand it to a fresh wrapper through
 * setPointer. Every slot in the call-site array maps to one fixed method name; that array is built
 * lazily and cached behind a SoftReference.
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
 * The instantiable flag here matches the value __initialize passes to setInstantiable. The
 * component sits under the MultiGrid category, and allowRemoval = false keeps it from being
 * removed in the VRL GUI.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ComponentGaussSeidel2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ComponentGaussSeidel2dCPU1")
public class ComponentGaussSeidel2dCPU1 extends UGObject implements I_ComponentGaussSeidel2dCPU1, GroovyObject
{



    /**
     * Binds the metaclass before any dynamic call, because every call-site dispatch below resolves
     * through it. This no-argument form only runs __initialize and never reaches
     * invokeConstructor.
     */
    public ComponentGaussSeidel2dCPU1() {
        CallSite[] callSites = $getCallSiteArray();
        MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;

        // With the standard metaclass active, __initialize is called directly. Otherwise it goes
        // through call site 0 so the replaced metaclass can handle the call.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            callSites[0].callCurrent(this);
    }

    /**
     * Runs the same set-up as the no-argument constructor, then forwards the component names.
     */
    public ComponentGaussSeidel2dCPU1(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... cmps) {
        CallSite[] callSites = $getCallSiteArray();
        MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;

        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            callSites[1].callCurrent(this);
        // The array is wrapped in an Object[], so invokeConstructor gets one argument, the whole
        // String[]. For example, cmps {"u","v"} arrives as the single argument String[]{"u","v"},
        // not as two strings.
        callSites[2].callCurrent(this, new Object[]{cmps});
    }

    /**
     * Same sequence as the cmps-only constructor. Here relax and the cmps array go to
     * invokeConstructor as two separate arguments.
     */
    public ComponentGaussSeidel2dCPU1(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax, @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... cmps) {
        CallSite[] callSites = $getCallSiteArray();
        MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;

        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            callSites[3].callCurrent(this);
        callSites[4].callCurrent(this, new Object[]{relax, cmps});
    }

    /**
     * Only the last parameter is varargs, so param1 must be given as an explicit Integer[], while
     * param2 can be listed inline.
     */
    public ComponentGaussSeidel2dCPU1(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                                      @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] cmps,
                                      @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] param1,
                                      @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double... param2) {
        CallSite[] callSites = $getCallSiteArray();
        MetaClass $localMetaClass = $getStaticMetaClass();
        this.metaClass = $localMetaClass;

        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            callSites[5].callCurrent(this);
        // Forwards four arguments in declared order, and both numeric arrays are passed as whole
        // arrays. Any change to this order changes which native constructor overload the arguments
        // match.
        callSites[6].callCurrent(this, new Object[]{relax, cmps, param1, param2});
    }

    /**
     * Sets the class-level metadata before any constructor arguments are forwarded. Each
     * constructor calls it exactly once, either directly or through a call site.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        // Call sites 7 to 10 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order, as listed in the name table.
        callSites[7].callCurrent(this, "ComponentGaussSeidel2dCPU1");
        callSites[8].callCurrent(this, true);
        callSites[9].callCurrent(this, false);
        callSites[10].callCurrent(this, "");
    }

    /**
     * An initializer method that re-runs invokeConstructor on an instance that already exists.
     * Unlike the Java constructors, it does not call __initialize again or rebind the metaclass.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... cmps) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[11].callCurrent(this, new Object[]{cmps});
    }

    /**
     * Same as the cmps-only initializer, but relax and cmps are forwarded as two arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... cmps) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[12].callCurrent(this, new Object[]{relax, cmps});
    }

    /**
     * Forwards all four values as whole arrays, matching the four-argument Java constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] cmps,
                            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] param1,
                            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double... param2) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[13].callCurrent(this, new Object[]{relax, cmps, param1, param2});
    }

    /**
     * Forwarding setter. The false flag marks a non-const call, and the native method name is
     * passed as a plain string, so a typo shows up only at call time.
     */
    @MethodInfo(noGUI = true)
    public void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", options = "", style = "") Double alpha) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[14].callCurrent(this, false, "set_alpha", new Object[]{alpha});
    }

    /**
     * Same forwarding pattern as set_alpha, with the name set_beta.
     */
    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[15].callCurrent(this, false, "set_beta", new Object[]{beta});
    }

    /**
     * Forwards a single Boolean under the name set_weights.
     */
    @MethodInfo(noGUI = true)
    public void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", options = "", style = "") Boolean weights) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[16].callCurrent(this, false, "set_weights", new Object[]{weights});
    }

    /**
     * Sends the numeric damping value under the name set_damp.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[17].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Shares the name set_damp with the Double overload above. Java picks the overload from the
     * parameter type, but both send the same name, so the receiving side must tell the two apart
     * by the argument.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[18].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Returns a new ILinearIterator wrapper around the native copy, not a
     * ComponentGaussSeidel2dCPU1. Callers therefore get the general iterator interface only.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone()     {
        CallSite[] callSites = $getCallSiteArray();
        // Asks for the native copy with no arguments. The raw result is kept as Object until it is
        // cast to Pointer below.
        Object result = callSites[19].callCurrent(this, false, "clone", new Object[0]);
        // Call site 20 is "<$constructor$>", so callConstructor builds a new ILinearIterator with
        // no arguments, which is then cast to that class.
        Object value = ScriptBytecodeAdapter.castToType(callSites[20].callConstructor(ILinearIterator.class),
                        ILinearIterator.class);
        // createPojoWrapper keeps the declared Pointer type on the argument, so dynamic dispatch
        // chooses the setPointer overload for Pointer and not one for the runtime class.
        callSites[21].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        // The wrapper's only link to the native copy is the pointer set just before this line.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(value,
                I_ILinearIterator.class);
    }

    /**
     * Forwards both vectors in order. The second is only wanted as a const vector.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
                         @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector const__vector) {
        CallSite[] callSites = $getCallSiteArray();
        // castToType converts the dynamic result. A null result comes back as a null Boolean
        // rather than false, so unboxing it would throw.
        Object result = callSites[22].callCurrent(this, false, "apply", new Object[]{vector, const__vector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * Both parameters carry the same VRL name "Vector"; they are told apart only by their position
     * in the forwarded array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector,
                                       @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[23].callCurrent(this, false, "apply_update_defect", new Object[]{vector, vector1});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * One-argument init that forwards only the operator. It uses its own call-site slot (24),
     * separate from the two-argument form.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator iLinearOperator) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[24].callCurrent(this, false, "init", new Object[]{iLinearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * Two-argument init that adds a const vector after the operator. The argument order matches
     * the array passed to invokeMethod.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator iLinearOperator,
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector const__vector) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[25].callCurrent(this, false, "init", new Object[]{iLinearOperator, const__vector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * The Java name's const__ prefix is dropped from the forwarded name. It is shown instead by
     * the true flag, so the native method called is config_string in its const form.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string()     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[26].callCurrent(this, true, "config_string", new Object[0]);
        // castToString returns null unchanged and passes a String through as it is.
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same const pattern as const__config_string, forwarding the name "name" with the flag set to
     * true.
     */
    @MethodInfo(noGUI = true)
    public String const__name()     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[27].callCurrent(this, true, "name", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Sets a general debug writer. The IVectorDebugWriter overload further down sends the same
     * name set_debug, so the two differ only by argument type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[28].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Same wrap-by-pointer sequence as clone, using call sites 29 to 31 and the IDebugWriter
     * wrapper class.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer()     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[29].callCurrent(this, false, "debug_writer", new Object[0]);
        // Each call makes a new IDebugWriter wrapper, so two calls return two different Java
        // objects, even if both hold a pointer to the same native writer.
        Object value = ScriptBytecodeAdapter.castToType(callSites[30].callConstructor(IDebugWriter.class),
                        IDebugWriter.class);
        callSites[31].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(value,
                I_IDebugWriter.class);
    }

    /**
     * Const form of debug_writer. It sends the flag true and wraps the result in
     * Const__IDebugWriter, so callers get the const interface.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[32].callCurrent(this, true, "debug_writer", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[33].callConstructor(Const__IDebugWriter.class),
                        Const__IDebugWriter.class);
        callSites[34].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(value,
                Const__I_IDebugWriter.class);
    }

    /**
     * Second set_debug overload. It uses slot 35 but sends the same name as the IDebugWriter form.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[35].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Same pointer-wrapping sequence as debug_writer, through slots 36 to 38, producing an
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[36].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[37].callConstructor(IVectorDebugWriter.class),
                        IVectorDebugWriter.class);
        callSites[38].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value,
                I_IVectorDebugWriter.class);
    }

    /**
     * Const form of vector_debug_writer, using flag true and the Const__IVectorDebugWriter
     * wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[39].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[40].callConstructor(Const__IVectorDebugWriter.class),
                        Const__IVectorDebugWriter.class);
        callSites[41].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value,
                Const__I_IVectorDebugWriter.class);
    }


    /**
     * VRL entry point hidden from autocompletion. visID is accepted but never forwarded, so this
     * behaves like the cmps-only initializer through its own slot, 42. cmps is a plain array here,
     * not varargs.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] cmps, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[42].callCurrent(this, new Object[]{cmps});
    }

    /**
     * Hidden twin of the relax-and-cmps initializer. visID is dropped and the rest is forwarded
     * through slot 43.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] cmps, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[43].callCurrent(this, new Object[]{relax, cmps});
    }

    /**
     * Hidden twin of the four-array initializer. All four arrays are explicit, and visID is not
     * passed on.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
                            @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] cmps,
                            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] param1, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] param2, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[44].callCurrent(this, new Object[]{relax, cmps, param1, param2});
    }

    /**
     * Every hidden method below that takes a VisualIDRequest follows this pattern. It does what
     * the visible overload does but through its own call-site slot, and it ignores visID.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", options = "", style = "") Double alpha, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[45].callCurrent(this, false, "set_alpha", new Object[]{alpha});
    }

    /**
     * Hidden twin of set_beta, which ignores visID.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[46].callCurrent(this, false, "set_beta", new Object[]{beta});
    }

    /**
     * Hidden twin of set_weights, forwarding through slot 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", options = "", style = "") Boolean weights, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[47].callCurrent(this, false, "set_weights", new Object[]{weights});
    }

    /**
     * Hidden twin of the numeric set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[48].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Hidden twin of the IDamping set_damp. It still sends the shared name set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[49].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * Hidden twin of clone, using slots 50 to 52. valueName documents the result as a SmartPointer
     * to a copy, which is the pointer handed to setPointer below.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest visID)     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[50].callCurrent(this, false, "clone", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[51].callConstructor(ILinearIterator.class),
                        ILinearIterator.class);
        callSites[52].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(value,
                I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply, reporting a c_bool result to VRL.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector const__vector, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[53].callCurrent(this, false, "apply", new Object[]{vector, const__vector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect, forwarding both vectors in order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector1, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[54].callCurrent(this, false, "apply_update_defect", new Object[]{vector, vector1});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * Hidden twin of the one-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator iLinearOperator, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[55].callCurrent(this, false, "init", new Object[]{iLinearOperator});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * Hidden twin of the two-argument init.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator iLinearOperator,
                        @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector const__vector, VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[56].callCurrent(this, false, "init", new Object[]{iLinearOperator, const__vector});
        return (Boolean) ScriptBytecodeAdapter.castToType(result,
                 Boolean.class);
    }

    /**
     * Hidden twin of const__config_string. It forwards config_string with the const flag true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest visID)     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[57].callCurrent(this, true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of const__name. Its VRL value type is c_const_char_ptr, but the Java return is
     * still a String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest visID)     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[58].callCurrent(this, true, "name", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden twin of the IDebugWriter set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
                          VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[59].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Hidden twin of debug_writer. Like the visible version, it returns a new wrapper on every
     * call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest visID)     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[60].callCurrent(this, false, "debug_writer", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[61].callConstructor(IDebugWriter.class),
                        IDebugWriter.class);
        callSites[62].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(value,
                I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer, using slots 63 to 65.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest visID)     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[63].callCurrent(this, true, "debug_writer", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[64].callConstructor(Const__IDebugWriter.class),
                        Const__IDebugWriter.class);
        callSites[65].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(value,
                Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of the IVectorDebugWriter set_debug.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
                          VisualIDRequest visID) {
        CallSite[] callSites = $getCallSiteArray();
        callSites[66].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    /**
     * Hidden twin of vector_debug_writer, using slots 67 to 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest visID)     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[67].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[68].callConstructor(IVectorDebugWriter.class),
                        IVectorDebugWriter.class);
        callSites[69].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value,
                I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer, using slots 70 to 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest visID)     {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[70].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Object value = ScriptBytecodeAdapter.castToType(callSites[71].callConstructor(Const__IVectorDebugWriter.class),
                        Const__IVectorDebugWriter.class);
        callSites[72].call(value,
                               ScriptBytecodeAdapter.createPojoWrapper(ScriptBytecodeAdapter.castToType(result,
                                                                                                   Pointer.class),
                                                                      Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(value,
                Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL wire an existing component into this one. The parameter may be null because
     * nullIsValid is set.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ComponentGaussSeidel2dCPU1")
    public I_ComponentGaussSeidel2dCPU1 vrl__reference__method(
      @ParamInfo(name = "ComponentGaussSeidel2dCPU1", nullIsValid = true) I_ComponentGaussSeidel2dCPU1 component)
          {
        CallSite[] callSites = $getCallSiteArray();
        // Only a non-null component is forwarded to setThis. With null, the call makes no change
        // and just returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(component,
                                                 null))
            callSites[73].callCurrent(this, component);

        // Always returns this component itself, never the argument, so VRL can chain it as a
        // reference.
        return this;
    }


    /**
     * Fixed at 1; changing it makes earlier serialized instances incompatible.
     */
    private static final  long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class only. Subclasses never write to it, because
     * $getStaticMetaClass returns early for them.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization. getMetaClass then rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * A subclass instance gets its own metaclass from initMetaClass. Only an exact
     * ComponentGaussSeidel2dCPU1 goes through the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ComponentGaussSeidel2dCPU1.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        // Looks up the ClassInfo lazily the first time and reuses it after that.
        if (classInfo == null)
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    /**
     * Returns the bound metaclass. If it is null, it falls back to the static one and stores it
     * for later calls.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass currentMetaClass = metaClass;
        if (currentMetaClass != null)
            return currentMetaClass;

        MetaClass $localMetaClass = $getStaticMetaClass();
        metaClass = $localMetaClass;

        return $localMetaClass;
    }

    /**
     * Replaces the metaclass used by every later dynamic call. Passing null makes the next
     * getMetaClass call restore the static one.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Part of the GroovyObject contract: dispatches by name through the current metaclass, so a
     * metaclass set through setMetaClass takes effect here.
     */
    @Override
    public Object invokeMethod(final String name, final Object args) {
        return getMetaClass().invokeMethod(this,name, args);
    }

    /**
     * Reads a property through the current metaclass rather than through direct field access.
     */
    @Override
    public Object getProperty(final String name) {
        return getMetaClass().getProperty(this,name);
    }

    /**
     * Writes a property through the current metaclass, in the same way.
     */
    @Override
    public void setProperty(final String name, final Object value) {
        getMetaClass().setProperty(this,name, value);
    }

    /**
     * Exposes the superclass clone under a separate name, since clone() in this class is
     * overridden to return a new iterator wrapper.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable t) {
            // Any Throwable from super.clone, such as CloneNotSupportedException, is rethrown
            // unchanged and not wrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The slot index is the contract: callSites[i] always dispatches to the name stored at
     * array[i]. For example, slot 20 holds "<$constructor$>" and slot 21 holds "setPointer", which
     * together build and fill the ILinearIterator in clone.
     */
    private static /* synthetic */ void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "__initialize";
        array[4] = "invokeConstructor";
        array[5] = "__initialize";
        array[6] = "invokeConstructor";
        array[7] = "setClassName";
        array[8] = "setInstantiable";
        array[9] = "setClassGroupObject";
        array[10] = "setClassGroupName";
        array[11] = "invokeConstructor";
        array[12] = "invokeConstructor";
        array[13] = "invokeConstructor";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "<$constructor$>";
        array[21] = "setPointer";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "invokeMethod";
        array[26] = "invokeMethod";
        array[27] = "invokeMethod";
        array[28] = "invokeMethod";
        array[29] = "invokeMethod";
        array[30] = "<$constructor$>";
        array[31] = "setPointer";
        array[32] = "invokeMethod";
        array[33] = "<$constructor$>";
        array[34] = "setPointer";
        array[35] = "invokeMethod";
        array[36] = "invokeMethod";
        array[37] = "<$constructor$>";
        array[38] = "setPointer";
        array[39] = "invokeMethod";
        array[40] = "<$constructor$>";
        array[41] = "setPointer";
        array[42] = "invokeConstructor";
        array[43] = "invokeConstructor";
        array[44] = "invokeConstructor";
        array[45] = "invokeMethod";
        array[46] = "invokeMethod";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "invokeMethod";
        array[50] = "invokeMethod";
        array[51] = "<$constructor$>";
        array[52] = "setPointer";
        array[53] = "invokeMethod";
        array[54] = "invokeMethod";
        array[55] = "invokeMethod";
        array[56] = "invokeMethod";
        array[57] = "invokeMethod";
        array[58] = "invokeMethod";
        array[59] = "invokeMethod";
        array[60] = "invokeMethod";
        array[61] = "<$constructor$>";
        array[62] = "setPointer";
        array[63] = "invokeMethod";
        array[64] = "<$constructor$>";
        array[65] = "setPointer";
        array[66] = "invokeMethod";
        array[67] = "invokeMethod";
        array[68] = "<$constructor$>";
        array[69] = "setPointer";
        array[70] = "invokeMethod";
        array[71] = "<$constructor$>";
        array[72] = "setPointer";
        array[73] = "setThis";
    }

    /**
     * The array size must cover the highest slot used. Slots run from 0 to 73, so a new call site
     * needs a new entry above and a size larger than 74.
     */
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[74];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ComponentGaussSeidel2dCPU1.class, array);
    }

    /**
     * The soft reference lets the garbage collector drop the call-site table under memory
     * pressure. $getCallSiteArray then rebuilds it on the next call.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is read once into a local, so a clear between the null check and the use
        // cannot leave a null array.
        if (ComponentGaussSeidel2dCPU1.$callSiteArray == null || (array = (CallSiteArray) ComponentGaussSeidel2dCPU1.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            ComponentGaussSeidel2dCPU1.$callSiteArray = new SoftReference<Object>(array);
        }
        return array.array;
    }

    /**
     * Declares a checked Throwable type but throws it unchecked through the generic cast. The
     * RuntimeException return type only lets callers write "throw rethrow$(t)"; the method itself
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static /* synthetic */ <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T)t;
    }
}
