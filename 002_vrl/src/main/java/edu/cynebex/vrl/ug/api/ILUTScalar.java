/*
 * Wraps a native object named ILUTScalar as a Java class for the VRL visual environment, with its
 * wrapper methods forwarding to the native side by name. Each wrapper method packs its arguments
 * into an Object array and sends them through a Groovy call site to invokeMethod, together with a
 * const flag and the native method name. Results come back as Object and are cast to Boolean or
 * String. Where a pointer comes back, a fresh wrapper object is built and handed that pointer
 * through setPointer. Java construction only registers the class name and group flags; the native
 * constructor is reached through invokeConstructor. Call sites come from one name table, kept
 * behind a soft reference and rebuilt when it is cleared.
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
 * At runtime __initialize also calls setInstantiable(true) and setClassGroupObject(true),
 * alongside these annotation values.
 */
@ComponentInfo(allowRemoval=false, name="ILUTScalar", category="UG4/Algebra/Preconditioner")
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ObjectInfo(name="ILUTScalar")
public class ILUTScalar
extends UGObject
implements I_ILUTScalar, GroovyObject
{
    /**
     * Fixed serialization version; the metaclass field below is transient and is therefore not
     * part of the serialized state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The metaclass is installed first because the dynamic branch resolves __initialize through
     * it. If the standard metaclass is not disabled, __initialize is called directly instead.
     * Either way only class registration happens here: unlike the threshold constructor, no
     * invokeConstructor call is made.
     */
    public ILUTScalar() {
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            __initialize();
        }
    }

    /**
     * Same registration as the no-argument constructor, followed by call site 2 (names[2] is
     * "invokeConstructor"). That site receives the threshold in a one-element array, so
     * registration always completes before the native constructor call.
     */
    public ILUTScalar(@ParamInfo(style="", options="", name="threshold parameter", typeName="c_double") Double threshold) {
        this.metaClass = $getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[1].callCurrent(this);
        } else {
            __initialize();
        }
        $getCallSiteArray()[2].callCurrent(this, new Object[]{threshold});
    }

    /**
     * Call sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, run in that order. Both the class name and the group name are given the
     * string "ILUTScalar".
     */
    private void __initialize() {
        $getCallSiteArray()[3].callCurrent(this, "ILUTScalar");
        $getCallSiteArray()[4].callCurrent(this, true);
        $getCallSiteArray()[5].callCurrent(this, true);
        $getCallSiteArray()[6].callCurrent(this, "ILUTScalar");
    }

    /**
     * VRL initializer kept apart from Java construction. Site 7 sends invokeConstructor an empty
     * argument array, which selects the zero-argument native constructor.
     */
    @MethodInfo(initializer=true, noGUI=true)
    public void constructor() {
        $getCallSiteArray()[7].callCurrent(this, new Object[0]);
    }

    @MethodInfo(initializer=true, noGUI=true)
    public void constructor(@ParamInfo(style="", options="", name="threshold parameter", typeName="c_double") Double threshold) {
        $getCallSiteArray()[8].callCurrent(this, new Object[]{threshold});
    }

    /**
     * The false flag marks a non-const call. Site 9 resolves to invokeMethod with the native name
     * "set_threshold", and whatever it returns is dropped.
     */
    @MethodInfo(noGUI=true)
    public void set_threshold(@ParamInfo(style="", options="", name="threshold", typeName="c_double") Double threshold) {
        $getCallSiteArray()[9].callCurrent(this, false, "set_threshold", new Object[]{threshold});
    }

    @MethodInfo(noGUI=true)
    public void set_info(@ParamInfo(style="", options="", name="info", typeName="c_bool") Boolean info) {
        $getCallSiteArray()[10].callCurrent(this, false, "set_info", new Object[]{info});
    }

    @MethodInfo(noGUI=true)
    public void set_sort(@ParamInfo(style="", options="", name="bSort", typeName="c_bool") Boolean sort) {
        $getCallSiteArray()[11].callCurrent(this, false, "set_sort", new Object[]{sort});
    }

    /**
     * Both set_damp overloads send the same native name. Which Java overload runs is fixed by the
     * static argument type (Double here, I_IDamping below), so the native side gets either a
     * number or a damping object under one name.
     */
    @MethodInfo(noGUI=true)
    public void set_damp(@ParamInfo(style="", options="", name="damp", typeName="c_double") Double damp) {
        $getCallSiteArray()[12].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    @MethodInfo(noGUI=true)
    public void set_damp(
        @ParamInfo(options=";serialization=false", style="", name="damp", typeName="IDamping")
        I_IDamping damping)
    {
        $getCallSiteArray()[13].callCurrent(this, false, "set_damp", new Object[]{damping});
    }

    /**
     * Uses three call sites: 14 (invokeMethod), 15 (constructor call) and 16 (setPointer). The
     * result is typed as the general ILinearIterator wrapper, not as ILUTScalar. This override
     * never calls the superclass clone; super$1$clone keeps that path reachable.
     */
    @Override
    @MethodInfo(noGUI=true)
    public I_ILinearIterator clone() {
        Object res = (Object) $getCallSiteArray()[14].callCurrent(this, false, "clone", new Object[0]);
        // wrap the returned native pointer into a new wrapper object
        ILinearIterator ref = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[15].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // castToType lets null through unchanged. The Pojo wrapper makes the setPointer dispatch
        // pick its target by the declared Pointer type rather than by the runtime class of res.
        $getCallSiteArray()[16].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ref, I_ILinearIterator.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean apply(
        @ParamInfo(options=";serialization=false", style="", name="Vector", typeName="Vector")
        I_Vector vector,
        @ParamInfo(options=";serialization=false", style="", name="Const__Vector", typeName="const Vector")
        Const__I_Vector constVector)
    {
        // Arguments go out in declaration order, mutable vector first. castToType returns null for
        // a null result, so the caller can get a null Boolean rather than false.
        Object res = (Object) $getCallSiteArray()[17].callCurrent(this, false, "apply", new Object[]{vector, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean apply_update_defect(
        @ParamInfo(options=";serialization=false", style="", name="Vector", typeName="Vector")
        I_Vector correction,
        @ParamInfo(options=";serialization=false", style="", name="Vector", typeName="Vector")
        I_Vector defect)
    {
        // Correction is sent before defect; swapping the Java arguments swaps their native roles,
        // because only position tells them apart.
        Object res = (Object) $getCallSiteArray()[18].callCurrent(this, false, "apply_update_defect", new Object[]{correction, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(
        @ParamInfo(options=";serialization=false", style="", name="ILinearOperator", typeName="ILinearOperator")
        I_ILinearOperator operator)
    {
        // Both init overloads send the native name "init". Only the array length tells them apart:
        // one element here, two in the overload below.
        Object res = (Object) $getCallSiteArray()[19].callCurrent(this, false, "init", new Object[]{operator});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public Boolean init(
        @ParamInfo(options=";serialization=false", style="", name="ILinearOperator", typeName="ILinearOperator")
        I_ILinearOperator operator,
        @ParamInfo(options=";serialization=false", style="", name="Const__Vector", typeName="const Vector")
        Const__I_Vector constVector)
    {
        Object res = (Object) $getCallSiteArray()[20].callCurrent(this, false, "init", new Object[]{operator, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @MethodInfo(noGUI=true)
    public String const__config_string() {
        // The true flag marks a const call. The Java prefix is dropped from the name sent, so
        // const__config_string sends "config_string". castToString keeps a null result as null.
        Object res = (Object) $getCallSiteArray()[21].callCurrent(this, true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    @MethodInfo(noGUI=true)
    public String const__name() {
        // Same const pattern as above: "const__name" is sent as "name" with the flag set to true.
        Object res = (Object) $getCallSiteArray()[22].callCurrent(this, true, "name", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    /**
     * Both set_debug overloads send the native name "set_debug". The writer's static type
     * (IDebugWriter or IVectorDebugWriter) picks the Java overload.
     */
    @MethodInfo(noGUI=true)
    public void set_debug(
        @ParamInfo(options=";serialization=false", style="", name="dbgWriter", typeName="IDebugWriter")
        I_IDebugWriter dbgWriter)
    {
        $getCallSiteArray()[23].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI=true)
    public I_IDebugWriter debug_writer() {
        // Sites 24 to 26 follow the same steps as clone. Every call constructs a new IDebugWriter,
        // so two calls return two distinct Java objects.
        Object res = (Object) $getCallSiteArray()[24].callCurrent(this, false, "debug_writer", new Object[0]);
        IDebugWriter ref = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[25].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[26].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ref, I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IDebugWriter const__debug_writer() {
        // Sends the same native name as debug_writer, told apart only by the true flag. The
        // pointer goes into a Const__IDebugWriter wrapper instead.
        Object res = (Object) $getCallSiteArray()[27].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter ref = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[28].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[29].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ref, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public void set_debug(
        @ParamInfo(options=";serialization=false", style="", name="dbgWriter", typeName="IVectorDebugWriter")
        I_IVectorDebugWriter dbgWriter)
    {
        $getCallSiteArray()[30].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @MethodInfo(noGUI=true)
    public I_IVectorDebugWriter vector_debug_writer() {
        // Same steps with sites 31 to 33, wrapping the pointer in a new IVectorDebugWriter.
        Object res = (Object) $getCallSiteArray()[31].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter ref = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[32].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[33].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ref, I_IVectorDebugWriter.class);
    }

    @MethodInfo(noGUI=true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Const variant: flag true, native name "vector_debug_writer", result wrapped in
        // Const__IVectorDebugWriter via sites 34 to 36.
        Object res = (Object) $getCallSiteArray()[34].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter ref = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[35].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[36].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ref, Const__I_IVectorDebugWriter.class);
    }

    /**
     * The id parameter is never read; it only gives the visual editor a separate, hidden,
     * non-interactive signature. The body matches constructor() but goes through its own site, 37.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(VisualIDRequest id) {
        $getCallSiteArray()[37].callCurrent(this, new Object[0]);
    }

    /**
     * Hidden counterpart of constructor(Double): site 38, with the threshold in a one-element
     * array and id ignored.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(initializer=true, interactive=false)
    public void constructor(
        @ParamInfo(style="", options="", name="threshold parameter", typeName="c_double") Double threshold,
        VisualIDRequest id)
    {
        $getCallSiteArray()[38].callCurrent(this, new Object[]{threshold});
    }

    /**
     * This and the following id overloads repeat their plain counterparts with the same flag and
     * native name. They use their own call sites, 39 onward, so the plain and visual paths never
     * share a cached site.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_threshold(
        @ParamInfo(style="", options="", name="threshold", typeName="c_double") Double threshold,
        VisualIDRequest id)
    {
        $getCallSiteArray()[39].callCurrent(this, false, "set_threshold", new Object[]{threshold});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_info(
        @ParamInfo(style="", options="", name="info", typeName="c_bool") Boolean info,
        VisualIDRequest id)
    {
        $getCallSiteArray()[40].callCurrent(this, false, "set_info", new Object[]{info});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_sort(
        @ParamInfo(style="", options="", name="bSort", typeName="c_bool") Boolean sort,
        VisualIDRequest id)
    {
        $getCallSiteArray()[41].callCurrent(this, false, "set_sort", new Object[]{sort});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
        @ParamInfo(style="", options="", name="damp", typeName="c_double") Double damp,
        VisualIDRequest id)
    {
        $getCallSiteArray()[42].callCurrent(this, false, "set_damp", new Object[]{damp});
    }

    /**
     * The I_IDamping variant goes through site 43 and carries the same serialization option on its
     * parameter as the plain I_IDamping overload.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_damp(
        @ParamInfo(options=";serialization=false", style="", name="damp", typeName="IDamping")
        I_IDamping damping,
        VisualIDRequest id)
    {
        $getCallSiteArray()[43].callCurrent(this, false, "set_damp", new Object[]{damping});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", interactive=false, valueTypeName="ILinearIterator", valueStyle="")
    public I_ILinearIterator clone(VisualIDRequest id) {
        // Same clone steps using sites 44 to 46. The annotation reports the value to the editor as
        // ILinearIterator.
        Object res = (Object) $getCallSiteArray()[44].callCurrent(this, false, "clone", new Object[0]);
        ILinearIterator ref = (ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[45].callConstructor(ILinearIterator.class), ILinearIterator.class);
        $getCallSiteArray()[46].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(ref, I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_bool", valueStyle="")
    public Boolean apply(
        @ParamInfo(options=";serialization=false", style="", name="Vector", typeName="Vector")
        I_Vector vector,
        @ParamInfo(options=";serialization=false", style="", name="Const__Vector", typeName="const Vector")
        Const__I_Vector constVector,
        VisualIDRequest id)
    {
        // Site 47; the vector then the const vector, with the same null-to-null Boolean cast as
        // apply.
        Object res = (Object) $getCallSiteArray()[47].callCurrent(this, false, "apply", new Object[]{vector, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_bool", valueStyle="")
    public Boolean apply_update_defect(
        @ParamInfo(options=";serialization=false", style="", name="Vector", typeName="Vector")
        I_Vector correction,
        @ParamInfo(options=";serialization=false", style="", name="Vector", typeName="Vector")
        I_Vector defect,
        VisualIDRequest id)
    {
        Object res = (Object) $getCallSiteArray()[48].callCurrent(this, false, "apply_update_defect", new Object[]{correction, defect});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_bool", valueStyle="")
    public Boolean init(
        @ParamInfo(options=";serialization=false", style="", name="ILinearOperator", typeName="ILinearOperator")
        I_ILinearOperator operator,
        VisualIDRequest id)
    {
        // One-argument init through site 49; the two-argument form below uses site 50.
        Object res = (Object) $getCallSiteArray()[49].callCurrent(this, false, "init", new Object[]{operator});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_bool", valueStyle="")
    public Boolean init(
        @ParamInfo(options=";serialization=false", style="", name="ILinearOperator", typeName="ILinearOperator")
        I_ILinearOperator operator,
        @ParamInfo(options=";serialization=false", style="", name="Const__Vector", typeName="const Vector")
        Const__I_Vector constVector,
        VisualIDRequest id)
    {
        Object res = (Object) $getCallSiteArray()[50].callCurrent(this, false, "init", new Object[]{operator, constVector});
        return (Boolean) ScriptBytecodeAdapter.castToType(res, Boolean.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_string", valueStyle="")
    public String const__config_string(VisualIDRequest id) {
        // Const call through site 51: flag true, native name "config_string".
        Object res = (Object) $getCallSiteArray()[51].callCurrent(this, true, "config_string", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", valueOptions="", interactive=false, valueTypeName="c_const_char_ptr", valueStyle="")
    public String const__name(VisualIDRequest id) {
        // Site 52, flag true, name "name". The annotation reports the value to the editor as
        // c_const_char_ptr, while Java receives it as a String.
        Object res = (Object) $getCallSiteArray()[52].callCurrent(this, true, "name", new Object[0]);
        return ShortTypeHandling.castToString(res);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(
        @ParamInfo(options=";serialization=false", style="", name="dbgWriter", typeName="IDebugWriter")
        I_IDebugWriter dbgWriter,
        VisualIDRequest id)
    {
        $getCallSiteArray()[53].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="IDebugWriter", valueOptions=";serialization=false", interactive=false, valueTypeName="IDebugWriter", valueStyle="")
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        // Sites 54 to 56 rebuild the non-const IDebugWriter wrapper exactly as debug_writer does.
        Object res = (Object) $getCallSiteArray()[54].callCurrent(this, false, "debug_writer", new Object[0]);
        IDebugWriter ref = (IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[55].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[56].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(ref, I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="Const__IDebugWriter", valueOptions=";serialization=false", interactive=false, valueTypeName="const IDebugWriter", valueStyle="")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Sites 57 to 59, flag true, Const__IDebugWriter wrapper.
        Object res = (Object) $getCallSiteArray()[57].callCurrent(this, true, "debug_writer", new Object[0]);
        Const__IDebugWriter ref = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[58].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[59].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(ref, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    public void set_debug(
        @ParamInfo(options=";serialization=false", style="", name="dbgWriter", typeName="IVectorDebugWriter")
        I_IVectorDebugWriter dbgWriter,
        VisualIDRequest id)
    {
        $getCallSiteArray()[60].callCurrent(this, false, "set_debug", new Object[]{dbgWriter});
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, valueTypeName="IVectorDebugWriter", valueStyle="")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        // Sites 61 to 63, building an IVectorDebugWriter wrapper.
        Object res = (Object) $getCallSiteArray()[61].callCurrent(this, false, "vector_debug_writer", new Object[0]);
        IVectorDebugWriter ref = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[62].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[63].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ref, I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", valueOptions=";serialization=false", interactive=false, valueTypeName="const IVectorDebugWriter", valueStyle="")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Sites 64 to 66, flag true, Const__IVectorDebugWriter wrapper; this is the highest
        // wrapper site before setThis at 67.
        Object res = (Object) $getCallSiteArray()[64].callCurrent(this, true, "vector_debug_writer", new Object[0]);
        Const__IVectorDebugWriter ref = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType($getCallSiteArray()[65].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[66].call(ref, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(res, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(ref, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="ILUTScalar")
    public I_ILUTScalar vrl__reference__method(
        @ParamInfo(nullIsValid=true, name="ILUTScalar")
        I_ILUTScalar other)
    {
        // A null argument leaves this object unchanged. Otherwise site 67 (names[67] is "setThis")
        // is called with the other object. In both cases this object is returned, not the
        // argument.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $getCallSiteArray()[67].callCurrent(this, other);
        }
        return this;
    }

    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass restores it lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Caches the ClassInfo of ILUTScalar itself; it is only filled and read when the instance's
     * class is exactly ILUTScalar.
     */
    static private ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance asks the runtime for its own metaclass, because the cached ClassInfo
        // belongs to ILUTScalar alone.
        if (getClass() != ILUTScalar.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Filled on first use and reused by every later exact-class instance.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        // Returns the field when present; otherwise it recomputes the static metaclass and stores
        // it for later calls.
        if (metaClass != null)
            return metaClass;

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Replaces the instance metaclass; later invokeMethod, getProperty and setProperty calls
        // dispatch through the new one.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String methodName, Object args) {
        // The dynamic entry point required by GroovyObject; it delegates to the current metaclass.
        return getMetaClass().invokeMethod(this, methodName, args);
    }

    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    /**
     * Calls the superclass clone, which the clone override above shadows. Anything it throws is
     * passed on unchanged through rethrow.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Soft reference, so the table can be freed under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Entry i is the name that call site i dispatches to; for example, clone uses 14
     * "invokeMethod", 15 "<$constructor$>" and 16 "setPointer". Sites used with callConstructor
     * carry the constructor marker instead of a method name.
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
        names[13] = "invokeMethod";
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
        names[25] = "<$constructor$>";
        names[26] = "setPointer";
        names[27] = "invokeMethod";
        names[28] = "<$constructor$>";
        names[29] = "setPointer";
        names[30] = "invokeMethod";
        names[31] = "invokeMethod";
        names[32] = "<$constructor$>";
        names[33] = "setPointer";
        names[34] = "invokeMethod";
        names[35] = "<$constructor$>";
        names[36] = "setPointer";
        names[37] = "invokeConstructor";
        names[38] = "invokeConstructor";
        names[39] = "invokeMethod";
        names[40] = "invokeMethod";
        names[41] = "invokeMethod";
        names[42] = "invokeMethod";
        names[43] = "invokeMethod";
        names[44] = "invokeMethod";
        names[45] = "<$constructor$>";
        names[46] = "setPointer";
        names[47] = "invokeMethod";
        names[48] = "invokeMethod";
        names[49] = "invokeMethod";
        names[50] = "invokeMethod";
        names[51] = "invokeMethod";
        names[52] = "invokeMethod";
        names[53] = "invokeMethod";
        names[54] = "invokeMethod";
        names[55] = "<$constructor$>";
        names[56] = "setPointer";
        names[57] = "invokeMethod";
        names[58] = "<$constructor$>";
        names[59] = "setPointer";
        names[60] = "invokeMethod";
        names[61] = "invokeMethod";
        names[62] = "<$constructor$>";
        names[63] = "setPointer";
        names[64] = "invokeMethod";
        names[65] = "<$constructor$>";
        names[66] = "setPointer";
        names[67] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 68 covers indices 0 through 67. A new call site needs both a larger size here
        // and a matching names entry; otherwise indexing past the end throws.
        String[] names = new String[68];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ILUTScalar.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Covers both the first use (null reference) and a reference the garbage collector has
        // cleared. The rebuilt array starts with fresh call sites, so earlier per-site caching is
        // lost.
        if ($callSiteArray == null || ((array = (CallSiteArray) $callSiteArray.get())) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // Hands out the CallSite array that backs the CallSiteArray; callers index into it
        // directly.
        return array.array;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at runtime, so the original throwable,
        // checked or unchecked, propagates as it is. The RuntimeException return type lets callers
        // write "throw rethrow(x)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
