/*
 * Exposes a native-backed object as a VRL component in the "UG4/Algebra/Preconditioner" category
 * through a Java proxy that forwards every operation by name. Each method fetches a shared, lazily
 * built array of Groovy call sites, packs its arguments into an Object[] and calls a method named
 * invokeConstructor or invokeMethod on this object; the boolean passed to invokeMethod is true
 * only for the const__ variants. Results that are object handles are cast to Pointer and handed
 * via setPointer to a freshly constructed proxy of the matching type. Construction runs
 * __initialize, which records the class name and group settings, before any invokeConstructor
 * call. Each VisualIDRequest overload repeats its plain counterpart through its own call-site
 * slots.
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
 * Gauss Seidel.
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = true,
        groupChild = false
)
@ComponentInfo(
        name = "SparseSymmetricBlockGaussSeidel",
        allowRemoval = false,
        category = "UG4/Algebra/Preconditioner"
)
@ObjectInfo(
        name = "SparseSymmetricBlockGaussSeidel"
)
public class SparseSymmetricBlockGaussSeidel extends UGObject
        implements I_SparseSymmetricBlockGaussSeidel, GroovyObject {

    /**
     * Fixed serialization version; metaClass is transient and so stays out of the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the depth constructor, this one issues no invokeConstructor call; that call happens
     * only when an initializer such as constructor() is invoked later.
     */
    public SparseSymmetricBlockGaussSeidel() {
        super();
        // Fetched first so that slot 0 is available if the dynamic branch below is taken.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        // Assigns the metaclass eagerly, so getMetaClass finds a non-null field and skips its lazy
        // lookup.
        this.metaClass = this.$getStaticMetaClass();
        // With Groovy's standard metaclass in effect, __initialize is called directly; otherwise
        // it is dispatched by name through slot 0, so a replaced metaclass can intercept it. Both
        // branches reach the same registration once.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            // Slot 0 maps to "__initialize", so callCurrent resolves that private method on this
            // object by name.
            arrcallSite[0].callCurrent(this);
        }
    }

    /**
     * Constructs a SparseSymmetricBlockGaussSeidel preconditioner
     *
     * @param depth the depth
     */
    public SparseSymmetricBlockGaussSeidel(
            @ParamInfo(
                    style = "", options = "", name = "depth", typeName = "c_int"
            ) Integer depth) {
        // Registration comes first, exactly as in the no-argument constructor, and only then is
        // the native constructor reached.
        super();
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Same choice as in the no-argument constructor, using slot 1 for the dynamic path.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            arrcallSite[1].callCurrent(this);
        }
        // The boxed depth is the only constructor argument; a null depth is packed and forwarded
        // unchanged.
        Object[] arrobject = new Object[]{depth};
        // Slot 2 maps to invokeConstructor, so new SparseSymmetricBlockGaussSeidel(4) runs
        // registration and then invokeConstructor with the array {4}. Because it runs after
        // __initialize, the class name and group flags are already set when it is reached.
        arrcallSite[2].callCurrent(this, arrobject);
    }

    /**
     * Registers the class name and group information.
     */
    private void __initialize() {
        // Slots 3 to 6 map, in order, to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, each called on this object by name.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        // The literal type name is recorded here and is reused unchanged as the group name below.
        arrcallSite[3].callCurrent(this, "SparseSymmetricBlockGaussSeidel");

        // Marks the class as instantiable, matching instantiable = true in the UGObjectInfo
        // annotation.
        arrcallSite[4].callCurrent(this, true);

        // Sets the group-object flag to true.
        arrcallSite[5].callCurrent(this, true);

        // Group name and class name are the same string, so renaming the class means updating both
        // literals together.
        arrcallSite[6].callCurrent(this, "SparseSymmetricBlockGaussSeidel");
    }

    /**
     * Constructs a SparseSymmetricBlockGaussSeidel preconditioner
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    @Override
    public void constructor() {
        // Slot 7 maps to invokeConstructor; the empty array means no constructor arguments are
        // passed.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        // Reached only when a caller invokes this initializer; the Java constructors never call it
        // themselves.
        arrcallSite[7].callCurrent(this, arrobject);
    }

    /**
     * Constructs a SparseSymmetricBlockGaussSeidel preconditioner
     *
     * @param depth the depth
     */
    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    @Override
    public void constructor(
            @ParamInfo(
                    style = "", options = "", name = "depth", typeName = "c_int"
            ) Integer depth) {
        // Slot 8 maps to invokeConstructor, with depth as the single argument, the same call the
        // depth Java constructor makes through slot 2.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{depth};
        arrcallSite[8].callCurrent(this, arrobject);
    }

    /**
     * Set depth to which the preconditioned should perform forward-backward pointwise GS.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public void set_depth(
            @ParamInfo(
                    style = "", options = "", name = "", typeName = "c_size_t"
            ) Integer depth) {
        // For set_depth(3), arrobject becomes {3} and slot 9 (invokeMethod) is called as
        // invokeMethod(false, "set_depth", {3}).
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{depth};
        // The false flag marks a non-const call; the const__ methods below pass true instead.
        arrcallSite[9].callCurrent(this, false, "set_depth", arrobject);
    }

    /**
     * Set damping parameter for pointwise updates
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public void set_damp(
            @ParamInfo(
                    style = "", options = "", name = "damp", typeName = "c_double"
            ) Double damp) {
        // Both set_damp overloads send the same name "set_damp"; only the argument's type, a
        // Double here or an I_IDamping below, tells them apart in the forwarded array.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        // Slot 10 maps to invokeMethod; a null damp is packed and forwarded as is.
        arrcallSite[10].callCurrent(this, false, "set_damp", arrobject);
    }

    /**
     * Set damping
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public void set_damp(
            @ParamInfo(
                    name = "damp", style = "", typeName = "IDamping", options = ";serialization=false"
            ) I_IDamping damp) {
        // Same forwarded name as the Double overload, through slot 11 instead of slot 10.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        arrcallSite[11].callCurrent(this, false, "set_damp", arrobject);
    }

    /**
     * Creates a clone of this object.
     *
     * @return SmartPointer to a copy of this object.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public I_ILinearIterator clone() {
        // Slots 12 to 14 are used in turn: forward the call, construct the proxy, then fill it
        // with the handle.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        // Slot 12 forwards invokeMethod(false, "clone", {}); the result is expected to be a
        // Pointer, and the cast below throws a Groovy cast exception for any other non-null type.
        Object result = arrcallSite[12].callCurrent(this, false, "clone", arrobject);
        // wrap the returned native pointer in a Java proxy object
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                arrcallSite[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // createPojoWrapper tags the argument with the declared Pointer type, so dynamic dispatch
        // of setPointer (slot 14) selects by Pointer rather than by the runtime class.
        arrcallSite[14].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The value returned is the new ILinearIterator proxy, neither this object nor a
        // SparseSymmetricBlockGaussSeidel, so callers get only the iterator interface.
        result = convertedResult;
        // The cast succeeds because the proxy was created as ILinearIterator and is being viewed
        // through its interface.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Applies the preconditioner.
     *
     * @param dest Resulting vector
     * @param d    Defect vector
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public Boolean apply(
            @ParamInfo(
                    name = "Vector", style = "", typeName = "Vector", options = ";serialization=false"
            ) I_Vector dest,
            @ParamInfo(
                    name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false"
            ) Const__I_Vector d) {
        // The vectors travel in the order dest, d, exactly as given, with no checks for null.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dest, d};
        // Slot 15 maps to invokeMethod with the non-const flag and the name "apply".
        Object result = arrcallSite[15].callCurrent(this, false, "apply", arrobject);
        // The result is cast straight to Boolean; a null result stays null rather than becoming
        // false.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Applies the preconditioner and updates the defect
     *
     * @param dest Resulting vector
     * @param d    Defect vector
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public Boolean apply_update_defect(
            @ParamInfo(
                    name = "Vector", style = "", typeName = "Vector", options = ";serialization=false"
            ) I_Vector dest,
            @ParamInfo(
                    name = "Vector", style = "", typeName = "Vector", options = ";serialization=false"
            ) I_Vector d) {
        // Unlike apply, the defect d is typed as a mutable I_Vector instead of Const__I_Vector.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dest, d};
        // Slot 16 forwards "apply_update_defect" with both vectors in the order dest, d.
        Object result = arrcallSite[16].callCurrent(this, false, "apply_update_defect", arrobject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Initializes the preconditioner for a linear Operator J.
     * <p>
     * If it is non-linear Operator, then the linearization at point u is required.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public Boolean init(
            @ParamInfo(
                    name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false"
            ) I_ILinearOperator J) {
        // Slot 17 forwards "init" with a one-element array holding J.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{J};
        // Uses the same forwarded name as the two-argument init; only the array length, one here
        // and two there, separates them.
        Object result = arrcallSite[17].callCurrent(this, false, "init", arrobject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Initializes the preconditioner for a linear Operator J.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public Boolean init(
            @ParamInfo(
                    name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false"
            ) I_ILinearOperator J,
            @ParamInfo(
                    name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false"
            ) Const__I_Vector u) {
        // Both J and u are forwarded, in that order, through slot 18.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{J, u};
        Object result = arrcallSite[18].callCurrent(this, false, "init", arrobject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Forwards to the name "config_string", without the const__ prefix, with the const flag true
     * through slot 19; castToString returns null for null and otherwise the result's string form.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public String const__config_string() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[19].callCurrent(this, true, "config_string", arrobject);
        // The String cast that follows cannot fail, because castToString already yields a String
        // or null.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Same pattern as const__config_string, forwarding the name "name" with the const flag true
     * through slot 20.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public String const__name() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[20].callCurrent(this, true, "name", arrobject);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The provided IDebugWriter will be used to write debug-information (e.g. the system-matrix) to files.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false"
            ) I_IDebugWriter dbgWriter) {
        // Slot 21 forwards "set_debug" with the IDebugWriter; the other set_debug overload sends
        // the same name with an IVectorDebugWriter.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dbgWriter};
        arrcallSite[21].callCurrent(this, false, "set_debug", arrobject);
    }

    /**
     * Each call builds a new IDebugWriter proxy through slots 22 to 24, so two results are never
     * the same Java object even if the forwarded call returns the same handle.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public I_IDebugWriter debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[22].callCurrent(this, false, "debug_writer", arrobject);
        // Slot 23 is a constructor call site; callConstructor instantiates the class passed as its
        // receiver.
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // Slot 24 maps to setPointer, which hands the native handle to the new proxy.
        arrcallSite[24].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Forwards the same name as debug_writer, but with the const flag true, and wraps the result
     * in a Const__IDebugWriter proxy through slots 25 to 27.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[25].callCurrent(this, true, "debug_writer", arrobject);
        // The proxy type here is the const variant, so it differs from the one debug_writer
        // builds.
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrcallSite[27].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * The provided IVectorDebugWriter will be used to write debug-information (e.g. the system-matrix) to files.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false"
            ) I_IVectorDebugWriter dbgWriter) {
        // Slot 28 forwards "set_debug" with the vector writer; the method name matches the
        // IDebugWriter overload and only the argument type differs.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dbgWriter};
        arrcallSite[28].callCurrent(this, false, "set_debug", arrobject);
    }

    /**
     * Forwards "vector_debug_writer" through slot 29 and wraps the returned handle in a new
     * IVectorDebugWriter proxy using slots 30 and 31.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public I_IVectorDebugWriter vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[29].callCurrent(this, false, "vector_debug_writer", arrobject);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrcallSite[31].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer: flag true, slot 32 forwards, slots 33 and 34 build
     * and fill a Const__IVectorDebugWriter proxy.
     */
    @MethodInfo(
            noGUI = true
    )
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[32].callCurrent(this, true, "vector_debug_writer", arrobject);
        // A fresh proxy is created on every call, as with the other writer accessors.
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrcallSite[34].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Constructs a SparseSymmetricBlockGaussSeidel preconditioner
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    @Override
    public void constructor(VisualIDRequest id) {
        // The id is not forwarded; slot 35 issues invokeConstructor with no arguments, as
        // constructor() does through slot 7.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        // No registration step runs here, since __initialize has already run in the Java
        // constructor.
        arrcallSite[35].callCurrent(this, arrobject);
    }

    /**
     * Constructs a SparseSymmetricBlockGaussSeidel preconditioner
     *
     * @param depth the depth
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    @Override
    public void constructor(
            @ParamInfo(
                    style = "", options = "", name = "depth", typeName = "c_int"
            ) Integer depth,
            VisualIDRequest id) {
        // Only depth is forwarded, through slot 36; id is dropped.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{depth};
        arrcallSite[36].callCurrent(this, arrobject);
    }

    /**
     * Set depth to which the preconditioned should perform forward-backward pointwise GS.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    @Override
    public void set_depth(
            @ParamInfo(
                    style = "", options = "", name = "", typeName = "c_size_t"
            ) Integer depth,
            VisualIDRequest id) {
        // Forwards exactly like set_depth(Integer) but through slot 37; the id does not reach the
        // forwarded array.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{depth};
        arrcallSite[37].callCurrent(this, false, "set_depth", arrobject);
    }

    /**
     * Set damping parameter for pointwise updates
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    @Override
    public void set_damp(
            @ParamInfo(
                    style = "", options = "", name = "damp", typeName = "c_double"
            ) Double damp,
            VisualIDRequest id) {
        // Slot 38 forwards the Double damping value; id is dropped.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        arrcallSite[38].callCurrent(this, false, "set_damp", arrobject);
    }

    /**
     * Set damping
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    @Override
    public void set_damp(
            @ParamInfo(
                    name = "damp", style = "", typeName = "IDamping", options = ";serialization=false"
            ) I_IDamping damp,
            VisualIDRequest id) {
        // Slot 39 forwards the I_IDamping value under the same "set_damp" name.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{damp};
        arrcallSite[39].callCurrent(this, false, "set_damp", arrobject);
    }

    /**
     * Creates a clone of this object.
     *
     * @return SmartPointer to a copy of this object.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "SmartPointer to a copy of this object",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "ILinearIterator",
            hide = true,
            interactive = false
    )
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Same forward-then-wrap sequence as clone(), through slots 40, 41 and 42, again returning
        // a new ILinearIterator proxy.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[40].callCurrent(this, false, "clone", arrobject);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
                arrcallSite[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrcallSite[42].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Applies the preconditioner.
     *
     * @param dest Resulting vector
     * @param d    Defect vector
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    @Override
    public Boolean apply(
            @ParamInfo(
                    name = "Vector", style = "", typeName = "Vector", options = ";serialization=false"
            ) I_Vector dest,
            @ParamInfo(
                    name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false"
            ) Const__I_Vector d,
            VisualIDRequest id) {
        // Slot 43 forwards "apply" with dest and d; the id argument is not part of the call.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dest, d};
        Object result = arrcallSite[43].callCurrent(this, false, "apply", arrobject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Applies the preconditioner and updates the defect
     *
     * @param dest Resulting vector
     * @param d    Defect vector
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    @Override
    public Boolean apply_update_defect(
            @ParamInfo(
                    name = "Vector", style = "", typeName = "Vector", options = ";serialization=false"
            ) I_Vector dest,
            @ParamInfo(
                    name = "Vector", style = "", typeName = "Vector", options = ";serialization=false"
            ) I_Vector d,
            VisualIDRequest id) {
        // Slot 44 forwards "apply_update_defect" with both vectors, ignoring id.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dest, d};
        Object result = arrcallSite[44].callCurrent(this, false, "apply_update_defect", arrobject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Initializes the preconditioner for a linear Operator J.
     * <p>
     * If it is non-linear Operator, then the linearization at point u is required.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    @Override
    public Boolean init(
            @ParamInfo(
                    name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false"
            ) I_ILinearOperator J,
            VisualIDRequest id) {
        // Slot 45 forwards the one-argument "init".
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{J};
        Object result = arrcallSite[45].callCurrent(this, false, "init", arrobject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Initializes the preconditioner for a linear Operator J.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_bool",
            hide = true,
            interactive = false
    )
    @Override
    public Boolean init(
            @ParamInfo(
                    name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false"
            ) I_ILinearOperator J,
            @ParamInfo(
                    name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false"
            ) Const__I_Vector u,
            VisualIDRequest id) {
        // Slot 46 forwards the two-argument "init" with J and u.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{J, u};
        Object result = arrcallSite[46].callCurrent(this, false, "init", arrobject);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Const-flagged forward of "config_string" through slot 47, converted with castToString as in
     * the plain overload.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_string",
            hide = true,
            interactive = false
    )
    @Override
    public String const__config_string(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[47].callCurrent(this, true, "config_string", arrobject);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Const-flagged forward of "name" through slot 48.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "",
            valueStyle = "",
            valueOptions = "",
            valueTypeName = "c_const_char_ptr",
            hide = true,
            interactive = false
    )
    @Override
    public String const__name(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[48].callCurrent(this, true, "name", arrobject);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * The provided IDebugWriter will be used to write debug-information (e.g. the system-matrix) to files.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    @Override
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false"
            ) I_IDebugWriter dbgWriter,
            VisualIDRequest id) {
        // Slot 49 forwards "set_debug" with the IDebugWriter.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dbgWriter};
        arrcallSite[49].callCurrent(this, false, "set_debug", arrobject);
    }

    /**
     * Non-const forward of "debug_writer" through slot 50, wrapped by slots 51 and 52 in a new
     * IDebugWriter proxy.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "IDebugWriter",
            hide = true,
            interactive = false
    )
    @Override
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[50].callCurrent(this, false, "debug_writer", arrobject);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrcallSite[52].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const-flagged forward of "debug_writer" through slot 53, wrapped by slots 54 and 55 in a
     * Const__IDebugWriter proxy.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "const IDebugWriter",
            hide = true,
            interactive = false
    )
    @Override
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[53].callCurrent(this, true, "debug_writer", arrobject);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrcallSite[55].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * The provided IVectorDebugWriter will be used to write debug-information (e.g. the system-matrix) to files.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            hide = true,
            interactive = false
    )
    @Override
    public void set_debug(
            @ParamInfo(
                    name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false"
            ) I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id) {
        // Slot 56 forwards "set_debug" with the vector debug writer.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{dbgWriter};
        arrcallSite[56].callCurrent(this, false, "set_debug", arrobject);
    }

    /**
     * Non-const forward of "vector_debug_writer" through slot 57, wrapped by slots 58 and 59.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "IVectorDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "IVectorDebugWriter",
            hide = true,
            interactive = false
    )
    @Override
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[57].callCurrent(this, false, "vector_debug_writer", arrobject);
        IVectorDebugWriter convertedResult = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrcallSite[59].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const-flagged forward of "vector_debug_writer" through slot 60, wrapped by slots 61 and 62
     * in a Const__IVectorDebugWriter proxy.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueName = "Const__IVectorDebugWriter",
            valueStyle = "",
            valueOptions = ";serialization=false",
            valueTypeName = "const IVectorDebugWriter",
            hide = true,
            interactive = false
    )
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        Object[] arrobject = new Object[]{};
        Object result = arrcallSite[60].callCurrent(this, true, "vector_debug_writer", arrobject);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                arrcallSite[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrcallSite[62].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * @param input object to reference, may be null
     * @return SmartPointer to this object.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "SparseSymmetricBlockGaussSeidel"
    )
    public I_SparseSymmetricBlockGaussSeidel vrl__reference__method(
            @ParamInfo(
                    name = "SparseSymmetricBlockGaussSeidel", nullIsValid = true
            ) I_SparseSymmetricBlockGaussSeidel input) {
        // Binds this proxy to another object's native instance when one is given.
        org.codehaus.groovy.runtime.callsite.CallSite[] arrcallSite = SparseSymmetricBlockGaussSeidel.$getCallSiteArray();
        // With a null input nothing is bound, and this proxy is returned unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(input, null)) {
            // Slot 63 maps to setThis, called on this object with the given input.
            arrcallSite[63].callCurrent(this, input);
        }
        // Always returns this proxy, never input, whether or not binding took place.
        return this;
    }

    /**
     * Subclasses get a metaclass resolved for their own runtime class; only exact instances of
     * this class use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SparseSymmetricBlockGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null test and the use below see the
        // same value; a race between threads at most repeats the lookup.
        ClassInfo class_info = $staticClassInfo;
        if (class_info == null) {
            $staticClassInfo = class_info = ClassInfo.getClassInfo(this.getClass());
        }
        return class_info.getMetaClass();
    }

    /**
     * Lazily supplies the metaclass; the field is transient, so after deserialization it is null
     * and is rebuilt here on first use.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the metaclass changes how later invokeMethod, getProperty and setProperty calls on
     * this object resolve; setting null makes the next getMetaClass recompute it.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Groovy's dynamic method entry point, delegated to whatever metaclass getMetaClass currently
     * returns.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads go through the current metaclass, just as method calls do.
     */
    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes likewise go through the current metaclass.
     */
    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Exposes the superclass clone under a separate name, because clone() in this class is
     * overridden to forward natively and return a wrapper.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked CloneNotSupportedException, is rethrown unchanged
            // even though this method declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the table of method names, one per call-site slot; the index of each entry is the one
     * hard-coded in the methods above. Adding or reordering a call means keeping these indices and
     * the array size in $createCallSiteArray in step.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        // Slots 0 and 1 are used only by the dynamic branch of the two Java constructors.
        arrstring[0] = "__initialize";
        arrstring[1] = "__initialize";
        // Slots 2, 7, 8, 35 and 36 all map to invokeConstructor; the argument array alone decides
        // what is passed.
        arrstring[2] = "invokeConstructor";
        // Slots 3 to 6 are the four registration calls made by __initialize.
        arrstring[3] = "setClassName";
        arrstring[4] = "setInstantiable";
        arrstring[5] = "setClassGroupObject";
        arrstring[6] = "setClassGroupName";
        arrstring[7] = "invokeConstructor";
        arrstring[8] = "invokeConstructor";
        arrstring[9] = "invokeMethod";
        arrstring[10] = "invokeMethod";
        arrstring[11] = "invokeMethod";
        arrstring[12] = "invokeMethod";
        // "<$constructor$>" is the call-site name for a constructor call; the slot that follows
        // it, always setPointer, fills the newly built proxy.
        arrstring[13] = "<$constructor$>";
        arrstring[14] = "setPointer";
        arrstring[15] = "invokeMethod";
        arrstring[16] = "invokeMethod";
        arrstring[17] = "invokeMethod";
        arrstring[18] = "invokeMethod";
        arrstring[19] = "invokeMethod";
        arrstring[20] = "invokeMethod";
        arrstring[21] = "invokeMethod";
        arrstring[22] = "invokeMethod";
        arrstring[23] = "<$constructor$>";
        arrstring[24] = "setPointer";
        arrstring[25] = "invokeMethod";
        arrstring[26] = "<$constructor$>";
        arrstring[27] = "setPointer";
        arrstring[28] = "invokeMethod";
        arrstring[29] = "invokeMethod";
        arrstring[30] = "<$constructor$>";
        arrstring[31] = "setPointer";
        arrstring[32] = "invokeMethod";
        arrstring[33] = "<$constructor$>";
        arrstring[34] = "setPointer";
        arrstring[35] = "invokeConstructor";
        arrstring[36] = "invokeConstructor";
        arrstring[37] = "invokeMethod";
        arrstring[38] = "invokeMethod";
        arrstring[39] = "invokeMethod";
        arrstring[40] = "invokeMethod";
        arrstring[41] = "<$constructor$>";
        arrstring[42] = "setPointer";
        arrstring[43] = "invokeMethod";
        arrstring[44] = "invokeMethod";
        arrstring[45] = "invokeMethod";
        arrstring[46] = "invokeMethod";
        arrstring[47] = "invokeMethod";
        arrstring[48] = "invokeMethod";
        arrstring[49] = "invokeMethod";
        arrstring[50] = "invokeMethod";
        arrstring[51] = "<$constructor$>";
        arrstring[52] = "setPointer";
        arrstring[53] = "invokeMethod";
        arrstring[54] = "<$constructor$>";
        arrstring[55] = "setPointer";
        arrstring[56] = "invokeMethod";
        arrstring[57] = "invokeMethod";
        arrstring[58] = "<$constructor$>";
        arrstring[59] = "setPointer";
        arrstring[60] = "invokeMethod";
        arrstring[61] = "<$constructor$>";
        arrstring[62] = "setPointer";
        // The highest slot, used only by vrl__reference__method.
        arrstring[63] = "setThis";
    }

    /**
     * The array size of 64 covers indices 0 to 63; a method using an index outside that range
     * would fail with ArrayIndexOutOfBoundsException when called.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[64];
        SparseSymmetricBlockGaussSeidel.$createCallSiteArray_1(arrstring);
        // Binding the array to this class scopes the call sites' caches to callers inside it.
        return new CallSiteArray(SparseSymmetricBlockGaussSeidel.class, arrstring);
    }

    /**
     * Held through a SoftReference, so the garbage collector may drop the array under memory
     * pressure; it is rebuilt on the next call.
     */
    private static CallSite[] $getCallSiteArray() {
        SoftReference softReference;
        org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray;
        // A single read of the static field keeps the null check and get() on the same reference.
        SoftReference softReference2 = softReference = $callSiteArray;
        // get() can return null once the referent has been collected, which is why both conditions
        // lead to a rebuild.
        if (softReference2 == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) softReference2.get()) == null) {
            callSiteArray = SparseSymmetricBlockGaussSeidel.$createCallSiteArray();

            // Concurrent callers may each build an array, and the last write wins; the arrays are
            // equivalent, so either one works.
            $callSiteArray = new SoftReference<org.codehaus.groovy.runtime.callsite.CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * The unchecked cast to the inferred type T lets a checked exception escape without a throws
     * clause; the method never returns, and callers write throw rethrow$(...) so Java's flow
     * analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
    /**
     * Cached class info for exact instances of this class, set only by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass, set in the constructors, replaced by setMetaClass, and restored
     * lazily by getMetaClass when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Null until the first $getCallSiteArray call, and possibly cleared again later by the
     * collector.
     */
    private static SoftReference $callSiteArray;
}
