/*
 * Declares a component in the UG4/Discretization/SpatialDisc category whose methods have no logic
 * of their own. Each method forwards through a cached Groovy call site to a method named in the
 * call-site table, resolved on this object. Construction first obtains the metaclass and the call
 * sites, then runs __initialize, which records the class name, the instantiable flag, the
 * group-object flag and the group name. After that, the constructor and setter methods pass their
 * arguments to invokeConstructor or invokeMethod, and vrl__reference__method hands a non-null
 * reference to setThis. The remaining members implement GroovyObject by routing method and
 * property access through a lazily obtained metaclass.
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
 * The same name appears in these annotations and in the setClassName call in __initialize, so a
 * rename must change both.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false,
groupChild = true)
@ComponentInfo(allowRemoval = false,
name = "SideFluxErrEstData1d",
category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "SideFluxErrEstData1d")

public class SideFluxErrEstData1d extends UGObject implements I_SideFluxErrEstData1d, GroovyObject {
    
    private static final long serialVersionUID = 1;
    /**
     * Holds the ClassInfo for exact instances of this class; $getStaticMetaClass fills it on first
     * use.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization; getMetaClass recomputes it on first access.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    
public SideFluxErrEstData1d() {
    // The metaclass is assigned before the branch, so both the dynamic path and the direct path
    // find metaClass already set.
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    MetaClass localMetaClass = $getStaticMetaClass();
    this.metaClass = localMetaClass;
    // With the standard metaclass disabled, call site 0 (named __initialize) dispatches the same
    // initialization dynamically instead of calling it directly; either branch runs it once.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
        arrayOfCallSite[0].callCurrent(this);
        return;
    }
    __initialize();
}



    
private void __initialize()
{
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
    // setClassGroupName, giving the name SideFluxErrEstData1d, true, false and an empty group name
    // in that order.
    arrayOfCallSite[1].callCurrent(this, "SideFluxErrEstData1d");
    arrayOfCallSite[2].callCurrent(this, Boolean.valueOf(true));
    arrayOfCallSite[3].callCurrent(this, Boolean.valueOf(false));
    arrayOfCallSite[4].callCurrent(this, "");
}

    
      
@MethodInfo(noGUI = true, initializer = true)
public void constructor()
{
    // Call site 5 resolves to invokeConstructor and receives an empty argument array, so no
    // parameters are passed on.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; arrayOfCallSite[5].callCurrent(this, arrayOfObject);
}

      
@MethodInfo(noGUI = true)
public void set_consider_me(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean consider_me)
{
    // Call site 6 resolves to invokeMethod, which receives false, the name set_consider_me and a
    // one-element array holding consider_me, even when that value is null.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[6].callCurrent(this, Boolean.valueOf(false), "set_consider_me", new Object[] { consider_me });
}

      
@MethodInfo(noGUI = true)
public void set_scaling_factor(@ParamInfo(name="", typeName="c_double", options="", style="") Double scaling_factor)
{
    // For scaling_factor 2.5, call site 7 makes the call invokeMethod(false, "set_scaling_factor",
    // [2.5]).
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[7].callCurrent(this, Boolean.valueOf(false), "set_scaling_factor", new Object[] { scaling_factor });
}


   
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(final VisualIDRequest id)
{
    // The id argument is never forwarded, so this overload does the same as constructor() through
    // call site 8.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); Object[] arrayOfObject = new Object[0]; arrayOfCallSite[8].callCurrent(this, arrayOfObject);
}

    
      
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_consider_me(@ParamInfo(name = "", style = "", typeName = "c_bool", options = "") final Boolean consider_me,
            final VisualIDRequest id)
{
    // Same forwarding as the one-argument set_consider_me, through call site 9; id is ignored.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[9].callCurrent(this, Boolean.valueOf(false), "set_consider_me", new Object[] { consider_me });
}

    
      
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_scaling_factor(@ParamInfo(name = "", style = "", typeName = "c_double", options = "") final Double scaling_factor,
            final VisualIDRequest id)
{
    // Same forwarding as the one-argument set_scaling_factor, through call site 10; id is ignored.
    CallSite[] arrayOfCallSite = $getCallSiteArray(); arrayOfCallSite[10].callCurrent(this, Boolean.valueOf(false), "set_scaling_factor", new Object[] { scaling_factor });
}


   

    
@ReferenceMethodInfo
@MethodInfo(valueName = "SideFluxErrEstData1d")
public I_SideFluxErrEstData1d vrl__reference__method(@ParamInfo(name = "SideFluxErrEstData1d", nullIsValid = true) I_SideFluxErrEstData1d reference)
{
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // A null reference skips setThis and leaves the object unchanged; a non-null one goes to
    // setThis through call site 11.
    if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
        arrayOfCallSite[11].callCurrent(this, reference);
    }
    // The receiver is returned, not the argument, so the caller gets this component in both cases.
    return this;
    
}


protected MetaClass $getStaticMetaClass()
{
    // A subclass instance gets its metaclass from initMetaClass on every call instead of using the
    // static ClassInfo cache, which is kept for this exact class only.
    if (((Object) this).getClass() != SideFluxErrEstData1d.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return localClassInfo.getMetaClass();
}


public MetaClass getMetaClass()
{
    MetaClass localMetaClass = this.metaClass;
    // Returns the stored metaclass when one is set; otherwise it recomputes the metaclass, stores
    // it, and returns it.
    if (localMetaClass != null) {
        return localMetaClass;
    }
    this.metaClass = $getStaticMetaClass();
    return this.metaClass;
}


public void setMetaClass(MetaClass metaClass)
{
    this.metaClass = metaClass;
}


public Object invokeMethod(String name, Object args)
{
    // Dynamic method calls, property reads and property writes all go through getMetaClass, so a
    // metaclass set with setMetaClass changes all three.
    return getMetaClass().invokeMethod(this, name, args);
}


public Object getProperty(String name)
{
    return getMetaClass().getProperty(this, name);
}


public void setProperty(String name, Object value)
{
    getMetaClass().setProperty(this, name, value);
}


// names of the methods behind each call site index
private static void $createCallSiteArray_1(String[] names)
{
    names[0] = "__initialize";
    names[1] = "setClassName";
    names[2] = "setInstantiable";
    names[3] = "setClassGroupObject";
    names[4] = "setClassGroupName";
    names[5] = "invokeConstructor";
    names[6] = "invokeMethod";
    names[7] = "invokeMethod";
    names[8] = "invokeConstructor";
    names[9] = "invokeMethod";
    names[10] = "invokeMethod";
    names[11] = "setThis";
}


private static CallSiteArray $createCallSiteArray()
{
    // Twelve slots cover indices 0 to 11; a new call site needs a larger size here and a new name
    // in the table, or the assignment throws ArrayIndexOutOfBoundsException.
    String[] names = new String[12];
    $createCallSiteArray_1(names);
    return new CallSiteArray(SideFluxErrEstData1d.class, names);
}


// call sites are cached softly and rebuilt once collected
private static CallSite[] $getCallSiteArray()
{
    CallSiteArray localCallSiteArray;
    // The test covers two cases, no reference yet and a reference whose array was collected;
    // either case builds a new array and caches it.
    if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
        localCallSiteArray = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(localCallSiteArray);
    }
    // Callers index this array directly, so each index used above must match its entry in the
    // names table.
    return localCallSiteArray.array;
}
}
