/*
 * Exposes a native approximation-space object as a Java and Groovy component. Every public
 * operation forwards, through a cached array of dynamic call sites, to methods looked up by name:
 * invokeConstructor, invokeMethod, setPointer and setThis. The Java constructors first record
 * class-level settings and then pass their arguments on. Queries send a const flag, the native
 * method name and an Object[] of arguments to invokeMethod. They either cast the raw result, or
 * create an empty Domain, Const__SurfaceView or Const__LFEID wrapper and hand it the result as a
 * Pointer. Each `constructor` and query method has a twin taking a VisualIDRequest that it
 * ignores, and the metaclass and call-site array are lazily built caches shared by all these
 * paths.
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
 * The annotation values mark the class as instantiable, not const and a group child, and give the
 * name and category under which it is listed as a component. __initialize sets instantiable to
 * true again at run time.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ApproximationSpace1d", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "ApproximationSpace1d")
public class ApproximationSpace1d
extends UGObject
implements I_ApproximationSpace1d, GroovyObject {

    /**
     * A fixed serialization version; changing it stops previously serialized instances from
     * loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Caches the ClassInfo of exactly this class, filled on first use by $getStaticMetaClass.
     * Instances of subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not part of serialized state; getMetaClass refills it whenever it is
     * null.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may reclaim the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it from the same 74 names whenever the reference or its target is
     * gone.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    /**
     * Sets the metaclass before anything else, because the else branch dispatches __initialize
     * through it. With the standard metaclass active, __initialize is called directly; otherwise
     * slot 0 calls it by name so a replaced metaclass can intercept it. Unlike the other two
     * constructors, this one makes no invokeConstructor call.
     */
    public ApproximationSpace1d() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent((GroovyObject)this);
        }
    }

    /**
     * Runs the same setup as the no-argument constructor, then passes the domain to
     * invokeConstructor through slot 2. The domain is not checked for null here.
     */
    public ApproximationSpace1d(@ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent((GroovyObject)this);
        }
        // The Object[] is cast to Object, so the receiver gets one array argument, e.g. new
        // Object[]{domain}, rather than spread arguments.
        sites[2].callCurrent((GroovyObject)this, (Object)new Object[]{domain});
    }

    /**
     * Runs the same setup, then passes both arguments to invokeConstructor through slot 4, in the
     * order domain, algebra_type.
     */
    public ApproximationSpace1d(@ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain, @ParamInfo(name = "AlgebraType", typeName = "const AlgebraType", options = ";serialization=false", style = "") Const__I_AlgebraType algebra_type) {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent((GroovyObject)this);
        }
        sites[4].callCurrent((GroovyObject)this, (Object)new Object[]{domain, algebra_type});
    }

    // registers the class name and group settings of this wrapper
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The four setters run in this fixed order on every construction path. Slots 5 to 8
        // resolve to setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
        sites[5].callCurrent((GroovyObject)this, (Object)"ApproximationSpace1d");
        sites[6].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true));
        sites[7].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false));
        sites[8].callCurrent((GroovyObject)this, (Object)"");
    }

    /**
     * Unlike the Java constructors, this does not run __initialize; it only forwards the domain to
     * invokeConstructor through slot 9.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain) {
        $getCallSiteArray()[9].callCurrent((GroovyObject)this, (Object)new Object[]{domain});
    }

    /**
     * Forwards domain and algebra_type, in that order, to invokeConstructor through slot 10,
     * without running __initialize.
     */
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor(@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="AlgebraType", typeName="const AlgebraType", options=";serialization=false", style="") Const__I_AlgebraType algebra_type) {
        $getCallSiteArray()[10].callCurrent((GroovyObject)this, (Object)new Object[]{domain, algebra_type});
    }

    /**
     * Works in three steps. Slot 11 calls invokeMethod with const flag false, native name "domain"
     * and no arguments. Slot 12 constructs an empty Domain. Slot 13 calls setPointer on that new
     * wrapper with the raw result. A fresh Domain is built on every call, so two calls return
     * distinct wrapper objects.
     */
    @MethodInfo(noGUI=true)
    public I_Domain domain() {
        Object ret_0 = $getCallSiteArray()[11].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"domain", (Object)new Object[0]);
        Domain result_2 = (Domain)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[12].callConstructor(Domain.class), Domain.class);
        // The raw result is cast to Pointer; a null result stays null, and any other type makes
        // the cast throw. The POJO wrapper makes the dynamic call pick setPointer by the Pointer
        // type, even for a null value.
        $getCallSiteArray()[13].call((Object)result_2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)ret_0, Pointer.class), Pointer.class));
        return (I_Domain)ScriptBytecodeAdapter.castToType((Object)result_2, I_Domain.class);
    }

    /**
     * Follows the same wrapping pattern as domain(), but with const flag true. The const__ prefix
     * is dropped to form the native name, "surface_view"; every const__ method here maps the same
     * way and sends true.
     */
    @MethodInfo(noGUI=true)
    public Const__I_SurfaceView const__surface_view() {
        Object ret_0 = $getCallSiteArray()[14].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"surface_view", (Object)new Object[0]);
        Const__SurfaceView result_2 = (Const__SurfaceView)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[15].callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
        $getCallSiteArray()[16].call((Object)result_2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)ret_0, Pointer.class), Pointer.class));
        return (Const__I_SurfaceView)ScriptBytecodeAdapter.castToType((Object)result_2, Const__I_SurfaceView.class);
    }

    /**
     * The raw result of "get_dim" is cast to Integer, so a null result is returned as null rather
     * than unboxed.
     */
    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        Object ret_0 = $getCallSiteArray()[17].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"get_dim", (Object)new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public void init_levels() {
        // A non-const call with no arguments; whatever invokeMethod returns is discarded.
        $getCallSiteArray()[18].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init_levels", (Object)new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public void init_surfaces() {
        // Sends "init_surfaces" through slot 19 with no arguments and ignores the result.
        $getCallSiteArray()[19].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init_surfaces", (Object)new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public void init_top_surface() {
        // Sends "init_top_surface" through slot 20 with no arguments and ignores the result.
        $getCallSiteArray()[20].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init_top_surface", (Object)new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public void clear() {
        // Sends "clear" through slot 21, non-const and without arguments.
        $getCallSiteArray()[21].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"clear", (Object)new Object[0]);
    }

    /**
     * For example, add_fct("c", "Lagrange", 1, "Inner") sends flag false, name "add_fct" and
     * Object[]{"c", "Lagrange", 1, "Inner"} through slot 22. The Type selection offers Lagrange
     * and DG here, while the two-argument overloads offer crouzeix-raviart and piecewise-constant.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets) {
        $getCallSiteArray()[22].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{name, type, order, subsets});
    }

    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order) {
        // Same as the four-argument form minus subsets, so the argument array has three entries
        // and uses slot 23.
        $getCallSiteArray()[23].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{name, type, order});
    }

    /**
     * No order is sent; the array is just {name, type} through slot 24.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection") String type) {
        $getCallSiteArray()[24].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{name, type});
    }

    /**
     * The names array and the varargs subsets each travel as a single element, so the Object[]
     * always has four entries, however many names or subsets are given. A Java call with only
     * three arguments resolves to the non-varargs overload below, not to this one.
     */
    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", typeName="c_string", options="", style="") String[] names, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="Subsets", typeName="c_string", options="", style="") String ... subsets) {
        $getCallSiteArray()[25].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{names, type, order, subsets});
    }

    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", typeName="c_string", options="", style="") String[] names, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order) {
        // The names array goes as one element of a three-entry argument array through slot 26.
        $getCallSiteArray()[26].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{names, type, order});
    }

    @MethodInfo(noGUI=true)
    public void add_fct(@ParamInfo(name="Name", typeName="c_string", options="", style="") String[] names, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection") String type) {
        // Sends {names, type} through slot 27, with the crouzeix-raviart/piecewise-constant
        // selection.
        $getCallSiteArray()[27].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{names, type});
    }

    @MethodInfo(noGUI=true)
    public void const__print_statistic(@ParamInfo(name="", typeName="c_string", options="", style="") String prefix) {
        // Sends const flag true, native name "print_statistic" and the prefix as the only
        // argument; prefix is not checked for null.
        $getCallSiteArray()[28].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_statistic", (Object)new Object[]{prefix});
    }

    @MethodInfo(noGUI=true)
    public void const__print_statistic() {
        // Uses the same native name as the prefixed overload, but with an empty argument array,
        // through slot 29.
        $getCallSiteArray()[29].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_statistic", (Object)new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public void const__print_layout_statistic() {
        // A const call to "print_layout_statistic" with no arguments; the result is ignored.
        $getCallSiteArray()[30].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_layout_statistic", (Object)new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_levels() {
        // Casts the raw result of "num_levels" to Integer, so null passes through unchanged.
        Object ret_0 = $getCallSiteArray()[31].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"num_levels", (Object)new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic(@ParamInfo(name="", typeName="c_int", options="", style="") Integer level) {
        // Forwards level as the single argument of "print_local_dof_statistic" through slot 32.
        $getCallSiteArray()[32].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_local_dof_statistic", (Object)new Object[]{level});
    }

    @MethodInfo(noGUI=true)
    public void const__print_local_dof_statistic() {
        // Calls the same native method with no arguments, through slot 33.
        $getCallSiteArray()[33].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_local_dof_statistic", (Object)new Object[0]);
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_fct() {
        // Casts the raw result of "num_fct" to Integer, like the other counting queries.
        Object ret_0 = $getCallSiteArray()[34].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"num_fct", (Object)new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__name(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer fct) {
        // castToString returns null for null, returns a String as is, and otherwise uses toString.
        // For example, a raw Integer 3 would come back as "3".
        Object ret_0 = $getCallSiteArray()[35].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"name", (Object)new Object[]{fct});
        return ShortTypeHandling.castToString(ret_0);
    }

    @MethodInfo(noGUI=true)
    public String[] const__names() {
        // The raw result of "names" is cast to String[], and a result that cannot be converted
        // makes the cast throw.
        Object ret_0 = $getCallSiteArray()[36].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"names", (Object)new Object[0]);
        return (String[])ScriptBytecodeAdapter.castToType((Object)ret_0, String[].class);
    }

    @MethodInfo(noGUI=true)
    public Integer const__dim(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer fct) {
        // Sends the function index fct as the only argument of "dim" and casts the answer to
        // Integer.
        Object ret_0 = $getCallSiteArray()[37].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"dim", (Object)new Object[]{fct});
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_LFEID const__lfeid(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer fct) {
        // Follows the same wrapping pattern as domain(): slot 38 gets the raw result, slot 39
        // builds a new Const__LFEID, and slot 40 gives it the Pointer.
        Object ret_0 = $getCallSiteArray()[38].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"lfeid", (Object)new Object[]{fct});
        Const__LFEID result_2 = (Const__LFEID)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[39].callConstructor(Const__LFEID.class), Const__LFEID.class);
        $getCallSiteArray()[40].call((Object)result_2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)ret_0, Pointer.class), Pointer.class));
        return (Const__I_LFEID)ScriptBytecodeAdapter.castToType((Object)result_2, Const__I_LFEID.class);
    }

    /**
     * The VisualIDRequest argument is never forwarded. Behaviour therefore matches the overload
     * without it, apart from the call-site slot used (41 instead of 9) and the annotations hiding
     * it from completion.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain, VisualIDRequest vrlID) {
        $getCallSiteArray()[41].callCurrent((GroovyObject)this, (Object)new Object[]{domain});
    }

    /**
     * Forwards only domain and algebra_type through slot 42; vrlID is dropped.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(@ParamInfo(name="Domain", typeName="Domain", options=";serialization=false", style="") I_Domain domain, @ParamInfo(name="AlgebraType", typeName="const AlgebraType", options=";serialization=false", style="") Const__I_AlgebraType algebra_type, VisualIDRequest vrlID) {
        $getCallSiteArray()[42].callCurrent((GroovyObject)this, (Object)new Object[]{domain, algebra_type});
    }

    /**
     * Repeats the three-step wrapping of domain() on its own slots 43 to 45, so its call-site
     * caches stay separate.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Domain", interactive=false, valueTypeName="Domain", valueOptions=";serialization=false")
    public I_Domain domain(VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[43].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"domain", (Object)new Object[0]);
        Domain result_2 = (Domain)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[44].callConstructor(Domain.class), Domain.class);
        $getCallSiteArray()[45].call((Object)result_2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)ret_0, Pointer.class), Pointer.class));
        return (I_Domain)ScriptBytecodeAdapter.castToType((Object)result_2, I_Domain.class);
    }

    /**
     * Builds a new Const__SurfaceView on each call through slots 46 to 48, the same as the visible
     * overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__SurfaceView", interactive=false, valueTypeName="const SurfaceView", valueOptions=";serialization=false")
    public Const__I_SurfaceView const__surface_view(VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[46].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"surface_view", (Object)new Object[0]);
        Const__SurfaceView result_2 = (Const__SurfaceView)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[47].callConstructor(Const__SurfaceView.class), Const__SurfaceView.class);
        $getCallSiteArray()[48].call((Object)result_2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)ret_0, Pointer.class), Pointer.class));
        return (Const__I_SurfaceView)ScriptBytecodeAdapter.castToType((Object)result_2, Const__I_SurfaceView.class);
    }

    /**
     * Const "get_dim" through slot 49, cast to Integer; vrlID is unused.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__get_dim(VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[49].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"get_dim", (Object)new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_levels(VisualIDRequest vrlID) {
        $getCallSiteArray()[50].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init_levels", (Object)new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_surfaces(VisualIDRequest vrlID) {
        $getCallSiteArray()[51].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init_surfaces", (Object)new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void init_top_surface(VisualIDRequest vrlID) {
        $getCallSiteArray()[52].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"init_top_surface", (Object)new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void clear(VisualIDRequest vrlID) {
        $getCallSiteArray()[53].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"clear", (Object)new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="Subsets", typeName="c_const_char_ptr", options="", style="") String subsets, VisualIDRequest vrlID) {
        $getCallSiteArray()[54].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{name, type, order, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order, VisualIDRequest vrlID) {
        $getCallSiteArray()[55].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{name, type, order});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", typeName="c_const_char_ptr", options="", style="") String name, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection") String type, VisualIDRequest vrlID) {
        $getCallSiteArray()[56].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{name, type});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", typeName="c_string", options="", style="") String[] names, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order, @ParamInfo(name="Subsets", typeName="c_string", options="", style="") String[] subsets, VisualIDRequest vrlID) {
        $getCallSiteArray()[57].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{names, type, order, subsets});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", typeName="c_string", options="", style="") String[] names, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"Lagrange\",\"DG\"]", style="selection") String type, @ParamInfo(name="Order", typeName="c_int", options="", style="") Integer order, VisualIDRequest vrlID) {
        $getCallSiteArray()[58].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{names, type, order});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void add_fct(@ParamInfo(name="Name", typeName="c_string", options="", style="") String[] names, @ParamInfo(name="Type", typeName="c_const_char_ptr", options="value=[\"crouzeix-raviart\",\"piecewise-constant\"]", style="selection") String type, VisualIDRequest vrlID) {
        $getCallSiteArray()[59].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(false), (Object)"add_fct", (Object)new Object[]{names, type});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_statistic(@ParamInfo(name="", typeName="c_string", options="", style="") String prefix, VisualIDRequest vrlID) {
        $getCallSiteArray()[60].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_statistic", (Object)new Object[]{prefix});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_statistic(VisualIDRequest vrlID) {
        $getCallSiteArray()[61].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_statistic", (Object)new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_layout_statistic(VisualIDRequest vrlID) {
        $getCallSiteArray()[62].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_layout_statistic", (Object)new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_levels(VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[63].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"num_levels", (Object)new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_local_dof_statistic(@ParamInfo(name="", typeName="c_int", options="", style="") Integer level, VisualIDRequest vrlID) {
        $getCallSiteArray()[64].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_local_dof_statistic", (Object)new Object[]{level});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void const__print_local_dof_statistic(VisualIDRequest vrlID) {
        $getCallSiteArray()[65].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"print_local_dof_statistic", (Object)new Object[0]);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_size_t", valueOptions="")
    public Integer const__num_fct(VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[66].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"num_fct", (Object)new Object[0]);
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String const__name(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer fct, VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[67].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"name", (Object)new Object[]{fct});
        return ShortTypeHandling.castToString(ret_0);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_string", valueOptions="")
    public String[] const__names(VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[68].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"names", (Object)new Object[0]);
        return (String[])ScriptBytecodeAdapter.castToType((Object)ret_0, String[].class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="", interactive=false, valueTypeName="c_int", valueOptions="")
    public Integer const__dim(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer fct, VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[69].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"dim", (Object)new Object[]{fct});
        return (Integer)ScriptBytecodeAdapter.castToType((Object)ret_0, Integer.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="", hide=true, valueName="Const__LFEID", interactive=false, valueTypeName="const LFEID", valueOptions=";serialization=false")
    public Const__I_LFEID const__lfeid(@ParamInfo(name="", typeName="c_size_t", options="", style="") Integer fct, VisualIDRequest vrlID) {
        Object ret_0 = $getCallSiteArray()[70].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), (Object)"lfeid", (Object)new Object[]{fct});
        Const__LFEID result_2 = (Const__LFEID)ScriptBytecodeAdapter.castToType((Object)$getCallSiteArray()[71].callConstructor(Const__LFEID.class), Const__LFEID.class);
        $getCallSiteArray()[72].call((Object)result_2, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType((Object)ret_0, Pointer.class), Pointer.class));
        return (Const__I_LFEID)ScriptBytecodeAdapter.castToType((Object)result_2, Const__I_LFEID.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="ApproximationSpace1d")
    public I_ApproximationSpace1d vrl__reference__method(@ParamInfo(name="ApproximationSpace1d", nullIsValid=true) I_ApproximationSpace1d ref) {
        if (ScriptBytecodeAdapter.compareNotEqual((Object)ref, (Object)null)) {
            $getCallSiteArray()[73].callCurrent((GroovyObject)this, (Object)ref);
        }
        return this;
    }

    /**
     * For a subclass instance, the runtime sets up a metaclass for the actual class, and the
     * cached ClassInfo is neither read nor written. For ApproximationSpace1d itself, the ClassInfo
     * is looked up once, stored in $staticClassInfo and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ApproximationSpace1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo ti = $staticClassInfo;
        if (ti == null) {
            $staticClassInfo = ti = ClassInfo.getClassInfo(this.getClass());
        }
        return ti.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Fills the field lazily, which covers an instance whose field is null after
        // deserialization or after setMetaClass(null).
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        // Passing null makes the next getMetaClass call rebuild the default metaclass.
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // This is the two-argument GroovyObject entry point, which goes through the metaclass. The
        // call sites in this class call invokeMethod with three arguments: a const flag, the
        // native name and an argument array.
        return this.getMetaClass().invokeMethod((Object)this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Property reads go through the current metaclass, so a replaced metaclass changes how
        // they resolve.
        return this.getMetaClass().getProperty((Object)this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        // Property writes go through the current metaclass, in the same way as reads.
        this.getMetaClass().setProperty((Object)this, name, value);
    }

    /**
     * Maps each call-site index to the method name it dispatches. Every $getCallSiteArray()[n]
     * above depends on slot n holding the name written here, so inserting or reordering a slot
     * shifts every later call.
     */
    private static void $createCallSiteArray_1(String[] sArray) {
        sArray[0] = "__initialize";
        sArray[1] = "__initialize";
        sArray[2] = "invokeConstructor";
        sArray[3] = "__initialize";
        sArray[4] = "invokeConstructor";
        sArray[5] = "setClassName";
        sArray[6] = "setInstantiable";
        sArray[7] = "setClassGroupObject";
        sArray[8] = "setClassGroupName";
        sArray[9] = "invokeConstructor";
        sArray[10] = "invokeConstructor";
        sArray[11] = "invokeMethod";
        // "<$constructor$>" marks the slots used with callConstructor, which build the wrapper
        // objects returned by domain, surface_view and lfeid.
        sArray[12] = "<$constructor$>";
        sArray[13] = "setPointer";
        sArray[14] = "invokeMethod";
        sArray[15] = "<$constructor$>";
        sArray[16] = "setPointer";
        sArray[17] = "invokeMethod";
        sArray[18] = "invokeMethod";
        sArray[19] = "invokeMethod";
        sArray[20] = "invokeMethod";
        sArray[21] = "invokeMethod";
        sArray[22] = "invokeMethod";
        sArray[23] = "invokeMethod";
        sArray[24] = "invokeMethod";
        sArray[25] = "invokeMethod";
        sArray[26] = "invokeMethod";
        sArray[27] = "invokeMethod";
        sArray[28] = "invokeMethod";
        sArray[29] = "invokeMethod";
        sArray[30] = "invokeMethod";
        sArray[31] = "invokeMethod";
        sArray[32] = "invokeMethod";
        sArray[33] = "invokeMethod";
        sArray[34] = "invokeMethod";
        sArray[35] = "invokeMethod";
        sArray[36] = "invokeMethod";
        sArray[37] = "invokeMethod";
        sArray[38] = "invokeMethod";
        sArray[39] = "<$constructor$>";
        sArray[40] = "setPointer";
        sArray[41] = "invokeConstructor";
        sArray[42] = "invokeConstructor";
        sArray[43] = "invokeMethod";
        sArray[44] = "<$constructor$>";
        sArray[45] = "setPointer";
        sArray[46] = "invokeMethod";
        sArray[47] = "<$constructor$>";
        sArray[48] = "setPointer";
        sArray[49] = "invokeMethod";
        sArray[50] = "invokeMethod";
        sArray[51] = "invokeMethod";
        sArray[52] = "invokeMethod";
        sArray[53] = "invokeMethod";
        sArray[54] = "invokeMethod";
        sArray[55] = "invokeMethod";
        sArray[56] = "invokeMethod";
        sArray[57] = "invokeMethod";
        sArray[58] = "invokeMethod";
        sArray[59] = "invokeMethod";
        sArray[60] = "invokeMethod";
        sArray[61] = "invokeMethod";
        sArray[62] = "invokeMethod";
        sArray[63] = "invokeMethod";
        sArray[64] = "invokeMethod";
        sArray[65] = "invokeMethod";
        sArray[66] = "invokeMethod";
        sArray[67] = "invokeMethod";
        sArray[68] = "invokeMethod";
        sArray[69] = "invokeMethod";
        sArray[70] = "invokeMethod";
        sArray[71] = "<$constructor$>";
        sArray[72] = "setPointer";
        // The last slot; only vrl__reference__method uses it.
        sArray[73] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 74 must equal the number of slots filled above (0 to 73); a new call site
        // needs both a name and a larger array.
        String[] sArray = new String[74];
        ApproximationSpace1d.$createCallSiteArray_1(sArray);
        return new CallSiteArray(ApproximationSpace1d.class, sArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition reuses a live table. A fresh one is built only when
        // no reference was ever stored, or when the garbage collector has cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = ApproximationSpace1d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
