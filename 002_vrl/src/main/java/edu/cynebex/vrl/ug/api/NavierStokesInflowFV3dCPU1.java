/*
 * Wraps a native UG4 object for the visual tooling by handing every constructor and method call to
 * named methods of this object through Groovy call sites, which are resolved at run time against
 * the meta class. Both Java constructors first run __initialize, which sets the class name, the
 * instantiable flag, the group flag and the group name. The one-argument constructor then passes
 * the master element discretization to invokeConstructor, and the constructor methods do the same
 * on an object that already exists. Each add overload packs velocity and subset into a two-element
 * array and routes it to invokeMethod under the name "add". The call-site cache and the class info
 * live in static fields shared by all instances.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * instantiable = true here agrees with the true that __initialize passes to setInstantiable
 * through site 4.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "NavierStokesInflowFV3dCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "NavierStokesInflowFV3dCPU1")
public class NavierStokesInflowFV3dCPU1
        extends
        UGObject
        implements
        I_NavierStokesInflowFV3dCPU1,
        GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Filled lazily by $getStaticMetaClass, and only when the object's exact class is this one.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization; getMetaClass refills it on first use instead
     * of failing.
     */
    private transient MetaClass metaClass;

    /**
     * Soft reference, so the garbage collector may clear the cached call sites under memory
     * pressure; $getCallSiteArray rebuilds them when that happens.
     */
    private static SoftReference $callSiteArray;

    public NavierStokesInflowFV3dCPU1() {
        // The meta class is set before any call site is used, because callCurrent dispatches
        // through it.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // When the runtime reports the standard meta class as disabled, __initialize is reached
        // through site 0 instead, so a replaced meta class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    public NavierStokesInflowFV3dCPU1(
            @ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV", style = "", options = ";serialization=false")
                I_NavierStokesFV masterElemDisc) {
        // Same setup as the no-argument constructor, with site 1 taking the place of site 0 for
        // the dispatched __initialize.
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[1].callCurrent(this);
        }

        // The argument is wrapped in an Object[] so that invokeConstructor (site 2) receives the
        // whole argument list as one array, in the same form the add methods use.
        Object[] localArgArray = {masterElemDisc};
        sites[2].callCurrent(this, localArgArray);
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, so the class name, true, false and an empty group name are set in
        // that order.
        sites[3].callCurrent(this, "NavierStokesInflowFV3dCPU1");
        sites[4].callCurrent(this, Boolean.valueOf(true));
        sites[5].callCurrent(this, Boolean.valueOf(false));
        sites[6].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV", style = "", options = ";serialization=false")
            I_NavierStokesFV masterElemDisc) {
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {masterElemDisc};
        // Site 7 is invokeConstructor, so calling this on an object built with the no-argument
        // constructor gives the same result as the one-argument constructor.
        sites[7].callCurrent(this, localArgArray);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", style = "", options = "")
                String velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "")
                String subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {velocity, subset};
        // non-const call of the native "add" method
        sites[8].callCurrent(this, Boolean.valueOf(false), "add", localArgArray);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", style = "", options = ";serialization=false")
                I_CplUserVector velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "")
                String subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {velocity, subset};
        // Differs from the String overload only in the velocity type, so the velocity reaches the
        // "add" call as a CplUserVector object rather than a string.
        sites[9].callCurrent(this, Boolean.valueOf(false), "add", localArgArray);
    }

    @MethodInfo(noGUI = true)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "c_double", style = "", options = "")
                Double[] velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "")
                String subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {velocity, subset};
        // The Double[] becomes one element of the argument array, not a spread of its values: for
        // {1.0, 0.0, 0.0} and "Inlet" the array holds two entries.
        sites[10].callCurrent(this, Boolean.valueOf(false), "add", localArgArray);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "MasterElemDisc", typeName = "NavierStokesFV", style = "", options = ";serialization=false")
                I_NavierStokesFV masterElemDisc,
            VisualIDRequest id) {
        // The VisualIDRequest is not forwarded; only the master discretization reaches
        // invokeConstructor through site 11.
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {masterElemDisc};
        sites[11].callCurrent(this, localArgArray);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Velocity", typeName = "c_const_char_ptr", style = "", options = "")
                String velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "")
                String subset,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {velocity, subset};
        // This hidden variant forwards the same two arguments as the visible one and drops the id.
        sites[12].callCurrent(this, Boolean.valueOf(false), "add", localArgArray);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "CplUserVector", style = "", options = ";serialization=false")
                I_CplUserVector velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "")
                String subset,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {velocity, subset};
        sites[13].callCurrent(this, Boolean.valueOf(false), "add", localArgArray);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add(
            @ParamInfo(name = "Velocity, Subset", typeName = "c_double", style = "", options = "")
                Double[] velocity,
            @ParamInfo(name = "", typeName = "c_const_char_ptr", style = "", options = "")
                String subset,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] localArgArray = {velocity, subset};
        sites[14].callCurrent(this, Boolean.valueOf(false), "add", localArgArray);
    }

    @MethodInfo(valueName = "NavierStokesInflowFV3dCPU1")
    @ReferenceMethodInfo()
    public I_NavierStokesInflowFV3dCPU1 vrl__reference__method(
            @ParamInfo(name = "NavierStokesInflowFV3dCPU1", nullIsValid = true)
                I_NavierStokesInflowFV3dCPU1 reference) {
        CallSite[] sites = $getCallSiteArray();
        // take over the referenced native object, if one is given
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[15].callCurrent(this, reference);
        }

        // Returns this object whether or not a reference was given.
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class from initMetaClass, so it does not share the cached
        // info of this class.
        if (((Object) this).getClass() != NavierStokesInflowFV3dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read into a local once, so a concurrent setMetaClass cannot make the null
        // check and the return see different values.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(
            MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // All three dynamic entry points go through getMetaClass, so a meta class installed with
        // setMetaClass takes effect for them.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(
            String propertyName, Object newValue) {
        this.getMetaClass().setProperty(this, propertyName, newValue);
    }

    // names of the methods called through the call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "setClassName";
        names[4] = "setInstantiable";
        names[5] = "setClassGroupObject";
        names[6] = "setClassGroupName";
        names[7] = "invokeConstructor";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeConstructor";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 16 covers indices 0 to 15; any new call site needs a larger array and a
        // matching name entry.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesInflowFV3dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read into a local once, so it cannot be cleared between the null
        // check and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
