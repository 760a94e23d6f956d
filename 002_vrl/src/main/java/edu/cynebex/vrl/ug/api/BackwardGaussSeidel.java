/*
 * Exposes one preconditioner object to the VRL visual environment. Each public operation packs its
 * arguments into an Object array and forwards them by name to the inherited invokeMethod or
 * invokeConstructor, reached through Groovy call sites indexed into a 64-entry name table. Methods
 * that return an object build a fresh Java wrapper (ILinearIterator, IDebugWriter,
 * IVectorDebugWriter or a const form), pass it the returned Pointer through setPointer, and cast
 * it to the matching interface. Every plain method has a twin taking a VisualIDRequest that
 * dispatches the same name and arguments through its own call site. The call-site table sits
 * behind a SoftReference, and the metaclass is resolved lazily.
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
 * The instantiable and groupRoot flags here agree with the values that __initialize pushes through
 * setInstantiable and setClassGroupObject, so the annotation and the runtime setup describe the
 * object the same way; change both together.
 */
@UGObjectInfo(
constClass = false, groupChild = false,
instantiable = true, groupRoot = true)
@ComponentInfo(
category = "UG4/Algebra/Preconditioner", allowRemoval = false,
name = "BackwardGaussSeidel")
@ObjectInfo(name = "BackwardGaussSeidel")
public class BackwardGaussSeidel extends UGObject
    implements I_BackwardGaussSeidel, GroovyObject {

    /**
     * The metaclass is assigned before __initialize runs, because the call sites used there
     * dispatch on this and need a metaclass to resolve against.
     */
    public BackwardGaussSeidel() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass in force, __initialize is called directly; otherwise it goes
        // through call site 0, whose name is "__initialize", so a replaced metaclass can intercept
        // the call.
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Call sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName in the name table. This registers the class name, marks it instantiable
     * and a group object, and sets the group name, all on every construction.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "BackwardGaussSeidel");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "BackwardGaussSeidel");
    }

    /**
     * Marked as the initializer for VRL, so it is the entry point that asks the inherited
     * invokeConstructor to create the backing object before other calls are made.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        Object[] params = new Object[0];
        // Site 5 is "invokeConstructor". An empty array is passed because this preconditioner
        // takes no constructor arguments.
        $getCallSiteArray()[5].callCurrent(this, params);
    }

    /**
     * Forwards a single flag by name. The leading false is the same marker that every non-const
     * method passes, while the const__ methods pass true.
     */
    @MethodInfo(noGUI = true)
    public void enable_consistent_interfaces(
        @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "")
        Boolean enable) {
        // A null Boolean is not rejected here; it is placed in the array as is and left to the
        // dispatcher.
        Object[] params = {enable};
        $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false),
            "enable_consistent_interfaces", params);
    }

    @MethodInfo(noGUI = true)
    public void enable_overlap(
        @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "")
        Boolean enable) {
        Object[] params = {enable};
        $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false),
            "enable_overlap", params);
    }

    /**
     * Forwards the relaxation factor under the name "set_sor_relax" through site 8; no range check
     * is done on the Java side.
     */
    @MethodInfo(noGUI = true)
    public void set_sor_relax(
        @ParamInfo(name = "sor relaxation", style = "",
        typeName = "c_double", options = "")
        Double sorRelax) {
        Object[] params = {sorRelax};
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false),
            "set_sor_relax", params);
    }

    /**
     * Two set_damp overloads share the forwarded name "set_damp" and differ only in the argument
     * object: a Double here, an I_IDamping in the next one. Picking the target from the argument
     * type is left to the dispatcher.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(
        @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "")
        Double damp) {
        Object[] params = {damp};
        $getCallSiteArray()[9]
            .callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @MethodInfo(noGUI = true)
    public void set_damp(
        @ParamInfo(name = "damp", style = "", typeName = "IDamping",
        options = ";serialization=false")
        I_IDamping damp) {
        Object[] params = {damp};
        $getCallSiteArray()[10]
            .callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Returns a new wrapper rather than this object: the copy comes back as a Pointer and is
     * attached to a freshly built ILinearIterator.
     */
    @Override
    @MethodInfo(noGUI = true)
    public I_ILinearIterator clone() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Site 11 is "invokeMethod". Its raw result is only meaningful once it has been cast to
        // Pointer below.
        Object result = sites[11]
            .callCurrent(this, Boolean.valueOf(false), "clone", params);
        // Site 12 is "<$constructor$>", so this builds an empty ILinearIterator through Groovy's
        // constructor dispatch rather than with new.
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
            sites[12].callConstructor(ILinearIterator.class),
            ILinearIterator.class);
        // Site 13 is "setPointer". createPojoWrapper tags the argument with Pointer as its
        // declared type, so Groovy selects the setPointer overload for Pointer even when the value
        // is null.
        sites[13].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The concrete ILinearIterator is narrowed to the interface type the method declares.
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult,
            I_ILinearIterator.class);
    }

    /**
     * The result of the forwarded "apply" call is cast to Boolean. A null result stays null, so
     * callers that unbox it must allow for that.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(
        @ParamInfo(name = "Vector", style = "", typeName = "Vector",
        options = ";serialization=false")
        I_Vector correction,
        @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector",
        options = ";serialization=false")
        Const__I_Vector defect)
    {
        Object[] params = {correction, defect};
        Object result = $getCallSiteArray()[14]
            .callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both vectors are passed as mutable I_Vector, unlike apply, whose defect argument is a
     * Const__I_Vector; the name suggests the defect is updated in place, but only the forwarded
     * call decides that.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(
        @ParamInfo(name = "Vector", style = "", typeName = "Vector",
        options = ";serialization=false")
        I_Vector correction,
        @ParamInfo(name = "Vector", style = "", typeName = "Vector",
        options = ";serialization=false")
        I_Vector defect)
    {
        Object[] params = {correction, defect};
        Object result =
            $getCallSiteArray()[15]
                .callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(
            result, Boolean.class);
    }

    /**
     * Two init overloads forward under the same name "init", with one or two arguments. The array
     * length and contents are what tell them apart at dispatch time.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(
        @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator",
        options = ";serialization=false")
        I_ILinearOperator linearOperator) {
        Object[] params = {linearOperator};
        Object result = $getCallSiteArray()[16]
            .callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(
        @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator",
        options = ";serialization=false")
        I_ILinearOperator linearOperator,
        @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector",
        options = ";serialization=false")
        Const__I_Vector vector)
    {
        Object[] params = {linearOperator, vector};
        Object result = $getCallSiteArray()[17]
            .callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the forwarded name is plain "config_string" with
     * true as the leading flag; the const__name and const__debug_writer methods follow the same
     * pattern.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        Object[] params = new Object[0];
        Object result = $getCallSiteArray()[18]
            .callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // Groovy's castToString turns the untyped result into a String, and a null result stays
        // null.
        return ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        Object[] params = new Object[0];
        Object result = $getCallSiteArray()[19]
            .callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Two set_debug overloads forward the same name, one with an I_IDebugWriter and one with an
     * I_IVectorDebugWriter; only the argument's runtime type separates them.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter",
        options = ";serialization=false")
        I_IDebugWriter dbgWriter)
    {
        Object[] params = {dbgWriter};
        $getCallSiteArray()[20]
            .callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Follows the same three steps as clone: fetch a Pointer through site 21, build an
     * IDebugWriter through site 22, then attach the Pointer with setPointer through site 23.
     */
    @MethodInfo(noGUI = true)
    public I_IDebugWriter debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[21]
            .callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult = (IDebugWriter) ScriptBytecodeAdapter.castToType(
            sites[22].callConstructor(IDebugWriter.class),
            IDebugWriter.class);
        sites[23].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IDebugWriter.class);
    }

    /**
     * Same as debug_writer except that the leading flag is true and the wrapper is
     * Const__IDebugWriter, built and filled through sites 25 and 26.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[24]
            .callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult =
            (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[25].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        sites[26].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter",
        options = ";serialization=false")
        I_IVectorDebugWriter dbgWriter)
    {
        Object[] params = {dbgWriter};
        $getCallSiteArray()[27]
            .callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Mirrors debug_writer for the vector writer, using sites 28 to 30, with names "invokeMethod",
     * "<$constructor$>" and "setPointer" in turn.
     */
    @MethodInfo(noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[28]
            .callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult =
            (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[29].callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        sites[30].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IVectorDebugWriter.class);
    }

    /**
     * The const form of vector_debug_writer: flag true, wrapper Const__IVectorDebugWriter, sites
     * 31 to 33.
     */
    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result =
            sites[31].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult =
            (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[32].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[33].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IVectorDebugWriter.class);
    }

    /**
     * The VisualIDRequest twin of constructor(). It sends the same empty argument array through
     * its own site 34, which is also "invokeConstructor".
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        $getCallSiteArray()[34].callCurrent(this, params);
    }

    /**
     * This and each following method taking a VisualIDRequest repeat the body of the plain
     * overload with the same name, differing in the call-site index and in the VRL annotations
     * that describe return values for the visual layer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_consistent_interfaces(
        @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "")
        Boolean enable, VisualIDRequest id)
    {
        Object[] params = {enable};
        $getCallSiteArray()[35].callCurrent(this, Boolean.valueOf(false),
            "enable_consistent_interfaces", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void enable_overlap(
        @ParamInfo(name = "enable", style = "", typeName = "c_bool", options = "")
        Boolean enable, VisualIDRequest id)
    {
        Object[] params = {enable};
        $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(false),
            "enable_overlap", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_sor_relax(
        @ParamInfo(name = "sor relaxation", style = "",
        typeName = "c_double", options = "")
        Double sorRelax, VisualIDRequest id)
    {
        Object[] params = {sorRelax};
        $getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(false),
            "set_sor_relax", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
        @ParamInfo(name = "damp", style = "", typeName = "c_double", options = "")
        Double damp, VisualIDRequest id)
    {
        Object[] params = {damp};
        $getCallSiteArray()[38].callCurrent(this, Boolean.valueOf(false),
            "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_damp(
        @ParamInfo(name = "damp", style = "", typeName = "IDamping",
        options = ";serialization=false")
        I_IDamping damp, VisualIDRequest id)
    {
        Object[] params = {damp};
        $getCallSiteArray()[39]
            .callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Uses sites 40 to 42 in the same fetch, construct and setPointer order as clone(); the
     * annotations name the returned value for display.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueTypeName = "ILinearIterator",
    valueStyle = "", valueName = "SmartPointer to a copy of this object",
    hide = true, valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[40]
            .callCurrent(this, Boolean.valueOf(false), "clone", params);
        ILinearIterator convertedResult = (ILinearIterator) ScriptBytecodeAdapter.castToType(
            sites[41].callConstructor(ILinearIterator.class),
            ILinearIterator.class);
        sites[42].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(convertedResult,
            I_ILinearIterator.class);
    }

    /**
     * The valueTypeName "c_bool" in the annotation describes the Boolean result to VRL; the
     * dispatch through site 43 matches the plain apply.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueTypeName = "c_bool", valueStyle = "",
    valueName = "", valueOptions = "", hide = true)
    public Boolean apply(
        @ParamInfo(name = "Vector", style = "", typeName = "Vector",
        options = ";serialization=false")
        I_Vector correction,
        @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector",
        options = ";serialization=false")
        Const__I_Vector defect, VisualIDRequest id)
    {
        Object[] params = {correction, defect};
        Object result = $getCallSiteArray()[43]
            .callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool",
    valueStyle = "", valueName = "", valueOptions = "", hide = true)
    public Boolean apply_update_defect(
        @ParamInfo(name = "Vector", style = "", typeName = "Vector",
        options = ";serialization=false")
        I_Vector correction,
        @ParamInfo(name = "Vector", style = "", typeName = "Vector",
        options = ";serialization=false")
        I_Vector defect, VisualIDRequest id)
    {
        Object[] params = {correction, defect};
        Object result =
            $getCallSiteArray()[44]
                .callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool",
    valueStyle = "", valueName = "", valueOptions = "", hide = true)
    public Boolean init(
        @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator",
        options = ";serialization=false")
        I_ILinearOperator linearOperator, VisualIDRequest id)
    {
        Object[] params = {linearOperator};
        Object result = $getCallSiteArray()[45]
            .callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_bool",
    valueStyle = "", valueName = "", valueOptions = "", hide = true)
    public Boolean init(
        @ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator",
        options = ";serialization=false")
        I_ILinearOperator linearOperator,
        @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector",
        options = ";serialization=false")
        Const__I_Vector vector, VisualIDRequest id)
    {
        Object[] params = {linearOperator, vector};
        Object result = $getCallSiteArray()[46]
            .callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Site 47 forwards "config_string" with the const flag true, exactly as the plain overload
     * does through site 18.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueTypeName = "c_string",
    valueStyle = "", valueName = "", valueOptions = "", hide = true)
    public String const__config_string(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = $getCallSiteArray()[47]
            .callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * The annotation labels the result "c_const_char_ptr", but on the Java side it is a String
     * converted with castToString, just as in the plain const__name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueTypeName = "c_const_char_ptr", valueStyle = "",
    valueName = "", valueOptions = "", hide = true)
    public String const__name(VisualIDRequest id) {
        Object[] params = new Object[0];
        Object result = $getCallSiteArray()[48]
            .callCurrent(this, Boolean.valueOf(true), "name", params);
        return ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter",
        options = ";serialization=false")
        I_IDebugWriter dbgWriter, VisualIDRequest id)
    {
        Object[] params = {dbgWriter};
        $getCallSiteArray()[49]
            .callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Uses sites 50 to 52 to fetch the writer Pointer and wrap it in a new IDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueTypeName = "IDebugWriter",
    valueStyle = "", valueName = "IDebugWriter", valueOptions = ";serialization=false", hide = true)
    public I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[50]
            .callCurrent(this, Boolean.valueOf(false), "debug_writer", params);
        IDebugWriter convertedResult =
            (IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[51].callConstructor(IDebugWriter.class),
                IDebugWriter.class);
        sites[52].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IDebugWriter.class);
    }

    /**
     * Uses sites 53 to 55 with the const flag true to produce a Const__IDebugWriter wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueTypeName = "const IDebugWriter",
    valueStyle = "", valueName = "Const__IDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result =
            sites[53].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult =
            (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[54].callConstructor(Const__IDebugWriter.class),
                Const__IDebugWriter.class);
        sites[55].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IDebugWriter.class);
    }

    /**
     * Forwards through site 56; the overload taking an I_IDebugWriter uses site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public void set_debug(
        @ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter",
        options = ";serialization=false")
        I_IVectorDebugWriter dbgWriter, VisualIDRequest id)
    {
        Object[] params = {dbgWriter};
        $getCallSiteArray()[56].callCurrent(this, Boolean.valueOf(false),
            "set_debug", params);
    }

    /**
     * Uses sites 57 to 59 to build an IVectorDebugWriter around the returned Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueTypeName = "IVectorDebugWriter", valueStyle = "",
    valueName = "IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result =
            sites[57].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", params);
        IVectorDebugWriter convertedResult =
            (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[58].callConstructor(IVectorDebugWriter.class),
                IVectorDebugWriter.class);
        sites[59].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            I_IVectorDebugWriter.class);
    }

    /**
     * Uses sites 60 to 62 with the const flag true to build a Const__IVectorDebugWriter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
    valueTypeName = "const IVectorDebugWriter",
    valueStyle = "", valueName = "Const__IVectorDebugWriter", valueOptions = ";serialization=false", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result =
            sites[60].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult =
            (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[61].callConstructor(Const__IVectorDebugWriter.class),
                Const__IVectorDebugWriter.class);
        sites[62].call(convertedResult,
            ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(convertedResult,
            Const__I_IVectorDebugWriter.class);
    }

    /**
     * Lets VRL bind this component to an existing object. A non-null reference is handed to
     * setThis, and the method returns this in both branches so it can be chained.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "BackwardGaussSeidel")
    public I_BackwardGaussSeidel vrl__reference__method(
        @ParamInfo(name = "BackwardGaussSeidel", nullIsValid = true)
        I_BackwardGaussSeidel reference) {
        // nullIsValid allows a null reference; in that case setThis is skipped and the current
        // state is kept.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[63].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * metaClass is transient, so it is null after Java deserialization; this getter rebuilds it on
     * first use instead of failing.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These GroovyObject methods route dynamic calls and property access through whichever
     * metaclass is current, so a metaclass installed with setMetaClass takes effect immediately.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object newValue) {
        getMetaClass().setProperty(this, name, newValue);
    }

    /**
     * Gives Groovy dispatch a way to reach the superclass clone, as opposed to the overriding
     * clone() that forwards by name.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked CloneNotSupportedException, is rethrown unchanged
            // and undeclared through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Fixed at 1, so serialized forms stay compatible only while the non-transient field layout of
     * the class is left alone.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Transient because a MetaClass is runtime-only state; getMetaClass restores it.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    /**
     * Caches the ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
     */
    private static /* synthetic */ ClassInfo $staticClassInfo;
    /**
     * A SoftReference lets the garbage collector drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static /* synthetic */ SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance must not take BackwardGaussSeidel's cached ClassInfo, so it gets its
        // own metaclass through initMetaClass.
        if (this.getClass() != BackwardGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Filled lazily, so the first instance pays for the lookup and later ones reuse the cached
        // ClassInfo.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each index here is the one the methods above use: for example, clone reads site 11
     * ("invokeMethod"), 12 ("<$constructor$>") and 13 ("setPointer"). Adding or reordering a call
     * means updating these entries, the array size and every index that uses them.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "invokeConstructor";
        ss[6] = "invokeMethod";
        ss[7] = "invokeMethod";
        ss[8] = "invokeMethod";
        ss[9] = "invokeMethod";
        ss[10] = "invokeMethod";
        ss[11] = "invokeMethod";
        // "<$constructor$>" marks a site used with callConstructor, which builds a wrapper object
        // rather than calling a method.
        ss[12] = "<$constructor$>";
        ss[13] = "setPointer";
        ss[14] = "invokeMethod";
        ss[15] = "invokeMethod";
        ss[16] = "invokeMethod";
        ss[17] = "invokeMethod";
        ss[18] = "invokeMethod";
        ss[19] = "invokeMethod";
        ss[20] = "invokeMethod";
        ss[21] = "invokeMethod";
        ss[22] = "<$constructor$>";
        ss[23] = "setPointer";
        ss[24] = "invokeMethod";
        ss[25] = "<$constructor$>";
        ss[26] = "setPointer";
        ss[27] = "invokeMethod";
        ss[28] = "invokeMethod";
        ss[29] = "<$constructor$>";
        ss[30] = "setPointer";
        ss[31] = "invokeMethod";
        ss[32] = "<$constructor$>";
        ss[33] = "setPointer";
        ss[34] = "invokeConstructor";
        ss[35] = "invokeMethod";
        ss[36] = "invokeMethod";
        ss[37] = "invokeMethod";
        ss[38] = "invokeMethod";
        ss[39] = "invokeMethod";
        ss[40] = "invokeMethod";
        ss[41] = "<$constructor$>";
        ss[42] = "setPointer";
        ss[43] = "invokeMethod";
        ss[44] = "invokeMethod";
        ss[45] = "invokeMethod";
        ss[46] = "invokeMethod";
        ss[47] = "invokeMethod";
        ss[48] = "invokeMethod";
        ss[49] = "invokeMethod";
        ss[50] = "invokeMethod";
        ss[51] = "<$constructor$>";
        ss[52] = "setPointer";
        ss[53] = "invokeMethod";
        ss[54] = "<$constructor$>";
        ss[55] = "setPointer";
        ss[56] = "invokeMethod";
        ss[57] = "invokeMethod";
        ss[58] = "<$constructor$>";
        ss[59] = "setPointer";
        ss[60] = "invokeMethod";
        ss[61] = "<$constructor$>";
        ss[62] = "setPointer";
        // Site 63 is used only by vrl__reference__method.
        ss[63] = "setThis";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size must be at least one more than the highest index used, 63 here, or the name
        // assignments above would go past the end of the array.
        String[] ss = new String[64];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BackwardGaussSeidel.class, ss);
    }

    /**
     * Returns the live array, rebuilding it when the reference was never set or its referent has
     * been cleared.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // Both parts are needed: the field is null before the first call, and get() returns null
        // after the collector clears the soft reference.
        if ($callSiteArray == null ||
            (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            // A fresh SoftReference replaces the old one; two threads arriving together may each
            // build a table, and whichever assignment lands last is kept.
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because T is erased, the cast is unchecked at runtime and the original Throwable
        // propagates as is, while the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
