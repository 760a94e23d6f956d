/*
 * Gives the VRL visual environment a read-only handle on a native ProjSymmetricGaussSeidel1dCPU2
 * object, with each getter forwarded by name to native code. Construction stores class metadata in
 * the inherited UGObject state. Each getter then calls the inherited four-argument invokeMethod
 * with true, the native member name and an empty argument array. Getters for debug writers treat
 * the native result as a Pointer and attach it to a freshly made wrapper. Every dynamic call goes
 * through a lazily created, softly referenced call-site array, and the closing names table
 * determines which method each index targets.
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
 * These annotations place the class in the UG4/Algebra/Obstacle category, forbid its removal, and
 * flag it as an instantiable const class that is a group child, not a group root.
 */
@ComponentInfo(
        name = "Const__ProjSymmetricGaussSeidel1dCPU2",
        allowRemoval = false,
        category = "UG4/Algebra/Obstacle"
)
@ObjectInfo(
        name = "Const__ProjSymmetricGaussSeidel1dCPU2"
)
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true
)
public class Const__ProjSymmetricGaussSeidel1dCPU2 extends UGObject implements Const__I_ProjSymmetricGaussSeidel1dCPU2, GroovyObject {

    /**
     * The metaclass is stored before this object makes any dynamic call.
     */
    public Const__ProjSymmetricGaussSeidel1dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // If the standard metaclass is active, __initialize runs directly. If not, it is invoked
        // by name through call site 0 so that a substituted metaclass can step in. Either way, the
        // same metadata setup happens.
        if(!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * Sites 1 to 4 reach the inherited setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. They are given the native class name, true, false and an empty group
     * name, and the true matches the annotation's instantiable flag.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "ProjSymmetricGaussSeidel1dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @MethodInfo(
            noGUI = true
    )
    public String const__config_string() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The invokeMethod overload chosen at run time receives true and the name config_string.
        // The empty params array means the native call gets no arguments.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        // castToString adapts the untyped result to the String return type.
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(
            noGUI = true
    )
    public String const__name() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This follows the same route as const__config_string, using call site 6 to fetch the
        // native name.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @MethodInfo(
            noGUI = true
    )
    public Const__I_IDebugWriter const__debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // The native result is never handed back directly. It is cast to Pointer, and a
        // Const__IDebugWriter created through call site 8 takes it via setPointer, so callers
        // receive a wrapper tied to the native writer.
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[8].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        // Wrapping with createPojoWrapper pins the argument's type to Pointer for overload
        // selection, regardless of the value's runtime class.
        sites[9].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @MethodInfo(
            noGUI = true
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This is the vector counterpart of const__debug_writer, using sites 10 to 12 and the
        // vector writer wrapper.
        Object result = sites[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[11].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[12].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * This variant and the next three ignore id and perform the same work as the matching
     * no-argument getter, each on separate call sites. They are hidden from the GUI and
     * autocompletion, and their annotations record the native return type names.
     */
    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = ""
    )
    public String const__config_string(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_const_char_ptr",
            valueOptions = ""
    )
    public String const__name(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__IDebugWriter",
            interactive = false,
            valueTypeName = "const IDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // This method uses sites 15 to 17 instead of 7 to 9, because every dynamic call owns a
        // distinct slot even when two calls target the same method.
        Object result = sites[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object pointer = result;
        Const__IDebugWriter convertedResult = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(sites[16].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        sites[17].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(
            hide = true
    )
    @MethodInfo(
            valueStyle = "",
            hide = true,
            valueName = "Const__IVectorDebugWriter",
            interactive = false,
            valueTypeName = "const IVectorDebugWriter",
            valueOptions = ";serialization=false"
    )
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object pointer = result;
        Const__IVectorDebugWriter convertedResult = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(sites[19].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        sites[20].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        result = convertedResult;
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
    }

    /**
     * Returns this on every path. If o is non-null, it goes to the inherited setThis via site 21
     * first; a null o, permitted by nullIsValid, changes nothing.
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "Const__ProjSymmetricGaussSeidel1dCPU2"
    )
    public Const__I_ProjSymmetricGaussSeidel1dCPU2 vrl__reference__method(@ParamInfo(
            name = "Const__ProjSymmetricGaussSeidel1dCPU2",
            nullIsValid = true
    ) Const__I_ProjSymmetricGaussSeidel1dCPU2 o) {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[21].callCurrent(this, o);
        }

        return this;
    }

    /**
     * Subclasses obtain their metaclass through initMetaClass. For this class itself, the
     * ClassInfo is fetched once, kept in $staticClassInfo and asked for its present metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != Const__ProjSymmetricGaussSeidel1dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Because the field is transient, Java deserialization leaves it null. This method restores it
     * lazily and caches it again.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if(metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All untyped calls and property accesses are delegated to the metaclass that getMetaClass
     * supplies.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * The call-site array sits behind a SoftReference, so the garbage collector may reclaim it
     * when memory runs low; $getCallSiteArray recreates it when needed.
     */
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    /**
     * Entry i names the target of sites[i], and the method bodies depend on these fixed positions.
     * Adding a dynamic call therefore needs a new entry here and a bigger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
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

    private static CallSiteArray $createCallSiteArray() {
        // The size 22 spans indices 0 through 21, the last of which is setThis.
        String[] names = new String[22];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ProjSymmetricGaussSeidel1dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it has never been created or when its soft reference has been
        // cleared; otherwise the cached array is returned.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
