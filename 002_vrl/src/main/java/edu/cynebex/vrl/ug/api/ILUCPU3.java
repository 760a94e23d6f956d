/*
 * Exposes one instance type to the VRL visual environment as a thin proxy: every public method
 * packs its arguments into an Object array and forwards the call by name through a Groovy call
 * site on this object. The forwarded target is an invokeMethod that takes a const flag, a method
 * name and the argument array, or invokeConstructor for the initializers. The flag is false for
 * mutating calls and true for the const__ accessors, which drop their const__ prefix from the
 * forwarded name. Object results come back raw, are cast to Pointer and handed to a freshly built
 * wrapper through setPointer, while Boolean and String results are only cast. Each call site is
 * fetched by a fixed index into a lazily built, softly cached array whose name table must stay in
 * step with every index used in the methods.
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
 * The annotations register the type with the UG and VRL layers: it can be instantiated, it is a
 * group child rather than a group root or constant class, and it is filed under the
 * UG4/Algebra/Preconditioner component category with removal disallowed.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name = "ILUCPU3")
@ComponentInfo(name = "ILUCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
public class ILUCPU3 extends UGObject implements I_ILUCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * The meta class is bound first because every call site dispatch on this instance, including
     * the one in the else branch, goes through it; __initialize then records the class identity
     * before any initializer or forwarded method runs.
     */
    public ILUCPU3() {
        this.metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // dispatch through the meta class when the standard one is disabled
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    /**
     * Records class metadata on the base object through call sites 1 to 4, in order: class name
     * "ILUCPU3", instantiable true, class group object false, and an empty group name. These
     * values are passed as literals, independent of the class annotations.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "ILUCPU3");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * VRL initializer hook, separate from the Java constructor: it asks the base object to run its
     * constructor with an empty argument array, so no parameters reach the underlying
     * construction.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }

    /**
     * Forwards beta unchanged under the name set_beta with the const flag false; a null Double is
     * placed in the one-element argument array as is, and any value returned by the forwarded call
     * is discarded.
     */
    @MethodInfo(noGUI = true)
    public void set_beta(@ParamInfo(name = "beta", style = "", typeName = "c_double", options = "") Double beta) {
        $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "set_beta", new Object[]{beta});
    }

    /**
     * Same forwarding pattern as set_beta, on call site 7; the setters down to the second set_damp
     * differ only in site index, forwarded name and parameter type, and each sends a one-element
     * argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_sort_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps) {
        $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "set_sort_eps", new Object[]{eps});
    }

    @MethodInfo(noGUI = true)
    public void set_inversion_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps) {
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "set_inversion_eps", new Object[]{eps});
    }

    /**
     * Boolean flags are forwarded boxed, so null is sent as null rather than converted to false.
     */
    @MethodInfo(noGUI = true)
    public void set_sort(@ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean bSort) {
        $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "set_sort", new Object[]{bSort});
    }

    @MethodInfo(noGUI = true)
    public void set_disable_preprocessing(@ParamInfo(name = "disable", style = "", typeName = "c_bool", options = "") Boolean disable) {
        $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_disable_preprocessing", new Object[]{disable});
    }

    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable) {
        $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "enable_consistent_interfaces", new Object[]{enable});
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable) {
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "enable_overlap", new Object[]{enable});
    }

    /**
     * The Double overload and the I_IDamping overload below both forward under the same name
     * set_damp, on sites 13 and 14; they differ only in the runtime type of the single element in
     * the argument array.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp) {
        $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "set_damp", new Object[]{damp});
    }

    /**
     * Overrides clone to return a new wrapper object rather than a field copy: site 15 forwards
     * clone, site 16 constructs an empty ILinearIterator, and site 17 calls setPointer on it with
     * the raw result cast to Pointer. The result is typed as I_ILinearIterator, not as this class;
     * the inherited clone stays reachable through super$1$clone.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        Object localObject1 = $getCallSiteArray()[15].callCurrent(this,
                Boolean.valueOf(false), "clone", new Object[0]);
        Object localObject2 = localObject1;
        // callConstructor returns Object, so the new wrapper is cast to ILinearIterator before
        // setPointer is called on it.
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[16]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);

        // createPojoWrapper attaches the declared type Pointer to the argument, so the call site
        // selects setPointer by that type instead of by the argument's runtime class.
        $getCallSiteArray()[17]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(localObject1, I_ILinearIterator.class);
    }

    /**
     * Forwards the two vectors in the order c then d; the forwarded result is converted to Boolean
     * with castToType.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d) {
        Object localObject1 = $getCallSiteArray()[18].callCurrent(this,
                Boolean.valueOf(false), "apply", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * Unlike apply, both parameters here are mutable vectors; the order c, d is kept in the
     * forwarded array.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector d) {
        Object localObject1 = $getCallSiteArray()[19].callCurrent(this,
                Boolean.valueOf(false), "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * The two init overloads forward under the same name init on sites 20 and 21; they differ only
     * in array length, one element [J] here versus [J, w] below.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J) {
        Object localObject1 = $getCallSiteArray()[20].callCurrent(this,
                Boolean.valueOf(false), "init", new Object[]{J});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector w) {
        Object localObject1 = $getCallSiteArray()[21].callCurrent(this,
                Boolean.valueOf(false), "init", new Object[]{J, w});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * Passes true as the const flag and forwards the name config_string without the const__
     * prefix, which only marks the const variant on the Java side. castToString returns null for a
     * null result and the value's string form otherwise.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object localObject1 = $getCallSiteArray()[22].callCurrent(this,
                Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(localObject1);
    }

    /**
     * Same const forwarding as const__config_string, with the forwarded name "name"; the result is
     * converted to String the same way.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        Object localObject1 = $getCallSiteArray()[23].callCurrent(this,
                Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(localObject1);
    }

    /**
     * This set_debug and the I_IVectorDebugWriter overload on site 31 share the forwarded name
     * set_debug; only the runtime type of the argument differs.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbg) {
        $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "set_debug", new Object[]{dbg});
    }

    /**
     * Same wrapping as clone on sites 25 to 27: the raw value from the forwarded debug_writer call
     * is cast to Pointer and placed into a new IDebugWriter through setPointer, and that wrapper
     * is returned.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        Object localObject1 = $getCallSiteArray()[25].callCurrent(this,
                Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[26]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);

        $getCallSiteArray()[27]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, I_IDebugWriter.class);
    }

    /**
     * Const twin of debug_writer: it forwards the same name debug_writer but with the const flag
     * true, and wraps the result in Const__IDebugWriter instead of IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object localObject1 = $getCallSiteArray()[28].callCurrent(this,
                Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[29]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        $getCallSiteArray()[30]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbg) {
        $getCallSiteArray()[31].callCurrent(this, Boolean.valueOf(false),
                "set_debug", new Object[]{dbg});
    }

    /**
     * Wraps the forwarded vector_debug_writer result in a new IVectorDebugWriter on sites 32 to
     * 34, in the same way debug_writer does.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        Object localObject1 = $getCallSiteArray()[32].callCurrent(this,
                Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[33]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

        $getCallSiteArray()[34]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, I_IVectorDebugWriter.class);
    }

    /**
     * Const twin of vector_debug_writer: same forwarded name, const flag true, wrapper
     * Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object localObject1 = $getCallSiteArray()[35].callCurrent(this,
                Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[36]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        $getCallSiteArray()[37]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
    }

    /**
     * From here on, each method repeats a public method above with a trailing VisualIDRequest. The
     * id is not used; the forwarded name, flag and arguments match the overload without it, but
     * each uses its own call site index, 38 to 70. The annotations hide every one of them from
     * auto completion and mark them non-interactive.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray()[38].callCurrent(this, new Object[0]);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_beta(@ParamInfo(name = "beta", style = "", typeName = "c_double", options = "") Double beta, VisualIDRequest id) {
        $getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "set_beta", new Object[]{beta});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        $getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(false),
                "set_sort_eps", new Object[]{eps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_inversion_eps(@ParamInfo(name = "eps", style = "", typeName = "c_double", options = "") Double eps, VisualIDRequest id) {
        $getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(false),
                "set_inversion_eps", new Object[]{eps});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_sort(@ParamInfo(name = "bSort", style = "", typeName = "c_bool", options = "") Boolean bSort, VisualIDRequest id) {
        $getCallSiteArray()[42].callCurrent(this, Boolean.valueOf(false), "set_sort", new Object[]{bSort});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_disable_preprocessing(@ParamInfo(name = "disable", style = "", typeName = "c_bool", options = "") Boolean disable, VisualIDRequest id) {
        $getCallSiteArray()[43].callCurrent(this, Boolean.valueOf(false),
                "set_disable_preprocessing", new Object[]{disable});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_consistent_interfaces(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        $getCallSiteArray()[44].callCurrent(this,
                Boolean.valueOf(false), "enable_consistent_interfaces", new Object[]{enable});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void enable_overlap(@ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "") Boolean enable, VisualIDRequest id) {
        $getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(false),
                "enable_overlap", new Object[]{enable});
    }

    /**
     * As with the plain overloads, the Double and I_IDamping set_damp variants forward under one
     * name on sites 46 and 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
        $getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(false),
                "set_damp", new Object[]{damp});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") I_IDamping damp, VisualIDRequest id) {
        $getCallSiteArray()[47].callCurrent(this, Boolean.valueOf(false),
                "set_damp", new Object[]{damp});
    }

    /**
     * Its MethodInfo describes the returned value to VRL as an ILinearIterator with serialization
     * disabled; the wrapping on sites 48 to 50 matches the plain clone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public I_ILinearIterator clone(VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[48].callCurrent(this,
                Boolean.valueOf(false), "clone", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[49]
                .callConstructor(ILinearIterator.class), ILinearIterator.class);

        $getCallSiteArray()[50]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(localObject1, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector d, VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[51].callCurrent(this,
                Boolean.valueOf(false), "apply", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector c,
            @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") I_Vector d, VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[52].callCurrent(this,
                Boolean.valueOf(false), "apply_update_defect", new Object[]{c, d});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * One-element [J] and two-element [J, w] arrays again separate the two init variants, on sites
     * 53 and 54.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J, VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[53].callCurrent(this,
                Boolean.valueOf(false), "init", new Object[]{J});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_bool", hide = true, valueOptions = "", valueStyle = "")
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") I_ILinearOperator J,
            @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") Const__I_Vector w, VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[54].callCurrent(this,
                Boolean.valueOf(false), "init", new Object[]{J, w});
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject1, Boolean.class);
    }

    /**
     * The valueTypeName c_string here and c_const_char_ptr on const__name only label the result
     * for VRL; both results pass through castToString.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_string", hide = true, valueOptions = "", valueStyle = "")
    public String const__config_string(VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[55].callCurrent(this,
                Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(localObject1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", hide = true, valueOptions = "", valueStyle = "")
    public String const__name(VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[56].callCurrent(this,
                Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(localObject1);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") I_IDebugWriter dbg, VisualIDRequest id) {
        $getCallSiteArray()[57].callCurrent(this, Boolean.valueOf(false),
                "set_debug", new Object[]{dbg});
    }

    /**
     * Wraps the forwarded debug_writer result in IDebugWriter on sites 58 to 60; its MethodInfo
     * labels the value IDebugWriter with serialization disabled.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[58].callCurrent(this,
                Boolean.valueOf(false), "debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[59]
                .callConstructor(IDebugWriter.class), IDebugWriter.class);

        $getCallSiteArray()[60]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, I_IDebugWriter.class);
    }

    /**
     * Const twin on sites 61 to 63, sending the const flag true and wrapping in
     * Const__IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[61].callCurrent(this,
                Boolean.valueOf(true), "debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[62]
                .callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);

        $getCallSiteArray()[63]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") I_IVectorDebugWriter dbg, VisualIDRequest id) {
        $getCallSiteArray()[64].callCurrent(this, Boolean.valueOf(false),
                "set_debug", new Object[]{dbg});
    }

    /**
     * Wraps the forwarded vector_debug_writer result in IVectorDebugWriter on sites 65 to 67.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[65].callCurrent(this,
                Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[66]
                .callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);

        $getCallSiteArray()[67]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, I_IVectorDebugWriter.class);
    }

    /**
     * Const twin on sites 68 to 70, with the const flag true and a Const__IVectorDebugWriter
     * wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", hide = true, valueOptions = ";serialization=false", valueStyle = "")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object localObject1 = $getCallSiteArray()[68].callCurrent(this,
                Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        Object localObject2 = localObject1;
        Object localObject3 = ScriptBytecodeAdapter.castToType($getCallSiteArray()[69]
                .callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);

        $getCallSiteArray()[70]
                .call(localObject3, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter
                .castToType(localObject1, Pointer.class), Pointer.class));
        localObject1 = localObject3;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(localObject1, Const__I_IVectorDebugWriter.class);
    }

    /**
     * VRL reference method: a non-null argument is handed to setThis through site 71, and this is
     * returned in both cases. A null argument, declared valid by nullIsValid, skips setThis, so
     * this method then makes no change.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ILUCPU3")
    public I_ILUCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true, name = "ILUCPU3") I_ILUCPU3 o) {
        // compareNotEqual against null acts here as a plain null check on o.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            $getCallSiteArray()[71].callCurrent(this, o);
        }
        return this;
    }

    public static transient boolean __$stMC;

    /**
     * A subclass gets its meta class from initMetaClass, so its own methods are seen. For this
     * exact class, the ClassInfo is looked up once and cached in the static $staticClassInfo
     * shared by all instances.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ILUCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Transient, so if an instance is restored by Java serialization this field starts null;
     * getMetaClass then rebuilds it on first use instead of relying on the constructor.
     */
    private transient MetaClass metaClass;

    /**
     * Lazily fills the field from $getStaticMetaClass when it is null, so callers never receive
     * null from this getter unless the static lookup itself yields null.
     */
    public MetaClass getMetaClass() {
        MetaClass localMetaClass = metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;
        return localMetaClass;
    }

    /**
     * A meta class set here is returned by getMetaClass afterwards, so it governs later calls
     * through invokeMethod, getProperty and setProperty on this instance.
     */
    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    /**
     * The three GroovyObject entry points all go through getMetaClass, so each also triggers the
     * lazy meta class setup if the field is null.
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
     * Exposes the superclass clone, which the public clone override otherwise hides. Any
     * throwable, including CloneNotSupportedException, leaves unchanged through rethrow$; the
     * throw keyword only gives the compiler an exit path, because rethrow$ never returns normally.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Maps each call site index to the name it dispatches, and each index must match the literal
     * used at a $getCallSiteArray() access above. For example, slot 16 is <$constructor$> for
     * building the ILinearIterator in clone and slot 17 is its setPointer call. Adding a call
     * means writing its name into a new slot and raising the array length in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "setClassName";
        paramArrayOfString[2] = "setInstantiable";
        paramArrayOfString[3] = "setClassGroupObject";
        paramArrayOfString[4] = "setClassGroupName";
        paramArrayOfString[5] = "invokeConstructor";
        paramArrayOfString[6] = "invokeMethod";
        paramArrayOfString[7] = "invokeMethod";
        paramArrayOfString[8] = "invokeMethod";
        paramArrayOfString[9] = "invokeMethod";
        paramArrayOfString[10] = "invokeMethod";
        paramArrayOfString[11] = "invokeMethod";
        paramArrayOfString[12] = "invokeMethod";
        paramArrayOfString[13] = "invokeMethod";
        paramArrayOfString[14] = "invokeMethod";
        paramArrayOfString[15] = "invokeMethod";
        paramArrayOfString[16] = "<$constructor$>";
        paramArrayOfString[17] = "setPointer";
        paramArrayOfString[18] = "invokeMethod";
        paramArrayOfString[19] = "invokeMethod";
        paramArrayOfString[20] = "invokeMethod";
        paramArrayOfString[21] = "invokeMethod";
        paramArrayOfString[22] = "invokeMethod";
        paramArrayOfString[23] = "invokeMethod";
        paramArrayOfString[24] = "invokeMethod";
        paramArrayOfString[25] = "invokeMethod";
        paramArrayOfString[26] = "<$constructor$>";
        paramArrayOfString[27] = "setPointer";
        paramArrayOfString[28] = "invokeMethod";
        paramArrayOfString[29] = "<$constructor$>";
        paramArrayOfString[30] = "setPointer";
        paramArrayOfString[31] = "invokeMethod";
        paramArrayOfString[32] = "invokeMethod";
        paramArrayOfString[33] = "<$constructor$>";
        paramArrayOfString[34] = "setPointer";
        paramArrayOfString[35] = "invokeMethod";
        paramArrayOfString[36] = "<$constructor$>";
        paramArrayOfString[37] = "setPointer";
        paramArrayOfString[38] = "invokeConstructor";
        paramArrayOfString[39] = "invokeMethod";
        paramArrayOfString[40] = "invokeMethod";
        paramArrayOfString[41] = "invokeMethod";
        paramArrayOfString[42] = "invokeMethod";
        paramArrayOfString[43] = "invokeMethod";
        paramArrayOfString[44] = "invokeMethod";
        paramArrayOfString[45] = "invokeMethod";
        paramArrayOfString[46] = "invokeMethod";
        paramArrayOfString[47] = "invokeMethod";
        paramArrayOfString[48] = "invokeMethod";
        paramArrayOfString[49] = "<$constructor$>";
        paramArrayOfString[50] = "setPointer";
        paramArrayOfString[51] = "invokeMethod";
        paramArrayOfString[52] = "invokeMethod";
        paramArrayOfString[53] = "invokeMethod";
        paramArrayOfString[54] = "invokeMethod";
        paramArrayOfString[55] = "invokeMethod";
        paramArrayOfString[56] = "invokeMethod";
        paramArrayOfString[57] = "invokeMethod";
        paramArrayOfString[58] = "invokeMethod";
        paramArrayOfString[59] = "<$constructor$>";
        paramArrayOfString[60] = "setPointer";
        paramArrayOfString[61] = "invokeMethod";
        paramArrayOfString[62] = "<$constructor$>";
        paramArrayOfString[63] = "setPointer";
        paramArrayOfString[64] = "invokeMethod";
        paramArrayOfString[65] = "invokeMethod";
        paramArrayOfString[66] = "<$constructor$>";
        paramArrayOfString[67] = "setPointer";
        paramArrayOfString[68] = "invokeMethod";
        paramArrayOfString[69] = "<$constructor$>";
        paramArrayOfString[70] = "setPointer";
        paramArrayOfString[71] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // A length of 72 covers slots 0 to 71; a smaller value would make $createCallSiteArray_1
        // throw ArrayIndexOutOfBoundsException when it writes the last slots.
        String[] arrayOfString = new String[72];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(ILUCPU3.class, arrayOfString);
    }

    /**
     * Builds the array on first use and rebuilds it whenever the soft reference has been cleared
     * under memory pressure. Call sites may then lose their cached dispatch state and resolve
     * again, but every caller receives a fully populated array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray localCallSiteArray;
        SoftReference localSoftReference;
        // The short-circuit keeps get() from running on a null reference, and the assignment
        // inside the second test lets a still-live array be reused without building a new one.
        if ((__$callSiteArray == null)
                || ((localCallSiteArray = (CallSiteArray) __$callSiteArray.get()) == null)) {
            localCallSiteArray = $createCallSiteArray();
            localSoftReference = new SoftReference<CallSiteArray>(localCallSiteArray);
            __$callSiteArray = localSoftReference;
        }
        return localCallSiteArray.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original object is thrown unchanged. At
        // the call site T is inferred as RuntimeException, which is why super$1$clone needs no
        // throws clause.
        throw (T) thrown;
    }

    /**
     * Both static caches start null and are filled on first use.
     */
    private static ClassInfo $staticClassInfo;
    private static SoftReference __$callSiteArray;
}
