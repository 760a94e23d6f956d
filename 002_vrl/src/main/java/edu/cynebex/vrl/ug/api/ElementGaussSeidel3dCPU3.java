/*
 * Wraps a UG4 linear-iterator object for the VRL visual environment and keeps no solver state of
 * its own in Java. Each constructor, setter, apply, init and getter packs its arguments into an
 * Object array and forwards it by name to invokeConstructor or invokeMethod, resolved on this
 * UGObject. Results that come back as a Pointer are wrapped in a newly built ILinearIterator or
 * debug-writer object through setPointer. Every method looks up its dispatch target in one shared
 * call-site table, held softly, in which slot i is named by names[i]. The GroovyObject methods
 * route method and property access through a metaclass that is cached and obtained lazily.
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
 * instantiable = true agrees with the setInstantiable(true) call that __initialize makes for every
 * instance built through a Java constructor.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ElementGaussSeidel3dCPU3", allowRemoval = false,
category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ElementGaussSeidel3dCPU3")
public class ElementGaussSeidel3dCPU3 extends UGObject implements I_ElementGaussSeidel3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Caches this exact class's ClassInfo so $getStaticMetaClass looks it up only once; subclasses
     * bypass it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Being transient, it is not kept by Java serialization; getMetaClass rebuilds it whenever it
     * is found null.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly so the garbage collector may drop the call-site table under memory pressure;
     * getCallSiteArray recreates it on the next call.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each Java constructor sets the metaclass first, then runs __initialize, then, except this
     * no-argument one, calls invokeConstructor with its own arguments.
     */
    public ElementGaussSeidel3dCPU3() {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in effect the private __initialize is called directly;
        // otherwise the call goes through call site 0 so that a method replaced on the metaclass
        // is honoured.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same sequence as the no-argument constructor, using call sites 1 and 2 and passing relax as
     * the only constructor argument.
     */
    public ElementGaussSeidel3dCPU3(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // invokeConstructor receives the arguments as a single array, so a null relax still
        // arrives as a one-element array holding null.
        Object[] params = new Object[]{ p0 };
        sites[2].callCurrent(this, params);
    }

    /**
     * Identical to the relax constructor but forwards patch_type; call sites 3 and 4.
     */
    public ElementGaussSeidel3dCPU3(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String p0) {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = new Object[]{ p0 };
        sites[4].callCurrent(this, params);
    }

    /**
     * Arguments go into params in declared order, relax then patch_type; call sites 5 and 6.
     */
    public ElementGaussSeidel3dCPU3(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0, 
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String p1) {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] params = new Object[]{ p0, p1 };
        sites[6].callCurrent(this, params);
    }

    /**
     * Records this wrapper's class metadata through four setters on the current object: class
     * name, instantiable flag, group-object flag and group name.
     */
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        // The class-name string must match the literal used in the annotations above, because it
        // is the only place where this metadata is set.
        sites[7].callCurrent(this, "ElementGaussSeidel3dCPU3");
        sites[8].callCurrent(this, true);
        sites[9].callCurrent(this, false);
        sites[10].callCurrent(this, "");
    }

    /**
     * Unlike the Java constructors, these initializer methods call only invokeConstructor and
     * never __initialize, so they depend on a Java constructor having already set the class
     * metadata.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[11].callCurrent(this, params);
    }

    /**
     * Forwards relax as a one-element argument array through call site 12.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[12].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[13].callCurrent(this, params);
    }

    /**
     * Both arguments go in the order relax, patch_type, matching the two-argument Java
     * constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0, 
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String p1) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        sites[14].callCurrent(this, params);
    }

    /**
     * The false flag here sits in the same position where the const__ getters pass true; setters
     * and non-const calls all pass false.
     */
    @MethodInfo(noGUI = true)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[15].callCurrent(this, false, "set_relax", params);
    }

    /**
     * The String array is placed as one element, so params has exactly two entries, for example
     * {["a","b"], 0.5}, and the array is not spread into separate arguments.
     */
    @MethodInfo(noGUI = true)
    public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] p0, 
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double p1) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        sites[16].callCurrent(this, false, "select_schur_cmp", params);
    }

    /**
     * Forwards the Boolean unchanged through call site 17 under the name set_elim_offdiag.
     */
    @MethodInfo(noGUI = true)
    public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[17].callCurrent(this, false, "set_elim_offdiag", params);
    }

    /**
     * This overload and the I_IDamping one both dispatch under the name set_damp; only the runtime
     * type of the single element in params differs.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[18].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Passes the I_IDamping object itself in params, through call site 19 rather than 18.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[19].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Produces a new Java wrapper rather than copying this object: the invokeMethod call returns a
     * Pointer, a fresh ILinearIterator is built, and that pointer is attached to it.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[20].callCurrent(this, false, "clone", params);
        // Call site 21 constructs the ILinearIterator wrapper with no arguments; it carries no
        // pointer until the setPointer call on the next line.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[21].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper makes setPointer dispatch on the declared type Pointer instead of on
        // whatever runtime type the result has.
        sites[22].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The wrapper is returned typed as the interface I_ILinearIterator.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Returns whatever invokeMethod produced for apply, cast to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        Object result = sites[23].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Dispatches under apply_update_defect with both vectors in declared order; call site 24.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0, 
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        Object result = sites[24].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one- and two-argument init overloads share the name init and differ only in the length
     * of params, one entry versus two.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        Object result = sites[25].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        Object result = sites[26].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true and the name without its const__ prefix, so "config_string" is requested through
     * the const flag.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[27].callCurrent(this, true, "config_string", params);
        // castToString converts the Object result to a String; a null result stays null.
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string: const flag true, name "name".
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * The IDebugWriter and IVectorDebugWriter overloads of set_debug both dispatch under the same
     * name, set_debug.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[29].callCurrent(this, false, "set_debug", params);
    }

    /**
     * debug_writer and const__debug_writer request the same name, "debug_writer", and differ only
     * in the flag, false here and true there, and in which wrapper class is built around the
     * returned pointer.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[30].callCurrent(this, false, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[31].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[32].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Builds a Const__IDebugWriter wrapper, through call sites 34 and 35, around the pointer
     * returned with the const flag set.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[33].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[34].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[35].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    /**
     * Sends the vector debug writer under set_debug through its own call site, 36.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[36].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Same wrap-the-pointer sequence as debug_writer, using IVectorDebugWriter and call sites 38
     * and 39.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[38].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: flag true and a Const__IVectorDebugWriter wrapper.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[42].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest overloads from here on repeat the plain methods above with the same name
     * and arguments; they are hidden from auto-completion and non-interactive. They use their own
     * call-site slots, 43 to 74.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        // Only the initializer's own parameters go into params; the VisualIDRequest is not
        // forwarded to invokeConstructor.
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        sites[43].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[44].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String p0, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[45].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0, 
            @ParamInfo(name = "patch_type", typeName = "c_string", options = "", style = "") String p1, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        sites[46].callCurrent(this, params);
    }

    /**
     * The setter overloads with a VisualIDRequest use call sites 47 to 51 and otherwise behave
     * exactly like set_relax, select_schur_cmp, set_elim_offdiag and the two set_damp forms above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_relax(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[47].callCurrent(this, false, "set_relax", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_schur_cmp(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] p0, 
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double p1, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        sites[48].callCurrent(this, false, "select_schur_cmp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_elim_offdiag(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean p0, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[49].callCurrent(this, false, "set_elim_offdiag", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double p0, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[50].callCurrent(this, false, "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping p0, 
            VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[51].callCurrent(this, false, "set_damp", params);
    }

    /**
     * Same construction as clone() but through call sites 52 to 54; the annotation declares the
     * value as an ILinearIterator.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[52].callCurrent(this, false, "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[53].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult, I_ILinearIterator.class);
    }

    /**
     * Same as apply above, but dispatched through call site 55.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        Object result = sites[55].callCurrent(this, false, "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p0, 
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        Object result = sites[56].callCurrent(this, false, "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0, 
            VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        Object result = sites[57].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator p0, 
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector p1, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0, p1 };
        Object result = sites[58].callCurrent(this, false, "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const getter: passes true with the prefix-free name "config_string", as
     * const__config_string() does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[59].callCurrent(this, true, "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * The value type is declared as c_const_char_ptr here, while the result is still converted to
     * a Java String.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, true, "name", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter p0, 
            VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[61].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Mirrors debug_writer(); call sites 62 to 64.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[62].callCurrent(this, false, "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[63].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[64].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IDebugWriter.class);
    }

    /**
     * Mirrors const__debug_writer(), with the const flag true; call sites 65 to 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[65].callCurrent(this, true, "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[66].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[67].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter p0, 
            VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{ p0 };
        sites[68].callCurrent(this, false, "set_debug", params);
    }

    /**
     * Mirrors vector_debug_writer(); call sites 69 to 71.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[69].callCurrent(this, false, "vector_debug_writer", params);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[70].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[71].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, I_IVectorDebugWriter.class);
    }

    /**
     * Mirrors const__vector_debug_writer(); call sites 72 to 74.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[72].callCurrent(this, true, "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[73].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[74].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method: when given a non-null object it calls setThis with it on the current
     * object, then always returns this. A null argument is accepted (nullIsValid) and leaves this
     * object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ElementGaussSeidel3dCPU3")
    public I_ElementGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(name = "ElementGaussSeidel3dCPU3", nullIsValid = true) I_ElementGaussSeidel3dCPU3 o) {
        CallSite[] sites = getCallSiteArray();
        // compareNotEqual uses Groovy equality, so only a null reference skips setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[75].callCurrent(this, o);
        }
        return this;
    }

    /**
     * Chooses the metaclass given to each new instance and to getMetaClass when none is set.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, so the static cache below only ever
        // holds this exact class's ClassInfo.
        if (this.getClass() != ElementGaussSeidel3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // Lazy fill of the static cache: the first instance looks up ClassInfo, and later
            // calls reuse it.
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns the instance metaclass, setting it from $getStaticMetaClass first if it is null, for
     * example after deserialization.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null)
            return current;
        else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * Replaces the metaclass used for this instance only; later invokeMethod, getProperty and
     * setProperty calls go through the new one.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument form handles general Groovy method calls; the forwarding methods above
     * instead call a three-argument invokeMethod (flag, name, params) through their call sites.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads and writes on this object are resolved entirely by the current metaclass.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Calls the clone inherited from UGObject, bypassing this class's clone(), which returns an
     * I_ILinearIterator wrapper instead.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        }
        catch (Throwable t) {
            // rethrow always throws, so this line never returns; the throw keyword only satisfies
            // the need for a return value.
            throw rethrow(t);
        }
    }

    /**
     * Names each call-site slot; sites[i] dispatches to names[i]. Adding a call means appending a
     * name here and raising the array size in $createCallSiteArray to match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "setClassName";
        names[8] = "setInstantiable";
        names[9] = "setClassGroupObject";
        names[10] = "setClassGroupName";
        names[11] = "invokeConstructor";
        names[12] = "invokeConstructor";
        names[13] = "invokeConstructor";
        names[14] = "invokeConstructor";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        // "<$constructor$>" slots are used with callConstructor to build wrapper objects, and each
        // is followed by a setPointer slot for the same wrapper.
        names[21] = "<$constructor$>";
        names[22] = "setPointer";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "<$constructor$>";
        names[32] = "setPointer";
        names[33] = "invokeMethod";
        names[34] = "<$constructor$>";
        names[35] = "setPointer";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeMethod";
        names[41] = "<$constructor$>";
        names[42] = "setPointer";
        names[43] = "invokeConstructor";
        names[44] = "invokeConstructor";
        names[45] = "invokeConstructor";
        names[46] = "invokeConstructor";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "<$constructor$>";
        names[54] = "setPointer";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "<$constructor$>";
        names[64] = "setPointer";
        names[65] = "invokeMethod";
        names[66] = "<$constructor$>";
        names[67] = "setPointer";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "<$constructor$>";
        names[71] = "setPointer";
        names[72] = "invokeMethod";
        names[73] = "<$constructor$>";
        names[74] = "setPointer";
        // Slot 75, the highest index, is used only by vrl__reference__method.
        names[75] = "setThis";
    }

    /**
     * The size 76 must equal the highest index used (75) plus one; any slot beyond the array fails
     * with an index error.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[76];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ElementGaussSeidel3dCPU3.class, names);
    }

    /**
     * Returns the shared call-site table, rebuilding it if it was never built or the soft
     * reference has been cleared.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The reference is read once into array, so a collection between the null check and the
        // use cannot yield a null table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
