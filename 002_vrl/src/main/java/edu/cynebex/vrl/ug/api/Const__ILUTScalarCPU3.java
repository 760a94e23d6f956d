/*
 * Presents a const UG object registered under the class name ILUTScalarCPU3 as a VRL component.
 * The constructor sets its class metadata. Each const__ accessor calls invokeMethod on this object
 * with a true flag, the member name and an empty argument array. String results are cast directly,
 * while each writer accessor wraps the returned Pointer in a newly built wrapper through
 * setPointer. All dynamic calls go through one per-class Groovy call-site table, so each index a
 * method uses must name the matching entry in $createCallSiteArray_1.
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
 * Marks a group child rather than a group root; __initialize agrees with this by passing false to
 * setClassGroupObject and an empty string as the group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ILUTScalarCPU3", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILUTScalarCPU3")
public class Const__ILUTScalarCPU3 extends UGObject implements Const__I_ILUTScalarCPU3, GroovyObject {

    /**
     * The metaclass is set before __initialize because the call sites it uses resolve against this
     * object's metaclass. With the standard metaclass enabled, setup runs as a direct call;
     * otherwise it goes through call site 0, named __initialize, so a replaced metaclass can
     * intercept it.
     */
    public Const__ILUTScalarCPU3() {
        super();
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSiteArray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        // Sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName in that order, so reordering the names table would hand these values
        // to the wrong setters.
        callSiteArray[1].callCurrent(this, "ILUTScalarCPU3");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        callSiteArray[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        // Site 5 is invokeMethod; castToString passes null through unchanged and turns any result
        // that is not a String into its toString form.
        Object retVal = callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        Object retVal = callSiteArray[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object retVal;
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        // The raw result is treated below as a Pointer; castToType raises a Groovy cast exception
        // for any other type and lets null through as null.
        Object value = retVal = callSiteArray[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // Each call constructs a new wrapper through site 8, so repeated calls return distinct
        // wrapper objects.
        Object createRetVal = callSiteArray[8].callConstructor(Const__IDebugWriter.class);
        createRetVal = ScriptBytecodeAdapter.castToType(createRetVal, Const__IDebugWriter.class);
        Const__IDebugWriter retObject = (Const__IDebugWriter) createRetVal;
        // createPojoWrapper tags the value with the declared Pointer type so that the dynamic
        // setPointer call at site 9 chooses its target by that type, even when the value is null.
        Object configValue = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class);
        callSiteArray[9].call(retObject, (Object) configValue);
        retVal = retObject;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object retVal;
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        // Follows the same steps as const__debug_writer using sites 10 to 12 and a
        // Const__IVectorDebugWriter wrapper; a result that is not a Pointer fails the cast after
        // the wrapper is built but before setPointer runs.
        Object v = retVal = callSiteArray[10].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object createRetVal = callSiteArray[11].callConstructor(Const__IVectorDebugWriter.class);
        createRetVal = ScriptBytecodeAdapter.castToType(createRetVal, Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter retObject = (Const__IVectorDebugWriter) createRetVal;
        Object configValue = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class);
        callSiteArray[12].call(retObject, (Object) configValue);
        retVal = retObject;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IVectorDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_string", hide = true)
    public String const__config_string(VisualIDRequest id) {
        // The id argument is never read; this overload yields the same value as
        // const__config_string() through its own site 13, and its annotations hide it from the GUI
        // and from autocompletion.
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        Object retVal = callSiteArray[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr", hide = true)
    public String const__name(VisualIDRequest id) {
        // Same as const__name() through site 14; id is ignored.
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        Object retVal = callSiteArray[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object retVal;
        // Step for step the same as const__debug_writer() with sites 15 to 17; the annotation's
        // valueOptions carry serialization=false for the returned value.
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        Object value = retVal = callSiteArray[15].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        Object createRetVal = callSiteArray[16].callConstructor(Const__IDebugWriter.class);
        createRetVal = ScriptBytecodeAdapter.castToType(createRetVal, Const__IDebugWriter.class);
        Const__IDebugWriter retObject = (Const__IDebugWriter) createRetVal;
        Object configValue = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class);
        callSiteArray[17].call(retObject, (Object) configValue);
        retVal = retObject;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IVectorDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IVectorDebugWriter", hide = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object retVal;
        // Mirrors const__vector_debug_writer() using sites 18 to 20, with id unused.
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        Object[] params = new Object[0];
        Object v = retVal = callSiteArray[18].callCurrent(this, Boolean.valueOf(true), "vector_debug_writer", params);
        Object createRetVal = callSiteArray[19].callConstructor(Const__IVectorDebugWriter.class);
        createRetVal = ScriptBytecodeAdapter.castToType(createRetVal, Const__IVectorDebugWriter.class);
        Const__IVectorDebugWriter retObject = (Const__IVectorDebugWriter) createRetVal;
        Object configValue = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class);
        callSiteArray[20].call(retObject, (Object) configValue);
        retVal = retObject;
        return (Const__I_IVectorDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IVectorDebugWriter.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ILUTScalarCPU3")
    public Const__I_ILUTScalarCPU3 vrl__reference__method(@ParamInfo(name = "Const__ILUTScalarCPU3", nullIsValid = true) Const__I_ILUTScalarCPU3 o) {
        // A non-null argument goes to setThis through site 21; null, allowed by nullIsValid,
        // leaves this object unchanged. In both cases this object is returned.
        CallSite[] callSiteArray = Const__ILUTScalarCPU3.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSiteArray[21].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass on every call; for this exact class the
        // ClassInfo is looked up once, cached in $staticClassInfo, and its metaclass returned.
        if (this.getClass() != Const__ILUTScalarCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Const__ILUTScalarCPU3.$staticClassInfo;
        if (classInfo == null) {
            Const__ILUTScalarCPU3.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Rebuilds the metaclass when the field is null, for example after Java deserialization
        // leaves the transient field unset.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null here makes the next getMetaClass call rebuild the default metaclass.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // These three GroovyObject hooks all go through getMetaClass, so a metaclass installed by
        // setMetaClass governs them.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Position i names the method reached through callSiteArray[i]; entries 8, 11, 16 and 19
        // are constructor sites that build the writer wrappers.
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
        // The size must equal the number of entries filled in $createCallSiteArray_1: 22, indices
        // 0 to 21.
        String[] names = new String[22];
        Const__ILUTScalarCPU3.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUTScalarCPU3.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // A table is built when the soft reference was never set or its referent was cleared; two
        // threads may each build one, and the last one stored is kept.
        if (Const__ILUTScalarCPU3.$callSiteArray == null || (callSites = (CallSiteArray) Const__ILUTScalarCPU3.$callSiteArray.get()) == null) {
            callSites = Const__ILUTScalarCPU3.$createCallSiteArray();
            Const__ILUTScalarCPU3.$callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Transient, so it is not serialized and is restored on demand by getMetaClass; the static
     * fields below are per-class caches shared by all instances.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
