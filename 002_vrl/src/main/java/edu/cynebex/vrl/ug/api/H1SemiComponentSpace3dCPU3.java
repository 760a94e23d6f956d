/*
 * Wraps a native UG object as a VRL component: each public constructor, initializer and operation
 * packs its arguments into an Object array and forwards them through Groovy call sites to methods
 * resolved on this object, such as invokeConstructor, invokeMethod, setPointer and setThis. The
 * Java constructors first attach a metaclass, then register class metadata via __initialize, and
 * only then pass their arguments to invokeConstructor, so the metadata is in place before
 * construction. Apart from vrl__reference__method, every public method annotated with MethodInfo
 * has a twin taking a trailing VisualIDRequest that drops the id and uses its own call-site slot.
 * The call-site table is built lazily, cached behind a soft reference, and rebuilt if the
 * collector clears it.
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
 * The annotation values line up with what __initialize registers at runtime: instantiable = true
 * here matches the true passed to setInstantiable, and groupRoot is false as is the flag passed to
 * setClassGroupObject, so change both places together.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/ApproximationSpace", name = "H1SemiComponentSpace3dCPU3")
@ObjectInfo(name = "H1SemiComponentSpace3dCPU3")
public class H1SemiComponentSpace3dCPU3 extends UGObject implements I_H1SemiComponentSpace3dCPU3, GroovyObject {

    /**
     * Slots 17 through 22 serve the six initializer overloads, one per argument shape; each sends
     * exactly the values it receives, in declared order, to invokeConstructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        // Call sites are fetched on every call rather than kept in a field, because the
        // soft-referenced table may have been rebuilt since the last call.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames};
        sites[17].callCurrent(this, params);
    }

    /**
     * Adds the integer order; a null Integer goes into the array as is, since nothing here checks
     * or unboxes it.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order};
        sites[18].callCurrent(this, params);
    }

    /**
     * The third value is a Double weight; this overload and the one taking a Const__I_UserMatrix
     * differ only in that third type, so which one runs is settled by Java overload resolution at
     * the caller.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, weight};
        sites[19].callCurrent(this, params);
    }

    /**
     * Four-argument form: the second String, ssNames, goes last in the array, after the weight.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double weight,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, weight, ssNames};
        sites[20].callCurrent(this, params);
    }

    /**
     * Same array shape as the Double form but carries a matrix object in third place; a caller
     * passing a bare null as the third argument gets an ambiguous-call compile error between the
     * two overloads unless it casts the null.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, userMatrix};
        sites[21].callCurrent(this, params);
    }

    /**
     * Here ssNames comes before the matrix, unlike the Double form where it follows the weight,
     * and the array keeps that order: names, order, ssNames, matrix.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String ssNames,
            @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, ssNames, userMatrix};
        sites[22].callCurrent(this, params);
    }

    /**
     * Sends the matrix through invokeMethod together with a false flag and the name string
     * "set_weight"; nothing is returned or checked here.
     */
    @MethodInfo(noGUI = true)
    public void set_weight(
            @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", options = ";serialization=false", style = "") Const__I_UserMatrix userMatrix) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {userMatrix};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_weight", params);
    }

    /**
     * Fetches the weight and rewraps it, so callers get a Const__UserMatrix bound to whatever the
     * call returned rather than the raw value.
     */
    @MethodInfo(noGUI = true)
    public Const__I_UserMatrix get_weight() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Slot 24 names invokeMethod; its result is expected to be a Pointer, and the cast below
        // throws a GroovyCastException if it is a non-null value of any other type.
        Object result = sites[24].callCurrent(this, Boolean.valueOf(false), "get_weight", params);
        // wrap the returned native pointer in a new Java-side object
        Const__UserMatrix convertedResult = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[25]
                .callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
        // createPojoWrapper tags the argument with the static type Pointer, so setPointer is
        // selected by that declared type rather than by the runtime class of the value.
        sites[26].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        // The method returns the wrapper, never the raw pointer, because result is overwritten
        // before the final cast.
        result = convertedResult;
        return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
    }

    /**
     * Returns whatever invokeMethod yields, cast to Double; a null result stays null, so callers
     * should not unbox it without a check.
     */
    @MethodInfo(noGUI = true)
    public Double norm(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction};
        Object result = sites[27].callCurrent(this, Boolean.valueOf(false), "norm", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * Both grid functions are forwarded in the order given, so distance(a, b) sends a first and b
     * second.
     */
    @MethodInfo(noGUI = true)
    public Double distance(
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction,
            @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction otherGridFunction) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, otherGridFunction};
        Object result = sites[28].callCurrent(this, Boolean.valueOf(false), "distance", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    /**
     * The Java name carries a const__ prefix but the name string sent is plain "config_string",
     * with the flag set to true; this method and its VisualIDRequest twin are the only calls in
     * the class that pass true.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[29].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString leaves a String as it is, turns null into null and converts any other
        // result with toString.
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Lets VRL hand an existing instance to this component: a non-null o is passed to setThis
     * through slot 43, while null, allowed by nullIsValid, leaves the object untouched. In both
     * cases the method returns this, not o.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "H1SemiComponentSpace3dCPU3")
    public I_H1SemiComponentSpace3dCPU3 vrl__reference__method(@ParamInfo(name = "H1SemiComponentSpace3dCPU3", nullIsValid = true) I_H1SemiComponentSpace3dCPU3 o) {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[43].callCurrent(this, o);
        }
        return this;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo for this exact class; filled on first use in $getStaticMetaClass and
     * reused by later instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after Java deserialization it is null until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when cleared.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * The no-argument constructor only attaches the metaclass and registers metadata; unlike the
     * other constructors it never reaches invokeConstructor.
     */
    public H1SemiComponentSpace3dCPU3() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass in force, __initialize is called directly; otherwise it goes
        // through call site 0, which also names __initialize, so both branches aim at the same
        // method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Each argument-taking constructor uses a pair of slots, 2n-1 for the fallback __initialize
     * and 2n for invokeConstructor; this first one, n = 1, uses slots 1 and 2.
     */
    public H1SemiComponentSpace3dCPU3(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // The arguments are forwarded only after __initialize, so the class name and flags are set
        // before invokeConstructor runs.
        Object[] params = {fctNames};
        sites[2].callCurrent(this, params);
    }

    public H1SemiComponentSpace3dCPU3(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        Object[] params = {fctNames, order};
        sites[4].callCurrent(this, params);
    }

    public H1SemiComponentSpace3dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[5].callCurrent(this);
        }
        Object[] params = {fctNames, order, weight};
        sites[6].callCurrent(this, params);
    }

    public H1SemiComponentSpace3dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[7].callCurrent(this);
        }
        Object[] params = {fctNames, order, weight, ssNames};
        sites[8].callCurrent(this, params);
    }

    /**
     * The third argument is a matrix object rather than a Double; as the fifth pair it uses slots
     * 9 and 10, that is 2·5−1 and 2·5.
     */
    public H1SemiComponentSpace3dCPU3(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[9].callCurrent(this);
        }
        Object[] params = {fctNames, order, userMatrix};
        sites[10].callCurrent(this, params);
    }

    public H1SemiComponentSpace3dCPU3(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[11].callCurrent(this);
        }
        Object[] params = {fctNames, order, ssNames, userMatrix};
        sites[12].callCurrent(this, params);
    }

    // registers the UG class metadata for this object
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 13 to 16 pass, in this order, the class name, true for setInstantiable, false for
        // setClassGroupObject and an empty group name.
        sites[13].callCurrent(this, "H1SemiComponentSpace3dCPU3");
        sites[14].callCurrent(this, Boolean.valueOf(true));
        sites[15].callCurrent(this, Boolean.valueOf(false));
        sites[16].callCurrent(this, "");
    }

    /**
     * These VisualIDRequest overloads are hidden from auto-completion and marked non-interactive;
     * the id is accepted but not put into the argument array, so they forward exactly what their
     * plain twins do, through slots 30 to 35 instead of 17 to 22.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames};
        sites[30].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order};
        sites[31].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, weight};
        sites[32].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double weight, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, weight, ssNames};
        sites[33].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, userMatrix};
        sites[34].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order, weight, ssNames", typeName = "c_const_char_ptr", style = "", options = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", style = "", options = "") Integer order, @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "") String ssNames, @ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order, ssNames, userMatrix};
        sites[35].callCurrent(this, params);
    }

    /**
     * Twin of set_weight using slot 36; the id is ignored and the flag and name string are the
     * same.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_weight(@ParamInfo(name = "Const__UserMatrix", typeName = "const UserMatrix", style = "", options = ";serialization=false") Const__I_UserMatrix userMatrix, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {userMatrix};
        sites[36].callCurrent(this, Boolean.valueOf(false), "set_weight", params);
    }

    /**
     * Same fetch-and-rewrap path as the plain get_weight, with slots 37 to 39 in place of 24 to
     * 26; the annotation additionally declares the type and options of the returned value.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "UserMatrix", hide = true, valueStyle = "", interactive = false, valueTypeName = "const UserMatrix", valueOptions = ";serialization=false")
    public Const__I_UserMatrix get_weight(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[37].callCurrent(this, Boolean.valueOf(false), "get_weight", params);
        // wrap the returned native pointer in a new Java-side object
        Const__UserMatrix convertedResult = (Const__UserMatrix) ScriptBytecodeAdapter.castToType(sites[38]
                .callConstructor(Const__UserMatrix.class), Const__UserMatrix.class);
        sites[39].call(convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result,
                Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_UserMatrix) ScriptBytecodeAdapter.castToType(result, Const__I_UserMatrix.class);
    }

    /**
     * The twins of norm, distance and config_string use slots 40, 41 and 42 respectively and
     * otherwise match their plain forms.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double norm(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction};
        Object result = sites[40].callCurrent(this, Boolean.valueOf(false), "norm", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_double", valueOptions = "")
    public Double distance(@ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction gridFunction, @ParamInfo(name = "GridFunction", typeName = "GridFunction", style = "", options = ";serialization=false") I_GridFunction otherGridFunction, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {gridFunction, otherGridFunction};
        Object result = sites[41].callCurrent(this, Boolean.valueOf(false), "distance", params);
        return (Double) ScriptBytecodeAdapter.castToType(result, Double.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[42].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * For a subclass the metaclass is built through initMetaClass for the runtime class; only for
     * this exact class is the cached ClassInfo used.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != H1SemiComponentSpace3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns the per-instance metaclass, restoring it from the static lookup when the field is
     * null, as after deserialization.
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
     * Replacing the metaclass can change how later callCurrent calls on this object dispatch,
     * including those to invokeConstructor and invokeMethod.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all go through getMetaClass rather than the field,
     * so they work even while the field is null.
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

    // method names for the dynamic call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 12 alternate between __initialize and invokeConstructor for the seven Java
        // constructors; slot 0 alone serves the no-argument one.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "__initialize";
        names[6] = "invokeConstructor";
        names[7] = "__initialize";
        names[8] = "invokeConstructor";
        names[9] = "__initialize";
        names[10] = "invokeConstructor";
        names[11] = "__initialize";
        names[12] = "invokeConstructor";
        names[13] = "setClassName";
        names[14] = "setInstantiable";
        names[15] = "setClassGroupObject";
        names[16] = "setClassGroupName";
        names[17] = "invokeConstructor";
        names[18] = "invokeConstructor";
        names[19] = "invokeConstructor";
        names[20] = "invokeConstructor";
        names[21] = "invokeConstructor";
        names[22] = "invokeConstructor";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        // This slot is used with callConstructor to create the Const__UserMatrix in get_weight, as
        // slot 38 does for its twin.
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeConstructor";
        names[31] = "invokeConstructor";
        names[32] = "invokeConstructor";
        names[33] = "invokeConstructor";
        names[34] = "invokeConstructor";
        names[35] = "invokeConstructor";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "<$constructor$>";
        names[39] = "setPointer";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        // Slot 43 is used only by vrl__reference__method.
        names[43] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The highest slot is 43, so 44 entries are needed; adding a call site means extending
        // both the name table and this size.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(H1SemiComponentSpace3dCPU3.class, names);
    }

    /**
     * Keeps the table in a local variable while returning its array, so a collection between the
     * check and the return cannot lose it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or the collector has cleared it; the
        // assignment inside the condition reads the referent only once.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // array.array is the CallSite[] indexed by the slot numbers in the name table.
        return array.array;
    }
}
