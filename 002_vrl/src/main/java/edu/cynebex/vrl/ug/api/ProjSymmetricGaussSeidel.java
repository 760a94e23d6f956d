/*
 * Wraps a native solver object so that scripts and the visual editor can configure and run it
 * through a uniform call path. Each public operation packs its arguments into an Object array and
 * hands the operation name, a boolean that is true only for the const__ accessors, and that array
 * to invokeMethod inherited from UGObject. Native handles that come back are cast to Pointer and
 * bound to a fresh wrapper object through setPointer. Every operation is offered twice: once for
 * code and once with a trailing VisualIDRequest that is hidden from autocompletion and the GUI.
 * All dynamic calls go through one call-site table indexed by number, so each sites[n] use depends
 * on the name stored at index n in $createCallSiteArray_1.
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
 * <br/><b>Name</b>: ProjSymmetricGaussSeidel<br/><p>
 * <br/><b>Description</b>:<p>
 * This class implements a projected Symmetric Gauss-Seidel step.<p>
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "ProjSymmetricGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "ProjSymmetricGaussSeidel")
public class ProjSymmetricGaussSeidel extends UGObject implements I_ProjSymmetricGaussSeidel, GroovyObject {
    /**
     * Builds the wrapper and records its class and group registration before any native call can
     * be forwarded; no native object is created here, which is the job of constructor().
     */
    public ProjSymmetricGaussSeidel() {
        CallSite[] sites = $getCallSiteArray();
        // The metaclass is assigned before __initialize runs, because the call sites used there
        // resolve against this object's metaclass.
        metaClass = $getStaticMetaClass();
        // With the standard metaclass path active, __initialize is called directly; otherwise it
        // is dispatched through sites[0] so that a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    /**
     * Registers this wrapper with UGObject through four setters in a fixed order: class name,
     * instantiable flag, group-object flag and group name, with the values
     * "ProjSymmetricGaussSeidel", true, true and "ProjSymmetricGaussSeidel".
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ProjSymmetricGaussSeidel");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "ProjSymmetricGaussSeidel");
    }
    
    /**
     * Visual initializer that creates the native instance by sending invokeConstructor an empty
     * argument array; the setters and getters below expect it to have run first.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        // An empty array is passed, so the native constructor is always chosen with no arguments.
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }
    
    /**
     * Attaches one obstacle constraint object; the argument is forwarded as given, with no null
     * check on this side.
     */
    @MethodInfo(noGUI=true)
    public void add_obstacle_constraint(@ParamInfo(style="", name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false") I_IObstacleConstraint obstacleConstraint) {
        CallSite[] sites = $getCallSiteArray();
        // Every forwarding method follows this pattern: wrap the arguments in an array, then call
        // invokeMethod with false as the const flag and the operation name as a string.
        Object[] params = {obstacleConstraint};
        // The name string must match the native operation exactly, because dispatch is by name and
        // not by Java method.
        sites[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }
    
    /* void enable_consistent_interfaces ( c_bool enable ) */
    @MethodInfo(noGUI=true)
    public void enable_consistent_interfaces(@ParamInfo(style="", name="enable", typeName="c_bool", options="") Boolean enable) {
        // Forwards the enable flag under the name "enable_consistent_interfaces"; a null Boolean
        // is passed through unchanged.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }
    
    /* void enable_overlap ( c_bool enable ) */
    @MethodInfo(noGUI=true)
    public void enable_overlap(@ParamInfo(style="", name="enable", typeName="c_bool", options="") Boolean enable) {
        // Forwards the enable flag under "enable_overlap" with the non-const flag.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }
    
    /* void set_sor_relax ( c_double sorRelaxation ) */
    @MethodInfo(noGUI=true)
    public void set_sor_relax(@ParamInfo(style="", name="sor relaxation", typeName="c_double", options="") Double sorRelaxation) {
        // Forwards the relaxation factor as a boxed Double; any range check is left to the native
        // side.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sorRelaxation};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }
    
    /* void set_damp ( c_double damp ) */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="c_double", options="") Double damp) {
        // The Double and IDamping overloads both forward the name "set_damp", so telling them
        // apart by argument type is left to invokeMethod.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Passes a damping object instead of a constant; it shares the operation name with the Double
     * overload above.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Returns the copy as a generic ILinearIterator wrapper, not as a ProjSymmetricGaussSeidel, so
     * only the iterator interface is available on the result.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result must be a Pointer; any other non-null type makes castToType throw a
        // GroovyCastException on the line after the wrapper is built.
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        // A new empty wrapper is built through the constructor call site, so every call yields a
        // distinct Java object even when the native handle is shared.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[13]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        // setPointer binds the native handle to the wrapper; createPojoWrapper keeps the argument
        // typed as Pointer during dynamic dispatch.
        sites[14]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The local result is reused to hold the wrapper, so the raw handle is no longer
        // referenced once the wrapper owns it.
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Runs the iterator on a vector and a constant vector and returns the native success flag.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        // Both vectors are forwarded in declaration order; swapping them in the array would swap
        // their native roles.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        // A null result stays null after castToType, so callers can receive a null Boolean rather
        // than false.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Forwards a solution vector and a defect vector under "apply_update_defect"; the native side
     * receives both in this order.
     */
    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector defect) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Prepares the iterator from a linear operator alone; it shares the name "init" with the
     * two-argument overload.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Two-argument init with an extra constant vector; the array length, 2 here and 1 above, is
     * what separates the overloads during name-based dispatch.
     */
    @MethodInfo(noGUI=true)
    public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        // Uses its own call site, sites[18], so its cached dispatch is independent of the
        // one-argument init at sites[17].
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /* c_string config_string ( ) */
    @MethodInfo(noGUI=true)
    public String const__config_string() {
        // Const accessor: the flag passed is true, which is what sets the const__ methods apart
        // from the others in this class.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The Java name const__config_string differs from the forwarded name "config_string"; the
        // const prefix is expressed by the boolean flag, not by the string.
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString returns null for null and calls toString on any non-String result.
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /* c_const_char_ptr name ( ) */
    @MethodInfo(noGUI=true)
    public String const__name() {
        // Forwards "name" with the const flag set and converts the result to a String the same way
        // as const__config_string.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter) {
        // Installs a general debug writer; the IVectorDebugWriter overload further down forwards
        // the same name "set_debug".
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Returns the current debug writer as a new IDebugWriter wrapper around the returned native
     * handle.
     */
    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        // Same wrap sequence as clone(): build an empty wrapper, cast the result to Pointer, bind
        // it with setPointer, then cast to the interface.
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[23]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    
    /* const IDebugWriter const__debug_writer ( ) */
    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Const variant of debug_writer: it forwards "debug_writer" with the const flag true and
        // wraps the handle in Const__IDebugWriter instead of IDebugWriter.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Both debug_writer getters send the same name; only the flag and the wrapper class
        // differ.
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[26]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Installs a vector debug writer under "set_debug"; the argument's runtime type decides which
     * native overload is used.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Returns the vector debug writer wrapped as IVectorDebugWriter via sites 29 to 31.
     */
    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[30]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    
    /* const IVectorDebugWriter const__vector_debug_writer ( ) */
    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const counterpart of vector_debug_writer, using sites 32 to 34 and the
        // Const__IVectorDebugWriter wrapper.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[33]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * Visual-editor initializer; the VisualIDRequest is not forwarded, so it creates the native
     * object exactly as constructor() does.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Uses sites[35] rather than sites[5], so this path has its own cached invokeConstructor
        // site.
        sites[35].callCurrent(this, params);
    }
    
    /**
     * From here on, each method repeats a public method above with a trailing VisualIDRequest that
     * is never forwarded; only the call-site index and the annotations differ.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void add_obstacle_constraint(@ParamInfo(style="", name="obstacle constraint", typeName="IObstacleConstraint", options=";serialization=false") I_IObstacleConstraint obstacleConstraint, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        // Only the constraint goes into the params array; __returnRequest__ is dropped before the
        // native call.
        Object[] params = {obstacleConstraint};
        sites[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", params);
    }
    
    /* void enable_consistent_interfaces ( c_bool enable ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void enable_consistent_interfaces(@ParamInfo(style="", name="enable", typeName="c_bool", options="") Boolean enable, VisualIDRequest __returnRequest__) {
        // Same forwarding as the one-argument enable_consistent_interfaces, through sites[37].
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        sites[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }
    
    /* void enable_overlap ( c_bool enable ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void enable_overlap(@ParamInfo(style="", name="enable", typeName="c_bool", options="") Boolean enable, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {enable};
        // Forwards through sites[38]; behaviour matches the public enable_overlap.
        sites[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }
    
    /* void set_sor_relax ( c_double sorRelaxation ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_sor_relax(@ParamInfo(style="", name="sor relaxation", typeName="c_double", options="") Double sorRelaxation, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {sorRelaxation};
        // Forwards through sites[39]; the request argument is ignored.
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }
    
    /* void set_damp ( c_double damp ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="c_double", options="") Double damp, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        // Double damping variant for the editor, through sites[40].
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * IDamping variant for the editor, forwarded through sites[41] under the same "set_damp" name.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_damp(@ParamInfo(style="", name="damp", typeName="IDamping", options=";serialization=false") I_IDamping damp, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {damp};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }
    
    /**
     * Editor form of clone; valueTypeName declares the returned wrapper as ILinearIterator,
     * matching the wrapper class built with sites 43 and 44.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="SmartPointer to a copy of this object",valueTypeName="ILinearIterator", valueStyle="", valueOptions=";serialization=false", hide=true)
    public I_ILinearIterator clone(VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[43]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[44]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }
    
    /**
     * Editor form of apply; the Boolean result is cast exactly as in the public overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
    public Boolean apply(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, constVector};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Editor form of apply_update_defect, through sites[46].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
    public Boolean apply_update_defect(@ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector vector, @ParamInfo(style="", name="Vector", typeName="Vector", options=";serialization=false") I_Vector defect, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, defect};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Editor form of one-argument init, through sites[47].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
    public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * Editor form of two-argument init, through sites[48].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="",valueTypeName="c_bool", valueStyle="", valueOptions="", hide=true)
    public Boolean init(@ParamInfo(style="", name="ILinearOperator", typeName="ILinearOperator", options=";serialization=false") I_ILinearOperator linearOperator, @ParamInfo(style="", name="Const__Vector", typeName="const Vector", options=";serialization=false") Const__I_Vector constVector, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {linearOperator, constVector};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /* c_string config_string ( ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="",valueTypeName="c_string", valueStyle="", valueOptions="", hide=true)
    public String const__config_string(VisualIDRequest __returnRequest__) {
        // Editor form of const__config_string; the const flag stays true.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[49].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /* c_const_char_ptr name ( ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="",valueTypeName="c_const_char_ptr", valueStyle="", valueOptions="", hide=true)
    public String const__name(VisualIDRequest __returnRequest__) {
        // Editor form of const__name, forwarding "name" with the const flag.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Editor form of set_debug for IDebugWriter, through sites[51].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IDebugWriter", options=";serialization=false") I_IDebugWriter dbgWriter, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[51].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Editor form of debug_writer; builds its own wrapper through sites 53 and 54.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="IDebugWriter",valueTypeName="IDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
    public I_IDebugWriter debug_writer(VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[53]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[54]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }
    
    /* const IDebugWriter const__debug_writer ( ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="Const__IDebugWriter",valueTypeName="const IDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest __returnRequest__) {
        // Editor form of const__debug_writer, using sites 55 to 57.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[56]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[57]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }
    
    /**
     * Editor form of set_debug for IVectorDebugWriter, through sites[58].
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, hide=true)
    public void set_debug(@ParamInfo(style="", name="dbgWriter", typeName="IVectorDebugWriter", options=";serialization=false") I_IVectorDebugWriter dbgWriter, VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[58].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }
    
    /**
     * Editor form of vector_debug_writer, using sites 59 to 61.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="IVectorDebugWriter",valueTypeName="IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest __returnRequest__) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[60]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[61]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }
    
    /* const IVectorDebugWriter const__vector_debug_writer ( ) */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false,  valueName="Const__IVectorDebugWriter",valueTypeName="const IVectorDebugWriter", valueStyle="", valueOptions=";serialization=false", hide=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest __returnRequest__) {
        // Editor form of const__vector_debug_writer, using sites 62 to 64; sites[64] is the last
        // wrapping site in the table.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[63]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[64]
                .call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }
    
    /**
     * <b>Note</b>: This method is for internal use only!<p>
     * Please do not access this method!<p>
     */
    @ReferenceMethodInfo
    @MethodInfo( valueName="ProjSymmetricGaussSeidel" )
    public I_ProjSymmetricGaussSeidel vrl__reference__method(@ParamInfo(name="ProjSymmetricGaussSeidel", nullIsValid=true) I_ProjSymmetricGaussSeidel other) {
        // Passes another instance to setThis on this object when it is non-null; a null argument
        // leaves the object unchanged, and this is returned in either case.
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[65].callCurrent(this, other);
        }
        return this;
    }
    
    /**
     * Resolves the metaclass for a new instance; subclasses go through initMetaClass so that they
     * get a metaclass for their own class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != ProjSymmetricGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo lookup is cached in a static field, so it runs once per class for exact
        // instances; two threads may both do the lookup and store the same ClassInfo.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazy getter: after deserialization the transient field is null, and the metaclass is rebuilt
     * on first access.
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
     * Replacing the metaclass changes how every later invokeMethod, getProperty and setProperty on
     * this instance is resolved.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * GroovyObject entry point; it differs from the invokeMethod reached through call sites, which
     * takes the const flag, a name and an argument array.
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
     * Reaches the superclass clone, which the clone() declared here hides, so dynamic code can
     * still call it.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable from super.clone escape without being declared or
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Names of the dynamic call sites; indices match the sites[] uses above.
    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 is the fallback path used by the constructor when the standard metaclass is
        // disabled.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Indices 5 and 35 are the two initializer paths, both creating the native object with no
        // arguments.
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        // Each "<$constructor$>" entry is followed by a "setPointer" entry; together they form the
        // wrap sequence used by one handle-returning method.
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
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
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
        // Index 65, the last entry, is used only by vrl__reference__method.
        names[65] = "setThis";
    }

    /**
     * Builds the table in one pass; the array length must stay one more than the highest index
     * used, 66 for indices 0 to 65, or an index past the end will fail at runtime.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjSymmetricGaussSeidel.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is held through a SoftReference, so the garbage collector may clear it under
        // memory pressure and it is rebuilt from the same names on the next call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the raw CallSite array; callers index into it directly without bounds checks of
        // their own.
        return array.array;
    }

    /**
     * The unchecked cast to T lets the compiler accept a checked Throwable as unchecked; the
     * method never returns normally, and the RuntimeException return type only permits throw
     * rethrow$(...) at call sites.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * SerialVersionUID of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Static cache filled by $getStaticMetaClass, shared by all exact instances of this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; getMetaClass restores it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Softly held call-site table; null until the first $getCallSiteArray call and again after any
     * collection.
     */
    private static SoftReference $callSiteArray;
}
