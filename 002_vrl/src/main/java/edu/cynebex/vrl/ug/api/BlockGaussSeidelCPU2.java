/*
 * Exposes a fixed set of named operations (construct with an optional depth, set depth and
 * damping, init, apply, apply_update_defect, configuration and name strings, debug writers, clone)
 * as typed Java methods. Each method packs its arguments into an Object array and forwards them by
 * name, with a const flag, through a Groovy call site to invokeMethod or invokeConstructor,
 * neither of which is defined in this class. Pointer results are wrapped in newly constructed
 * wrapper objects through setPointer before they are returned. Every operation also has a hidden
 * twin that takes a VisualIDRequest and ignores it. All dynamic calls share one lazily built
 * call-site table whose slot-to-name mapping is fixed in $createCallSiteArray_1, and the Java
 * constructors register class metadata through __initialize before any native construction.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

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
 * The instantiable flag in these annotations matches the value __initialize passes to
 * setInstantiable. allowRemoval = false asks the component framework not to let the component be
 * removed.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "BlockGaussSeidelCPU2")
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "BlockGaussSeidelCPU2", category = "UG4/Algebra/Preconditioner", allowRemoval = false)
@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = true, constClass = false)
public class BlockGaussSeidelCPU2 extends UGObject
        implements edu.cynebex.vrl.ug.api.I_BlockGaussSeidelCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new `BlockGaussSeidelCPU2` object.
     */
    public BlockGaussSeidelCPU2() {
        // Only registers class metadata and never calls invokeConstructor, unlike the Integer
        // constructor. Native construction with no arguments goes through constructor() instead.
        // metaClass is assigned before any call site is used on this object.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Both branches run __initialize. The direct call is used while Groovy's standard
        // metaclass is in effect. Otherwise the call goes through call site 0, so a replaced
        // metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Creates a new `BlockGaussSeidelCPU2` object.
     */
    public BlockGaussSeidelCPU2(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "depth", typeName = "c_int")Integer depth) {
        // Runs the same metadata registration as the no-argument constructor, then forwards depth
        // to invokeConstructor. Registration must come first so the class name and flags are set
        // before the native call.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // depth is passed as a one-element array even when it is null, so a null becomes an array
        // holding null rather than an empty argument list.
        Object[] params = {depth};
        sites[2].callCurrent(this, params);
    }

    /**
     * Registers the class metadata of this wrapper.
     */
    private void __initialize() {
        // Calls setClassName, setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName in that order through call sites 3 to 6. Each Java constructor runs
        // this before it does anything else.
        CallSite[] sites = $getCallSiteArray();
        sites[3].callCurrent(this, "BlockGaussSeidelCPU2");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Constructor for BlockGaussSeidelCPU2. 
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // Forwards to invokeConstructor with a zero-length array, never null, which asks for the
        // argument-free native constructor.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[7].callCurrent(this, params);
    }

    /**
     * Constructor for BlockGaussSeidelCPU2. 
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "depth", typeName = "c_int")Integer depth) {
        // Same as constructor() except that depth goes over as the single argument, through its
        // own call site 8.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[8].callCurrent(this, params);
    }

    /**
     * Method set_depth
     *
     *
     * @param depth c_size_t
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_depth(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "", typeName = "c_size_t")Integer depth) {
        // The false flag marks a non-const call. "set_depth" is the name forwarded, and whatever
        // invokeMethod returns is discarded.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Method set_damp
     *
     *
     * @param damp c_double
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "damp", typeName = "c_double")Double damp) {
        // This overload and the I_IDamping one both forward the name "set_damp" with one argument,
        // so only the argument's runtime type tells them apart downstream.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Method set_damp
     *
     *
     * @param damp IDamping
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "damp", typeName = "IDamping")I_IDamping damp) {
        // Same dispatch as the Double overload, with an I_IDamping object as the argument.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Method clone
     *
     *
     * @return I_ILinearIterator
     */
    @Override
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        // Returns a new ILinearIterator wrapper around the pointer that the native "clone" call
        // yields, not a BlockGaussSeidelCPU2. The caller therefore gets only the ILinearIterator
        // view of the copy.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // Builds an empty wrapper through call site 13, which is a constructor site, and only
        // afterwards attaches the native pointer.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // If the native call returns something that cannot be cast to Pointer, castToType throws
        // and no wrapper is returned. Otherwise setPointer stores the pointer in the new wrapper.
        sites[14].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        // The wrapper replaces the raw result in the same local, so only the wrapped form leaves
        // the method.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Method apply
     *
     *
     * @param correction Vector
     *
     * @param defect const Vector
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector")I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Const__Vector", typeName = "const Vector")Const__I_Vector defect) {
        // Sends both vectors in the order correction then defect. The raw result is cast to
        // Boolean, and a null result stays null rather than turning into false.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method apply_update_defect
     *
     *
     * @param correction Vector
     *
     * @param defect Vector
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector")I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector")I_Vector defect) {
        // Differs from apply only in the name forwarded and in taking the defect as a mutable
        // I_Vector instead of a const one.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method init
     *
     *
     * @param linearOperator ILinearOperator
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator")I_ILinearOperator linearOperator) {
        // One-argument init: the operator is the only entry in the array, and the result is cast
        // to Boolean as in apply.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method init
     *
     *
     * @param linearOperator ILinearOperator
     *
     * @param mat_gl const Vector
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator")I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Const__Vector", typeName = "const Vector")Const__I_Vector mat_gl) {
        // Two-argument init: the operator and mat_gl are sent in that order under the same name
        // "init", so the argument count distinguishes the overloads.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, mat_gl};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method config_string
     *
     *
     * @return c_string
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string() {
        // Passes true as the const flag. The Java name carries the const__ prefix, but the name
        // forwarded is plain "config_string". castToString turns the raw result into a String.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Method name
     *
     *
     * @return c_const_char_ptr
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__name() {
        // Const call for "name", handled like const__config_string, including the dropped const__
        // prefix.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Method set_debug
     *
     *
     * @param writer IDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "dbgWriter", typeName = "IDebugWriter")I_IDebugWriter writer) {
        // Non-const call forwarding the writer under "set_debug". The I_IVectorDebugWriter
        // overload forwards the same name.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Method debug_writer
     *
     *
     * @return IDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        // Non-const "debug_writer" call whose pointer result is wrapped in a fresh IDebugWriter.
        // The steps match clone with a different wrapper class and call sites 22 to 24.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Method debug_writer
     *
     *
     * @return Const__IDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Forwards the same name as debug_writer(), but with the const flag true. The pointer is
        // wrapped in a Const__IDebugWriter instead, so the flag alone selects which native
        // overload is reached.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Method set_debug
     *
     *
     * @param writer IVectorDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "dbgWriter", typeName = "IVectorDebugWriter")I_IVectorDebugWriter writer) {
        // Same forwarded name as the IDebugWriter overload. Only the writer's type differs, and it
        // uses its own call site 28.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Method vector_debug_writer
     *
     *
     * @return IVectorDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Non-const "vector_debug_writer" call whose result is wrapped in a new IVectorDebugWriter
        // through call sites 29 to 31.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Method vector_debug_writer
     *
     *
     * @return Const__IVectorDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const twin of vector_debug_writer(): the flag is true and the wrapper is
        // Const__IVectorDebugWriter.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Constructor for BlockGaussSeidelCPU2. 
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // The VisualIDRequest is not forwarded. This behaves like constructor() and calls
        // invokeConstructor with no arguments.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[35].callCurrent(this, params);
    }

    /**
     * Constructor for BlockGaussSeidelCPU2. 
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "depth", typeName = "c_int")Integer depth, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Only depth is forwarded and visualIDRequest is dropped, so this reaches the same native
        // constructor as constructor(depth).
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[36].callCurrent(this, params);
    }

    /**
     * Method set_depth
     *
     *
     * @param depth c_size_t
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_depth(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "", typeName = "c_size_t")Integer depth, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as set_depth(depth) through a separate call site; the request parameter is ignored.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {depth};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Method set_damp
     *
     *
     * @param damp c_double
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = "", name = "damp", typeName = "c_double")Double damp, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as set_damp(Double) through call site 38; the request parameter is ignored.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Method set_damp
     *
     *
     * @param damp IDamping
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_damp(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "damp", typeName = "IDamping")I_IDamping damp, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as set_damp(I_IDamping) through call site 39; the request parameter is ignored.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Method clone
     *
     *
     * @return I_ILinearIterator
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same steps as clone(), using call sites 40 to 42; it also returns an ILinearIterator
        // wrapper rather than this class.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[42].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Method apply
     *
     *
     * @param correction Vector
     *
     * @param defect const Vector
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean apply(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector")I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Const__Vector", typeName = "const Vector")Const__I_Vector defect, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as the two-argument apply, using call site 43; visualIDRequest is not put into
        // params.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method apply_update_defect
     *
     *
     * @param correction Vector
     *
     * @param defect Vector
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector")I_Vector correction, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Vector", typeName = "Vector")I_Vector defect, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as the two-argument apply_update_defect, using call site 44.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {correction, defect};
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method init
     *
     *
     * @param linearOperator ILinearOperator
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator")I_ILinearOperator linearOperator, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as init(linearOperator), using call site 45.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method init
     *
     *
     * @param linearOperator ILinearOperator
     *
     * @param mat_gl const Vector
     *
     * @return c_bool
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_bool", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Boolean init(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "ILinearOperator", typeName = "ILinearOperator")I_ILinearOperator linearOperator, @eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "Const__Vector", typeName = "const Vector")Const__I_Vector mat_gl, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as init(linearOperator, mat_gl), using call site 46.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, mat_gl};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Method config_string
     *
     *
     * @return c_string
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_string", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Const call identical to const__config_string(), using call site 47.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Method name
     *
     *
     * @return c_const_char_ptr
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "", valueOptions = "", valueTypeName = "c_const_char_ptr", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public String const__name(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Const call identical to const__name(), using call site 48.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Method set_debug
     *
     *
     * @param writer IDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "dbgWriter", typeName = "IDebugWriter")I_IDebugWriter writer, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as set_debug(I_IDebugWriter), using call site 49.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Method debug_writer
     *
     *
     * @return IDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same wrapping as debug_writer(), using call sites 50 to 52.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Method debug_writer
     *
     *
     * @return Const__IDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same wrapping as const__debug_writer(), using call sites 53 to 55.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Method set_debug
     *
     *
     * @param writer IVectorDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public void set_debug(@eu.mihosoft.vrl.annotation.ParamInfo(style = "", options = ";serialization=false", name = "dbgWriter", typeName = "IVectorDebugWriter")I_IVectorDebugWriter writer, eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same as set_debug(I_IVectorDebugWriter), using call site 56.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {writer};
        sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Method vector_debug_writer
     *
     *
     * @return IVectorDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same wrapping as vector_debug_writer(), using call sites 57 to 59.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Method vector_debug_writer
     *
     *
     * @return Const__IVectorDebugWriter
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", valueStyle = "", hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        // Same wrapping as const__vector_debug_writer(), using call sites 60 to 62.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }


    /**
     * *** Reference Method ***
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "BlockGaussSeidelCPU2")
    public I_BlockGaussSeidelCPU2 vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "BlockGaussSeidelCPU2", nullIsValid = true)I_BlockGaussSeidelCPU2 reference) {
        // Lets this object take over another instance by calling setThis with it. A null reference
        // leaves this object unchanged, and this is returned in both cases.
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy's comparison rules. Against null it acts as a null check, so
        // setThis is only called with a real object.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[63].callCurrent(this, reference);
        }
        return this;
    }



    /**
     * Transient, so it is not serialized. After deserialization it is null until getMetaClass
     * rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Slot i names the method that sites[i] dispatches to. Every index used in the methods above
     * must match its entry here, and a new call needs a new slot here and a larger array in
     * $createCallSiteArray.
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
        // "<$constructor$>" slots are the ones used with callConstructor to build the returned
        // wrapper objects. Each is followed by a setPointer slot that fills the wrapper.
        names[13] = "<$constructor$>";
        names[14] = "setPointer";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "<$constructor$>";
        names[24] = "setPointer";
        names[25] = "invokeMethod";
        names[26] = "<$constructor$>";
        names[27] = "setPointer";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "<$constructor$>";
        names[31] = "setPointer";
        names[32] = "invokeMethod";
        names[33] = "<$constructor$>";
        names[34] = "setPointer";
        names[35] = "invokeConstructor";
        names[36] = "invokeConstructor";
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
        // Slot 63 is the only setThis site, used by vrl__reference__method.
        names[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest slot index used (63 gives 64), or call sites
        // past the end would not exist.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        // The array is bound to this class, so its call sites resolve methods against
        // BlockGaussSeidelCPU2.
        return new CallSiteArray(BlockGaussSeidelCPU2.class, names);
    }

    /**
     * Lazily filled by $getStaticMetaClass the first time an exact BlockGaussSeidelCPU2 asks for
     * its metaclass.
     */
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    /**
     * Held softly, so the garbage collector may clear the table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * An exact BlockGaussSeidelCPU2 uses the metaclass from the cached ClassInfo. A subclass
     * instance gets one from initMetaClass, so the subclass's own methods stay visible.
     */
    protected MetaClass $getStaticMetaClass() {
        // Comparing the runtime class rather than using instanceof keeps subclasses out of the
        // shared ClassInfo path.
        if (this.getClass() == BlockGaussSeidelCPU2.class) {
            if ($staticClassInfo == null)
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return $staticClassInfo.getMetaClass();
        } else
            return ScriptBytecodeAdapter.initMetaClass(this);
    }

    /**
     * Returns the stored metaclass, or rebuilds it through $getStaticMetaClass and stores it when
     * the field is null, as after deserialization.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null)
            return metaClass;
        else {
            this.metaClass = $getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty below. There is no
     * null check, but a null is replaced again on the next getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject form that delegates to the metaclass. It is not the three-argument
     * invokeMethod that the wrapper methods reach through their call sites.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass, so a metaclass installed with setMetaClass
     * changes their result.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes go through the current metaclass in the same way as getProperty.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Every method begins here. It returns the shared table, building it on the first call and
     * again whenever the soft reference has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition only runs when a reference exists. If the reference
        // is null, the short-circuit skips it and array is set on the rebuild path instead.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
