/*
 * Presents an obstacle-algebra object as a VRL component by forwarding each public call to
 * invokeMethod on this same object, together with a const flag, the operation name and an argument
 * array. Most operations come in pairs: a hidden overload that also takes a VisualIDRequest, and a
 * noGUI overload for plain code. Both members of a pair forward identically but use different
 * call-site slots. Methods that return objects receive a Pointer, create a fresh proxy of the
 * matching type and hand it that Pointer through setPointer. Every dynamic call goes through one
 * 64-slot CallSite array, named in $createCallSiteArray_1 and held behind a SoftReference that is
 * rebuilt when cleared.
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
 * The VRL annotations list the component under the UG4/Algebra/Obstacle category and forbid
 * removing it from the canvas. UGObjectInfo marks it non-instantiable, which matches the false
 * that __initialize passes to setInstantiable.
 */
@ComponentInfo(name = "IProjGaussSeidel3dCPU1", category = "UG4/Algebra/Obstacle", allowRemoval = false)
@ObjectInfo(name = "IProjGaussSeidel3dCPU1")
@UGObjectInfo(instantiable = false, groupRoot = false, groupChild = true, constClass = false)
public class IProjGaussSeidel3dCPU1 extends UGObject implements I_IProjGaussSeidel3dCPU1, GroovyObject {

    /**
     * A fixed serial version keeps serialized instances readable only while the class's serial
     * form stays compatible; change it if the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this one.
     * Subclasses bypass this cache.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized. getMetaClass recomputes it on first use whenever it is
     * null, including after deserialization.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the CallSiteArray softly, so the garbage collector may clear it under memory pressure.
     * $getCallSiteArray detects a cleared or unset reference and rebuilds the array rather than
     * failing.
     */
    private static SoftReference $callSiteArray;

