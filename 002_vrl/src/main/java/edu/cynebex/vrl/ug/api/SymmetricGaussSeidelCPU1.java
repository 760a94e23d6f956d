/*
 * Wraps one object type for a visual scripting environment: each public method packs its arguments
 * into an array and forwards them, together with a boolean flag and an operation name, to a
 * dynamically resolved invokeMethod call on this instance. Methods that return objects get back a
 * raw result, cast it to Pointer and store it in a freshly built wrapper through setPointer before
 * returning the wrapper. Every public method has a twin taking a VisualIDRequest that is hidden
 * from autocompletion and forwards the same arguments, without the id. All dynamic calls go
 * through one static call-site table shared by all instances, whose slot names must stay aligned
 * with the indices used in each method.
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
 * Registered with the annotations as instantiable and as a group child. The UGObjectInfo values
 * mirror the ones the instance sets on itself in __initialize: true for instantiable and false for
 * the group-object flag.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)@ComponentInfo(name="SymmetricGaussSeidelCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")@ObjectInfo(name="SymmetricGaussSeidelCPU1")public class SymmetricGaussSeidelCPU1 extends UGObject implements I_SymmetricGaussSeidelCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and shared by
     * all instances; subclasses never use it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance MetaClass, set in the constructor and rebuilt lazily by getMetaClass if it is
     * null; transient, so it is not serialized.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the shared call-site table, so the garbage collector may drop the table
     * under memory pressure; getCallSiteArray rebuilds it when the reference is null or cleared.
     */
    private static SoftReference callSiteArray;

    /**
     * Sets up the call-site table and metaclass before any dynamic call, because every method
     * below indexes into the table and dispatches through the metaclass.
     */
    public SymmetricGaussSeidelCPU1() {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // With the standard metaclass path available, __initialize is called directly. Otherwise
        // it is reached by name through slot 0, so a replaced metaclass can intercept it. Both
        // branches run the same four setters.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    // looked up by name through the "__initialize" call site
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();

        // The four setters run in this order: class name, instantiable true, group-object false,
        // group name empty. Their arguments match the class annotations, so the instance reports
        // the same metadata the annotations declare.
        sites[1].callCurrent(this, "SymmetricGaussSeidelCPU1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer entry point: forwards an empty argument array to invokeConstructor (slot 5), so
     * the underlying object is created with no arguments.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];

        sites[5].callCurrent(this, params);
    }

    /**
     * Forwards the Boolean unchanged, including null, as the only element of the argument array.
     * The false flag marks this as a non-const call, unlike the const__ methods, which pass true.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{enable};

        // Slot 6 resolves the name invokeMethod at run time; the target name
        // enable_consistent_interfaces is passed as data, not bound here.
        sites[6].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    /**
     * Same forwarding pattern as enable_consistent_interfaces, using slot 7 and the name
     * enable_overlap.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{enable};

        sites[7].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Forwards the relaxation value as given under the name set_sor_relax; no range check is done
     * here, so any Double, or null, reaches the call.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", style = "", options = "", typeName = "c_double") Double relax) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{relax};

        sites[8].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Numeric overload of set_damp. Both overloads send the same name, set_damp, so the two can be
     * told apart only by the run-time type of the single argument in the array.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};

        sites[9].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Object overload of set_damp: same operation name as the Double version, but its argument is
     * an I_IDamping value, sent through slot 10.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};

        sites[10].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Unlike the other methods, this one overrides clone and returns a wrapper, not the raw result
     * of the dynamic call.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result of the forwarded clone call is kept as an Object, then converted to a
        // Pointer just below.
        Object result = sites[11].callCurrent(this, Boolean.valueOf(false), "clone", params);

        // Builds an empty ILinearIterator through its no-argument constructor (slot 12) to hold
        // the returned pointer.
        ILinearIterator _clone = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // castToType throws if the result is not null and cannot be converted to Pointer. A null
        // result is passed through and handed to setPointer, so the method still returns a
        // wrapper, not null.
        sites[13].call(_clone, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // Reassigning result means the value returned is always the new wrapper, never the raw
        // pointer.
        result = _clone;

        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards both arguments in order as a two-element array under the name apply. The Boolean
     * answer is cast from whatever the call returns: a null result stays null, and a value that
     * cannot be converted makes the cast throw.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[14].callCurrent(this, Boolean.valueOf(false), "apply", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Same as apply but with the operation name apply_update_defect and slot 15; both arguments
     * are non-const vectors here.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[15].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * One-argument init overload; it shares the name init with the two-argument version, so the
     * argument count in the array decides which target runs.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{J};
        Object result = sites[16].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Two-argument init: the array holds both arguments in declaration order, and that order must
     * match what the target expects.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{J, u};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Passes true as the flag and the name without its const__ prefix, config_string. castToString
     * turns a null result into null.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "config_string", params);

        return ShortTypeHandling.castToString(result);
    }

    /**
     * Const call forwarded under the bare name name, with the true flag and no arguments.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[19].callCurrent(this, Boolean.valueOf(true), "name", params);

        return ShortTypeHandling.castToString(result);
    }

    /**
     * set_debug overload for I_IDebugWriter; the other overload, for I_IVectorDebugWriter, sends
     * the same name, so dispatch depends on the argument's run-time type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter writer) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{writer};

        sites[20].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Non-const getter: the returned pointer goes into a new IDebugWriter via setPointer (slots 22
     * and 23), following the same wrapping steps as clone.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);

        IDebugWriter _debug_writer = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[23].call(_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _debug_writer;

        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Const variant of debug_writer: sends the same name with the true flag and wraps the pointer
     * in a Const__IDebugWriter, not an IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);

        Const__IDebugWriter _debug_writer = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[26].call(_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _debug_writer;

        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Second set_debug overload, sent through slot 27; see the I_IDebugWriter version for how the
     * two are told apart.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter writer) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{writer};

        sites[27].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Wraps the forwarded pointer in a new IVectorDebugWriter, using slots 28 to 30 in the order
     * call, construct, setPointer.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);

        IVectorDebugWriter _vector_debug_writer = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[30].call(_vector_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _vector_debug_writer;

        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Const form of vector_debug_writer: true flag, Const__IVectorDebugWriter wrapper, slots 31 to
     * 33.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[31].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);

        Const__IVectorDebugWriter _vector_debug_writer = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[33].call(_vector_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _vector_debug_writer;

        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * From here down, each method repeats a public method above with an extra VisualIDRequest. The
     * id is not placed in the argument array, so it never reaches the forwarded call. Each twin
     * uses its own call-site slot.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];

        sites[34].callCurrent(this, params);
    }

    /**
     * Hidden twin of enable_consistent_interfaces; it sends the same one-element array through
     * slot 35.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{enable};

        sites[35].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", options = "", typeName = "c_bool") Boolean enable, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{enable};

        sites[36].callCurrent(this, Boolean.valueOf(false), "enable_overlap", params);
    }

    /**
     * Hidden twin of set_sor_relax; the value is forwarded unchanged through slot 37.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", style = "", options = "", typeName = "c_double") Double relax, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{relax};

        sites[37].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", params);
    }

    /**
     * Hidden twin of the Double set_damp; the I_IDamping twin follows, and both send the name
     * set_damp.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = "", typeName = "c_double") Double damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};

        sites[38].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", options = ";serialization=false", typeName = "IDamping") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{damp};

        sites[39].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Hidden twin of clone with identical wrapping in slots 40 to 42; the annotation describes the
     * returned value for the visual interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "ILinearIterator")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "clone", params);

        ILinearIterator _clone = (ILinearIterator)ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[42].call(_clone, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _clone;

        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply; it forwards only the two vectors and reports a c_bool result type to
     * the visual interface.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector d, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[43].callCurrent(this, Boolean.valueOf(false), "apply", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector c, @ParamInfo(name = "Vector", style = "", options = ";serialization=false", typeName = "Vector") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{c, d};
        Object result = sites[44].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden twins of the two init overloads; as above, the number of array elements separates
     * them.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{J};
        Object result = sites[45].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_bool")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", options = ";serialization=false", typeName = "ILinearOperator") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", style = "", options = ";serialization=false", typeName = "const Vector") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{J, u};
        Object result = sites[46].callCurrent(this, Boolean.valueOf(false), "init", params);

        return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Hidden const twins; each passes true and the bare operation name, just as the public
     * versions do.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[47].callCurrent(this, Boolean.valueOf(true), "config_string", params);

        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[48].callCurrent(this, Boolean.valueOf(true), "name", params);

        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IDebugWriter") I_IDebugWriter writer, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{writer};

        sites[49].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twin of debug_writer; it wraps the result in IDebugWriter using slots 50 to 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IDebugWriter")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "debug_writer", params);

        IDebugWriter _debug_writer = (IDebugWriter)ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52].call(_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _debug_writer;

        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer, using slots 53 to 55 with a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);

        Const__IDebugWriter _debug_writer = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55].call(_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _debug_writer;

        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", options = ";serialization=false", typeName = "IVectorDebugWriter") I_IVectorDebugWriter writer, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[]{writer};

        sites[56].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Hidden twins of the vector-debug-writer getters, using slots 57 to 62 and the same
     * construct-then-setPointer order.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "IVectorDebugWriter")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);

        IVectorDebugWriter _vector_debug_writer = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59].call(_vector_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _vector_debug_writer;

        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);

        Const__IVectorDebugWriter _vector_debug_writer = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62].call(_vector_debug_writer, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = _vector_debug_writer;

        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method for the visual environment: it lets a connection pass in another instance,
     * and it always returns this instance.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SymmetricGaussSeidelCPU1")
    public I_SymmetricGaussSeidelCPU1 vrl__reference__method(@ParamInfo(name = "SymmetricGaussSeidelCPU1", nullIsValid = true) I_SymmetricGaussSeidelCPU1 other) {
        CallSite[] sites = getCallSiteArray();

        // Only a non-null argument reaches setThis (slot 63). Null is accepted, as nullIsValid
        // allows, and simply leaves the instance as it was.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[63].callCurrent(this, other);
        }

        return this;
    }

    /**
     * Picks the metaclass source by exact runtime class: instances of subclasses get one from
     * initMetaClass, while instances of this class share the lazily cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        ClassInfo info;

        if (this.getClass() != SymmetricGaussSeidelCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The read into a local, the null check and the assignment are not synchronized.
            // Concurrent first calls may each look up ClassInfo, and each then uses whichever
            // value it obtained.
            info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Maps each call-site slot to the name it resolves at call time. Every sites[n] index used
     * above must point to the entry with the intended name; for example, slot 13 is setPointer,
     * used by clone right after slot 12 builds the wrapper. Names that repeat, such as
     * invokeMethod, still occupy separate slots, so each call point keeps its own cached call
     * site.
     */
    private static void createCallSiteArrayNames(String as[])
    {
        as[0] = "__initialize";
        as[1] = "setClassName";
        as[2] = "setInstantiable";
        as[3] = "setClassGroupObject";
        as[4] = "setClassGroupName";
        as[5] = "invokeConstructor";
        as[6] = "invokeMethod";
        as[7] = "invokeMethod";
        as[8] = "invokeMethod";
        as[9] = "invokeMethod";
        as[10] = "invokeMethod";
        as[11] = "invokeMethod";
        as[12] = "<$constructor$>";
        as[13] = "setPointer";
        as[14] = "invokeMethod";
        as[15] = "invokeMethod";
        as[16] = "invokeMethod";
        as[17] = "invokeMethod";
        as[18] = "invokeMethod";
        as[19] = "invokeMethod";
        as[20] = "invokeMethod";
        as[21] = "invokeMethod";
        as[22] = "<$constructor$>";
        as[23] = "setPointer";
        as[24] = "invokeMethod";
        as[25] = "<$constructor$>";
        as[26] = "setPointer";
        as[27] = "invokeMethod";
        as[28] = "invokeMethod";
        as[29] = "<$constructor$>";
        as[30] = "setPointer";
        as[31] = "invokeMethod";
        as[32] = "<$constructor$>";
        as[33] = "setPointer";
        as[34] = "invokeConstructor";
        as[35] = "invokeMethod";
        as[36] = "invokeMethod";
        as[37] = "invokeMethod";
        as[38] = "invokeMethod";
        as[39] = "invokeMethod";
        as[40] = "invokeMethod";
        as[41] = "<$constructor$>";
        as[42] = "setPointer";
        as[43] = "invokeMethod";
        as[44] = "invokeMethod";
        as[45] = "invokeMethod";
        as[46] = "invokeMethod";
        as[47] = "invokeMethod";
        as[48] = "invokeMethod";
        as[49] = "invokeMethod";
        as[50] = "invokeMethod";
        as[51] = "<$constructor$>";
        as[52] = "setPointer";
        as[53] = "invokeMethod";
        as[54] = "<$constructor$>";
        as[55] = "setPointer";
        as[56] = "invokeMethod";
        as[57] = "invokeMethod";
        as[58] = "<$constructor$>";
        as[59] = "setPointer";
        as[60] = "invokeMethod";
        as[61] = "<$constructor$>";
        as[62] = "setPointer";
        as[63] = "setThis";
    }

    private static CallSiteArray _createCallSiteArray() {
        // The size 64 covers slots 0 to 63 exactly. Adding a call point means enlarging this array
        // and adding its name above, or indexing fails at run time.
        String ss[] = new String[64];
        createCallSiteArrayNames(ss);
        return new CallSiteArray(SymmetricGaussSeidelCPU1.class, ss);
    }

    /**
     * Returns the instance metaclass, computing and storing it on first use if it is null; later
     * calls return the stored value.
     */
    public MetaClass getMetaClass() {
        MetaClass current;

        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = current = this.$getStaticMetaClass();
            return current;
        }
    }

    /**
     * Replaces the metaclass used by invokeMethod, getProperty and setProperty below; the shared
     * ClassInfo cache is left untouched.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Routes GroovyObject method calls through whichever metaclass getMetaClass currently returns.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    // bridge used by Groovy for calls to the superclass clone()
    public Object super$1$clone() {
        try {
            // super.clone() declares CloneNotSupportedException, so any throwable is rethrown
            // unchanged through rethrow, without wrapping.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shared by every method, and the table is not synchronized. If the soft reference is cleared,
     * the table is rebuilt with the same 64 names, so a caller only ever sees a complete table.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;

        if (callSiteArray == null) {
            array = _createCallSiteArray();
            callSiteArray = new SoftReference(array);
            return array.array;
        } else {
            // The referent is read once into a local: checking callSiteArray.get() twice could see
            // it cleared between the check and the use.
            array = (CallSiteArray)callSiteArray.get();
            if (array == null) {
                array = _createCallSiteArray();
                callSiteArray = new SoftReference(array);
            }

            return array.array;
        }
    }

    /**
     * Throws the given throwable as an unchecked generic type, so checked exceptions pass through
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
