/*
 * Wraps a native output writer for small strain mechanics so a visual workflow can create it
 * without arguments, forward three-number calls named stress_eigenvalues_at and
 * normal_stresses_at, and pass a single number to post_timestep. Each public method picks a slot
 * in a lazily built call-site table whose names come from $createCallSiteArray_1, and that named
 * method is dispatched on this object through its meta class. The Java constructor only prepares
 * the meta class and records class name and group settings; the native object is created later
 * through one of the two constructor methods. The forwarded methods are void, so no native result
 * reaches the Java caller.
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
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * UG_API Class MechOutputWriter<br>
 * Wrapper of the native output writer for small strain mechanics.<br><br>
 *
 * Native methods: <code> stress_eigenvalues_at(number, number, number)  <br>
 * normal_stresses_at(number, number, number)  <br>
 * post_timestep(number) </code>
 */
@UGObjectInfo(constClass = false,
        instantiable = true,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "MechOutputWriter",
        allowRemoval = false,
        category = "UG4//SpatialDisc/SmallStrainMechanics")
@ObjectInfo(name = "MechOutputWriter")
public class MechOutputWriter extends UGObject implements groovy.lang.GroovyObject, I_MechOutputWriter {

    private static final long serialVersionUID = 1L;

    /**
     * Creates the wrapper without calling invokeConstructor, so native construction waits for one
     * of the constructor methods. The meta class is assigned first so the dispatched setup calls
     * can be resolved.
     */
    public MechOutputWriter() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();
        metaClass = $getStaticMetaClass();