    /**
     * The call sites and metaClass are fetched before initialisation because both branches below
     * depend on them. With the standard metaclass enabled, __initialize runs directly. Otherwise
     * it is dispatched by name through slot 0, so a replaced metaclass can intercept it.
     */
    public IProjGaussSeidel3dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Registers class metadata on this object through slots 1 to 4: the class name, false for
     * setInstantiable, false for setClassGroupObject and an empty group name. The order follows
     * the slot numbering and each call is independent of the others.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "IProjGaussSeidel3dCPU1");
        sites[2].callCurrent(this, false);
        sites[3].callCurrent(this, false);
        sites[4].callCurrent(this, "");
    }

    /**
     * Points this object at the native instance of the given reference, if any.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "IProjGaussSeidel3dCPU1")
    public I_IProjGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(name = "IProjGaussSeidel3dCPU1", nullIsValid = true) I_IProjGaussSeidel3dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed by its ParamInfo and simply skips the update. Either way
        // this object is returned, so the result always is the receiver, never the argument.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            // Slot 63 is named setThis, so the reference is handed to setThis on this object.
            sites[63].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Hidden from autocompletion and the visual method list. The id parameter only selects this
     * overload; it is never placed in the forwarded argument array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacle_constraint, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // False is the const flag. Every non-const operation in this class passes false, and every
        // const__ method passes true.
        sites[34].callCurrent(this, false, "add_obstacle_constraint", new Object[]{obstacle_constraint});
    }

    /**
     * Code-facing twin of the overload above. It builds the same call through slot 5 instead of
     * slot 34, so the two never share a cached call site.
     */
    @MethodInfo(noGUI = true)
    public void add_obstacle_constraint(@ParamInfo(name = "obstacle constraint", typeName = "IObstacleConstraint", options = ";serialization=false", style = "") I_IObstacleConstraint obstacle_constraint) {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, false, "add_obstacle_constraint", new Object[]{obstacle_constraint});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean bEnable, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The Boolean is boxed and forwarded as-is, so a null argument reaches invokeMethod
        // unchanged; nothing here checks it.
        sites[35].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{bEnable});
    }

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean bEnable) {
        CallSite[] sites = $getCallSiteArray();
        sites[6].callCurrent(this, false, "enable_consistent_interfaces", new Object[]{bEnable});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean bOverlap, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Same forwarding pattern as enable_consistent_interfaces, differing only in the operation
        // name and the slot, 36 here and 7 in the noGUI overload.
        sites[36].callCurrent(this, false, "enable_overlap", new Object[]{bOverlap});
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", typeName = "c_bool", style = "", options = "") Boolean bOverlap) {
        CallSite[] sites = $getCallSiteArray();
        sites[7].callCurrent(this, false, "enable_overlap", new Object[]{bOverlap});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relax, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The relaxation factor is passed as a boxed Double without range checks. Any value,
        // including null, is forwarded to set_sor_relax unchanged.
        sites[37].callCurrent(this, false, "set_sor_relax", new Object[]{relax});
    }

    @MethodInfo(noGUI = true)
    public void set_sor_relax(@ParamInfo(name = "sor relaxation", typeName = "c_double", style = "", options = "") Double relax) {
        CallSite[] sites = $getCallSiteArray();
        sites[8].callCurrent(this, false, "set_sor_relax", new Object[]{relax});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Both set_damp variants forward under the same name "set_damp". Only the argument's type,
        // a Double here and an I_IDamping below, distinguishes the two calls once they reach
        // invokeMethod.
        sites[38].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", style = "", options = "") Double damp) {
        CallSite[] sites = $getCallSiteArray();
        sites[9].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Object-valued damping; the ParamInfo options disable serialization of this argument in
        // the visual interface.
        sites[39].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
        CallSite[] sites = $getCallSiteArray();
        // The noGUI counterpart for an I_IDamping argument, using slot 10 rather than 39.
        sites[10].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The forwarded "clone" call takes no arguments, and its result is expected to be a
        // Pointer to the copy.
        Object tmp = sites[40].callCurrent(this, false, "clone", new Object[0]);
        // A new, empty ILinearIterator proxy is built through a constructor slot. The copy is
        // typed as ILinearIterator, not as this class.
        ILinearIterator ret = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[41].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // castToType turns a null result into null and throws on a non-Pointer value.
        // createPojoWrapper fixes the argument's type as Pointer, so the setPointer call is
        // resolved by that declared type rather than by the runtime class.
        sites[42].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
    }

    /**
     * Overrides clone with a narrowed return type. Instead of copying the Java object, it returns
     * a new ILinearIterator proxy around whatever Pointer the forwarded clone yields;
     * super$1$clone below still exposes the inherited Object.clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        // Uses slots 11 to 13, the same three-step pattern as the hidden overload's slots 40 to
        // 42.
        Object tmp = sites[11].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer in a new Java proxy object
        ILinearIterator ret = (ILinearIterator) ScriptBytecodeAdapter.castToType(sites[12].callConstructor(ILinearIterator.class), ILinearIterator.class);
        sites[13].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ret, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Here c is a mutable Vector and d a const Vector. The result is only cast, so a null
        // result becomes a null Boolean, and unboxing it in a caller would throw a
        // NullPointerException.
        Object result = sites[43].callCurrent(this, false, "apply", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[14].callCurrent(this, false, "apply", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Unlike apply, both vectors are passed as mutable Vector proxies, so the operation may
        // modify either argument.
        Object result = sites[44].callCurrent(this, false, "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector c, @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector d) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[15].callCurrent(this, false, "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The one-argument init forwards only the operator J. The two-argument variant below also
        // passes a const Vector u under the same name.
        Object result = sites[45].callCurrent(this, false, "init", new Object[]{J});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[16].callCurrent(this, false, "init", new Object[]{J});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Forwards J and u in that order; the argument array order is what distinguishes this call
        // from the single-argument init.
        Object result = sites[46].callCurrent(this, false, "init", new Object[]{J, u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator J, @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[17].callCurrent(this, false, "init", new Object[]{J, u});
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // True is the const flag, and the forwarded name is "config_string" without the const__
        // prefix. The prefix exists only in the Java method name. castToString keeps null as null.
        Object result = sites[47].callCurrent(this, true, "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[18].callCurrent(this, true, "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Forwards "name" with the const flag set and converts the result to a String. A null
        // result stays null.
        Object result = sites[48].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object result = sites[19].callCurrent(this, true, "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // One of two set_debug families forwarded under the same name. This one takes an
        // IDebugWriter, the family below an IVectorDebugWriter, and the argument's type is what
        // separates them.
        sites[49].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[20].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Same wrapping pattern as clone, over slots 50 to 52. The returned Pointer is handed to a
        // new IDebugWriter proxy, so each call yields a distinct proxy object.
        Object tmp = sites[50].callCurrent(this, false, "debug_writer", new Object[0]);
        IDebugWriter ret = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[51].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[52].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object tmp = sites[21].callCurrent(this, false, "debug_writer", new Object[0]);
        IDebugWriter ret = (IDebugWriter) ScriptBytecodeAdapter.castToType(sites[22].callConstructor(IDebugWriter.class), IDebugWriter.class);
        sites[23].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Requests "debug_writer" with the const flag set and wraps the Pointer in a
        // Const__IDebugWriter. Callers therefore get the read-only proxy type rather than
        // IDebugWriter.
        Object tmp = sites[53].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter ret = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[54].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[55].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object tmp = sites[24].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter ret = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[26].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Forwards an IVectorDebugWriter under the name "set_debug", sharing that name with the
        // IDebugWriter overloads above.
        sites[56].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = $getCallSiteArray();
        sites[27].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Slots 57 to 59: a forward, then construction of an IVectorDebugWriter proxy, then
        // setPointer with the Pointer-typed wrapper.
        Object tmp = sites[57].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter ret = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[59].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object tmp = sites[28].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter ret = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[29].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        sites[30].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The const variant uses slots 60 to 62 and returns a Const__IVectorDebugWriter proxy.
        Object tmp = sites[60].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter ret = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[61].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[62].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object tmp = sites[31].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter ret = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[32].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[33].call(ret, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(tmp, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ret, Const__I_IVectorDebugWriter.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass, so the static ClassInfo cache is
        // used only for instances of exactly this class.
        if (((Object) this).getClass() != IProjGaussSeidel3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        // Lazily caches the ClassInfo for this class in the static field, so later constructions
        // reuse it.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the cached metaclass when set. Otherwise it recomputes through
        // $getStaticMetaClass and stores the result, which covers a null left by deserialization
        // or by setMetaClass(null).
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replacing the metaclass changes how invokeMethod, getProperty and setProperty below behave
     * for this instance only.
     */
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // Each dynamic call, property read and property write is delegated to the current
        // metaclass, fetched through getMetaClass so it is never null at this point.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Gives dynamic code access to the inherited Object.clone, which clone() overrides. Any
     * Throwable, including the checked CloneNotSupportedException, is rethrown without wrapping
     * through rethrow$.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Each slot index here must match the index used by the method that reads it. For example,
     * clone() relies on slot 12 being the constructor and slot 13 being setPointer, so reordering
     * these names misroutes calls.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        // Slots named <$constructor$> are read with callConstructor to build the returned proxy
        // objects; the neighbouring setPointer slots then attach the Pointer to them.
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "<$constructor$>";
        names[23] = "setPointer";
        names[24] = "invokeMethod";
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "<$constructor$>";
        names[30] = "setPointer";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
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
        // The last slot, 63, is the one vrl__reference__method uses for setThis.
        names[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must cover the highest slot index, 63, so it holds exactly 64 names.
        String[] names = new String[64];
        $createCallSiteArray_1(names);
        return new CallSiteArray(IProjGaussSeidel3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reads the softly held array once. If the reference
        // is unset or has been cleared, a new array is built and stored behind a fresh
        // SoftReference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
