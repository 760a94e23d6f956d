/*
 * Exposes a LineGaussSeidel preconditioner object of the UG layer to the visual environment, as a
 * Java class that holds no data of its own and forwards every operation by name. Each wrapper
 * method packs its arguments into an Object array and dispatches on this object through a numbered
 * slot of a shared call-site array, passing a const flag, the target method name and the
 * arguments. Boolean and String results are cast back on return. Object results come back as a
 * Pointer that is installed into a freshly constructed wrapper object of the matching interface.
 * Construction first tags the object with its class name and group flags, and then, for the
 * one-argument form, forwards the approximation space to invokeConstructor. The overloads that
 * take a VisualIDRequest repeat the plain methods with their own slots and drop the id.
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
 * The annotations mark the class as instantiable, as the root of its class group and not a group
 * child or const class. They also list it in the preconditioner category of the component palette
 * with removal disabled. Implementing GroovyObject lets the Groovy runtime dispatch dynamic calls
 * through the metaClass field below.
 */
@UGObjectInfo(groupChild = false, instantiable = true, groupRoot = true, constClass = false)
@ComponentInfo(name = "LineGaussSeidel", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "LineGaussSeidel")
public class LineGaussSeidel extends UGObject implements edu.cynebex.vrl.ug.api.I_LineGaussSeidel, GroovyObject {

    /**
     * Fixed at 1. Changing it makes objects serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    /**
     * Cached ClassInfo for exactly this class. $getStaticMetaClass fills it on first use when the
     * runtime class is LineGaussSeidel, and never reads it for a subclass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass behind invokeMethod, getProperty and setProperty. It is transient, so
     * it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference to the 68-slot call-site array shared by all instances. The garbage collector
     * may clear it under memory pressure, after which getCallSiteArray builds a new array instead
     * of failing.
     */
    private static SoftReference callSiteArray;

    /**
     * Default construction only tags the object. It makes no invokeConstructor call, unlike the
     * constructor that takes an approximation space.
     */
    public LineGaussSeidel() {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled, __initialize is called directly. When it is
        // disabled, the call goes through call site 0 so that the active metaclass handles it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Runs the same tagging as the default constructor and then forwards the approximation space
     * to invokeConstructor through slot 2. Because of this order, invokeConstructor sees an object
     * whose class name and group flags are already set.
     */
    public LineGaussSeidel(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        CallSite[] sites = getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
        // Passing an Object[] selects the array overload of callCurrent, so invokeConstructor
        // receives the space as its single argument, even when it is null.
        Object[] params = {approximationSpace};
        sites[2].callCurrent(this, params);
    }

    /**
     * Tags the object through call sites 3 to 6 (setClassName, setInstantiable,
     * setClassGroupObject, setClassGroupName). It sets the class name and the group name to
     * "LineGaussSeidel" and both flags to true. Both constructors depend on these four calls.
     */
    private void __initialize() {
        CallSite[] sites = getCallSiteArray();
        sites[3].callCurrent(this, "LineGaussSeidel");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(true));
        sites[6].callCurrent(this, "LineGaussSeidel");
    }

