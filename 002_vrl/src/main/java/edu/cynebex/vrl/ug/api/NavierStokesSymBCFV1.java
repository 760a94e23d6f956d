/*
 * Exposes a constructible object to the VRL visual environment, and forwards each of its
 * operations to the inherited UGObject machinery. Each public method packs its arguments into an
 * Object array and dispatches it by operation name through a static table of Groovy call sites.
 * Every constructor first resolves the Groovy metaclass and then runs __initialize, which records
 * the class name, marks the object instantiable and makes it a class group root. Each operation
 * also has a twin that takes a VisualIDRequest, which is hidden from auto-completion and forwards
 * exactly the same arguments. Both the metaclass and the call-site table are built lazily on first
 * use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * These flags mirror what __initialize records at runtime: instantiable, and a group root whose
 * group name is its own class name. If one side is changed, the other should be changed to match.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="NavierStokesSymBCFV1", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesSymBCFV1")
public class NavierStokesSymBCFV1 extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_NavierStokesSymBCFV1, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * The field is transient, so it is null after deserialization, and getMetaClass re-resolves it on
 * the next use.
 */
private transient groovy.lang.MetaClass metaClass;

/**
 * The metaclass must be set before __initialize, because its call sites dispatch on this. When the
 * standard metaclass is disabled, the initializer is reached through call site 0 so that a
 * replaced metaclass can intercept it. This constructor makes no invokeConstructor call; that
 * happens when constructor(...) runs.
 */
public NavierStokesSymBCFV1() {
    this.metaClass = $getStaticMetaClass();
    if (BytecodeInterface8.disabledStandardMetaClass()) {
    $getCallSiteArray()[0].callCurrent(this);
    } else {
    this.__initialize();
    }
}

/**
 * The initializer form hides from the GUI and passes only the argument array to call site 7, bound
 * to invokeConstructor. It sends no flag and no name, unlike the invokeMethod calls below.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase MasterDisc) {
Object[] args = new Object[] {MasterDisc};
$getCallSiteArray()[7].callCurrent(this, args);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String Subset) {
// Call site 8 sends invokeMethod the flag false, the literal name "add" and this one-element
// array. The string literal selects the operation, so renaming the Java method alone changes
// nothing at dispatch.
Object[] args = {Subset};
$getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "add", args);
}

@MethodInfo(noGUI=true)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IElemDiscModifier M1) {
Object[] args = {M1};
$getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", args);
}

@MethodInfo(noGUI=true)
public void set_stationary() {
// An empty array rather than null keeps the same argument shape for an operation that takes
// nothing.
Object[] args = new Object[] {};
$getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_stationary", args);
}

@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData spErrEstData) {
Object[] args = {spErrEstData};
$getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", args);
}

/**
 * The order matters: class metadata from __initialize is in place before the MasterDisc argument
 * is sent to invokeConstructor through call site 2.
 */
public NavierStokesSymBCFV1(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase MasterDisc) {
this.metaClass = $getStaticMetaClass();
if (BytecodeInterface8.disabledStandardMetaClass()) {
$getCallSiteArray()[1].callCurrent(this);
} else {
this.__initialize();
}


{
Object[] args = {MasterDisc};
$getCallSiteArray()[2].callCurrent(this, args);
}
}

/**
 * The VisualIDRequest is not forwarded; only MasterDisc reaches invokeConstructor, through its own
 * slot 12.
 */
@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@MethodInfo(interactive=false, initializer=true)
public void constructor(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase MasterDisc, VisualIDRequest __VRL_VISUAL_ID_REQUEST) {
Object[] args = new Object[] {MasterDisc};
$getCallSiteArray()[12].callCurrent(this, args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add(@ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String Subset, VisualIDRequest __VRL_VISUAL_ID_REQUEST) {
Object[] args = {Subset};
$getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "add", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IElemDiscModifier M1, VisualIDRequest __VRL_VISUAL_ID_REQUEST) {
Object[] args = {M1};
$getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_stationary(VisualIDRequest __VRL_VISUAL_ID_REQUEST) {
Object[] args = new Object[] {};
$getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "set_stationary", args);
}

@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@MethodInfo(hide=true, interactive=false)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData spErrEstData, VisualIDRequest __VRL_VISUAL_ID_REQUEST) {
Object[] args = {spErrEstData};
$getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", args);
}

/**
 * A non-null reference is passed to setThis through call site 17. A null reference (allowed by
 * nullIsValid) leaves the object untouched. Either way this is returned, so passing null simply
 * yields the same object.
 */
@MethodInfo(valueName="NavierStokesSymBCFV1")
@ReferenceMethodInfo
public edu.cynebex.vrl.ug.api.I_NavierStokesSymBCFV1 vrl__reference__method(@ParamInfo(name="NavierStokesSymBCFV1", nullIsValid=true) edu.cynebex.vrl.ug.api.I_NavierStokesSymBCFV1 NavierStokesSymBCFV1Ref) {
CallSite[] array = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(NavierStokesSymBCFV1Ref, null)) {
array[17].callCurrent(this, NavierStokesSymBCFV1Ref);
}

return this;
}
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    /**
     * An instance of a subclass gets a metaclass from initMetaClass. For the exact class, the
     * ClassInfo lookup is cached in a static field and reused by later instances.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass()!=edu.cynebex.vrl.ug.api.NavierStokesSymBCFV1.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo $cI = $staticClassInfo;
        if ($cI==null)
            $cI = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return $cI.getMetaClass();
    }

    
    /**
     * The metaclass is resolved on first access and then stored, so a value installed through
     * setMetaClass takes precedence from then on.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) return metaClass;
        
        metaClass = $getStaticMetaClass();
        this.metaClass = metaClass;
        
        return metaClass;
    }

    
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    
    /**
     * Method calls and property reads and writes all go through getMetaClass, so replacing the
     * metaclass changes all three paths at once.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this,name,args);
    }
    
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this,name);
    }
    
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this,name,value);
    }
    
/**
 * Call sites 3 to 6 run in order, recording the name, instantiable as true, group-object as true,
 * and a group name equal to the class name.
 */
private void __initialize () {
$getCallSiteArray()[3].callCurrent(this, "NavierStokesSymBCFV1");
$getCallSiteArray()[4].callCurrent(this, Boolean.valueOf(true));
$getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(true));
$getCallSiteArray()[6].callCurrent(this, "NavierStokesSymBCFV1");
}
    /**
     * A soft reference lets the garbage collector drop the table under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    
    private static void $createCallSiteArray_1(String[] array) {
        // Each index here is the slot a method uses in $getCallSiteArray()[n]. Reordering or
        // inserting entries would send existing calls to different names. The array size of 18
        // must cover the highest index, 17.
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
        array[12] = "invokeConstructor";
        array[13] = "invokeMethod";
        array[14] = "invokeMethod";
        array[15] = "invokeMethod";
        array[16] = "invokeMethod";
        array[17] = "setThis";
    }

    
    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[18];
        $createCallSiteArray_1(array);
        return new CallSiteArray(NavierStokesSymBCFV1.class , array);
    }

    /**
     * The table is built on first use, and built again whenever the soft reference has been
     * cleared, so callers always receive a populated array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray==null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        else {
            array = (CallSiteArray) ($callSiteArray.get());
            if (array==null) {
                array = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(array);
            }
        }
        
        return array.array;
    }


}
