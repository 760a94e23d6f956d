/*
 * Exposes a native UG ApproximationSpace object to VRL as a Java component. Each public method
 * packs its arguments into an Object array and passes them, together with the native method name
 * and a const flag, to an inherited invokeMethod through a Groovy call site. Constructors first
 * run __initialize to register the class name and group data, then pass the domain and an optional
 * algebra type to invokeConstructor. Methods that return native objects receive a Pointer, bind it
 * into a fresh Domain, Const__SurfaceView or Const__LFEID wrapper through setPointer, and return
 * that wrapper. Every call-site index maps to a name in the static table at the end, which is
 * built lazily and held softly.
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
 * Wrapper for the UG class ApproximationSpace. All calls are forwarded to the
 * native object through Groovy call sites.
 */
@ComponentInfo(name = "ApproximationSpace", category = "UG4/Discretization/ApproximationSpace", allowRemoval = false)
@ObjectInfo(name = "ApproximationSpace")
@UGObjectInfo(groupRoot = true, groupChild = false, constClass = false, instantiable = true)
public class ApproximationSpace extends UGObject
        implements I_ApproximationSpace, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Builds a wrapper with no native instance attached. It sets up the metaclass and the class
     * registration but never calls invokeConstructor; the initializer methods named constructor
     * call invokeConstructor on an existing wrapper.
     */
    public ApproximationSpace() {
        // Fetching the call sites first also builds the shared static table on first use, so every
        // later sites[i] lookup in this constructor is valid.
        CallSite[] sites = $getCallSiteArray();
        // Stores the class-level metaclass in the instance field, so later invokeMethod,
        // getProperty and setProperty calls on this object find it without a lookup.
        $metaClass = $getStaticMetaClass();
        // With Groovy's standard metaclass handling active, __initialize is called directly.
        // Otherwise the call goes through call site 0, whose name is also __initialize, so the
        // metaclass dispatches it. Both paths perform the same registration.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Builds the wrapper and then asks for a native instance constructed from the given domain.
     */
    public ApproximationSpace(
            @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain arg0) {
        CallSite[] sites = $getCallSiteArray();
        $metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Registration runs before invokeConstructor (site 2), so the class name and group flags
        // are already set when the native constructor is requested.
        Object[] params = {arg0};
        sites[2].callCurrent(this, params);
    }

    /**
     * Same sequence as the one-argument constructor, but it also passes an algebra type to the
     * native constructor.
     */
    public ApproximationSpace(
            @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain arg0,
            @ParamInfo(name = "AlgebraType", style = "", typeName = "const AlgebraType", options = ";serialization=false") Const__I_AlgebraType arg1) {
        CallSite[] sites = $getCallSiteArray();
        $metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
        // Both values go to invokeConstructor (site 4) in declaration order, domain first and
        // algebra type second.
        Object[] params = {arg0, arg1};
        sites[4].callCurrent(this, params);
    }

    // registers the UG class name and group information
    private void __initialize() {
        // Sites 5 to 8 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName. All four are invoked on this object in that order.
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "ApproximationSpace");
        // Both flags are true, which agrees with instantiable = true and groupRoot = true in the
        // UGObjectInfo annotation on this class.
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(true));
        // The group name is the same string as the class name, since the annotation marks this
        // class as its own group root.
        sites[8].callCurrent(this, "ApproximationSpace");
    }

    /**
     * VRL initializer that binds this already-built wrapper to a new native instance made from the
     * domain, through invokeConstructor (site 9). Unlike the Java constructors, it does not rerun
     * __initialize.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[9].callCurrent(this, params);
    }

    /**
     * Two-argument initializer: domain and algebra type are forwarded in order through
     * invokeConstructor at site 10. No registration step runs here either.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain arg0,
            @ParamInfo(name = "AlgebraType", style = "", typeName = "const AlgebraType", options = ";serialization=false") Const__I_AlgebraType arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[10].callCurrent(this, params);
    }

    /**
     * Returns the domain of the native space as a new Domain wrapper, not as the I_Domain object
     * that was passed in at construction.
     */
    @MethodInfo(noGUI = true)
    public I_Domain domain() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 11 is invokeMethod. The false flag marks a non-const native call, and the result is
        // cast to a Pointer further down.
        Object o = sites[11].callCurrent(this, Boolean.valueOf(false), "domain", params);
        // A new, empty Domain is constructed through site 12 and then bound via setPointer (site
        // 13). Each call therefore returns a distinct wrapper object.
        Domain domain = (Domain) ScriptBytecodeAdapter.castToType(sites[12].callConstructor(Domain.class), Domain.class);
        // castToType throws if the native result is not a Pointer. The POJO wrapper makes Groovy
        // choose setPointer by the declared Pointer type.
        sites[13].call(domain, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (I_Domain) ScriptBytecodeAdapter.castToType(domain, I_Domain.class);
    }

    /**
     * Same wrapping pattern as domain(), but the native call is flagged const (true) and the
     * result becomes a Const__SurfaceView built at site 15 and bound at site 16.
     */
    @MethodInfo(noGUI = true)
    public Const__I_SurfaceView const__surface_view() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[14].callCurrent(this, Boolean.valueOf(true), "surface_view", params);
        Const__SurfaceView view = (Const__SurfaceView) ScriptBytecodeAdapter.castToType(
                sites[15].callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
        sites[16].call(view, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (Const__I_SurfaceView) ScriptBytecodeAdapter.castToType(view, Const__I_SurfaceView.class);
    }

    /**
     * Returns the native get_dim result coerced to Integer through site 17. For example, a native
     * value 2 yields Integer 2, and a null result stays null.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[17].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * init_levels, init_surfaces and init_top_surface differ only in the native name and their
     * call sites (18, 19, 20). Each sends an empty argument array, is non-const and returns
     * nothing.
     */
    @MethodInfo(noGUI = true)
    public void init_levels() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[18].callCurrent(this, Boolean.valueOf(false), "init_levels", params);
    }

    @MethodInfo(noGUI = true)
    public void init_surfaces() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[19].callCurrent(this, Boolean.valueOf(false), "init_surfaces", params);
    }

    @MethodInfo(noGUI = true)
    public void init_top_surface() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[20].callCurrent(this, Boolean.valueOf(false), "init_top_surface", params);
    }

    /**
     * Non-const native clear through site 21, with no arguments.
     */
    @MethodInfo(noGUI = true)
    public void clear() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[21].callCurrent(this, Boolean.valueOf(false), "clear", params);
    }

    /**
     * Adds a function by name, type, order and subset string. The UI offers Lagrange or DG as the
     * type, and all four values are forwarded unchanged and in order.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_const_char_ptr", options = "") String arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2,
            @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String arg3) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3};
        sites[22].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * Sends exactly three values, so the native side must choose an overload without subsets. No
     * default subset string is filled in on this side.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_const_char_ptr", options = "") String arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2};
        sites[23].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * Two-argument form with no order. Its type selection offers crouzeix-raviart and
     * piecewise-constant instead of Lagrange and DG.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_const_char_ptr", options = "") String arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]") String arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[24].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * Array form that takes several names at once. The varargs subsets arrive as one String array
     * stored as a single params element. For example, add_fct(names, "Lagrange", 1, "a", "b")
     * sends four values, the last being {"a","b"}.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_string", options = "") String[] arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2,
            @ParamInfo(name = "Subsets", style = "", typeName = "c_string", options = "") String... arg3) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3};
        sites[25].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * A Java call with an array of names, a type and an order but no subsets resolves here rather
     * than to the varargs overload above, because Java prefers non-varargs matches.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_string", options = "") String[] arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2};
        sites[26].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * Array-of-names form without order, using the same crouzeix-raviart and piecewise-constant
     * type choices as the two-argument string form.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_string", options = "") String[] arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]") String arg1) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[27].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * The print methods pass const true. The string argument is forwarded as-is, while the
     * no-argument overload below sends an empty params array instead.
     */
    @MethodInfo(noGUI = true)
    public void const__print_statistic(
            @ParamInfo(name = "", style = "", typeName = "c_string", options = "") String arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[28].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    @MethodInfo(noGUI = true)
    public void const__print_statistic() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[29].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    /**
     * Const native print_layout_statistic through site 30, with no arguments.
     */
    @MethodInfo(noGUI = true)
    public void const__print_layout_statistic() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[30].callCurrent(this, Boolean.valueOf(true), "print_layout_statistic", params);
    }

    /**
     * Site 31 dispatches invokeMethod(true, "num_levels", []). The result is coerced to Integer,
     * so a native 4 returns Integer 4.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_levels() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[31].callCurrent(this, Boolean.valueOf(true), "num_levels", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * The Integer argument, possibly null, is forwarded unchanged. The overload without it sends
     * an empty argument array through site 33.
     */
    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic(
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[32].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[33].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    /**
     * Count of functions added so far on the native side, coerced to Integer through site 34.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_fct() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[34].callCurrent(this, Boolean.valueOf(true), "num_fct", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * Looks up the name at the given index. ShortTypeHandling.castToString keeps null as null and
     * turns a non-String result into its toString text.
     */
    @MethodInfo(noGUI = true)
    public String const__name(
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object o = sites[35].callCurrent(this, Boolean.valueOf(true), "name", params);
        String result = ShortTypeHandling.castToString(o);
        return result;
    }

    /**
     * The native result is converted to String[] by castToType, which lets Groovy coerce an array
     * or collection result; null stays null.
     */
    @MethodInfo(noGUI = true)
    public String[] const__names() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[36].callCurrent(this, Boolean.valueOf(true), "names", params);
        String[] result = (String[]) ScriptBytecodeAdapter.castToType(o, String[].class);
        return result;
    }

    /**
     * Forwards the index to the native const dim and coerces the answer to Integer through site
     * 37.
     */
    @MethodInfo(noGUI = true)
    public Integer const__dim(
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object o = sites[37].callCurrent(this, Boolean.valueOf(true), "dim", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * Index lookup that returns a native object: the Pointer from site 38 is bound into a new
     * Const__LFEID built at site 39 via setPointer at site 40.
     */
    @MethodInfo(noGUI = true)
    public Const__I_LFEID const__lfeid(
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer arg0) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object o = sites[38].callCurrent(this, Boolean.valueOf(true), "lfeid", params);
        Const__LFEID lFEID = (Const__LFEID) ScriptBytecodeAdapter.castToType(
                sites[39].callConstructor(Const__LFEID.class), Const__LFEID.class);
        sites[40].call(lFEID, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(lFEID, Const__I_LFEID.class);
    }

    /**
     * Hidden twin of the one-argument initializer. The VisualIDRequest argument is never used, and
     * the domain alone goes to invokeConstructor via site 41.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain arg0,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[41].callCurrent(this, params);
    }

    /**
     * Hidden twin of the two-argument initializer. Domain and algebra type go through site 42, and
     * the request argument is ignored.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain", style = "", typeName = "Domain", options = ";serialization=false") I_Domain arg0,
            @ParamInfo(name = "AlgebraType", style = "", typeName = "const AlgebraType", options = ";serialization=false") Const__I_AlgebraType arg1,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[42].callCurrent(this, params);
    }

    /**
     * Hidden twin of domain(). It repeats the whole wrap sequence through its own sites 43 to 45
     * instead of delegating, so each overload keeps separate call-site slots.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "Domain", valueStyle = "", valueTypeName = "Domain", valueOptions = ";serialization=false")
    public I_Domain domain(VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[43].callCurrent(this, Boolean.valueOf(false), "domain", params);
        Domain domain = (Domain) ScriptBytecodeAdapter.castToType(sites[44].callConstructor(Domain.class), Domain.class);
        sites[45].call(domain, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (I_Domain) ScriptBytecodeAdapter.castToType(domain, I_Domain.class);
    }

    /**
     * Hidden twin of const__surface_view(), using sites 46 to 48 and ignoring the request
     * argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "Const__SurfaceView", valueStyle = "", valueTypeName = "const SurfaceView", valueOptions = ";serialization=false")
    public Const__I_SurfaceView const__surface_view(
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[46].callCurrent(this, Boolean.valueOf(true), "surface_view", params);
        Const__SurfaceView view = (Const__SurfaceView) ScriptBytecodeAdapter.castToType(
                sites[47].callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
        sites[48].call(view, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (Const__I_SurfaceView) ScriptBytecodeAdapter.castToType(view, Const__I_SurfaceView.class);
    }

    /**
     * Hidden twin of const__get_dim() using site 49. valueTypeName records the native result type
     * as c_int.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[49].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * Hidden twins of init_levels, init_surfaces, init_top_surface and clear use sites 50 to 53 in
     * that order. Each ignores the request argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_levels(VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[50].callCurrent(this, Boolean.valueOf(false), "init_levels", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_surfaces(VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[51].callCurrent(this, Boolean.valueOf(false), "init_surfaces", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_top_surface(VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[52].callCurrent(this, Boolean.valueOf(false), "init_top_surface", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[53].callCurrent(this, Boolean.valueOf(false), "clear", params);
    }

    /**
     * Hidden add_fct twins use sites 54 to 59 and mirror the visible overloads in the same order,
     * forwarding only the function arguments.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_const_char_ptr", options = "") String arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2,
            @ParamInfo(name = "Subsets", style = "", typeName = "c_const_char_ptr", options = "") String arg3,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3};
        sites[54].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_const_char_ptr", options = "") String arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2};
        sites[55].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_const_char_ptr", options = "") String arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]") String arg1,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[56].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * Subsets here is a plain String[] rather than varargs, because Java only allows varargs as
     * the last parameter and VisualIDRequest comes after it.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_string", options = "") String[] arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2,
            @ParamInfo(name = "Subsets", style = "", typeName = "c_string", options = "") String[] arg3,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2, arg3};
        sites[57].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_string", options = "") String[] arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"Lagrange\",\"DG\"]") String arg1,
            @ParamInfo(name = "Order", style = "", typeName = "c_int", options = "") Integer arg2,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1, arg2};
        sites[58].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name", style = "", typeName = "c_string", options = "") String[] arg0,
            @ParamInfo(name = "Type", style = "selection", typeName = "c_const_char_ptr", options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]") String arg1,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0, arg1};
        sites[59].callCurrent(this, Boolean.valueOf(false), "add_fct", params);
    }

    /**
     * Hidden print_statistic twins use sites 60 and 61, and the layout statistic twin uses site
     * 62. All three are const calls.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(
            @ParamInfo(name = "", style = "", typeName = "c_string", options = "") String arg0,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        sites[60].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[61].callCurrent(this, Boolean.valueOf(true), "print_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_layout_statistic(
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[62].callCurrent(this, Boolean.valueOf(true), "print_layout_statistic", params);
    }

    /**
     * Hidden twin of const__num_levels() using site 63. The metadata records the native result as
     * c_size_t even though Java returns Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_levels(
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[63].callCurrent(this, Boolean.valueOf(true), "num_levels", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * Hidden print_local_dof_statistic twins use sites 64 and 65. The argument is forwarded
     * unchanged, even when null.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(
            @ParamInfo(name = "", style = "", typeName = "c_int", options = "") Integer oid,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {oid};
        sites[64].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[65].callCurrent(this, Boolean.valueOf(true), "print_local_dof_statistic", params);
    }

    /**
     * Hidden twin of const__num_fct() using site 66.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "", valueStyle = "", valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_fct(
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[66].callCurrent(this, Boolean.valueOf(true), "num_fct", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * Hidden twin of const__name(index) using site 67, with the same castToString conversion.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String const__name(
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer arg0,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object o = sites[67].callCurrent(this, Boolean.valueOf(true), "name", params);
        String result = ShortTypeHandling.castToString(o);
        return result;
    }

    /**
     * Hidden twin of const__names() using site 68.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "", valueStyle = "", valueTypeName = "c_string", valueOptions = "")
    public String[] const__names(
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object o = sites[68].callCurrent(this, Boolean.valueOf(true), "names", params);
        String[] result = (String[]) ScriptBytecodeAdapter.castToType(o, String[].class);
        return result;
    }

    /**
     * Hidden twin of const__dim(index) using site 69.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "", valueStyle = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__dim(
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer arg0,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object o = sites[69].callCurrent(this, Boolean.valueOf(true), "dim", params);
        Integer result = (Integer) ScriptBytecodeAdapter.castToType(o, Integer.class);
        return result;
    }

    /**
     * Hidden twin of const__lfeid(index). The pointer comes from site 70, and the wrapper is built
     * at site 71 and bound at site 72.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true, interactive = false,
            valueName = "Const__LFEID", valueStyle = "", valueTypeName = "const LFEID", valueOptions = ";serialization=false")
    public Const__I_LFEID const__lfeid(
            @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer arg0,
            VisualIDRequest vrlVisualIdRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {arg0};
        Object o = sites[70].callCurrent(this, Boolean.valueOf(true), "lfeid", params);
        Const__LFEID lFEID = (Const__LFEID) ScriptBytecodeAdapter.castToType(
                sites[71].callConstructor(Const__LFEID.class), Const__LFEID.class);
        sites[72].call(lFEID, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(o, Pointer.class), Pointer.class));
        return (Const__I_LFEID) ScriptBytecodeAdapter.castToType(lFEID, Const__I_LFEID.class);
    }

    /**
     * Lets VRL connect this component to another ApproximationSpace reference. A non-null argument
     * is handed to setThis (site 73), and the method returns this wrapper in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ApproximationSpace")
    public I_ApproximationSpace vrl__reference__method(
            @ParamInfo(name = "ApproximationSpace", nullIsValid = true) I_ApproximationSpace approximationSpace) {
        CallSite[] sites = $getCallSiteArray();
        // nullIsValid allows a null input, so this check skips setThis and leaves the current
        // binding as it was.
        if (approximationSpace != null) {
            sites[73].callCurrent(this, approximationSpace);
        }
        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="Class Management">
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Per-instance metaclass. Because the field is transient, it is null after deserialization,
     * and getMetaClass rebuilds it lazily.
     */
    private transient MetaClass $metaClass;

    /**
     * A subclass gets its own metaclass through initMetaClass. For this exact class, the ClassInfo
     * is looked up once and kept in the static field, so later instances reuse it.
     */
    protected MetaClass $getStaticMetaClass() {
        // This class check keeps a subclass from receiving the cached ClassInfo of
        // ApproximationSpace.
        if (this.getClass() != ApproximationSpace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Returns the cached metaclass, creating it when the field is null, for example after
     * deserialization.
     */
    public MetaClass getMetaClass() {
        if ($metaClass != null) {
            return $metaClass;
        }

        $metaClass = $getStaticMetaClass();

        return $metaClass;
    }

    /**
     * Replacing the metaclass changes how later invokeMethod, getProperty and setProperty calls on
     * this instance are dispatched, since all three go through getMetaClass.
     */
    public void setMetaClass(MetaClass metaClass) {
        $metaClass = metaClass;
    }

    /**
     * Name-based calls, including those arriving through call sites, are resolved by the metaclass
     * rather than by normal Java dispatch.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Call-site table held through a SoftReference, so the garbage collector may drop it under
     * memory pressure. $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteArray;

    /**
     * Fills the name for every call-site index: sites[i] in the methods above dispatches the
     * method named names[i]. Adding a call site needs a new entry here, an unused index and a
     * larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        // The <$constructor$> entries are the sites used with callConstructor to create wrapper
        // objects. Each one is followed by a setPointer site that is called on the new object.
        names[12] = "<$constructor$>";
        names[13] = "setPointer";
        names[14] = "invokeMethod";
        names[15] = "<$constructor$>";
        names[16] = "setPointer";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeMethod";
        names[23] = "invokeMethod";
        names[24] = "invokeMethod";
        names[25] = "invokeMethod";
        names[26] = "invokeMethod";
        names[27] = "invokeMethod";
        names[28] = "invokeMethod";
        names[29] = "invokeMethod";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "invokeMethod";
        names[33] = "invokeMethod";
        names[34] = "invokeMethod";
        names[35] = "invokeMethod";
        names[36] = "invokeMethod";
        names[37] = "invokeMethod";
        names[38] = "invokeMethod";
        names[39] = "<$constructor$>";
        names[40] = "setPointer";
        names[41] = "invokeConstructor";
        names[42] = "invokeConstructor";
        names[43] = "invokeMethod";
        names[44] = "<$constructor$>";
        names[45] = "setPointer";
        names[46] = "invokeMethod";
        names[47] = "<$constructor$>";
        names[48] = "setPointer";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "invokeMethod";
        names[56] = "invokeMethod";
        names[57] = "invokeMethod";
        names[58] = "invokeMethod";
        names[59] = "invokeMethod";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "invokeMethod";
        names[63] = "invokeMethod";
        names[64] = "invokeMethod";
        names[65] = "invokeMethod";
        names[66] = "invokeMethod";
        names[67] = "invokeMethod";
        names[68] = "invokeMethod";
        names[69] = "invokeMethod";
        names[70] = "invokeMethod";
        names[71] = "<$constructor$>";
        names[72] = "setPointer";
        // Index 73 is the last slot and is used only by vrl__reference__method.
        names[73] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 74 slots cover indices 0 through 73. Any method using sites[74] would fail with
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[74];
        $createCallSiteArray_1(names);
        // The table is tied to ApproximationSpace, so each site resolves its name against this
        // class.
        return new CallSiteArray(ApproximationSpace.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never made or its SoftReference was cleared. The get()
        // result is read once into array, so it cannot vanish between the check and its use.
        if (ApproximationSpace.callSiteArray == null || (array = (CallSiteArray) ApproximationSpace.callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // There is no synchronization, so two threads may each build a table and the last one
            // stored is kept. Both tables are built from the same names.
            ApproximationSpace.callSiteArray = new SoftReference(array);
        }

        // Callers index the raw CallSite array directly, with the positions defined by
        // $createCallSiteArray_1.
        return array.array;
    }
// </editor-fold>
}
