/*
 * Wraps a native object recorded under the class name "GeometricMultiGrid3dCPU3" so the VRL visual
 * environment can use it. The constructor sets up the Groovy meta class, then runs __initialize to
 * store the class descriptors on the UGObject base. Each const__ accessor passes a native method
 * name and an empty argument list to the inherited invokeMethod(boolean, String, Object[]) and
 * casts the result. Call-site names sit in a static array held through a soft reference and
 * rebuilt on demand; the meta class is cached per instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(
  constClass = true, instantiable = true, groupRoot = false, groupChild = true
)
@ComponentInfo(
  name = "Const__GeometricMultiGrid3dCPU3",
  allowRemoval = false, category="UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__GeometricMultiGrid3dCPU3")
public class Const__GeometricMultiGrid3dCPU3
  extends
    UGObject
  implements
    edu.cynebex.vrl.ug.api.Const__I_GeometricMultiGrid3dCPU3,
    groovy.lang.GroovyObject
{

    private static final long serialVersionUID = 1L;

    public Const__GeometricMultiGrid3dCPU3() { super();
        // The call sites are fetched before the branch because only the else path uses them;
        // sites[0] is named "__initialize", so both paths run the same setup.
        CallSite[] sites = getCallSiteArray();
        // Assigned before __initialize so that later getMetaClass calls return this value instead
        // of building a new one.
        metaClass = $getStaticMetaClass();
        // dispatch dynamically when the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Marks the class as instantiable but not a group object, so the group name stays empty; this
     * matches groupRoot = false and groupChild = true in the annotation.
     */
    private void __initialize() {
        {
            setClassName("GeometricMultiGrid3dCPU3");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
            return;
        }
    }

/**
 * A null result passes the cast unchanged, but a non-null result that is not a Boolean throws
 * ClassCastException.
 */
@MethodInfo(noGUI = true)    public Boolean const__ignore_init_for_base_solver() {
        return ((Boolean)invokeMethod(true, "ignore_init_for_base_solver", new Object[0]));
    }

@MethodInfo(noGUI = true)    public String const__config_string() {
        return ((String)invokeMethod(true, "config_string", new Object[0]));
    }

@MethodInfo(noGUI = true)    public String const__name() {
        return ((String)invokeMethod(true, "name", new Object[0]));
    }

/**
 * Ignores visualIDRequest and returns the same value as the no-argument overload; the annotations
 * hide it from autocompletion and tag the value type as c_bool.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")    public Boolean const__ignore_init_for_base_solver(       eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        return ((Boolean)invokeMethod(true, "ignore_init_for_base_solver", new Object[0]));
    }

/**
 * Same forwarding as const__config_string(); only the annotations differ, with type c_string.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")    public String const__config_string(       eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        return ((String)invokeMethod(true, "config_string", new Object[0]));
    }

/**
 * Declared as String even though its value type is tagged c_const_char_ptr, so the native result
 * must arrive as a String or the cast fails.
 */
@AutoCompletionInfo(hide = true) @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")    public String const__name(       eu.mihosoft.vrl.types.VisualIDRequest visualIDRequest) {
        return ((String)invokeMethod(true, "name", new Object[0]));
    }

/**
 * A non-null o is handed to setThis, while null is accepted (nullIsValid) and leaves the object as
 * it was; the result is always this wrapper, never o.
 */
@ReferenceMethodInfo @MethodInfo(valueName = "Const__GeometricMultiGrid3dCPU3")    public edu.cynebex.vrl.ug.api.Const__I_GeometricMultiGrid3dCPU3 vrl__reference__method(        @ParamInfo(name = "Const__GeometricMultiGrid3dCPU3", nullIsValid = true)            edu.cynebex.vrl.ug.api.Const__I_GeometricMultiGrid3dCPU3 o) {
        if (o != null) {
            this.setThis(o);
        }
        return this;
    }
    /**
     * Being transient, it is null after deserialization, and getMetaClass then rebuilds it lazily.
     */
    private transient MetaClass metaClass;

    /**
     * Subclasses get a per-instance meta class from ScriptBytecodeAdapter; the exact class reuses
     * one ClassInfo kept in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__GeometricMultiGrid3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // The lazy initialization is unsynchronized, so concurrent first calls may each look
            // up the ClassInfo and the last write wins.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) return metaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

/**
 * Accepts null; the next getMetaClass call then replaces it with a freshly computed meta class.
 */
public void  setMetaClass(MetaClass mc) { this.metaClass = mc; }

    /**
     * Every GroovyObject entry point routes through getMetaClass, so a replaced meta class changes
     * dispatch for all three methods.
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
     * Index 0 must stay "__initialize" because the constructor calls sites[0]; the highest index
     * here (11) must stay below the length of 12 set in $createCallSiteArray.
     */
    private static void __createCallSiteNames(String[] createCallSiteNamesBackReference) {
        createCallSiteNamesBackReference[0] = "__initialize";
        createCallSiteNamesBackReference[1] = "setClassName";
        createCallSiteNamesBackReference[2] = "setInstantiable";
        createCallSiteNamesBackReference[3] = "setClassGroupObject";
        createCallSiteNamesBackReference[4] = "setClassGroupName";
        createCallSiteNamesBackReference[5] = "invokeMethod";
        createCallSiteNamesBackReference[6] = "invokeMethod";
        createCallSiteNamesBackReference[7] = "invokeMethod";
        createCallSiteNamesBackReference[8] = "invokeMethod";
        createCallSiteNamesBackReference[9] = "invokeMethod";
        createCallSiteNamesBackReference[10] = "invokeMethod";
        createCallSiteNamesBackReference[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] createCallSiteArray_1 = new String[12];
        __createCallSiteNames(createCallSiteArray_1);
        return new CallSiteArray(Const__GeometricMultiGrid3dCPU3.class, createCallSiteArray_1);
    }
    private static  ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * The soft reference lets the garbage collector drop the array under memory pressure;
     * getCallSiteArray recreates it when that happens.
     */
    private static   SoftReference $callSiteArray;

    /**
     * The field is read once into a local, and the array is kept in a local strong variable, so a
     * collection after the null check cannot leave the method with a null array.
     */
    private static   CallSite[] getCallSiteArray(){
        SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
