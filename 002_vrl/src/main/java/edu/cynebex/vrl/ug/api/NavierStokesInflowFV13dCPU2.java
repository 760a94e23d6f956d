/*
 * Builds a component around a UG object of class NavierStokesInflowFV13dCPU2, whose operations
 * each wrap their arguments in an Object array. Each one then calls a method named in a lazily
 * built call-site table. Construction sets the metaclass, then runs __initialize to record the
 * class name and the group settings. The one-argument constructor then passes the master element
 * discretization to invokeConstructor. All add overloads, visible and hidden, call invokeMethod
 * with "add", and the hidden ones drop their VisualIDRequest. Metaclass and call-site state are
 * cached in static and transient fields and recreated when missing.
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
 * The instantiable=true flag matches the setInstantiable(true) call performed by __initialize.
 */
@UGObjectInfo(constClass=false, groupChild=true, groupRoot=false, instantiable=true)
@ComponentInfo(name="NavierStokesInflowFV13dCPU2", category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/", allowRemoval=false)
@ObjectInfo(name="NavierStokesInflowFV13dCPU2")
public class NavierStokesInflowFV13dCPU2   extends UGObject implements I_NavierStokesInflowFV13dCPU2, GroovyObject {
/**
 * The metaclass is set before __initialize so that calls dispatched on this during initialization
 * find it. If the standard metaclass is disabled, call site 0 reaches __initialize through Groovy
 * dispatch rather than directly.
 */
public NavierStokesInflowFV13dCPU2 () {
        super();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();

        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
/**
 * Initializes exactly like the no-argument constructor and then calls invokeConstructor through
 * call site 2. The class name is recorded before the arguments are handed over.
 */
public NavierStokesInflowFV13dCPU2 (@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFV1", style="", options=";serialization=false") I_NavierStokesFV1 masterElemDisc) {
        super();
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();

        } else {
            $getCallSiteArray()[1].callCurrent(this);
        }
        // Wraps the lone argument in a one-element array, as every invokeConstructor call here
        // does.
        Object[] params = {masterElemDisc};
        $getCallSiteArray()[2].callCurrent(this, params);
    }
/**
 * Call sites 3 to 6 map to setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName. They set the class name, instantiable true, group object false and group name
 * "" in this order.
 */
private void __initialize() {
        $getCallSiteArray()[3].callCurrent(this, "NavierStokesInflowFV13dCPU2");
        $getCallSiteArray()[4].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(false));

        $getCallSiteArray()[6].callCurrent(this, "");
    }
/**
 * Passes the arguments through call site 7 without repeating __initialize, so a constructor must
 * already have recorded the class name.
 */
@MethodInfo(noGUI = true, initializer = true)
public void constructor(@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFV1", style="", options=";serialization=false") I_NavierStokesFV1 masterElemDisc) {

        Object[] params = {masterElemDisc};
        $getCallSiteArray()[7].callCurrent(this, params);
    }

    // The add overloads forward their arguments to the native "add" of the UG object.
    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="Velocity", typeName="c_const_char_ptr", style="", options="") String FIName, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subsets) {
        // For example, add("u", "Inlet") builds params {"u", "Inlet"}, and call site 8 calls
        // invokeMethod(false, "add", params).
        Object[] params = {FIName, subsets};
        $getCallSiteArray()[8].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector vec, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String dummy) {
        // Same dispatch as the string overload, through call site 9, with the vector as the first
        // element.
        Object[] params = {vec, dummy};
        $getCallSiteArray()[9].callCurrent(this, false, "add", params);
    }

    @MethodInfo(noGUI = true)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="c_double", style="", options="") Double[] data, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String dummy) {
        // The whole Double[] becomes one element of params, so the call always receives two
        // elements regardless of the data length.
        Object[] params = {data, dummy};
        $getCallSiteArray()[10].callCurrent(this, false, "add", params);
    }
/**
 * Hidden initializer variant; the request is not forwarded, and only masterElemDisc reaches
 * invokeConstructor through call site 11.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="MasterElemDisc", typeName="NavierStokesFV1", style="", options=";serialization=false") I_NavierStokesFV1 masterElemDisc, VisualIDRequest vrl_constructor_request__) {

        Object[] params = {masterElemDisc};
        $getCallSiteArray()[11].callCurrent(this, params);
    }

/**
 * Hidden variant of the string add that forwards the same two values through call site 12 and
 * ignores the request.
 */
@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Velocity", typeName="c_const_char_ptr", style="", options="") String FIName, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String subsets, VisualIDRequest vrl_method_request__) {
        Object[] params = {FIName, subsets};
        $getCallSiteArray()[12].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="CplUserVector", style="", options=";serialization=false") I_CplUserVector vec, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String dummy, VisualIDRequest vrl_method_request__) {
        // Hidden variant of the vector add through call site 13; the request argument is dropped.
        Object[] params = {vec, dummy};
        $getCallSiteArray()[13].callCurrent(this, false, "add", params);
    }

@AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
    public void add(@ParamInfo(name="Velocity, Subset", typeName="c_double", style="", options="") Double[] data, @ParamInfo(name="", typeName="c_const_char_ptr", style="", options="") String dummy, VisualIDRequest vrl_method_request__) {
        // Hidden variant of the array add through call site 14; only data and dummy are passed on.
        Object[] params = {data, dummy};
        $getCallSiteArray()[14].callCurrent(this, false, "add", params);
    }
/**
 * Null is permitted and skips setThis. For any input the method returns this, so a null argument
 * leaves the object as it was.
 */
@MethodInfo(valueName="NavierStokesInflowFV13dCPU2")
@ReferenceMethodInfo()
public I_NavierStokesInflowFV13dCPU2 vrl__reference__method(@ParamInfo(nullIsValid=true, name="NavierStokesInflowFV13dCPU2") I_NavierStokesInflowFV13dCPU2 vrl__reference__param) {
        if (ScriptBytecodeAdapter.compareNotEqual(vrl__reference__param, null)) {
            $getCallSiteArray()[15].callCurrent(this, vrl__reference__param);
        }
        return this;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Set on the first $getStaticMetaClass call for an exact instance of this class and reused
     * from then on.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Being transient, this is null after deserialization, and getMetaClass recreates it on the
     * next access.
     */
    private transient MetaClass metaClass;

    /**
     * Soft reference to the call-site table; $getCallSiteArray recreates the table once it has
     * been cleared.
     */
    private static SoftReference $callSiteArray;

    
/**
 * Subclass instances get their metaclass from initMetaClass, while exact instances use the cached
 * ClassInfo. A subclass never shares this class's metaclass.
 */
protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NavierStokesInflowFV13dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } 
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        } 
        return classInfo.getMetaClass();
    }
@Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        } 
        // Restores the metaclass lazily when it is null, such as after setMetaClass(null) or
        // deserialization.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Calls and property access all go through getMetaClass, so a metaclass installed by
        // setMetaClass governs each of them.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Entry i is the method name used by call site i, for example index 2 is invokeConstructor in
     * the one-argument constructor. The indices above must stay aligned with this table.
     */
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
        // Sixteen slots cover indices 0 to 15; a new call site needs both a larger array and its
        // own name entry.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesInflowFV13dCPU2.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The reference is dereferenced only when it is non-null, and the inner assignment keeps
        // the live array for the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        } 
        return array.array;
    }
}
