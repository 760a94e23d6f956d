/*
 * Wraps a one-dimensional domain object behind the I_Domain1d interface, and every public method
 * forwards to members inherited from UGObject through Groovy call sites rather than direct calls.
 * Each forwarding method packs its arguments into an Object array and invokes the inherited method
 * named invokeMethod with a Boolean flag and an exported method name. When the result is an
 * object, it is placed into a new Java wrapper (MultiGrid, MGSubsetHandler, Const__DomainInfo,
 * RefinementProjector or IGeometry) through that wrapper's setPointer. The call sites live in one
 * lazily built, softly held static array whose slot order must match $initCallSiteNames. Each
 * method also has a VisualIDRequest overload that forwards in the same way.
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

/**
 * Domain1d wrapper class
 */
@UGObjectInfo(constClass = false, instantiable = true,
        groupRoot = false, groupChild = true)
@ComponentInfo(name = "Domain1d", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name = "Domain1d")
public class Domain1d extends UGObject
    implements I_Domain1d, GroovyObject {

    /**
     * Fetches the call site array before anything else, because both branches below dispatch
     * through it, and sets metaClass first so that later dynamic calls on this object have a
     * metaclass to resolve against.
     */
    public Domain1d() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // Both branches run the same initializer. While the standard metaclass is active it is
        // called directly; otherwise it is called by name so that a replaced metaclass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // invoked by name through call site 0
    private void __initialize() {
        // Dispatches to setClassName, setInstantiable, setClassGroupObject and setClassGroupName
        // (slots 1 to 4) with "Domain1d", true, false and an empty group name, matching
        // instantiable = true in @UGObjectInfo.
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "Domain1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Calls the inherited invokeConstructor (slot 5) with an empty argument array, so the object
     * is built through its no-argument constructor.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        sites[5].callCurrent(this, params);
    }

    /**
     * Returns the flag unchanged. For example, slot 6 resolves to invokeMethod, which is called as
     * invokeMethod(true, "empty", []). The leading true goes with the const__ prefix, and the
     * exported name leaves that prefix off.
     */
    @MethodInfo(noGUI = true)
    public Boolean const__empty() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[6].callCurrent(this,
            Boolean.valueOf(true), "empty", params);
        // castToType converts the untyped result to Boolean and leaves null as null.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Builds its result in three call sites. Slot 7 calls invokeMethod(false, "grid", []), slot 8
     * constructs an empty MultiGrid, and slot 9 calls setPointer on it with the returned value. A
     * new wrapper is made on every call, so two calls give two distinct Java objects.
     */
    @MethodInfo(noGUI = true)
    public I_MultiGrid grid() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[7].callCurrent(this,
            Boolean.valueOf(false), "grid", params);
        Object pointer = result;

        // The wrapper is constructed through a call site and then cast. A subclass or a
        // metaclass-level constructor override would therefore still pass this cast.
        MultiGrid convertedResult = (MultiGrid) ScriptBytecodeAdapter.castToType(
            sites[8].callConstructor(MultiGrid.class), MultiGrid.class);
        // createPojoWrapper marks the argument with the declared type Pointer, so the dynamic call
        // site selects setPointer by that type rather than by the runtime class of the value.
        // castToType throws if the result is neither null nor convertible to Pointer.
        sites[9].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_MultiGrid) ScriptBytecodeAdapter.castToType(result, I_MultiGrid.class);
    }

    /**
     * Follows the same steps as grid, using slots 10, 11 and 12, and yields an MGSubsetHandler
     * wrapper around the pointer returned for "subset_handler".
     */
    @MethodInfo(noGUI = true)
    public I_MGSubsetHandler subset_handler() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[10].callCurrent(this,
            Boolean.valueOf(false), "subset_handler", params);
        Object pointer = result;

        MGSubsetHandler convertedResult = (MGSubsetHandler) ScriptBytecodeAdapter.castToType(
            sites[11].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        sites[12].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_MGSubsetHandler) ScriptBytecodeAdapter.castToType(result, I_MGSubsetHandler.class);
    }

    /**
     * Forwards name as the single element of params, with the non-const flag false, and returns
     * the Boolean that comes back. This overload does no check on null or empty names, so whatever
     * the forwarded call does with them applies.
     */
    @MethodInfo(noGUI = true)
    public Boolean create_additional_subset_handler(@ParamInfo(name =
            "", style = "", options = "", typeName = "c_string")
    String name) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {name};

        Object result = sites[13].callCurrent(this,
            Boolean.valueOf(false),
            "create_additional_subset_handler",
            params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Looks up a handler by name through slot 14 and wraps the returned pointer in a new
     * MGSubsetHandler (slots 15 and 16). The wrapper is built even when the pointer comes back
     * null, so callers get a wrapper object, not null.
     */
    @MethodInfo(noGUI = true)
    public I_MGSubsetHandler additional_subset_handler(@ParamInfo(name =
            "", style = "", options = "", typeName = "c_string")
    String name) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {name};

        Object result = sites[14].callCurrent(this,
            Boolean.valueOf(false),
            "additional_subset_handler",
            params);
        Object pointer = result;

        MGSubsetHandler convertedResult = (MGSubsetHandler) ScriptBytecodeAdapter.castToType(
            sites[15].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        sites[16].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_MGSubsetHandler) ScriptBytecodeAdapter.castToType(result, I_MGSubsetHandler.class);
    }

    /**
     * Passes projector through as-is in a one-element array and ignores the return value. The
     * false flag matches the method's lack of the const__ prefix.
     */
    @MethodInfo(noGUI = true)
    public void set_refinement_projector(@ParamInfo(name =
            "projector", style = "", options =
            ";serialization=false", typeName = "RefinementProjector")
    I_RefinementProjector projector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projector};

        sites[17].callCurrent(this,
            Boolean.valueOf(false), "set_refinement_projector",
            params);
    }

    /**
     * Calls invokeMethod(true, "domain_info", []) through slot 18 and wraps the pointer in a
     * Const__DomainInfo, which is returned under the Const__I_DomainInfo interface.
     */
    @MethodInfo(noGUI = true)
    public Const__I_DomainInfo const__domain_info() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[18].callCurrent(this,
            Boolean.valueOf(true), "domain_info", params);
        Object pointer = result;

        Const__DomainInfo convertedResult = (Const__DomainInfo) ScriptBytecodeAdapter.castToType(
            sites[19].callConstructor(Const__DomainInfo.class), Const__DomainInfo.class);
        sites[20].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(result, Const__I_DomainInfo.class);
    }

    /**
     * Returns the dimension exactly as the forwarded call gives it, converted to Integer. Nothing
     * here checks that it equals 1.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[21].callCurrent(this,
            Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * The result must convert to String[]. castToType raises a cast error for any other non-null
     * value.
     */
    @MethodInfo(noGUI = true)
    public String[] const__additional_subset_handler_names() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[22].callCurrent(
            this, Boolean.valueOf(true),
            "additional_subset_handler_names",
            params);
        return (String[]) ScriptBytecodeAdapter.castToType(result, String[].class);
    }

    /**
     * Uses slots 23 to 25 to fetch "refinement_projector" with the const flag true and wraps the
     * result in a new RefinementProjector. The wrapper is separate from any projector object that
     * was earlier passed to set_refinement_projector.
     */
    @MethodInfo(noGUI = true)
    public I_RefinementProjector const__refinement_projector() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[23].callCurrent(this,
            Boolean.valueOf(true), "refinement_projector",
            params);
        Object pointer = result;

        RefinementProjector convertedResult = (RefinementProjector) ScriptBytecodeAdapter.castToType(
            sites[24].callConstructor(RefinementProjector.class), RefinementProjector.class);
        sites[25].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(result, I_RefinementProjector.class);
    }

    /**
     * Calls invokeMethod(true, "geometry3d", []) and wraps the pointer in IGeometry (slots 27 and
     * 28).
     */
    @MethodInfo(noGUI = true)
    public I_IGeometry const__geometry3d() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[26].callCurrent(this,
            Boolean.valueOf(true), "geometry3d", params);
        Object pointer = result;

        IGeometry convertedResult = (IGeometry) ScriptBytecodeAdapter.castToType(
            sites[27].callConstructor(IGeometry.class), IGeometry.class);
        sites[28].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_IGeometry) ScriptBytecodeAdapter.castToType(result, I_IGeometry.class);
    }

    /**
     * The VisualIDRequest overloads repeat the plain methods with their own call site slots (29 to
     * 52). The request argument is never placed into params, so, for example, this one sends the
     * same empty array to invokeConstructor as constructor() does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(initializer = true, interactive = false)
    public void constructor(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        sites[29].callCurrent(this, params);
    }

    /**
     * Like const__empty() but through slot 30. The annotations hide it and mark it
     * non-interactive, with a c_bool value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "",
            valueOptions = "", valueTypeName = "c_bool", interactive =
            false)
    public Boolean const__empty(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[30].callCurrent(this,
            Boolean.valueOf(true), "empty", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses slots 31 to 33 in the same invokeMethod, construct and setPointer order as grid(), and
     * the result is a fresh MultiGrid wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "grid", valueStyle = "", valueOptions =
            ";serialization=false", valueTypeName = "MultiGrid", interactive =
            false)
    public I_MultiGrid grid(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[31].callCurrent(this,
            Boolean.valueOf(false), "grid", params);
        Object pointer = result;

        MultiGrid convertedResult = (MultiGrid) ScriptBytecodeAdapter.castToType(
            sites[32].callConstructor(MultiGrid.class), MultiGrid.class);
        sites[33].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_MultiGrid) ScriptBytecodeAdapter.castToType(result, I_MultiGrid.class);
    }

    /**
     * Uses slots 34 to 36 and returns a fresh MGSubsetHandler over the pointer returned for
     * "subset_handler".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName =
            "MGSubsetHandler", valueStyle = "", valueOptions =
            ";serialization=false", valueTypeName = "MGSubsetHandler",
            interactive = false)
    public I_MGSubsetHandler subset_handler(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[34].callCurrent(this,
            Boolean.valueOf(false), "subset_handler", params);
        Object pointer = result;

        MGSubsetHandler convertedResult = (MGSubsetHandler) ScriptBytecodeAdapter.castToType(
            sites[35].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        sites[36].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_MGSubsetHandler) ScriptBytecodeAdapter.castToType(result, I_MGSubsetHandler.class);
    }

    /**
     * Only name is forwarded (slot 37). The request is dropped, so the result matches the
     * one-argument overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "",
            valueOptions = "", valueTypeName = "c_bool", interactive =
            false)
    public Boolean create_additional_subset_handler(@ParamInfo(name =
            "", style = "", options = "", typeName = "c_string")
    String name,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {name};

        Object result = sites[37].callCurrent(this,
            Boolean.valueOf(false),
            "create_additional_subset_handler",
            params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Uses slots 38 to 40 and wraps the handler found for name in a new MGSubsetHandler.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName =
            "SubsetHandler", valueStyle = "", valueOptions =
            ";serialization=false", valueTypeName = "MGSubsetHandler",
            interactive = false)
    public I_MGSubsetHandler additional_subset_handler(@ParamInfo(name =
            "", style = "", options = "", typeName = "c_string")
    String name,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {name};

        Object result = sites[38].callCurrent(this,
            Boolean.valueOf(false),
            "additional_subset_handler",
            params);
        Object pointer = result;

        MGSubsetHandler convertedResult = (MGSubsetHandler) ScriptBytecodeAdapter.castToType(
            sites[39].callConstructor(MGSubsetHandler.class), MGSubsetHandler.class);
        sites[40].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_MGSubsetHandler) ScriptBytecodeAdapter.castToType(result, I_MGSubsetHandler.class);
    }

    /**
     * Forwards only projector through slot 41, and like the plain setter it returns nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_refinement_projector(@ParamInfo(name =
            "projector", style = "", options =
            ";serialization=false", typeName = "RefinementProjector")
    I_RefinementProjector projector,
            VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {projector};

        sites[41].callCurrent(this,
            Boolean.valueOf(false), "set_refinement_projector",
            params);
    }

    /**
     * Uses slots 42 to 44 and returns a fresh Const__DomainInfo over the pointer returned for
     * "domain_info".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName =
            "DomainInfo", valueStyle = "", valueOptions =
            ";serialization=false", valueTypeName = "const DomainInfo",
            interactive = false)
    public Const__I_DomainInfo const__domain_info(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[42].callCurrent(this,
            Boolean.valueOf(true), "domain_info", params);
        Object pointer = result;

        Const__DomainInfo convertedResult = (Const__DomainInfo) ScriptBytecodeAdapter.castToType(
            sites[43].callConstructor(Const__DomainInfo.class), Const__DomainInfo.class);
        sites[44].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (Const__I_DomainInfo) ScriptBytecodeAdapter.castToType(result, Const__I_DomainInfo.class);
    }

    /**
     * Calls invokeMethod(true, "get_dim", []) through slot 45 and converts the result to Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "",
            valueOptions = "", valueTypeName = "c_int", interactive =
            false)
    public Integer const__get_dim(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[45].callCurrent(this,
            Boolean.valueOf(true), "get_dim", params);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Uses slot 46 and casts the result to String[], like the plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName = "", valueStyle = "",
            valueOptions = "", valueTypeName = "c_string", interactive =
            false)
    public String[] const__additional_subset_handler_names(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[46].callCurrent(
            this, Boolean.valueOf(true),
            "additional_subset_handler_names",
            params);
        return (String[]) ScriptBytecodeAdapter.castToType(result, String[].class);
    }

    /**
     * Uses slots 47 to 49 and wraps the pointer returned for "refinement_projector" in a new
     * RefinementProjector.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName =
            "projector", valueStyle = "", valueOptions =
            ";serialization=false", valueTypeName =
            "RefinementProjector", interactive = false)
    public I_RefinementProjector const__refinement_projector(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[47].callCurrent(this,
            Boolean.valueOf(true), "refinement_projector",
            params);
        Object pointer = result;

        RefinementProjector convertedResult = (RefinementProjector) ScriptBytecodeAdapter.castToType(
            sites[48].callConstructor(RefinementProjector.class), RefinementProjector.class);
        sites[49].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_RefinementProjector) ScriptBytecodeAdapter.castToType(result, I_RefinementProjector.class);
    }

    /**
     * Uses slots 50 to 52 and wraps the pointer returned for "geometry3d" in a new IGeometry.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, valueName =
            "geometry3d", valueStyle = "", valueOptions =
            ";serialization=false", valueTypeName = "IGeometry",
            interactive = false)
    public I_IGeometry const__geometry3d(VisualIDRequest request) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];

        Object result = sites[50].callCurrent(this,
            Boolean.valueOf(true), "geometry3d", params);
        Object pointer = result;

        IGeometry convertedResult = (IGeometry) ScriptBytecodeAdapter.castToType(
            sites[51].callConstructor(IGeometry.class), IGeometry.class);
        sites[52].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = convertedResult;
        return (I_IGeometry) ScriptBytecodeAdapter.castToType(result, I_IGeometry.class);
    }

    /**
     * Always returns this, never the argument. A non-null instance is first passed to the
     * inherited method named setThis through slot 53. A null instance, allowed by nullIsValid =
     * true, leaves this object unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Domain1d")
    public I_Domain1d vrl__reference__method(@ParamInfo(name = "Domain1d", nullIsValid = true)
    I_Domain1d instance) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual is Groovy's null-aware comparison, so a null instance skips the setThis
        // call instead of failing.
        if (ScriptBytecodeAdapter.compareNotEqual(instance, null)) {
            sites[53].callCurrent(this, instance);
        }
        return this;
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass, because the cached ClassInfo
     * below belongs to Domain1d alone. For the exact class, ClassInfo is looked up once and kept
     * in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Domain1d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Rebuilds the metaclass lazily whenever the field is null. Because the field is transient,
     * this also covers an instance read back from serialized form.
     */
    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass that invokeMethod, getProperty and setProperty dispatch through. A
     * null value is rebuilt on the next getMetaClass call.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Every dynamic method call on this object goes through the current metaclass. This includes
     * the callCurrent sites above once the metaclass is not the standard one.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Slot order is a contract: each method reads fixed indices, so inserting or removing a name
     * shifts every later slot. For example, grid reads 7, 8 and 9, which must stay invokeMethod,
     * <$constructor$> and setPointer. <$constructor$> marks a site used by callConstructor.
     */
    private static void $initCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "<$constructor$>";
        names[25] = "setPointer";
        names[26] = "invokeMethod";
        names[27] = "<$constructor$>";
        names[28] = "setPointer";
        names[29] = "invokeConstructor";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "<$constructor$>";
        names[44] = "setPointer";
        names[45] = "invokeMethod";
        names[46] = "invokeMethod";
        names[47] = "invokeMethod";
        names[48] = "<$constructor$>";
        names[49] = "setPointer";
        names[50] = "invokeMethod";
        names[51] = "<$constructor$>";
        names[52] = "setPointer";
        names[53] = "setThis";
    }

    /**
     * The array length 54 must cover the highest slot used, 53 (setThis). A smaller size would
     * fail in $initCallSiteNames.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[54];

        $initCallSiteNames(names);
        return new CallSiteArray(Domain1d.class, names);
    }

    /**
     * Held softly, so the garbage collector may clear it under memory pressure, and
     * $getCallSiteArray then rebuilds it.
     */
    private static SoftReference callSiteArrayRef;

    /**
     * Creates the array on first use or after the soft reference was cleared. Otherwise it returns
     * the cached array's call sites, so every method shares one set of sites per class.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null
                || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Set in the constructor and by setMetaClass. Being transient, it is skipped when the object
     * is serialized.
     */
    private transient MetaClass metaClass;

    /**
     * Cache used only for instances whose class is exactly Domain1d. It is filled on the first
     * such $getStaticMetaClass call.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Fixed at 1, so serialized forms stay compatible only as long as the set of non-transient
     * fields stays the same.
     */
    private static final long serialVersionUID = (long) 1;
}
