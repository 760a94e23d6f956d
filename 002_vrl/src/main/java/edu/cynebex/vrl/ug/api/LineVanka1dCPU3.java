/*
 * Java proxy that lets a visual programming environment drive a native line Vanka preconditioner
 * object. Each operation packs its arguments into an Object array and passes them through a Groovy
 * call site. Most sites reach a three-argument invokeMethod on this object with a flag, a native
 * method name and the arguments. Methods whose return type is another proxy type create a fresh
 * proxy and give it the returned Pointer through setPointer. Overloads that take a VisualIDRequest
 * ignore it and forward to the plain method. Every site number used in a method must match its
 * entry in the name table that $createCallSiteArray_1 fills.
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
 * line Vanka preconditioner
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(name = "LineVanka1dCPU3",
category = "UG4/Algebra/Preconditioner",
allowRemoval = false)
@ObjectInfo(name = "LineVanka1dCPU3")
public class LineVanka1dCPU3 extends UGObject implements I_LineVanka1dCPU3, GroovyObject{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for this exact class; $getStaticMetaClass fills it on first use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * This is the per-instance meta class that Groovy dispatch goes through. Because it is
     * transient it is null after deserialization, and getMetaClass then rebuilds it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * The call-site array is held softly, so the garbage collector may clear it under memory
     * pressure. $getCallSiteArray checks for that and rebuilds the array.
     */
    private static SoftReference $callSiteArray;

    /**
     * Builds a proxy with no native object behind it, since no invokeConstructor site is reached
     * here. The meta class must be set before __initialize runs, because the call-site path may
     * dispatch through it.
     */
    public LineVanka1dCPU3(){
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in use, __initialize is called directly. Otherwise it goes
        // through site 0, so that a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same setup as the no-argument constructor, then creates the native object from u
     * through site 2 ("invokeConstructor").
     */
    public LineVanka1dCPU3(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace u){
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {u};
        sites[2].callCurrent(this, params);
    }

    // registers the native class name and group settings of this object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. The values passed are the class name, true, false and an empty group
        // name.
        sites[3].callCurrent(this, "LineVanka1dCPU3");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * The id argument is not used. The call forwards to constructor(u), which sends u through the
     * invokeConstructor site.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace u, VisualIDRequest id) {
        this.constructor(u);
        return;
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer update, VisualIDRequest id) {
        // The cast picks the overload without VisualIDRequest at compile time. Without it, the
        // call could resolve back to this method.
        return this.update((Integer)update);
    }

    /**
     * Six-value form of set_num_steps for the visual interface. The id is dropped, and the values
     * are forwarded in the same order.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer i0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i4,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i5, VisualIDRequest id) {
        this.set_num_steps((Integer)i0, (Integer)i1, (Integer)i2, (Integer)i3, (Integer)i4, (Integer)i5);
        return;
    }

    /**
     * Four-value form. It keeps the argument order i0 to i3 and drops the id.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer i0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i3, VisualIDRequest id) {
        this.set_num_steps((Integer)i0, (Integer)i1, (Integer)i2, (Integer)i3);
        return;
    }

    /**
     * Two-value form. It forwards i0 and i1 unchanged.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer i0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i1, VisualIDRequest id) {
        this.set_num_steps((Integer)i0, (Integer)i1);
        return;
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double d, VisualIDRequest id) {
        this.set_relax((Double)d);
        return;
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double d, VisualIDRequest id) {
        this.set_damp((Double)d);
        return;
    }

    /**
     * Only the declared parameter type separates this overload from the Double one above. The
     * I_IDamping cast keeps the forward on this variant.
     */
    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping d, VisualIDRequest id) {
        this.set_damp((I_IDamping)d);
        return;
    }

    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {
        return this.clone();
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d,
            VisualIDRequest id) {
        // c is passed as a mutable vector and d as a const one. The casts keep that split when the
        // call is forwarded.
        return this.apply((I_Vector)c,
                (Const__I_Vector)d);
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d,
            VisualIDRequest id) {
        // Unlike apply, both vectors go through as mutable I_Vector values.
        return this.apply_update_defect((I_Vector)c,
                (I_Vector)d
        );
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            VisualIDRequest id) {
        // Chooses the one-argument init. The two-argument form below also passes a const vector.
        return this.init((I_ILinearOperator)op);
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    @AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u,
            VisualIDRequest id) {
        return this.init((I_ILinearOperator)op,
                (Const__I_Vector)u
        );
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {
        // Forwards to the method that calls the native config_string with the const flag set.
        return this.const__config_string();
    }

    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {
        return this.const__name();
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        // Forwards to the IDebugWriter overload. The IVectorDebugWriter overload below differs
        // only in parameter type.
        this.set_debug((I_IDebugWriter)dbgWriter
        );
    }

    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        return this.debug_writer();
    }

    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Returns a const proxy. Its native call uses the same name, debug_writer, as the
        // non-const getter.
        return this.const__debug_writer();
    }

    @MethodInfo(hide = true, interactive = false)
    @AutoCompletionInfo(hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        // Casting to I_IVectorDebugWriter keeps this forward from reaching the IDebugWriter
        // variant.
        this.set_debug((I_IVectorDebugWriter)dbgWriter
        );
    }

    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        return this.vector_debug_writer();
    }

    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        return this.const__vector_debug_writer();
    }

    /**
     * Lets the visual interface pass another proxy in as a reference. A null argument is accepted
     * and leaves this object untouched. A non-null one goes to site 38 ("setThis"). In both cases
     * this is returned, never o.
     */
    @MethodInfo(valueName = "LineVanka1dCPU3")
    @ReferenceMethodInfo
    public I_LineVanka1dCPU3 vrl__reference__method(
    		@ParamInfo(nullIsValid = true, name = "LineVanka1dCPU3") I_LineVanka1dCPU3 o){
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)){
            sites[38].callCurrent(this, o);
        }
    	return this;
    }


    /**
     * Sends u through site 7 ("invokeConstructor"), the same route the one-argument Java
     * constructor takes through site 2.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {u};
        sites[7].callCurrent(this, params);
    }


    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer update) {
        // The flag false marks a non-const call; the const__ methods below pass true. "update" is
        // the native method name, and params holds the arguments. castToType turns a null result
        // into null and throws if the result cannot become a Boolean.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {update};
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }


    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer i0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i4,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i5) {
        // No range or null checks happen here. All six values go unchanged, in order, to the
        // native set_num_steps through site 9.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {i0, i1, i2, i3, i4, i5};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }


    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer i0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i3) {
        // Same route as the six-value form, but through site 10 with four values.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {i0, i1, i2, i3};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }


    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer i0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer i1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {i0, i1};
        // Site 11 carries the two-value form. Each overload needs its own site index and a
        // matching table entry.
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }


    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double d) {
        // The relaxation value is forwarded as is. Any check on its range is left to the native
        // side.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_relax", params);
    }


    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double d) {
        // The Double and I_IDamping overloads both call the native set_damp. They use separate
        // sites, 13 and 14, and differ only in argument type.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }


    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {d};
        sites[14].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }


    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // Takes two steps. Site 15 calls the native clone and gets a Pointer. Site 16 then builds
        // a new ILinearIterator, and site 17 gives it that Pointer.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[16]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes Groovy dispatch setPointer on the declared Pointer type. If the
        // native result is not a Pointer, castToType throws before setPointer runs.
        sites[17].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }


    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        // Site 18 passes both vectors in the order c, d. The Boolean reply from the native apply
        // is returned unchanged, and a null reply stays null.
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }


    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {c, d};
        // Site 19 passes c and d, both as mutable vectors, to the native apply_update_defect.
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }


    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {op};
        // Site 20 carries the one-argument init. The two-argument form uses site 21 under the same
        // native name.
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }


    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator op,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        // The operator comes first and the const vector second, in the order the native init
        // receives them.
        Object[] params = {op, u};
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }


    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The const__ prefix is dropped from the native name, and the true flag marks the call as
        // const. castToString converts the result to a String.
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }


    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Works like const__config_string, but with native name "name" through site 23.
        Object result = sites[23].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }


    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // The native call returns nothing, so the result of site 24 is dropped.
        sites[24].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }


    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 25 returns a Pointer. Sites 26 and 27 wrap it in a new IDebugWriter proxy, in the
        // same pattern as clone.
        Object result = sites[25].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[27].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }


    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native name is the same as for debug_writer, but the flag is true. The Pointer is
        // wrapped in a Const__IDebugWriter (sites 29 and 30), which keeps the const view in the
        // Java type.
        Object result = sites[28].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[29]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[30].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }


    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        // Uses the same native name as the IDebugWriter overload, but a separate site, 31.
        sites[31].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }


    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Sites 32 to 34 follow the same three steps as debug_writer: call, construct an
        // IVectorDebugWriter, then setPointer.
        Object result = sites[32].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[34].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }


    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Const counterpart of vector_debug_writer: flag true, sites 35 to 37, and the result
        // wrapped in Const__IVectorDebugWriter.
        Object result = sites[35].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[36]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[37].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }


    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own meta class through initMetaClass. Only an instance of
        // exactly this class uses the cached ClassInfo.
        if (((Object) this).getClass() != LineVanka1dCPU3.class) {         return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {         ClassInfo localClassInfo = $staticClassInfo;

            // Fills the static cache on first use. Later instances reuse the stored ClassInfo
            // without looking it up again.
            if (localClassInfo == null) {                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass()));
            }

            return (MetaClass) localClassInfo.getMetaClass();
        }
    }


    public MetaClass getMetaClass(){
        // The field is filled lazily. This matters after deserialization, when the transient field
        // is null.
        if(metaClass!=null) return metaClass;

        this.metaClass=$getStaticMetaClass();

        return this.metaClass;
    }


    public void setMetaClass(MetaClass value){
        this.metaClass=value;
    }


    public Object invokeMethod(java.lang.String method, Object arguments){
        // Two-argument GroovyObject dispatch through the meta class. The three-argument
        // invokeMethod reached by the call sites is a different method.
        return getMetaClass().invokeMethod(this,method,arguments);
    }


    public Object getProperty(java.lang.String property){
        // Property reads go through the current meta class, so a meta class set through
        // setMetaClass takes effect here.
        return getMetaClass().getProperty(this,property);
    }


    public void setProperty(java.lang.String property, Object newValue){
        getMetaClass().setProperty(this,property,newValue);
    }


    public Object super$1$clone(){
        try {
            // Gives dynamic code access to the superclass clone, which this class's clone()
            // override hides. Any Throwable, checked or not, is passed on through rethrow$ without
            // being wrapped.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    // creates the calls site array.
    private static CallSiteArray $createCallSiteArray() {
        // Holds 39 names for site indices 0 to 38. 38 is the highest index any method uses.
        String[] names = new String[39];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LineVanka1dCPU3.class, names);
    }


    /**
     * Each slot names the method its site invokes: sites[i] anywhere in this class runs names[i].
     * For example, site 17 runs "setPointer" and site 38 runs "setThis". Renumbering a site in a
     * method needs the matching slot changed here.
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
        names[38] = "setThis";
    }


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt in two cases: no reference has been created yet, or the soft
        // reference was cleared by the garbage collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }


    /**
     * The cast to T is erased at runtime, so a checked exception leaves without a throws clause or
     * wrapping. The method never returns. Its return type only lets callers write "throw
     * rethrow$(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
