/*
 * Exposes a native linear iterator object to the VRL environment as a Java class whose methods
 * forward to the UG object base class. Each forwarding method packs its arguments into an Object[]
 * and calls the inherited three-argument invokeMethod through a cached Groovy call site. That call
 * passes a flag that is true only for the const__ methods, then the native method name, then the
 * argument array. Boolean and String results are cast back directly, while object results arrive
 * as Pointer values that are attached to a freshly constructed Java wrapper through setPointer.
 * Construction runs __initialize to register the class name and flags before any invokeConstructor
 * call. Every forwarding method has a hidden twin taking a VisualIDRequest, and all call sites
 * index into one array of 68 names held in a soft reference.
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
 * UGObjectInfo marks the class as non-const, instantiable and a group child, while ComponentInfo
 * and ObjectInfo give VRL its display name and the category it is filed under.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "LineGaussSeidel3dCPU1", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineGaussSeidel3dCPU1")
public class LineGaussSeidel3dCPU1 extends UGObject implements I_LineGaussSeidel3dCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo cached for this exact class, shared by all instances and filled lazily by
     * $getStaticMetaClass on its first call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * per-instance metaclass, transient so it is skipped by Java serialization; getMetaClass
     * rebuilds it whenever it is null, as it will be after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * soft reference to the shared CallSiteArray; it is null until the first $getCallSiteArray
     * call and may later be cleared by the garbage collector under memory pressure.
     */
    private static SoftReference $callSiteArray;

    /**
     * builds and registers the Java side only; no invokeConstructor call is made here, which is
     * left to the constructor(...) methods below.
     */
    public LineGaussSeidel3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // when the standard metaclass is in force, __initialize is called directly; otherwise the
        // call goes through call site 0 so a replaced metaclass can intercept it, and both paths
        // run the same registration.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * registration runs before invokeConstructor, so the class name and flags are already set on
     * the base object when the approximation space is handed over through call site 2.
     */
    public LineGaussSeidel3dCPU1(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace _ApproximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = {_ApproximationSpace};
        sites[2].callCurrent(this, params);
    }

    // registers class name and group settings with the UG object base
    private void __initialize() {
        // the four calls reach inherited setters through call sites 3 to 6, in order: class name,
        // instantiable set to true, group object set to false, then the group name.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "LineGaussSeidel3dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * initializer that performs the same invokeConstructor step as the one-argument constructor,
     * but on an instance that already exists, so __initialize is not repeated.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace _ApproximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_ApproximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * the Integer is forwarded unchanged in a one-element array, and the native result comes back
     * as an Object that is cast to Boolean with Groovy's cast rules.
     */
    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer _nodes) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_nodes};
        // the flag is false here, as it is for every method without the const__ prefix; the string
        // names the native method and params carries its arguments in order.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * the three set_num_steps overloads take six, four or two Integers; each sends its values in
     * declared order as one array whose length matches the overload, under the same method name.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer _c_size_t,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_4) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_size_t, _c_size_t_0, _c_size_t_1, _c_size_t_2, _c_size_t_3, _c_size_t_4};
        // call site 9 belongs to this overload only; the four- and two-argument forms use sites 10
        // and 11.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer _c_size_t,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_size_t, _c_size_t_0, _c_size_t_1, _c_size_t_2};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer _c_size_t,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_size_t, _c_size_t_0};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * set_damp has a plain double form and an I_IDamping form; both forward under the same name,
     * so only the runtime type of the single argument tells them apart.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double _c_double) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_double};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping _IDamping) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_IDamping};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * returns a new Java wrapper around the copy the native clone returns, not a Java-level copy
     * of this object; super$1$clone below reaches the inherited clone instead.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // the native call result is later cast to Pointer and attached to the wrapper created
        // through call site 15.
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object rawResult = result;
        // wrap the returned native pointer in a new Java-side object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[15]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // setPointer attaches the native pointer to the empty wrapper; createPojoWrapper pins the
        // argument's type to Pointer so Groovy's dispatch selects the Pointer-typed setPointer.
        sites[16]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // the caller receives the wrapper, not the raw pointer, cast to the interface type the
        // method declares.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * forwards the two vectors in declared order, the writable one first and the const one second,
     * and returns the native Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector _Vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector _Const__Vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_Vector, _Const__Vector};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * both arguments are writable vectors, sent in declared order, and the native Boolean is
     * returned after a Groovy cast.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector _Vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector _Vector_0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_Vector, _Vector_0};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * init comes in a one-argument form and a form that adds a const vector; each forwards exactly
     * the arguments it receives, under the same name.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator _ILinearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_ILinearOperator};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator _ILinearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector _Const__Vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_ILinearOperator, _Const__Vector};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * the Java name carries a const__ prefix while the native name sent is plain config_string;
     * the true flag is what separates the const call.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // the result is converted to String with Groovy's string cast rather than a plain Java
        // cast.
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * like const__config_string, this sends the unprefixed native name with the flag set to true.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * two set_debug overloads exist, one for I_IDebugWriter and one for I_IVectorDebugWriter, and
     * both forward under the name set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter _IDebugWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_IDebugWriter};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * wraps the returned Pointer exactly as clone does, so each call yields a new IDebugWriter
     * object around the native writer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        // call site 25 creates the wrapper and site 26 attaches the pointer; the pair must stay in
        // this order because setPointer needs the constructed object.
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[25]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[26]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * sends the same native name as debug_writer but with the flag true, and puts the result into
     * a Const__IDebugWriter wrapper instead.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[28]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[29]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * the vector-writer overload of set_debug, forwarded through its own call site 30.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter _IVectorDebugWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_IVectorDebugWriter};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * mirrors debug_writer but for the vector debug writer, wrapping the Pointer in a new
     * IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[31].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[32]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[33]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * const form of vector_debug_writer: the flag is true and the wrapper type is
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[36]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * hidden twin of constructor(...) for the visual interface; requestID is not forwarded, so the
     * call matches the one-argument form but uses call site 37.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", typeName = "ApproximationSpace", options = ";serialization=false", style = "") I_ApproximationSpace _ApproximationSpace,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_ApproximationSpace};
        sites[37].callCurrent(this, params);
    }

    /**
     * this and the other VisualIDRequest overloads below each repeat their plain counterpart on a
     * separate call-site index; the extra parameter only distinguishes the signature.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean update(@ParamInfo(name = "update", typeName = "c_size_t", options = "", style = "") Integer _nodes,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_nodes};
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * the three hidden set_num_steps twins use sites 39, 40 and 41, following the six-, four- and
     * two-argument order of the visible ones.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer _c_size_t,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_3,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_4, VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_size_t, _c_size_t_0, _c_size_t_1, _c_size_t_2, _c_size_t_3, _c_size_t_4};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer _c_size_t,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_0,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_1,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_2, VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_size_t, _c_size_t_0, _c_size_t_1, _c_size_t_2};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", typeName = "c_size_t", options = "", style = "") Integer _c_size_t,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer _c_size_t_0, VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_size_t, _c_size_t_0};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * hidden twin of the double form of set_damp, forwarding the same one-element array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double _c_double,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_c_double};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping _IDamping,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_IDamping};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * same wrapping as clone(): call sites 45 and 46 build an ILinearIterator and attach the
     * returned Pointer to it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object rawResult = result;
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[45]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[46]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * hidden twin of apply; the argument order, writable vector then const vector, is kept.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector _Vector,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector _Const__Vector,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_Vector, _Const__Vector};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector _Vector,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector _Vector_0,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_Vector, _Vector_0};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator _ILinearOperator,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_ILinearOperator};
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator _ILinearOperator,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector _Const__Vector,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_ILinearOperator, _Const__Vector};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * both const__config_string and const__name report different value type names to VRL but end
     * in the same String cast.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * hidden twins of both set_debug forms follow, each with its own site, 53 and 60.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter _IDebugWriter,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_IDebugWriter};
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * wraps through sites 55 and 56, matching debug_writer but on separate call-site slots.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object rawResult = result;
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[55]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[56]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * const twin of const__debug_writer, with the flag true and a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object rawResult = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[59]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter _IVectorDebugWriter,
            VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {_IVectorDebugWriter};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * hidden twin of vector_debug_writer, wrapping through call sites 62 and 63.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object rawResult = result;
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[62]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[63]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * last of the hidden twins; it uses sites 64 to 66, the final wrapper pair before setThis.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest requestID) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object rawResult = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[65]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[66]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * lets VRL pass an existing instance: a non-null reference is handed to setThis on this
     * object, null leaves the object unchanged, and this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "LineGaussSeidel3dCPU1")
    public I_LineGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(name = "LineGaussSeidel3dCPU1", nullIsValid = true) I_LineGaussSeidel3dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        // Groovy's compareNotEqual against null acts here as a plain null check on the reference.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[67].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * returns the metaclass: subclasses go through initMetaClass for their own class, while this
     * exact class reads or fills the ClassInfo cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != LineGaussSeidel3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // filled on the first call and reused afterwards; no lock guards the write.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * returns the cached metaclass, building it through $getStaticMetaClass only when the field is
     * null.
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
     * replacing the metaclass changes how invokeMethod, getProperty and setProperty below behave,
     * since all three go through getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject dispatch by name with two arguments; it differs from the three-argument
     * invokeMethod reached by the call sites above.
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
     * gives Groovy a route to the inherited clone, since clone() here is overridden to call the
     * native clone; any Throwable is rethrown as it is.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; its RuntimeException return type only lets this line be
            // written as a throw so the method needs no return after it.
            throw rethrow$(undeclared$);
        }
    }

    // method names bound to the call sites used above, by index
    private static void $createCallSiteArray_1(String[] names) {
        // each index must match the slot used in the methods above; changing one entry changes
        // which method that slot calls.
        names[0] = "__initialize";
        names[1] = "__initialize";
        // invokeConstructor is used by slots 2, 7 and 37, one per constructor entry point.
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        // slots with the same name still keep separate cached call sites, so no two methods share
        // an index.
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        // constructor slots are used with callConstructor to create wrapper objects; each is
        // directly followed by a setPointer slot belonging to the same method.
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeConstructor";
        names[38] = "invokeMethod";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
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
        // setThis is used only by vrl__reference__method.
        names[67] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // the size must equal the highest index plus one, 67 + 1 = 68; a new call site needs both
        // a larger array and a name at the new index.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        // call sites resolve their methods against LineGaussSeidel3dCPU1 as the owning class.
        return new CallSiteArray(LineGaussSeidel3dCPU1.class, names);
    }

    // call sites are cached softly and rebuilt if collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // the assignment inside the condition reads the soft reference once; if it was cleared, a
        // new array is built rather than null being returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // no lock is held, so concurrent first calls may each build an array, and the last one
            // stored is the one kept.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * casting to the type variable T is unchecked after erasure, so any Throwable, checked or not,
     * leaves this method without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
