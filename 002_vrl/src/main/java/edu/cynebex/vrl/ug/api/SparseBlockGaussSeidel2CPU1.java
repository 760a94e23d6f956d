/*
 * Wraps one native solver object in a Java class that the VRL component framework can show and
 * call, registered under the UG4/Algebra/Preconditioner category. Each public method puts its
 * arguments into an Object array and forwards it through a Groovy call site. The target is the
 * three-argument invokeMethod, with a const flag and the method name, or invokeConstructor for the
 * constructors. Boolean and String results are cast back. Pointer results are placed in a new
 * wrapper object through setPointer. The only shared state is the lazily built static call-site
 * array held by a SoftReference and each instance's cached metaclass. Each constructor runs
 * __initialize before it forwards any depth argument to invokeConstructor.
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
 * instantiable = true here matches the setInstantiable(true) call made in __initialize, so a
 * change to one should be checked against the other; allowRemoval = false keeps the component in
 * place once it is added.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true) @ComponentInfo(name = "SparseBlockGaussSeidel2CPU1", category = "UG4/Algebra/Preconditioner", allowRemoval = false) @ObjectInfo(name = "SparseBlockGaussSeidel2CPU1") 
public class SparseBlockGaussSeidel2CPU1 extends UGObject implements I_SparseBlockGaussSeidel2CPU1, GroovyObject {
    /**
     * Pinned to 1 so that, if instances are serialized, the stream stays compatible only while
     * this value is unchanged; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1;
    /**
     * Cache of the Groovy ClassInfo for exactly this class, filled on first use by
     * $getStaticMetaClass and then shared by every instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so an instance restored by Java serialization starts with null here; getMetaClass
     * handles that by rebuilding it on demand.
     */
    private transient MetaClass metaClass;
    /**
     * Soft so the garbage collector may drop the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is missing or cleared.
     */
    private static SoftReference $callSiteArray;

    /**
     * Sets up the object with no depth, so only the class metadata from __initialize is applied
     * and invokeConstructor is not reached from here.
     */
    public SparseBlockGaussSeidel2CPU1() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the standard metaclass is in use, __initialize is called directly; otherwise call
        // site 0 dispatches the same name dynamically, so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Same set-up as the no-argument constructor, followed by one extra step that passes depth on
     * to the native side.
     */
    public SparseBlockGaussSeidel2CPU1(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }
        Object[] params = new Object[]{depth};
        // Call site 2 is invokeConstructor with a one-element array {depth}; it runs only after
        // __initialize, so the class name and group settings are already in place when the
        // constructor is forwarded.
        sites[2].callCurrent(this, params);
    }

    /**
     * Records this wrapper's class metadata through four calls on this, in the order that call
     * sites 3 to 6 name them: setClassName, setInstantiable, setClassGroupObject,
     * setClassGroupName.
     */
    private void __initialize() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        // The name passed here must stay identical to the class and component name, because it is
        // the only name given to the base object in this method.
        sites[3].callCurrent(this, "SparseBlockGaussSeidel2CPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        // Passes false to setClassGroupObject and an empty group name on the next line, so this
        // object is not set up as a group object.
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    /**
     * Lets the VRL framework re-run construction on an existing instance: it forwards an empty
     * argument array to invokeConstructor without repeating __initialize.
     */
    @MethodInfo(initializer = true, noGUI = true) 
    public void constructor() {
        SparseBlockGaussSeidel2CPU1.$getCallSiteArray()[7].callCurrent(this, new Object[0]);
    }

    /**
     * Same as the depth constructor's forwarding step, but callable on an already built object;
     * depth is passed boxed and may be null, since nothing here checks it.
     */
    @MethodInfo(initializer = true, noGUI = true) 
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{depth};
        sites[8].callCurrent(this, params);
    }

    /**
     * The Integer passes through unchanged inside a one-element array; the false flag marks a
     * non-const call, and the native method is chosen by the string "set_depth".
     */
    @MethodInfo(noGUI = true) 
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{depth};
        // callCurrent with three arguments reaches a three-argument invokeMethod(Boolean, String,
        // Object[]); it is not the two-argument GroovyObject invokeMethod declared further down in
        // this class.
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Two set_damp overloads share one forwarded name; the native side has to tell them apart by
     * the runtime type of the single element, Double here and I_IDamping in the next overload.
     */
    @MethodInfo(noGUI = true) 
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Same forwarding as the Double overload: only the element type in the params array differs,
     * and the name stays "set_damp".
     */
    @MethodInfo(noGUI = true) 
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * The returned copy is a fresh ILinearIterator wrapper around the pointer that the native
     * clone yields, not an instance of this class, which is why the declared return type is the
     * interface.
     */
    @Override
    @MethodInfo(noGUI = true) 
    public I_ILinearIterator clone() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // The raw result is expected to be a Pointer; the cast on the line that uses it throws a
        // Groovy cast exception if it is some other type.
        Object result = sites[12].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object returned = result;
        // Call site 13 builds the wrapper with its no-argument constructor; at this point it holds
        // no pointer yet, so it must not be used before setPointer runs.
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the argument with the static type Pointer, so Groovy's dynamic
        // dispatch picks the setPointer overload for Pointer rather than one chosen from the
        // runtime class.
        sites[14].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(returned, I_ILinearIterator.class);
    }

    /**
     * Returns the native Boolean as is; the two arguments travel in the order (vector,
     * constVector) and the native side receives them in that same order.
     */
    @MethodInfo(noGUI = true) 
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        // Call site 15 is reserved for this overload; the VisualIDRequest variant further down
        // uses site 43, so each call has its own cached site.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both parameters share the annotation name "Vector", so they can be told apart only by
     * position: vector is passed first and otherVector second.
     */
    @MethodInfo(noGUI = true) 
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector otherVector) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{vector, otherVector};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The one-argument init sends a one-element array; the two-argument overload below reuses the
     * name "init" with two elements, so the native side chooses the overload by how many arguments
     * it gets.
     */
    @MethodInfo(noGUI = true) 
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Adds the constant vector as the second array element; otherwise it behaves exactly like the
     * single-operator init.
     */
    @MethodInfo(noGUI = true) 
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true as the const flag and drops the const__ prefix, so the native call made is the
     * const method "config_string".
     */
    @MethodInfo(noGUI = true) 
    public String const__config_string() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // ShortTypeHandling.castToString converts whatever the native call returns into the
        // declared String result.
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Like const__config_string: the const flag is true and the native name is plain "name".
     */
    @MethodInfo(noGUI = true) 
    public String const__name() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * One of two set_debug overloads; this one carries an I_IDebugWriter, and the
     * IVectorDebugWriter variant below forwards under the same name.
     */
    @MethodInfo(noGUI = true) 
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[21].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const accessor: the flag is false, and the returned pointer is wrapped in a new
     * IDebugWriter through the same three steps that clone uses.
     */
    @MethodInfo(noGUI = true) 
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object returned = result;
        // Call site 23 constructs the empty IDebugWriter; site 24 then stores the Pointer into it,
        // and the result is cast to the interface.
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[24].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IDebugWriter.class);
    }

    /**
     * Same native name as debug_writer, but the const flag is true and the result is wrapped in
     * Const__IDebugWriter, so const and non-const results keep separate Java types.
     */
    @MethodInfo(noGUI = true) 
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        // Site 25 differs from site 22 only in the true flag, which asks the native side for the
        // const overload of debug_writer.
        Object result = sites[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object returned = result;
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[27].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Overloads set_debug for vector writers; the argument type alone separates it from the
     * IDebugWriter version, since both forward the name "set_debug".
     */
    @MethodInfo(noGUI = true) 
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[28].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the native result in a new IVectorDebugWriter through call sites 30 and 31, following
     * the same construct-then-setPointer order as debug_writer.
     */
    @MethodInfo(noGUI = true) 
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object returned = result;
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[31].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: the flag is true and the wrapper type is
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true) 
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object returned = result;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[34].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden VRL variant of the no-argument constructor; id is never read, and the method differs
     * from its plain twin only in annotations and in using call site 35.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) 
    public void constructor(VisualIDRequest id) {
        SparseBlockGaussSeidel2CPU1.$getCallSiteArray()[35].callCurrent(this, new Object[0]);
    }

    /**
     * The VisualIDRequest is dropped: only depth goes into the array given to invokeConstructor
     * through site 36.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, initializer = true) 
    public void constructor(@ParamInfo(name = "depth", typeName = "c_int", options = "", style = "") Integer depth, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{depth};
        sites[36].callCurrent(this, params);
    }

    /**
     * Hidden set_depth variant; id serves only to make a distinct signature for VRL, and the
     * forwarded array holds depth alone.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false) 
    public void set_depth(@ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer depth, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{depth};
        sites[37].callCurrent(this, Boolean.valueOf(false), "set_depth", params);
    }

    /**
     * Forwards exactly like set_damp(Double); id is not included in params.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false) 
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden counterpart of set_damp(I_IDamping); only the call site slot, 39, differs.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false) 
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{damp};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * The annotation names the result as a copy wrapped as ILinearIterator; the body repeats the
     * plain clone using call sites 40 to 42, and id is ignored.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "SmartPointer to a copy of this object", hide = true, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "") 
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);
        Object returned = result;
        ILinearIterator converted = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[42].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(returned, I_ILinearIterator.class);
    }

    /**
     * Hidden apply variant; id is left out of params, so the native side sees the same two-element
     * array as the plain apply.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "") 
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{vector, constVector};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same forwarding as apply_update_defect without id, through call site 44.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "") 
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector vector, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector otherVector, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{vector, otherVector};
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same single-operator forwarding as the plain init, through call site 45.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "") 
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{operator};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init for VRL; the params array still holds only the operator and the constant
     * vector.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "", hide = true, valueTypeName = "c_bool", valueOptions = "", valueStyle = "") 
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator operator, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector constVector, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{operator, constVector};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const call through site 47 with the true flag; id is unused.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "", hide = true, valueTypeName = "c_string", valueOptions = "", valueStyle = "") 
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * The annotation types the value as c_const_char_ptr, but the Java result still comes back
     * through castToString, like const__name.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "", hide = true, valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "") 
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Hidden set_debug for IDebugWriter; it forwards the writer through site 49 and ignores id.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false) 
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same wrapping as debug_writer, using call sites 50 to 52.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "IDebugWriter", hide = true, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "") 
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        Object returned = result;
        IDebugWriter converted = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IDebugWriter.class);
    }

    /**
     * Same as const__debug_writer, with the const flag true, using sites 53 to 55.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", hide = true, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "") 
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object returned = result;
        Const__IDebugWriter converted = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden set_debug for vector writers, through site 56.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(hide = true, interactive = false) 
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{dbgWriter};
        sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Same as vector_debug_writer, using sites 57 to 59.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "IVectorDebugWriter", hide = true, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "") 
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        Object returned = result;
        IVectorDebugWriter converted = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, I_IVectorDebugWriter.class);
    }

    /**
     * Same as const__vector_debug_writer, using sites 60 to 62.
     */
    @AutoCompletionInfo(hide = true) @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", hide = true, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "") 
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        Object[] params = new Object[]{};
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object returned = result;
        Const__IVectorDebugWriter converted = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62].call(converted, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        returned = converted;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(returned, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL link this component to another instance. A non-null other is handed to setThis,
     * null is accepted and leaves the object as it was, and either way the method returns this so
     * the call can be chained.
     */
    @MethodInfo(valueName = "SparseBlockGaussSeidel2CPU1") @ReferenceMethodInfo
    public I_SparseBlockGaussSeidel2CPU1 vrl__reference__method(@ParamInfo(name = "SparseBlockGaussSeidel2CPU1", nullIsValid = true) I_SparseBlockGaussSeidel2CPU1 other) {
        CallSite[] sites = SparseBlockGaussSeidel2CPU1.$getCallSiteArray();
        // compareNotEqual is Groovy's null-aware inequality, so a null other skips setThis instead
        // of failing.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[63].callCurrent(this, other);
        }
        return this;
    }

    /**
     * Finds the metaclass to use at construction time; subclasses get theirs from initMetaClass,
     * and only exact instances of this class use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance the shared $staticClassInfo would describe the wrong class, so
        // the cache is bypassed and the metaclass is looked up for the runtime class.
        if (this.getClass() != SparseBlockGaussSeidel2CPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Filled lazily; if two threads get here together, each looks up the same ClassInfo and
        // the last store wins.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns the cached metaclass, or recomputes it when the field is null, as it is after
     * deserialization, and stores the new value for later calls.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the metaclass changes how later dynamic calls on this object dispatch, including
     * the calls on sites that go through callCurrent.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * The two-argument GroovyObject entry point; it passes the call to the current metaclass, so
     * anything installed through setMetaClass takes effect here.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Reads a property through the metaclass instead of through Java fields, so a custom metaclass
     * can intercept it.
     */
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Writes through the metaclass, with the same interception rule as getProperty.
     */
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    // Lets Groovy reach the superclass clone from dynamic dispatch.
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // super.clone() can throw the checked CloneNotSupportedException; rethrow$ throws it
            // again unchanged without this method declaring it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Maps each call-site index to the method name it dispatches. Each sites[n] used above depends
     * on entry n, so an entry must not be reordered or renumbered without changing its users. For
     * example, index 14 is "setPointer", which clone uses right after site 13 builds the wrapper.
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
        // The constructor marker makes site 13 a constructor call, used through callConstructor,
        // not an ordinary method call.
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
        names[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size, 64, must exceed the highest index used above, 63 for setThis; adding a call
        // site means raising it and adding a name.
        String[] names = new String[64];
        SparseBlockGaussSeidel2CPU1.$createCallSiteArray_1(names);
        return new CallSiteArray(SparseBlockGaussSeidel2CPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Handles both a reference that was never created and one the garbage collector has
        // cleared, rebuilding the same array either way.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = SparseBlockGaussSeidel2CPU1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        // Returns the array held in a local variable, so it stays strongly reachable while the
        // caller uses it even if the SoftReference is cleared at that moment.
        return callSiteArray.array;
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception passes through a
     * method that declares none; the RuntimeException return type lets callers write throw
     * rethrow$(x), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original Throwable
        // is thrown exactly as it was caught.
        throw (T) thrown;
    }

}
