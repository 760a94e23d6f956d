/*
 * Presents a const UG object registered under the class name ILUT_c as an instantiable VRL
 * component that also roots a class group named ILUT_c. Construction records this metadata through
 * setter call sites. Each const__ accessor then asks invokeMethod on this object for a member by
 * name, passing a true flag and no arguments. Text members come back as Strings, and the
 * debug-writer members come back as fresh wrapper objects holding the returned Pointer. All
 * dynamic calls share one per-class Groovy call-site table whose entry names must line up with the
 * indexes the methods use.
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
 * Declared a group root and not a group child; __initialize matches by passing true to
 * setClassGroupObject and ILUT_c as the group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ILUT_c", allowRemoval = false, category = "UG4/Algebra/Preconditioner")
@ObjectInfo(name = "Const__ILUT_c")
public class Const__ILUT_c extends UGObject implements Const__I_ILUT_c, GroovyObject {

    /**
     * The metaclass must exist before setup because the setter call sites dispatch through it.
     * When the standard metaclass is disabled, setup runs through call site 0 instead of a direct
     * call, letting a custom metaclass intercept it.
     */
    public Const__ILUT_c() {
        super();
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSiteArray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        // Sites 1 to 4 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the names table fixes that mapping, so the order of these calls and
        // of its entries must agree.
        callSiteArray[1].callCurrent(this, "ILUT_c");
        callSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[3].callCurrent(this, Boolean.valueOf(true));
        callSiteArray[4].callCurrent(this, "ILUT_c");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        Object[] params = new Object[0];
        // Site 5 dispatches to invokeMethod; a null result stays null after castToString, and a
        // result that is not a String is converted with toString.
        Object retVal = callSiteArray[5].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        Object[] params = new Object[0];
        Object retVal = callSiteArray[6].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object retVal;
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        Object[] params = new Object[0];
        // The value is later forced to Pointer; any other type makes castToType throw, while null
        // is carried through.
        Object value = retVal = callSiteArray[7].callCurrent(this, Boolean.valueOf(true), "debug_writer", params);
        // Constructed anew through site 8 on each call, so callers never share a wrapper instance.
        Object createRetVal = callSiteArray[8].callConstructor(Const__IDebugWriter.class);
        createRetVal = ScriptBytecodeAdapter.castToType(createRetVal, Const__IDebugWriter.class);
        Const__IDebugWriter retObject = (Const__IDebugWriter) createRetVal;
        // Wrapping with the declared Pointer class lets Groovy pick the setPointer overload at
        // site 9 by that type, also for a null value.
        Object configValue = ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(retVal, Pointer.class), Pointer.class);
        callSiteArray[9].call(retObject, (Object) configValue);
        retVal = retObject;
        return (Const__I_IDebugWriter) ScriptBytecodeAdapter.castToType(retVal, Const__I_IDebugWriter.class);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object retVal;
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        Object[] params = new Object[0];
        // Uses sites 10 to 12 and builds a Const__IVectorDebugWriter; if the result is not a
        // Pointer, the cast fails after construction and before setPointer.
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
        // id is unused; this overload returns what const__config_string() returns, through its own
        // site 13, and is hidden from the GUI and from autocompletion.
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        Object[] params = new Object[0];
        Object retVal = callSiteArray[13].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "", valueStyle = "", valueOptions = "", valueTypeName = "c_const_char_ptr", hide = true)
    public String const__name(VisualIDRequest id) {
        // Equivalent to const__name() through site 14, ignoring id.
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        Object[] params = new Object[0];
        Object retVal = callSiteArray[14].callCurrent(this, Boolean.valueOf(true), "name", params);
        return (String) ShortTypeHandling.castToString(retVal);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, valueName = "Const__IDebugWriter", valueStyle = "", valueOptions = ";serialization=false", valueTypeName = "const IDebugWriter", hide = true)
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object retVal;
        // Matches const__debug_writer() through sites 15 to 17; the annotation marks the value
        // with serialization=false in valueOptions.
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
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
        // Matches const__vector_debug_writer() through sites 18 to 20; id is ignored.
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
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
    @MethodInfo(valueName = "Const__ILUT_c")
    public Const__I_ILUT_c vrl__reference__method(@ParamInfo(name = "Const__ILUT_c", nullIsValid = true) Const__I_ILUT_c o) {
        // Only a non-null argument reaches setThis at site 21; null is accepted per nullIsValid
        // and changes nothing. This object is returned either way.
        CallSite[] callSiteArray = Const__ILUT_c.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            callSiteArray[21].callCurrent(this, o);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the metaclass comes from initMetaClass each time; for ILUT_c itself the
        // ClassInfo is fetched once into the static cache and reused.
        if (this.getClass() != Const__ILUT_c.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = Const__ILUT_c.$staticClassInfo;
        if (classInfo == null) {
            Const__ILUT_c.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazily fills a null metaclass field, for instance after deserialization skipped the
        // transient field.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // A null argument is allowed here: the next getMetaClass call rebuilds the default
        // metaclass.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Like getProperty and setProperty, this dispatches through getMetaClass, so whichever
        // metaclass is installed handles the call.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Entry i names the target of callSiteArray[i]; the constructor sites at 8, 11, 16 and 19
        // build the writer wrappers, and each one is followed by a setPointer entry.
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
        // Sized to match the 22 names assigned in $createCallSiteArray_1.
        String[] names = new String[22];
        Const__ILUT_c.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__ILUT_c.class, names);
    }

    // call sites are held softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        // Rebuilds when no reference exists yet or the garbage collector cleared it; concurrent
        // callers may each build a table, and the last one stored is kept.
        if (Const__ILUT_c.$callSiteArray == null || (callSites = (CallSiteArray) Const__ILUT_c.$callSiteArray.get()) == null) {
            callSites = Const__ILUT_c.$createCallSiteArray();
            Const__ILUT_c.$callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Transient metaclass restored on demand by getMetaClass; $staticClassInfo and $callSiteArray
     * below are static caches shared across instances.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
