/*
 * Exposes the native UG4 class registered as ProjSymmetricGaussSeidel1dCPU2 to VRL as a visual
 * component, and forwards each operation by name through Groovy call sites instead of computing
 * anything itself. Each public wrapper fetches the shared call-site array, packs its arguments
 * into an Object array, and passes them with a Boolean flag and a native method name to
 * invokeMethod on this object. The flag is true only in the const__ wrappers. Wrappers whose
 * result is another native object construct a fresh Java wrapper and attach the returned Pointer
 * to it through setPointer. Apart from the meta class, the only shared state is the call-site
 * array, which is built lazily from the name table near the end and held through a soft reference,
 * so each index a wrapper uses must match its entry in that table.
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
 * The annotations register the type with VRL under category UG4/Algebra/Obstacle. Because the
 * class implements GroovyObject itself, dynamic dispatch on its instances resolves through the
 * metaClass field and the meta-class methods at the bottom of the class.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "ProjSymmetricGaussSeidel1dCPU2")
@ComponentInfo(name = "ProjSymmetricGaussSeidel1dCPU2", category = "UG4/Algebra/Obstacle", allowRemoval = false)
public class ProjSymmetricGaussSeidel1dCPU2
        extends UGObject implements I_ProjSymmetricGaussSeidel1dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    // concrete meta class
    private transient MetaClass metaClass;

    // static meta class
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    // cached call sites, rebuilt when the soft reference was cleared
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * Builds the Java side only. The native object is requested separately through constructor(),
     * which the VRL annotations mark as the initializer.
     */
    public ProjSymmetricGaussSeidel1dCPU2() {

        CallSite[] callSite = $getCallSiteArray();
        // The meta class is stored before any call site dispatches on this, because callCurrent
        // resolves methods through it.
        this.metaClass = $getStaticMetaClass();

        // When the standard meta class is in use, __initialize is called directly. Otherwise it
        // goes through call site 0, named __initialize, so a replaced meta class can intercept it.
        // On either path the registration calls run once per construction.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSite[0].callCurrent(this);
        }
    }

    /**
     * Records the class identity on the UGObject base through call sites 1 to 4: the class name,
     * instantiable true, class-group object false, and an empty string as group name. These
     * indices match the table entries setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, so renumbering one side without the other calls the wrong setter.
     */
    private void __initialize() {

        CallSite[] callSite = $getCallSiteArray();

        callSite[1].callCurrent(this, "ProjSymmetricGaussSeidel1dCPU2");
        callSite[2].callCurrent(this, Boolean.valueOf(true));
        callSite[3].callCurrent(this, Boolean.valueOf(false));
        callSite[4].callCurrent(this, "");

    }

    /**
     * Initializer for the VRL canvas. It dispatches invokeConstructor through call site 5 with an
     * empty argument array, so the no-argument native constructor is requested. None of the
     * forwarding methods below calls invokeConstructor, so they act on whatever native object this
     * call sets up.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        callSite[5].callCurrent(this, args);
    }

    /**
     * Forwards the constraint wrapper as the only element of the args array under the native name
     * add_obstacle_constraint. The false flag marks a non-const call, and nothing is returned to
     * the caller.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", style = "", typeName = "IObstacleConstraint", options = ";serialization=false") I_IObstacleConstraint arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[6].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", args);

    }

    /**
     * Passes the Boolean unchanged, including null, inside the args array; only the native side
     * interprets it.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[7].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", args);

    }

    /**
     * Same pattern as enable_consistent_interfaces, through its own call site 8 and under the
     * native name enable_overlap.
     */
    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[8].callCurrent(this, Boolean.valueOf(false), "enable_overlap", args);

    }

    /**
     * The Double travels boxed inside the args array, so a null argument is forwarded as null
     * rather than failing here on unboxing.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", style = "", typeName = "c_double", options = "") Double arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[9].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", args);

    }

    /**
     * This overload and the next one both send the name set_damp. Only the runtime type of the
     * single element in the args array, a Double here and an I_IDamping there, tells them apart at
     * the receiving end.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[10].callCurrent(this, Boolean.valueOf(false), "set_damp", args);

    }

    /**
     * Uses call site 11, separate from the Double overload's site 10, so each overload keeps its
     * own call-site cache.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[11].callCurrent(this, Boolean.valueOf(false), "set_damp", args);

    }

    /**
     * Overrides clone to return a copy produced on the native side, not a field-by-field Java
     * copy. Call site 12 (invokeMethod) fetches the native result, site 13 (<$constructor$>)
     * builds an empty ILinearIterator, and site 14 (setPointer) attaches the pointer. The
     * inherited Java clone stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[12].callCurrent(this, Boolean.valueOf(false), "clone", args);

        // wrap the returned native pointer
        ILinearIterator ret = (ILinearIterator) ScriptBytecodeAdapter.castToType(callSite[13].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // The result is cast to Pointer and wrapped with createPojoWrapper so that setPointer
        // dispatch selects the overload declared for Pointer rather than one for the value's
        // runtime class. If the native call returns something that cannot be cast to Pointer,
        // castToType throws a GroovyCastException here.
        callSite[14].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        // Callers receive the interface type, so they depend only on I_ILinearIterator and not on
        // the concrete wrapper class.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
    }

    /**
     * Sends the mutable vector first and the const vector second, in that order. The result
     * arrives as a plain Object and is converted by castToType, so a non-Boolean result fails here
     * rather than in the caller.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector arg00, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg01) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00, arg01};
        Object args2 = callSite[15].callCurrent(this, Boolean.valueOf(false), "apply", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    /**
     * Both arguments are mutable vectors and keep their positions in the args array, so swapping
     * them at a call site changes which vector the native side treats as first.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector arg00, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector arg01) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00, arg01};
        Object args2 = callSite[16].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    /**
     * The single-operator overload of init. It shares the native name with the two-argument
     * overload below and differs only in the length of the args array.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        Object args2 = callSite[17].callCurrent(this, Boolean.valueOf(false), "init", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    /**
     * Sends the operator and the const vector in that order. The two-element args array is what
     * separates this call from the one-argument init.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator arg00, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg01) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00, arg01};
        Object args2 = callSite[18].callCurrent(this, Boolean.valueOf(false), "init", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    /**
     * The Java name carries the const__ prefix, while the forwarded name is config_string with the
     * flag set to true. castToString turns the returned Object into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[19].callCurrent(this, Boolean.valueOf(true), "config_string", args);

        return ShortTypeHandling.castToString(args2);
    }

    /**
     * Same shape as const__config_string: native name "name", flag true, result converted by
     * castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[20].callCurrent(this, Boolean.valueOf(true), "name", args);

        return ShortTypeHandling.castToString(args2);
    }

    /**
     * Overloaded with the IVectorDebugWriter variant further down. Both send set_debug, so only
     * the runtime type of the argument distinguishes them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[21].callCurrent(this, Boolean.valueOf(false), "set_debug", args);

    }

    /**
     * Uses the pointer-wrapping chain with indices 22 (invokeMethod), 23 (<$constructor$>) and 24
     * (setPointer). The caller receives a new IDebugWriter wrapper on every call, not a cached
     * one.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[22].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);

        IDebugWriter ret = (IDebugWriter) ScriptBytecodeAdapter.castToType(callSite[23].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSite[24].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);
    }

    /**
     * Sends the same native name as debug_writer but with the true flag, and attaches the result
     * to a Const__IDebugWriter wrapper instead, through indices 25 to 27.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[25].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);

        Const__IDebugWriter ret = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSite[26].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSite[27].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    /**
     * Uses call site 28. Its only difference from the other set_debug overload is the argument
     * type.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter arg00) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[28].callCurrent(this, Boolean.valueOf(false), "set_debug", args);

    }

    /**
     * Same three-step wrapping as debug_writer, with indices 29 to 31 and an IVectorDebugWriter as
     * the new wrapper.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[29].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);

        IVectorDebugWriter ret = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSite[30].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSite[31].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);
    }

    /**
     * Const variant of vector_debug_writer. The true flag goes out through call site 32, and the
     * pointer is attached to a Const__IVectorDebugWriter through sites 33 and 34.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[32].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);

        Const__IVectorDebugWriter ret = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSite[33].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSite[34].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Visual-ID variant of the initializer. The id parameter is not forwarded, so the native
     * request is the same as in constructor(); it only uses its own call site 35, which the table
     * also names invokeConstructor.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        callSite[35].callCurrent(this, args);
    }

    /**
     * This method and each VisualIDRequest overload after it repeat a plain counterpart with fresh
     * call-site indices from 36 upward. None forwards id, so the native calls are identical to
     * those of the plain versions.
     */
    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", style = "", typeName = "IObstacleConstraint", options = ";serialization=false") I_IObstacleConstraint arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[36].callCurrent(this, Boolean.valueOf(false), "add_obstacle_constraint", args);

    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[37].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", args);

    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[38].callCurrent(this, Boolean.valueOf(false), "enable_overlap", args);

    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", style = "", typeName = "c_double", options = "") Double arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[39].callCurrent(this, Boolean.valueOf(false), "set_sor_relax", args);

    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[40].callCurrent(this, Boolean.valueOf(false), "set_damp", args);

    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[41].callCurrent(this, Boolean.valueOf(false), "set_damp", args);

    }

    /**
     * Wraps the native copy exactly as the plain clone does, but through indices 42 to 44. The
     * annotation's valueName describes the result for the VRL view only.
     */
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "ILinearIterator", valueName = "SmartPointer to a copy of this object", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_ILinearIterator clone(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[42].callCurrent(this, Boolean.valueOf(false), "clone", args);

        ILinearIterator ret = (ILinearIterator) ScriptBytecodeAdapter.castToType(callSite[43].callConstructor(ILinearIterator.class), ILinearIterator.class);
        callSite[44].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
    }

    /**
     * Uses call site 45. The valueTypeName c_bool in the annotation only labels the returned
     * Boolean for VRL.
     */
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector arg00, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg01, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00, arg01};
        Object args2 = callSite[45].callCurrent(this, Boolean.valueOf(false), "apply", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector arg00, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector arg01, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00, arg01};
        Object args2 = callSite[46].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        Object args2 = callSite[47].callCurrent(this, Boolean.valueOf(false), "init", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_bool", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator arg00, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector arg01, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00, arg01};
        Object args2 = callSite[48].callCurrent(this, Boolean.valueOf(false), "init", args);

        return (Boolean) ScriptBytecodeAdapter.castToType(args2, Boolean.class);
    }

    /**
     * Forwards config_string with the true flag through call site 49. The annotation labels the
     * value as c_string, while const__name(id) labels its value c_const_char_ptr, yet both convert
     * the result with castToString.
     */
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_string", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__config_string(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[49].callCurrent(this, Boolean.valueOf(true), "config_string", args);

        return ShortTypeHandling.castToString(args2);
    }

    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "c_const_char_ptr", valueName = "", valueOptions = "")
    @AutoCompletionInfo(hide = true)
    public String const__name(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[50].callCurrent(this, Boolean.valueOf(true), "name", args);

        return ShortTypeHandling.castToString(args2);
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[51].callCurrent(this, Boolean.valueOf(false), "set_debug", args);

    }

    /**
     * The chain uses indices 52 to 54. As in the plain version, each call builds a new
     * IDebugWriter wrapper around the returned pointer.
     */
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "IDebugWriter", valueName = "IDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[52].callCurrent(this, Boolean.valueOf(false), "debug_writer", args);

        IDebugWriter ret = (IDebugWriter) ScriptBytecodeAdapter.castToType(callSite[53].callConstructor(IDebugWriter.class), IDebugWriter.class);
        callSite[54].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);
    }

    /**
     * Const variant with indices 55 to 57. The flag and the Const__IDebugWriter wrapper mirror
     * const__debug_writer().
     */
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "const IDebugWriter", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[55].callCurrent(this, Boolean.valueOf(true), "debug_writer", args);

        Const__IDebugWriter ret = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(callSite[56].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        callSite[57].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    @MethodInfo(interactive = false, hide = true)
    @AutoCompletionInfo(hide = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter arg00, VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = {arg00};
        callSite[58].callCurrent(this, Boolean.valueOf(false), "set_debug", args);

    }

    /**
     * Uses indices 59 to 61 for the invoke, construct and setPointer steps.
     */
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "IVectorDebugWriter", valueName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[59].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", args);

        IVectorDebugWriter ret = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSite[60].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        callSite[61].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);
    }

    /**
     * Uses the last wrapping chain, indices 62 to 64, before the reference method's site 65.
     */
    @MethodInfo(interactive = false, hide = true, valueStyle = "", valueTypeName = "const IVectorDebugWriter", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {

        CallSite[] callSite = $getCallSiteArray();
        Object[] args = new Object[0];
        Object args2 = callSite[62].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", args);

        Const__IVectorDebugWriter ret = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(callSite[63].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        callSite[64].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(args2, Pointer.class), Pointer.class));

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL feed an existing object into this component. A non-null argument is passed to
     * setThis through call site 65, and a null one, which nullIsValid permits, is skipped. The
     * method always returns this, never the argument.
     */
    @MethodInfo(valueName = "ProjSymmetricGaussSeidel1dCPU2")
    @ReferenceMethodInfo
    public I_ProjSymmetricGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(name = "ProjSymmetricGaussSeidel1dCPU2", nullIsValid = true) I_ProjSymmetricGaussSeidel1dCPU2 myObject) {

        CallSite[] callSite = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(myObject, null)) {
            callSite[65].callCurrent(this, myObject);
        }
        return this;
    }

    /**
     * For a subclass instance, initMetaClass computes the meta class of the runtime class, because
     * the static ClassInfo cache below belongs to this exact class only. For this class itself,
     * the ClassInfo is looked up once and kept in $staticClassInfo for later instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ProjSymmetricGaussSeidel1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the stored meta class, or recomputes and stores it when the field is null, for
     * example because a transient field is not restored by Java serialization.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Later invokeMethod, getProperty and setProperty calls on this instance resolve through the
     * meta class given here.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls by name from Groovy go through the meta class, which can reach the methods
     * above, including the three-argument invokeMethod dispatch target used by the wrappers.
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
     * Gives Groovy dispatch a way to reach the inherited clone, which the public clone hides
     * behind the native copy. Any Throwable, including CloneNotSupportedException, leaves
     * unchanged through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw is never reached. It exists so the method
            // needs no return statement after the catch.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Entry i names the method that call site i dispatches to. invokeMethod entries forward to
     * native code, <$constructor$> entries build wrappers for pointer results, and setPointer
     * entries attach the pointer. For example, debug_writer uses 22 invokeMethod, 23
     * <$constructor$> and 24 setPointer. A new wrapper needs new entries here and a larger array
     * in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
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
        names[65] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 66 covers indices 0 to 65. Writing an entry at index 66 in the table would throw
        // ArrayIndexOutOfBoundsException while the array is being built.
        String[] names = new String[66];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjSymmetricGaussSeidel1dCPU2.class, names);
    }

    /**
     * $callSiteArray is null before first use, and its referent may be cleared by the garbage
     * collector. In either case a new array is built and wrapped in a fresh SoftReference. The
     * local variable keeps the referent strongly reachable between the check and the return, so
     * the caller never receives a cleared array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is erased at run
     * time, and Java infers a thrown type variable as RuntimeException at the call site, so
     * callers need no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
