/*
 * Exposes one wrapped object type to the VRL environment as a set of annotated methods, each of
 * which forwards to a same-named method on this object through Groovy call sites. Ordinary calls
 * pass a flag, the target method name and an argument array to invokeMethod, and initializer
 * methods pass only the array to invokeConstructor. The flag is true only for the const__ methods
 * and false for all others. Methods that return objects take the raw result as a Pointer, build a
 * fresh wrapper of the declared type and hand it the pointer through setPointer. Every call site
 * is resolved by index into one static, lazily built and softly held table of 64 method names,
 * which all methods share.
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
 * The VRL annotations mark the type as instantiable and as a group child, and each public method
 * repeats its parameter and result type names as strings for the UI. Every VisualIDRequest
 * overload mirrors a plain overload but uses its own call site index; the id argument is never
 * placed in the forwarded array.
 */
@UGObjectInfo(constClass = false,
instantiable = true,
groupRoot = false,
groupChild = true)
@ComponentInfo(
name = "SparseBlockGaussSeidelCPU3",
allowRemoval = false,
category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "SparseBlockGaussSeidelCPU3")
public class SparseBlockGaussSeidelCPU3 extends UGObject
  implements I_SparseBlockGaussSeidelCPU3,
             GroovyObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Filled on first use by $getStaticMetaClass and reused by later instances of this exact
     * class. Subclass instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;

    // looked up by name through call sites 0 and 1
    private void __initialize()
    {
        // Call sites 3 to 6 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, in that order. The flag values match the instantiable and groupChild
        // settings declared in the class annotation above.
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        arrayOfCallSite[3].callCurrent(this, "SparseBlockGaussSeidelCPU3");
        arrayOfCallSite[4].callCurrent(this, (Object) Boolean.valueOf(true));
        arrayOfCallSite[5].callCurrent(this, (Object) Boolean.valueOf(false));
        arrayOfCallSite[6].callCurrent(this, "");
    }

    /**
     * Both no-argument initializers, this one and the VisualIDRequest overload, reach
     * invokeConstructor with an empty argument array. Creating the Java object alone does not make
     * that call.
     */
    @MethodInfo(
    noGUI = true,
    initializer = true)
    public void constructor()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        // Passing the array as one argument is what lets the callee tell this zero-argument form
        // apart from the one-argument depth form further down.
        arrayOfCallSite[7].callCurrent(this, arr);
    }

    /**
     * Forwards the depth value as the only element of a one-element array. This reaches the same
     * path the depth-taking Java constructor uses after its own setup.
     */
    @MethodInfo(
    noGUI = true,
    initializer = true)
    public void constructor(
            @ParamInfo(name = "depth", typeName = "c_int", options = "", style = "")
            Integer depth)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = depth;
        // A null depth is still placed in the array unchanged; nothing here checks it or unboxes
        // it.
        arrayOfCallSite[8].callCurrent(this, arr);
    }

    /**
     * The Integer parameter is labelled with the c_size_t type name for the UI. The method does no
     * range or sign check, so any value, even a negative one, goes through as given.
     */
    @MethodInfo(
    noGUI = true)
    public void set_depth(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
            Integer depth)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = depth;
        // The false flag marks a non-const call. The name string, not the Java method name,
        // selects the target, so renaming this Java method would not change what gets called.
        arrayOfCallSite[9].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_depth",
                arr);
    }

    /**
     * Two set_damp overloads share the target name and differ only in argument type: a plain
     * Double here and an I_IDamping object in the next one. Each has its own call site.
     */
    @MethodInfo(
    noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
            Double damp)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = damp;
        arrayOfCallSite[10].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_damp",
                arr);
    }

    @MethodInfo(
    noGUI = true)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
            I_IDamping damp)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = damp;
        // The damping object goes into the array as is, without a Pointer wrapping step. Only the
        // return paths below unwrap pointers.
        arrayOfCallSite[11].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_damp",
                arr);
    }

    /**
     * Overrides Object.clone with a covariant return type, yet never calls super.clone. The copy
     * comes from the forwarded clone call, and super$1$clone stays the only route to the inherited
     * clone.
     */
    @Override
    @MethodInfo(
    noGUI = true)
    public I_ILinearIterator clone()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        // The raw result of the forwarded call is held first, because the variable is reused next
        // for the new wrapper.
        Object localObject = arrayOfCallSite[12].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "clone",
                arr);
        Object result = localObject;
        // Call site 13 is a constructor call site, so callConstructor runs a no-argument
        // constructor of ILinearIterator. Casting the result checks that it really is one.
        localObject = (ILinearIterator) ScriptBytecodeAdapter.castToType(arrayOfCallSite[13].
                callConstructor(ILinearIterator.class), ILinearIterator.class);
        // Call site 14 is setPointer. The raw result must be castable to Pointer, or castToType
        // throws before the wrapper receives anything. createPojoWrapper pins the argument type to
        // Pointer, so dispatch picks a setPointer(Pointer) overload and not one chosen by the
        // value's runtime class.
        arrayOfCallSite[14].
                call(localObject,
                ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        // From here on, result refers to the wrapper rather than the raw pointer. The cast below
        // therefore needs ILinearIterator to be usable as an I_ILinearIterator.
        result = localObject;

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Forwards the two vectors in declaration order as the arguments of apply. The Boolean result
     * is a boxed wrapper, so a null result from the call reaches the caller as null instead of
     * false.
     */
    @MethodInfo(
    noGUI = true)
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            Const__I_Vector d)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[2];
        arr[0] = c;
        arr[1] = d;
        Object localObject = arrayOfCallSite[15].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "apply",
                arr);

        // castToType lets a null result pass through as null, while a value that is not a Boolean
        // makes it throw.
        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }

    /**
     * Both vectors are mutable here, unlike in apply, whose second argument is const. Their order
     * in the array is c first, then d.
     */
    @MethodInfo(
    noGUI = true)
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector d)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[2];
        arr[0] = c;
        arr[1] = d;
        Object localObject = arrayOfCallSite[16].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "apply_update_defect",
                arr);

        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }

    /**
     * This one-argument init and the two-argument form below share the target name init. Only the
     * length of the array distinguishes them.
     */
    @MethodInfo(
    noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            I_ILinearOperator A)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = A;
        Object localObject = arrayOfCallSite[17].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "init",
                arr);

        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }
    @MethodInfo(
    noGUI = true)
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            I_ILinearOperator A,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            Const__I_Vector u)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[2];
        arr[0] = A;
        arr[1] = u;
        // A and u are forwarded in that order, and the flag stays false even though u is a const
        // vector; the flag reflects the method, not its arguments.
        Object localObject = arrayOfCallSite[18].
                callCurrent(this, (Object) Boolean.valueOf(false), "init", arr);

        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }

    /**
     * The Java name carries a const__ prefix, but the target name is plain config_string with the
     * flag set to true. The prefix only marks a const call on the Java side.
     */
    @MethodInfo(
    noGUI = true)
    public String const__config_string()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[19].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "config_string",
                arr);

        // A null result stays null after the string conversion.
        return (String) ShortTypeHandling.castToString(localObject);
    }

    /**
     * Forwards to name as a const call, with the flag true and no arguments, and converts the
     * result the same way as const__config_string.
     */
    @MethodInfo(
    noGUI = true)
    public String const__name()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[20].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "name",
                arr);

        return (String) ShortTypeHandling.castToString(localObject);
    }

    /**
     * This set_debug and the IVectorDebugWriter overload further down share the target name. They
     * differ only in the declared type of the writer in the array.
     */
    @MethodInfo(
    noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
            I_IDebugWriter dbgWriter)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = dbgWriter;
        arrayOfCallSite[21].callCurrent(this, (Object) Boolean.valueOf(false), "set_debug", arr);
    }

    /**
     * Returns a new IDebugWriter wrapper around the pointer produced by the non-const debug_writer
     * call. Call sites 22, 23 and 24 are invokeMethod, the constructor and setPointer.
     */
    @MethodInfo(
    noGUI = true)
    public I_IDebugWriter debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[22].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "debug_writer",
                arr);
        Object result = localObject;
        // A fresh wrapper is built on every call, so two calls never return the same Java object,
        // even when both wrap the same pointer.
        localObject = (IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[23].
                callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrayOfCallSite[24].
                call(localObject,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = localObject;

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Does the same as debug_writer, with two differences: the flag is true, and the wrapper is a
     * Const__IDebugWriter built through call sites 26 and 27. Both getters forward the target name
     * debug_writer, so only the flag sets them apart.
     */
    @MethodInfo(
    noGUI = true)
    public Const__I_IDebugWriter const__debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[25].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "debug_writer",
                arr);
        Object result = localObject;
        localObject = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[26].
                callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrayOfCallSite[27].
                call(localObject, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = localObject;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Overload for vector debug writers. It uses call site 28 and the same target name, set_debug,
     * as the IDebugWriter overload.
     */
    @MethodInfo(
    noGUI = true)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
            I_IVectorDebugWriter dbgWriter)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = dbgWriter;
        arrayOfCallSite[28].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_debug",
                arr);
    }

    /**
     * Unwraps and rewraps the way debug_writer does, but builds an IVectorDebugWriter through call
     * sites 30 and 31.
     */
    @MethodInfo(
    noGUI = true)
    public I_IVectorDebugWriter vector_debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[29].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "vector_debug_writer",
                arr);
        Object result = localObject;
        localObject = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[30].
                callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrayOfCallSite[31].
                call(localObject, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = localObject;

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * A const call with the flag true, wrapping the result in Const__IVectorDebugWriter through
     * call sites 33 and 34.
     */
    @MethodInfo(
    noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[32].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "vector_debug_writer",
                arr);
        Object result = localObject;
        localObject = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[33].
                callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrayOfCallSite[34].
                call(localObject, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = localObject;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Hidden, non-interactive twin of constructor(). The id value is accepted but never used, and
     * call site 35 forwards an empty array just as call site 7 does.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    interactive = false,
    initializer = true)
    public void constructor(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        arrayOfCallSite[35].callCurrent(this, arr);
    }

    /**
     * Forwards only depth through call site 36; the id argument is dropped from the array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    interactive = false,
    initializer = true)
    public void constructor(
            @ParamInfo(name = "depth", typeName = "c_int", options = "", style = "")
            Integer depth,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = depth;
        arrayOfCallSite[36].callCurrent(this, arr);
    }

    /**
     * Hidden twin of set_depth that forwards through call site 37. Its behaviour matches the
     * visible overload exactly.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    hide = true,
    interactive = false)
    public void set_depth(
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")
            Integer depth,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = depth;
        arrayOfCallSite[37].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_depth",
                arr);
    }

    /**
     * Hidden twin of set_damp(Double) that forwards through call site 38.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    hide = true,
    interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "c_double", options = "", style = "")
            Double damp,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = damp;
        arrayOfCallSite[38].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_damp",
                arr);
    }

    /**
     * Hidden twin of set_damp(I_IDamping) that forwards through call site 39.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    hide = true,
    interactive = false)
    public void set_damp(
            @ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "")
            I_IDamping damp,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = damp;
        arrayOfCallSite[39].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_damp",
                arr);
    }

    /**
     * Repeats the pointer rewrapping of clone() through call sites 40, 41 and 42. The annotation
     * also names the result and its type for the UI.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "SmartPointer to a copy of this object",
    valueTypeName = "ILinearIterator",
    valueOptions = ";serialization=false")
    public I_ILinearIterator clone(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[40].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "clone",
                arr);
        Object result = localObject;
        localObject = (ILinearIterator) ScriptBytecodeAdapter.castToType(arrayOfCallSite[41].
                callConstructor(ILinearIterator.class), ILinearIterator.class);
        arrayOfCallSite[42].
                call(localObject,
                ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = localObject;

        return (I_ILinearIterator) ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
    }

    /**
     * Hidden twin of apply that forwards c and d through call site 43. The valueTypeName
     * annotation labels the result as c_bool.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean apply(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector c,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            Const__I_Vector d,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[2];
        arr[0] = c;
        arr[1] = d;
        Object localObject = arrayOfCallSite[43].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "apply",
                arr);

        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }

    /**
     * Hidden twin of apply_update_defect, using call site 44.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean apply_update_defect(
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector c,
            @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "")
            I_Vector d,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[2];
        arr[0] = c;
        arr[1] = d;
        Object localObject = arrayOfCallSite[44].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "apply_update_defect",
                arr);

        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }

    /**
     * Hidden twin of init(A), using call site 45.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            I_ILinearOperator A,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = A;
        Object localObject = arrayOfCallSite[45].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "init",
                arr);

        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }
    /**
     * Hidden twin of init(A, u), using call site 46.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_bool",
    valueOptions = "")
    public Boolean init(
            @ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "")
            I_ILinearOperator A,
            @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "")
            Const__I_Vector u,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[2];
        arr[0] = A;
        arr[1] = u;
        Object localObject = arrayOfCallSite[46].
                callCurrent(this, (Object) Boolean.valueOf(false), "init", arr);

        return (Boolean) ScriptBytecodeAdapter.castToType(localObject, Boolean.class);
    }

    /**
     * Hidden twin of const__config_string that makes a const call through call site 47.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_string",
    valueOptions = "")
    public String const__config_string(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[47].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "config_string",
                arr);

        return (String) ShortTypeHandling.castToString(localObject);
    }

    /**
     * Hidden twin of const__name, which uses call site 48.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "",
    valueTypeName = "c_const_char_ptr",
    valueOptions = "")
    public String const__name(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[48].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "name",
                arr);

        return (String) ShortTypeHandling.castToString(localObject);
    }

    /**
     * Hidden twin of set_debug(IDebugWriter), which uses call site 49.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    hide = true,
    interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "")
            I_IDebugWriter dbgWriter,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = dbgWriter;
        arrayOfCallSite[49].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_debug",
                arr);
    }

    /**
     * Hidden twin of debug_writer, which rewraps the result through call sites 50, 51 and 52.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "IDebugWriter",
    valueTypeName = "IDebugWriter",
    valueOptions = ";serialization=false")
    public I_IDebugWriter debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[50].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "debug_writer",
                arr);
        Object result = localObject;
        localObject = (IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[51].
                callConstructor(IDebugWriter.class), IDebugWriter.class);
        arrayOfCallSite[52].
                call(localObject,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));

        result = localObject;

        return (I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
    }

    /**
     * Hidden twin of const__debug_writer, which uses call sites 53, 54 and 55 with the flag set to
     * true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "Const__IDebugWriter",
    valueTypeName = "const IDebugWriter",
    valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[53].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "debug_writer",
                arr);
        Object result = localObject;
        localObject = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[54].
                callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        arrayOfCallSite[55].
                call(localObject, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = localObject;

        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    /**
     * Hidden twin of set_debug(IVectorDebugWriter), which uses call site 56.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    hide = true,
    interactive = false)
    public void set_debug(
            @ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "")
            I_IVectorDebugWriter dbgWriter,
            VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[1];
        arr[0] = dbgWriter;
        arrayOfCallSite[56].callCurrent(this, (Object) Boolean.valueOf(false),
                "set_debug",
                arr);
    }

    /**
     * Hidden twin of vector_debug_writer, which uses call sites 57, 58 and 59.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "IVectorDebugWriter",
    valueTypeName = "IVectorDebugWriter",
    valueOptions = ";serialization=false")
    public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[57].
                callCurrent(this, (Object) Boolean.valueOf(false),
                "vector_debug_writer",
                arr);
        Object result = localObject;
        localObject = (IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[58].
                callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        arrayOfCallSite[59].
                call(localObject, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = localObject;

        return (I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
    }

    /**
     * Hidden twin of const__vector_debug_writer, which uses call sites 60, 61 and 62 with the flag
     * set to true.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
    valueStyle = "",
    hide = true,
    interactive = false,
    valueName = "Const__IVectorDebugWriter",
    valueTypeName = "const IVectorDebugWriter",
    valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        Object[] arr = new Object[0];
        Object localObject = arrayOfCallSite[60].
                callCurrent(this, (Object) Boolean.valueOf(true),
                "vector_debug_writer",
                arr);
        Object result = localObject;
        localObject = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(arrayOfCallSite[61].
                callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        arrayOfCallSite[62].
                call(localObject, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class),
                Pointer.class));
        result = localObject;

        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Reference method: for a non-null argument it calls setThis on this object, with the other
     * object as the only argument. It returns this object whether or not the argument was null.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "SparseBlockGaussSeidelCPU3")
    public I_SparseBlockGaussSeidelCPU3 vrl__reference__method(
            @ParamInfo(nullIsValid = true,
            name = "SparseBlockGaussSeidelCPU3")
            I_SparseBlockGaussSeidelCPU3 other)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        // compareNotEqual is Groovy's null-aware inequality, so a null other skips the setThis
        // call without throwing.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null))
        {
            arrayOfCallSite[63].
                    callCurrent(this, other);
        }

        // It returns this object, not the argument, even when other was given.
        return this;
    }

    /**
     * Subclasses are sent to initMetaClass, so their meta class matches their runtime class. Only
     * the exact class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
        // Without this check, a subclass would receive the ClassInfo of this class and its own
        // methods would be missed by dynamic dispatch.
        if (getClass() != SparseBlockGaussSeidelCPU3.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // Reading the static field into a local once means the null check and the use below see
        // the same value.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
        {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }

        return (MetaClass) localClassInfo.getMetaClass();
    }

    public static transient boolean __$stMC = false;

    /**
     * Transient, so it is null again after deserialization. getMetaClass refills it lazily, which
     * keeps a deserialized instance working.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly, so the call site table may be dropped under memory pressure. $getCallSiteArray
     * rebuilds it whenever the reference or its referent is null.
     */
    private static transient SoftReference $callSiteArray;

    /**
     * The meta class is set before any call, because dynamic dispatch on this object needs it.
     * Initialization runs __initialize directly unless the standard meta class is disabled; only
     * then does it go by name through call site 0.
     */
    public SparseBlockGaussSeidelCPU3()
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Both branches run the same __initialize. The name-based one lets a replaced meta class
        // intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass())
        {
            __initialize();
        }
        else
        {
            arrayOfCallSite[0].
                    callCurrent(this);
        }
    }

    /**
     * Does the same setup as the no-argument constructor, using call site 1, and then sends depth
     * through invokeConstructor. The class name and flags are therefore set before the depth-based
     * construction.
     */
    public SparseBlockGaussSeidelCPU3(
            @ParamInfo(name = "depth", typeName = "c_int", options = "", style = "")
            Integer depth)
    {
        CallSite[] arrayOfCallSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass())
        {
            __initialize();
        }
        else
        {
            arrayOfCallSite[1].
                    callCurrent(this);
        }

        // Call site 2 is invokeConstructor, and it receives the same kind of one-element array as
        // the constructor(Integer) method.
        Object[] arr = new Object[1];
        arr[0] = depth;
        arrayOfCallSite[2].
                callCurrent(this, arr);
    }

    /**
     * Fills the metaClass field lazily, so that a cleared field, as after deserialization, is
     * recomputed on first use and then kept for later calls.
     */
    @Override
    public MetaClass getMetaClass()
    {
        MetaClass localMetaClass1 = metaClass;
        if (localMetaClass1 != null)
        {
            return localMetaClass1;
        }

        MetaClass localMetaClass2 = $getStaticMetaClass();

        metaClass = localMetaClass2;

        return localMetaClass2;
    }

    /**
     * Replaces the meta class used by invokeMethod, getProperty and setProperty below. No null
     * check is made, and a null makes the next getMetaClass call rebuild the default.
     */
    @Override
    public void setMetaClass(MetaClass paramMetaClass)
    {
        metaClass = paramMetaClass;
    }

    /**
     * Every Groovy-level method call, property read and property write on this object goes through
     * the current meta class, so a custom meta class set earlier takes effect here.
     */
    @Override
    public Object invokeMethod(String paramString, Object paramObject)
    {
        return getMetaClass().
                invokeMethod(this,
                paramString,
                paramObject);
    }

    @Override
    public Object getProperty(String paramString)
    {
        return getMetaClass().
                getProperty(this, paramString);
    }

    @Override
    public void setProperty(String paramString, Object paramObject)
    {
        getMetaClass().
                setProperty(this, paramString, paramObject);
    }

    /**
     * Gives Groovy's dynamic dispatch a route to the inherited clone, which the covariant clone
     * above hides.
     */
    public Object super$1$clone()
    {
        try
        {
            return super.clone();
        }
        catch (Throwable undeclared)
        {
            // Throwing the call is required by Java syntax, but rethrow$ itself always throws
            // first, so the original exception, including CloneNotSupportedException, reaches the
            // caller unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Index i here names the method that arrayOfCallSite[i] invokes; for example, 12 is
     * invokeMethod, 13 is a constructor and 14 is setPointer in clone. Changing an index at a use
     * site without changing this table would call a different method.
     */
    private static void $createCallSiteArray_1(String[] paramArrayOfString)
    {
        paramArrayOfString[0] = "__initialize";
        paramArrayOfString[1] = "__initialize";
        paramArrayOfString[2] = "invokeConstructor";
        paramArrayOfString[3] = "setClassName";
        paramArrayOfString[4] = "setInstantiable";
        paramArrayOfString[5] = "setClassGroupObject";
        paramArrayOfString[6] = "setClassGroupName";

        paramArrayOfString[7] = "invokeConstructor";

        paramArrayOfString[8] = "invokeConstructor";

        paramArrayOfString[9] = "invokeMethod";

        paramArrayOfString[10] = "invokeMethod";

        paramArrayOfString[11] = "invokeMethod";

        paramArrayOfString[12] = "invokeMethod";

        // The marker name <$constructor$> means the site is used through callConstructor on a
        // class, as at 13, 23, 26, 30, 33, 41, 51, 54, 58 and 61.
        paramArrayOfString[13] = "<$constructor$>";

        paramArrayOfString[14] = "setPointer";
        paramArrayOfString[15] = "invokeMethod";

        paramArrayOfString[16] = "invokeMethod";

        paramArrayOfString[17] = "invokeMethod";

        paramArrayOfString[18] = "invokeMethod";

        paramArrayOfString[19] = "invokeMethod";

        paramArrayOfString[20] = "invokeMethod";

        paramArrayOfString[21] = "invokeMethod";

        paramArrayOfString[22] = "invokeMethod";

        paramArrayOfString[23] = "<$constructor$>";

        paramArrayOfString[24] = "setPointer";
        paramArrayOfString[25] = "invokeMethod";

        paramArrayOfString[26] = "<$constructor$>";

        paramArrayOfString[27] = "setPointer";
        paramArrayOfString[28] = "invokeMethod";

        paramArrayOfString[29] = "invokeMethod";

        paramArrayOfString[30] = "<$constructor$>";

        paramArrayOfString[31] = "setPointer";
        paramArrayOfString[32] = "invokeMethod";

        paramArrayOfString[33] = "<$constructor$>";

        paramArrayOfString[34] = "setPointer";

        paramArrayOfString[35] = "invokeConstructor";

        paramArrayOfString[36] = "invokeConstructor";

        paramArrayOfString[37] = "invokeMethod";

        paramArrayOfString[38] = "invokeMethod";

        paramArrayOfString[39] = "invokeMethod";

        paramArrayOfString[40] = "invokeMethod";

        paramArrayOfString[41] = "<$constructor$>";

        paramArrayOfString[42] = "setPointer";
        paramArrayOfString[43] = "invokeMethod";

        paramArrayOfString[44] = "invokeMethod";

        paramArrayOfString[45] = "invokeMethod";

        paramArrayOfString[46] = "invokeMethod";

        paramArrayOfString[47] = "invokeMethod";

        paramArrayOfString[48] = "invokeMethod";

        paramArrayOfString[49] = "invokeMethod";

        paramArrayOfString[50] = "invokeMethod";

        paramArrayOfString[51] = "<$constructor$>";

        paramArrayOfString[52] = "setPointer";
        paramArrayOfString[53] = "invokeMethod";

        paramArrayOfString[54] = "<$constructor$>";

        paramArrayOfString[55] = "setPointer";
        paramArrayOfString[56] = "invokeMethod";

        paramArrayOfString[57] = "invokeMethod";

        paramArrayOfString[58] = "<$constructor$>";

        paramArrayOfString[59] = "setPointer";

        paramArrayOfString[60] = "invokeMethod";

        paramArrayOfString[61] = "<$constructor$>";

        paramArrayOfString[62] = "setPointer";

        // The highest index is 63, so the table must hold at least 64 entries.
        paramArrayOfString[63] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The size 64 covers indices 0 through 63. A new call site needs a larger size here and a
        // new name in $createCallSiteArray_1.
        String[] arrayOfString = new String[64];
        $createCallSiteArray_1(arrayOfString);

        return new CallSiteArray(SparseBlockGaussSeidelCPU3.class, arrayOfString);
    }

    /**
     * There is no lock here: concurrent first calls may each build a table, and the last one
     * written is kept. Every table built holds the same names, so any of them gives the same
     * dispatch.
     */
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray localCallSiteArray;
        // The assignment inside the condition reads the soft referent exactly once, so a
        // collection between the null test and the use cannot turn it into null.
        if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null))
        {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }

    /**
     * T is inferred at the call site, and the cast is erased at run time. The argument is thrown
     * unchanged, while the compiler treats it as an unchecked exception, which lets super$1$clone
     * pass on checked exceptions without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
            throws T
    {
        throw ((T) paramThrowable);
    }

}