        // initialize directly unless the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            // Slot 0 resolves to __initialize, so the same setup runs through dynamic dispatch
            // instead of a direct call.
            $local$callSite[0].callCurrent(this);
        }
    }


    /**
     * Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. The second true argument and the group name equal to the class name match
     * groupRoot = true in the UGObjectInfo annotation.
     */
    private void __initialize() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        $local$callSite[1].callCurrent(this, "MechOutputWriter");
        $local$callSite[2].callCurrent(this, true);
        $local$callSite[3].callCurrent(this, true);
        $local$callSite[4].callCurrent(this, "MechOutputWriter");
    }

    /**
     * UG_API constructor MechOutputWriter<br><br>
     *
     * Native constructor: <code>  MechOutputWriter ()  </code><br>
     */
    @MethodInfo(noGUI = true,
            initializer = true)
    public void constructor() {
        // Slot 5 resolves to invokeConstructor with an empty argument array, matching the native
        // constructor that takes no arguments. It does not rerun __initialize.
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        $local$callSite[5].callCurrent(this, params);
    }

    /**
     * UG_API void stress_eigenvalues_at(number, number, number)<br><br>
     *
     * Calls the native method <code> stress_eigenvalues_at(number, number, number)
     * </code><br><br>
     */
    @MethodInfo(noGUI = true)
    public void stress_eigenvalues_at(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double x,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double y,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double z) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {x, y, z};
        // Slot 6 resolves to invokeMethod. The false flag marks a non-const call, and x, y and z
        // are passed in that order, with null values passed on unchanged.
        $local$callSite[6].callCurrent(this, false, "stress_eigenvalues_at", params);
    }

    /**
     * UG_API void normal_stresses_at(number, number, number)<br><br>
     *
     * Calls the native method <code> normal_stresses_at(number, number, number)
     * </code><br><br>
     */
    @MethodInfo(noGUI = true)
    public void normal_stresses_at(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double x,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double y,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double z) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {x, y, z};
        // Same pattern on slot 7 with the normal_stresses_at name.
        $local$callSite[7].callCurrent(this, false, "normal_stresses_at", params);
    }

    /**
     * UG_API void post_timestep(number)<br><br>
     *
     * Calls the native method <code> post_timestep(number)
     * </code><br><br>
     */
    @MethodInfo(noGUI = true)
    public void post_timestep(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double timestep) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {timestep};
        // Slot 8 forwards the single timestep value to post_timestep with the non-const flag.
        $local$callSite[8].callCurrent(this, false, "post_timestep", params);
    }

    /**
     * UG_API constructor MechOutputWriter<br><br>
     *
     * Native constructor: <code>  MechOutputWriter ()  </code><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            initializer = true)
    public void constructor(VisualIDRequest __id__) {
        // Slot 9 resolves to invokeConstructor, so this behaves like constructor(); __id__ only
        // changes the signature.
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = new Object[0];
        $local$callSite[9].callCurrent(this, params);
    }

    /**
     * UG_API void stress_eigenvalues_at(number, number, number)<br><br>
     *
     * Calls the native method <code> stress_eigenvalues_at(number, number, number)
     * </code><br><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true)
    public void stress_eigenvalues_at(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double x,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double y,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double z, VisualIDRequest __id__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {x, y, z};
        // Slot 10 repeats stress_eigenvalues_at; __id__ is not read.
        $local$callSite[10].callCurrent(this, false, "stress_eigenvalues_at", params);
    }

    /**
     * UG_API void normal_stresses_at(number, number, number)<br><br>
     *
     * Calls the native method <code> normal_stresses_at(number, number, number)
     * </code><br><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true)
    public void normal_stresses_at(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double x,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double y,@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double z, VisualIDRequest __id__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {x, y, z};
        // Slot 11 repeats normal_stresses_at; __id__ is not read.
        $local$callSite[11].callCurrent(this, false, "normal_stresses_at", params);
    }

    /**
     * UG_API void post_timestep(number)<br><br>
     *
     * Calls the native method <code> post_timestep(number)
     * </code><br><br>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false,
            hide = true)
    public void post_timestep(@ParamInfo(name = "", typeName = "c_double", style = "", options = "") Double timestep, VisualIDRequest __id__) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        Object[] params = {timestep};
        // Slot 12 repeats post_timestep; __id__ is not read.
        $local$callSite[12].callCurrent(this, false, "post_timestep", params);
    }

    //==========================================
    //===================REFERENCES=============
    //==========================================
    @ReferenceMethodInfo
    @MethodInfo(valueName = "MechOutputWriter")
    public I_MechOutputWriter vrl__reference__method(@ParamInfo(name = "MechOutputWriter", nullIsValid = true) I_MechOutputWriter other) {
        org.codehaus.groovy.runtime.callsite.CallSite[] $local$callSite = $getCallSiteArray();

        // Only a non-null other reaches setThis through slot 13. With null this object is left
        // unchanged and still returned.
        if (org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            $local$callSite[13].callCurrent(this, other);
        }
        return this;
    }


    /**
     * Subclasses get a fresh meta class from initMetaClass, while the exact class reuses the one
     * found through the lazily cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        /*
         * use static meta class unless this is a subclass
         */
        if (getClass() != MechOutputWriter.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo1 = $staticClassInfo;

        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo((java.lang.Class) getClass());
        }
        return $staticClassInfo1.getMetaClass();
    }

    /**
     * Rebuilds the meta class when the transient field is null, for example after deserialisation.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass $local$metaClass = metaClass;
        if ($local$metaClass != null) return $local$metaClass;

        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    /**
     * These hooks delegate to getMetaClass(), so replacing the meta class through setMetaClass
     * changes how dynamic calls and properties on this object resolve.
     */
    public java.lang.Object invokeMethod(String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public java.lang.Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, java.lang.Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Each index is the slot used as $local$callSite[i] above. New dispatched calls need a name
     * here, a larger array in $createCallSiteArray and matching indices.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeConstructor";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 14 covers slots 0 to 13; a higher slot would throw
        // ArrayIndexOutOfBoundsException.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MechOutputWriter.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference lets the table be reclaimed and rebuilt later. Reading the referent
        // once into array keeps the returned value from becoming null between the check and the
        // return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    /**
     * Transient, so it is not serialised and is restored lazily by getMetaClass.
     */
    private transient MetaClass metaClass;

    private static SoftReference $callSiteArray;
}
