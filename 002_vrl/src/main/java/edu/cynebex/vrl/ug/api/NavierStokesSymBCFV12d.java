/*
 * Provides a constructible VRL object that works like its group-root sibling, but registers itself
 * as a group child. The constructors resolve the Groovy metaclass and run __initialize. Each
 * public operation wraps its arguments in an Object array and routes them by name through a
 * static, softly cached table of Groovy call sites. Every operation has a hidden twin that takes a
 * VisualIDRequest; the twin drops the request and forwards the same arguments.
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
 * groupChild=true here corresponds to __initialize setting group-object to false and the group
 * name to an empty string.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="NavierStokesSymBCFV12d", allowRemoval=false, category="UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name="NavierStokesSymBCFV12d")
public class NavierStokesSymBCFV12d extends edu.cynebex.vrl.ug.UGObject implements edu.cynebex.vrl.ug.api.I_NavierStokesSymBCFV12d, groovy.lang.GroovyObject {
private static final long serialVersionUID = 1L;
/**
 * Being transient, this field is null after deserialization until getMetaClass looks it up again.
 */
private transient groovy.lang.MetaClass metaClass;

/**
 * The metaclass is assigned before initialization, because the call sites used in __initialize
 * target this. If standard metaclass handling is disabled, call site 0 routes the initializer
 * through the metaclass instead of calling it directly. No construction is dispatched here;
 * constructor(...) does that.
 */
public NavierStokesSymBCFV12d() {
    this.metaClass = $getStaticMetaClass();
    if (BytecodeInterface8.disabledStandardMetaClass()) {
    $getCallSiteArray()[0].callCurrent(this);
    } else {
    this.__initialize();
    }
}

/**
 * As an initializer method, this sends only the argument array to call site 7 (invokeConstructor).
 * It passes no flag or operation name.
 */
@MethodInfo(noGUI=true, initializer=true)
public void constructor(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase MasterDisc) {
Object[] args = new Object[] {MasterDisc};
$getCallSiteArray()[7].callCurrent(this, args);
}

@MethodInfo(noGUI=true)
public void add(@ParamInfo(name="Subset(s)", typeName="c_const_char_ptr", style="", options="") String Subset) {
Object[] args = {Subset};
// Slot 8 calls invokeMethod with false, the name "add" and the packed subset string. The quoted
// name, not the Java method name, determines which operation runs.
$getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "add", args);
}

@MethodInfo(noGUI=true)
public void add_elem_modifier(@ParamInfo(name="IElemDiscModifier", typeName="IElemDiscModifier", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IElemDiscModifier M1) {
Object[] args = {M1};
$getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "add_elem_modifier", args);
}

@MethodInfo(noGUI=true)
public void set_stationary() {
// The array is zero-length rather than null, so dispatch receives a consistent argument array even
// with no arguments.
Object[] args = new Object[] {};
$getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "set_stationary", args);
}

@MethodInfo(noGUI=true)
public void set_error_estimator(@ParamInfo(name="ErrEstData", typeName="ErrEstData", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_ErrEstData spErrEstData) {
Object[] args = {spErrEstData};
$getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set_error_estimator", args);
}

/**
 * Initialization comes first, so the group-child metadata is recorded before MasterDisc is handed
 * to invokeConstructor through slot 2.
 */
public NavierStokesSymBCFV12d(@ParamInfo(name="MasterDisc", typeName="IncompressibleNavierStokesBase", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_IncompressibleNavierStokesBase MasterDisc) {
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
 * The extra VisualIDRequest is ignored; only MasterDisc goes to invokeConstructor, through slot
 * 12.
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
 * setThis (slot 17) is called only when the reference is non-null. A null reference is accepted
 * and skipped. The method returns this in every case.
 */
@MethodInfo(valueName="NavierStokesSymBCFV12d")
@ReferenceMethodInfo
public edu.cynebex.vrl.ug.api.I_NavierStokesSymBCFV12d vrl__reference__method(@ParamInfo(name="NavierStokesSymBCFV12d", nullIsValid=true) edu.cynebex.vrl.ug.api.I_NavierStokesSymBCFV12d NavierStokesSymBCFV12dRef) {
CallSite[] array = $getCallSiteArray();
if (ScriptBytecodeAdapter.compareNotEqual(NavierStokesSymBCFV12dRef, null)) {
array[17].callCurrent(this, NavierStokesSymBCFV12dRef);
}

return this;
}
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    /**
     * Subclass instances get their metaclass from initMetaClass. For this exact class, the
     * ClassInfo is fetched once and kept in a static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass()!=edu.cynebex.vrl.ug.api.NavierStokesSymBCFV12d.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo $cI = $staticClassInfo;
        if ($cI==null)
            $cI = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return $cI.getMetaClass();
    }

    
    /**
     * The metaclass is looked up lazily and cached in the field, and setMetaClass can overwrite it
     * at any time.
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
     * All three dynamic entry points delegate to getMetaClass, so a custom metaclass governs
     * invocation and both property directions.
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
 * Slots 3 to 6 record the class name and instantiable=true, then group-object=false and an empty
 * group name, matching the group-child role.
 */
private void __initialize () {
$getCallSiteArray()[3].callCurrent(this, "NavierStokesSymBCFV12d");
$getCallSiteArray()[4].callCurrent(this, Boolean.valueOf(true));
$getCallSiteArray()[5].callCurrent(this, Boolean.valueOf(false));
$getCallSiteArray()[6].callCurrent(this, "");
}
    /**
     * The table is held softly, so it may be reclaimed under memory pressure and then rebuilt on
     * the next call.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    
    private static void $createCallSiteArray_1(String[] array) {
        // The indices are fixed positions that the methods above read by number. Changing the
        // order would redirect calls to other names, and the size of 18 set in
        // $createCallSiteArray must stay above the largest index, 17.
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
        return new CallSiteArray(NavierStokesSymBCFV12d.class , array);
    }

    /**
     * The table is created lazily, and recreated if the soft reference has been cleared, so a
     * usable CallSite array is always returned.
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
