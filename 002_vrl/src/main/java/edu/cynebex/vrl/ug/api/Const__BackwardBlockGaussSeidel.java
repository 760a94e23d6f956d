/*
 * Exposes a constant BackwardBlockGaussSeidel object to VRL as a UGObject that answers
 * config_string, name, debug_writer and vector_debug_writer by forwarding each request by name
 * through invokeMethod on itself. All dynamic calls go through a 22-slot Groovy call-site table
 * that is built lazily and softly held, and whose slot order, fixed in $createCallSiteArray_1,
 * must match the index each method uses. Construction sets the meta class and then runs
 * __initialize, which records the class name, the instantiable flag, the class-group flag and the
 * group name. The two writer accessors wrap the returned native Pointer in a new
 * Const__IDebugWriter or Const__IVectorDebugWriter, and the VisualIDRequest overloads repeat the
 * plain ones on their own call sites.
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
 * The annotation values agree with what __initialize sets at run time: instantiable is true in
 * both places, and groupRoot true goes with setClassGroupObject(true) and a group name equal to
 * the class name.
 */
@UGObjectInfo(constClass = true,
              instantiable = true,
              groupRoot = true,
              groupChild = false)
@ComponentInfo(name = "Const__BackwardBlockGaussSeidel",
               allowRemoval = false,category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__BackwardBlockGaussSeidel")
public class Const__BackwardBlockGaussSeidel
        extends UGObject
         implements Const__I_BackwardBlockGaussSeidel, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Caches the Groovy ClassInfo of this exact class; $getStaticMetaClass fills it on the first
     * construction and leaves it null when only subclasses are built.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so a deserialized instance starts with null here, and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;

    /**
     * Softly held, so the garbage collector may drop the call-site table under memory pressure;
     * $getCallSiteArray rebuilds it whenever the reference is empty.
     */
    private static SoftReference $callSiteArray;

    public Const__BackwardBlockGaussSeidel() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard meta class in effect, __initialize is called directly; otherwise it is
        // reached by name through site 0, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    // looked up by name through call site 0
    private void __initialize() {
        // Each setter is looked up by name on this object at run time, so a setter missing from
        // the superclass only shows up as a missing-method error when an instance is built.
        CallSite[] sites = $getCallSiteArray();
        // The class name passed here and the group name set through site 4 are the same string.
        sites[1/*setClassName*/].callCurrent(this,"BackwardBlockGaussSeidel");
        // The flags are passed boxed because call-site dispatch takes Object arguments.
        sites[2/*setInstantiable*/].callCurrent(this,Boolean.valueOf(true));
        sites[3/*setClassGroupObject*/].callCurrent(this,Boolean.valueOf(true));
        sites[4/*setClassGroupName*/].callCurrent(this,"BackwardBlockGaussSeidel");
    }

    @MethodInfo(noGUI = true)
    @Override()
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        // No arguments are forwarded, so an empty array is passed rather than null.
        Object[] params = new Object[0];
        // Dispatches to this object's three-argument invokeMethod with the flag true, the member
        // name and the empty array; the two-argument invokeMethod further down cannot match this
        // call.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString returns a String result as it is and converts any other non-null result
        // through toString, so an unexpected type does not fail a cast here.
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    @Override()
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same pattern as const__config_string, on site 6 with the member name "name".
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @MethodInfo(noGUI = true)
    @Override()
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result is expected to be a Pointer; castToType below throws a Groovy cast error
        // if it is any other type.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // wrap the returned native pointer in a Java object
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // createPojoWrapper fixes the argument's type as Pointer, so setPointer is chosen by that
        // type and not by the runtime class; the wrapper is built even when the result is null.
        sites[9].call(
                convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                                                                result, Pointer.class),
                                                        Pointer.class));
        // Reusing result lets the final cast check the wrapper against the public interface type.
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(
            result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    @Override()
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // Same flow as const__debug_writer, using sites 10 to 12 and the vector writer wrapper.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        // wrap the returned native pointer in a Java object
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(
                convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                                                                result, Pointer.class),
                                                        Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            result, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,
                valueStyle="",
                interactive = false,
                valueName = "",
                valueTypeName = "c_string",
                valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        // The id parameter is never read; this overload repeats const__config_string() on site 13,
        // under annotations that hide it from auto-completion.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,
                valueStyle="",
                interactive = false,
                valueName = "",
                valueTypeName = "c_const_char_ptr",
                valueOptions = "")
    public String const__name(VisualIDRequest id) {
        // Same as const__name() on site 14; id is not read.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,
                valueStyle="",
                interactive = false,
                valueName = "Const__IDebugWriter",
                valueTypeName = "const IDebugWriter",
                valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        // Repeats const__debug_writer() on sites 15 to 17 and builds a fresh wrapper on every
        // call, so two calls return distinct Java objects.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Const__IDebugWriter convertedResult = (Const__IDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(
                convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                                                                result, Pointer.class),
                                                        Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(
            result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide=true,
                valueStyle="",
                interactive = false,
                valueName = "Const__IVectorDebugWriter",
                valueTypeName = "const IVectorDebugWriter",
                valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        // Repeats const__vector_debug_writer() on sites 18 to 20; id is not read.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
                sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(
                convertedResult,
                ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(
                                                                result, Pointer.class),
                                                        Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(
            result, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__BackwardBlockGaussSeidel")
    public Const__I_BackwardBlockGaussSeidel vrl__reference__method(@ParamInfo(name = "Const__BackwardBlockGaussSeidel",
                                                                               nullIsValid = true) Const__I_BackwardBlockGaussSeidel __BackwardBlockGaussSeidel) {
        CallSite[] sites = $getCallSiteArray();
        // compareNotEqual uses Groovy equality against null, so only a null argument is skipped;
        // because nullIsValid allows null, passing it leaves this object unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(__BackwardBlockGaussSeidel, null)) {
            sites[21/*setThis*/].callCurrent(this, __BackwardBlockGaussSeidel);
        }
        // Returns this in both branches, never the argument.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from initMetaClass, so the cached ClassInfo always
        // belongs to this exact class.
        if (getClass() != Const__BackwardBlockGaussSeidel.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = Const__BackwardBlockGaussSeidel.$staticClassInfo;
        // Filled lazily without locking; concurrent first calls may each look up the ClassInfo,
        // and the last write wins.
        if (localClassInfo == null) {
            Const__BackwardBlockGaussSeidel.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Read into a local so that the null check and the return see the same value.
        MetaClass myMetaClass = metaClass;
        if (myMetaClass != null) {
            return myMetaClass;
        }
        // Stores the rebuilt meta class so later calls take the early return above.
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        // Passing null is accepted; the next getMetaClass call then rebuilds the default.
        metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a meta class
        // installed with setMetaClass changes all three.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        // The size 22 covers the highest index in use, 21 for setThis; a new call site needs a
        // larger array and a name for the new slot.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__BackwardBlockGaussSeidel.class, names);
    }

    /**
     * Each slot number is hard-coded where it is used; for example sites[9] in const__debug_writer
     * must be setPointer, and reordering these names would call the wrong method without any
     * compile error.
     */
    private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        // The constructor marker is what lets slots 8, 11, 16 and 19 build the writer wrappers
        // through callConstructor.
        names[8] = "<$constructor$>";
        names[9] = "setPointer";
        names[10] = "invokeMethod";
        names[11] = "<$constructor$>";
        names[12] = "setPointer";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "<$constructor$>";
        names[17] = "setPointer";
        names[18] = "invokeMethod";
        names[19] = "<$constructor$>";
        names[20] = "setPointer";
        names[21] = "setThis";
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table on first use or after the soft reference was cleared; because of
        // short-circuiting, the assignment inside the condition only runs when a reference exists.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        // Callers index the bare array directly, so its layout is fixed by $createCallSiteArray_1.
        return array.array;
    }

}