    /**
     * Initializer hook for the visual environment. It reaches invokeConstructor through slot 7
     * without repeating the tagging, because whichever Java constructor created the object has
     * already done it.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[7].callCurrent(this, params);
    }

    /**
     * Forwards the step count to update through slot 8 with const flag false. The result is cast
     * to Boolean, so a null result comes back as null.
     */
    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "update", style = "", typeName = "c_size_t", options = "") Integer steps) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {steps};
        // Unlike the constructors, the argument array here is the last of three separate
        // arguments. The flag, the name "update" and the array are therefore handed to
        // invokeMethod as given, not spread out.
        Object result = sites[8].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Six-value overload that forwards the arguments, in order, as one call to set_num_steps
     * through slot 9. The four- and two-value overloads below differ only in array length and
     * slot.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer first, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer second, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer third, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer fourth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer fifth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer sixth) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {first, second, third, fourth, fifth, sixth};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Four-value form. For example, set_num_steps(1, 2, 3, 4) sends the name "set_num_steps" with
     * the array {1, 2, 3, 4} through slot 10.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer first, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer second, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer third, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer fourth) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {first, second, third, fourth};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Two-value form through slot 11. Null values are forwarded inside the array unchanged.
     */
    @MethodInfo(noGUI = true)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer first, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer second) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {first, second};
        sites[11].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    /**
     * Scalar damping overload. It sends the same name, set_damp, as the IDamping overload below,
     * so the receiver can tell them apart only by the runtime type of the single array element. A
     * null damp carries no type, so both overloads then send an identical call.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damp};
        sites[12].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * IDamping form of set_damp through slot 13. Apart from the parameter type it is identical to
     * the Double form.
     */
    @MethodInfo(noGUI = true)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damp};
        sites[13].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Asks for a copy through slot 14, then builds a fresh ILinearIterator through slot 15 and
     * attaches the returned value to it with setPointer through slot 16. The caller gets the copy
     * typed as I_ILinearIterator, not as a LineGaussSeidel.
     */
    @Override
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone() {
        CallSite[] sites = getCallSiteArray();
        // Zero arguments travel as an empty array rather than null, matching the array shape used
        // by the other forwarded calls.
        Object p = sites[14].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        edu.cynebex.vrl.ug.api.ILinearIterator obj = (edu.cynebex.vrl.ug.api.ILinearIterator) ScriptBytecodeAdapter.castToType(sites[15].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        // castToType throws a cast exception if the forwarded call returns something other than a
        // Pointer. createPojoWrapper fixes the argument's type as Pointer, so setPointer is
        // selected by that declared type rather than by the runtime class of the value.
        sites[16].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    /**
     * Passes the mutable vector first and the const vector second. The array order is the argument
     * order the forwarded apply call receives.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector cVector) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {vector, cVector};
        Object result = sites[17].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Both arguments are mutable vectors, forwarded in the order given through slot 18. Swapping
     * them at the call site changes which vector sits in which position of the forwarded call.
     */
    @MethodInfo(noGUI = true)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector2) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {vector, vector2};
        Object result = sites[18].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Operator-only init through slot 19. The overload below adds a const vector and uses slot 20.
     * Both cast the forwarded result to Boolean.
     */
    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[19].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @MethodInfo(noGUI = true)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector cVector) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {linearOperator, cVector};
        Object result = sites[20].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Sends const flag true with the name config_string, without the const__ prefix. The prefix on
     * the Java name therefore selects the flag, not a different target name.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[21].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        // castToString leaves a null result as null and converts any other result to its string
        // form.
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Const query of name through slot 22, converted to String in the same way as
     * const__config_string.
     */
    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[22].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Sends the same name, set_debug, as the IVectorDebugWriter overload further down. As with
     * set_damp, only the argument's runtime type separates the two, and a null writer makes them
     * indistinguishable.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[23].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Uses the same pattern as clone. It fetches the writer through slot 24 with const flag false,
     * then installs the returned Pointer into a new IDebugWriter through slots 25 and 26.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[24].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IDebugWriter obj = (edu.cynebex.vrl.ug.api.IDebugWriter) ScriptBytecodeAdapter.castToType(sites[25].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
        sites[26].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
    }

    /**
     * Const variant. It requests debug_writer with flag true through slot 27 and wraps the result
     * in a Const__IDebugWriter rather than an IDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[27].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter obj = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[28].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        sites[29].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    /**
     * Vector debug writer form of set_debug through slot 30. It forwards the same name as the
     * IDebugWriter form above.
     */
    @MethodInfo(noGUI = true)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[30].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Fetches vector_debug_writer through slot 31 and wraps it in a new IVectorDebugWriter through
     * slots 32 and 33.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[31].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IVectorDebugWriter obj = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[32].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        sites[33].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    /**
     * Const counterpart of vector_debug_writer. It uses flag true and wraps the result through
     * slots 35 and 36 in a Const__IVectorDebugWriter.
     */
    @MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[34].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter obj = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[35].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        sites[36].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * Variant that receives a VisualIDRequest and is hidden from auto-completion. The id is
     * dropped, and only the space reaches invokeConstructor through slot 37.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "Approximation Space", style = "", typeName = "ApproximationSpace", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ApproximationSpace approximationSpace, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {approximationSpace};
        sites[37].callCurrent(this, params);
    }

    /**
     * Hidden mirror of update(Integer) with identical dispatch through slot 38. The id is never
     * forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_bool", interactive = false)
    public Boolean update(@ParamInfo(name = "update", style = "", typeName = "c_size_t", options = "") Integer steps, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {steps};
        Object result = sites[38].callCurrent(this, Boolean.valueOf(false), "update", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * The hidden overloads from here on repeat the public ones one for one, using their own slots
     * from 39 to 66 and ignoring the id. A change to a public method's forwarded name, flag or
     * argument order must be copied to its mirror.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer first, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer second, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer third, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer fourth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer fifth, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer sixth, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {first, second, third, fourth, fifth, sixth};
        sites[39].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer first, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer second, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer third, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer fourth, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {first, second, third, fourth};
        sites[40].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_num_steps(@ParamInfo(name = "set_num_steps", style = "", typeName = "c_size_t", options = "") Integer first, @ParamInfo(name = "", style = "", typeName = "c_size_t", options = "") Integer second, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {first, second};
        sites[41].callCurrent(this, Boolean.valueOf(false), "set_num_steps", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "c_double", options = "") Double damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damp};
        sites[42].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_damp(@ParamInfo(name = "damp", style = "", typeName = "IDamping", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {damp};
        sites[43].callCurrent(this, Boolean.valueOf(false), "set_damp", params);
    }

    /**
     * Builds its result through slots 44 to 46 exactly as clone() does with slots 14 to 16.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", interactive = false)
    public edu.cynebex.vrl.ug.api.I_ILinearIterator clone(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[44].callCurrent(this, Boolean.valueOf(false), "clone", new Object[0]);
        edu.cynebex.vrl.ug.api.ILinearIterator obj = (edu.cynebex.vrl.ug.api.ILinearIterator) ScriptBytecodeAdapter.castToType(sites[45].callConstructor(edu.cynebex.vrl.ug.api.ILinearIterator.class), edu.cynebex.vrl.ug.api.ILinearIterator.class);
        sites[46].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_ILinearIterator) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.I_ILinearIterator.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_bool", interactive = false)
    public Boolean apply(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector cVector, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {vector, cVector};
        Object result = sites[47].callCurrent(this, Boolean.valueOf(false), "apply", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_bool", interactive = false)
    public Boolean apply_update_defect(@ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector, @ParamInfo(name = "Vector", style = "", typeName = "Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Vector vector2, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {vector, vector2};
        Object result = sites[48].callCurrent(this, Boolean.valueOf(false), "apply_update_defect", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_bool", interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {linearOperator};
        Object result = sites[49].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_bool", interactive = false)
    public Boolean init(@ParamInfo(name = "ILinearOperator", style = "", typeName = "ILinearOperator", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_ILinearOperator linearOperator, @ParamInfo(name = "Const__Vector", style = "", typeName = "const Vector", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vector cVector, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {linearOperator, cVector};
        Object result = sites[50].callCurrent(this, Boolean.valueOf(false), "init", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }

    /**
     * Declares valueTypeName c_string, while const__name below declares c_const_char_ptr. Both
     * results are converted by castToString in the same way.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_string", interactive = false)
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[51].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = "", valueName = "", valueStyle = "", hide = true, valueTypeName = "c_const_char_ptr", interactive = false)
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object result = sites[52].callCurrent(this, Boolean.valueOf(true), "name", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IDebugWriter", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[53].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    /**
     * Mirror of debug_writer() through slots 54 to 56. It returns a new IDebugWriter holding the
     * forwarded Pointer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueStyle = "", hide = true, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.I_IDebugWriter debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[54].callCurrent(this, Boolean.valueOf(false), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IDebugWriter obj = (edu.cynebex.vrl.ug.api.IDebugWriter) ScriptBytecodeAdapter.castToType(sites[55].callConstructor(edu.cynebex.vrl.ug.api.IDebugWriter.class), edu.cynebex.vrl.ug.api.IDebugWriter.class);
        sites[56].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueStyle = "", hide = true, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[57].callCurrent(this, Boolean.valueOf(true), "debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IDebugWriter obj = (edu.cynebex.vrl.ug.api.Const__IDebugWriter) ScriptBytecodeAdapter.castToType(sites[58].callConstructor(edu.cynebex.vrl.ug.api.Const__IDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IDebugWriter.class);
        sites[59].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_debug(@ParamInfo(name = "dbgWriter", style = "", typeName = "IVectorDebugWriter", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_IVectorDebugWriter dbgWriter, VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object[] params = {dbgWriter};
        sites[60].callCurrent(this, Boolean.valueOf(false), "set_debug", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueStyle = "", hide = true, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[61].callCurrent(this, Boolean.valueOf(false), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.IVectorDebugWriter obj = (edu.cynebex.vrl.ug.api.IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[62].callConstructor(edu.cynebex.vrl.ug.api.IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.IVectorDebugWriter.class);
        sites[63].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueOptions = ";serialization=false", valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", interactive = false)
    public edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = getCallSiteArray();
        Object p = sites[64].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", new Object[0]);
        edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter obj = (edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(sites[65].callConstructor(edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class), edu.cynebex.vrl.ug.api.Const__IVectorDebugWriter.class);
        sites[66].call(obj, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(p, Pointer.class), Pointer.class));
        return (edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(obj, edu.cynebex.vrl.ug.api.Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference hook for the visual environment. A non-null argument is handed to setThis through
     * slot 67. A null argument, allowed by nullIsValid, triggers no call. In both cases the method
     * returns this.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "LineGaussSeidel")
    public edu.cynebex.vrl.ug.api.I_LineGaussSeidel vrl__reference__method(@ParamInfo(name = "LineGaussSeidel", nullIsValid = true) edu.cynebex.vrl.ug.api.I_LineGaussSeidel o) {
        CallSite[] sites = getCallSiteArray();
        if (!(o == null)) {
            sites[67].callCurrent(this, o);
        }
        return this;
    }

    /**
     * For a subclass, initMetaClass resolves the metaclass of the real runtime class. For
     * LineGaussSeidel itself, the ClassInfo is cached in staticClassInfo. The field is read once
     * into a local, so the null test and the getMetaClass call use the same reference even if the
     * field is written in between.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LineGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localStaticClassInfo = staticClassInfo;
            if (localStaticClassInfo == null) {
                staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localStaticClassInfo.getMetaClass();
        }
    }

    @Override
    public MetaClass getMetaClass() {
        // Rebuilds a null metaclass lazily. This covers both a deserialized object, whose field is
        // transient, and a prior setMetaClass(null).
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Replaces the metaclass for this instance only. The three dispatch methods below read it
     * through getMetaClass on every call, so the change takes effect immediately.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Routes a dynamic call by name to the current metaclass, passing args through as given.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Property reads are resolved by the current metaclass, not by direct field access.
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        // Property writes are likewise delegated to the current metaclass.
        this.getMetaClass().setProperty(this, name, value);
    }

    // Bridge used by the Groovy runtime for super.clone() calls.
    public Object super$1$clone() {
        try {
            // Anything thrown by super.clone(), including a checked CloneNotSupportedException, is
            // rethrown unchanged through rethrow, so this method needs no throws clause.
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps each slot index to the name its call site dispatches. For example, slot 8 is
     * invokeMethod for update, and slots 15 and 16 are the constructor call and setPointer used by
     * clone. An index used in a method body must name the call that method intends, or the call
     * goes to the wrong target.
     */
    private static void createCallSiteArrayNames(String[] array) {
        array[0] = "__initialize";
        array[1] = "__initialize";
        array[2] = "invokeConstructor";
        array[3] = "setClassName";
        array[4] = "setInstantiable";
        array[5] = "setClassGroupObject";
        array[6] = "setClassGroupName";
        array[7] = "invokeConstructor";
        array[8] = "invokeMethod";
        array[9] = "invokeMethod";
        array[10] = "invokeMethod";
        array[11] = "invokeMethod";
        array[12] = "invokeMethod";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "<$constructor$>";
        array[16] = "setPointer";
        array[17] = "invokeMethod";
        array[18] = "invokeMethod";
        array[19] = "invokeMethod";
        array[20] = "invokeMethod";
        array[21] = "invokeMethod";
        array[22] = "invokeMethod";
        array[23] = "invokeMethod";
        array[24] = "invokeMethod";
        array[25] = "<$constructor$>";
        array[26] = "setPointer";
        array[27] = "invokeMethod";
        array[28] = "<$constructor$>";
        array[29] = "setPointer";
        array[30] = "invokeMethod";
        array[31] = "invokeMethod";
        array[32] = "<$constructor$>";
        array[33] = "setPointer";
        array[34] = "invokeMethod";
        array[35] = "<$constructor$>";
        array[36] = "setPointer";
        array[37] = "invokeConstructor";
        array[38] = "invokeMethod";
        array[39] = "invokeMethod";
        array[40] = "invokeMethod";
        array[41] = "invokeMethod";
        array[42] = "invokeMethod";
        array[43] = "invokeMethod";
        array[44] = "invokeMethod";
        array[45] = "<$constructor$>";
        array[46] = "setPointer";
        array[47] = "invokeMethod";
        array[48] = "invokeMethod";
        array[49] = "invokeMethod";
        array[50] = "invokeMethod";
        array[51] = "invokeMethod";
        array[52] = "invokeMethod";
        array[53] = "invokeMethod";
        array[54] = "invokeMethod";
        array[55] = "<$constructor$>";
        array[56] = "setPointer";
        array[57] = "invokeMethod";
        array[58] = "<$constructor$>";
        array[59] = "setPointer";
        array[60] = "invokeMethod";
        array[61] = "invokeMethod";
        array[62] = "<$constructor$>";
        array[63] = "setPointer";
        array[64] = "invokeMethod";
        array[65] = "<$constructor$>";
        array[66] = "setPointer";
        array[67] = "setThis";
    }

    private static CallSiteArray createCallSiteArray() {
        // Allocates 68 slots, one more than the highest index, 67. A new slot needs this length
        // raised, otherwise createCallSiteArrayNames throws ArrayIndexOutOfBoundsException.
        String[] array = new String[68];
        createCallSiteArrayNames(array);
        return new CallSiteArray(LineGaussSeidel.class, array);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The short-circuit evaluates get() only when the reference exists. A missing reference or
        // a cleared one, where get() returned null, both lead to building and caching a fresh
        // array. Otherwise the cached array is reused.
        if ((callSiteArray) == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates. The method never returns normally, and its RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
