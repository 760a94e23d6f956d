/*
 * Defines the root component of a group for the VRL interface. On construction it passes
 * NavierStokesNoUpwind to setClassName, true to setInstantiable and setClassGroupObject, and the
 * same name to setClassGroupName, each called on itself by name. The metaclass is installed before
 * __initialize runs, and every named call uses a call-site array created lazily and held softly.
 * The reference method hands any non-null input to setThis and returns this instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * groupRoot true here matches __initialize passing true to setClassGroupObject and this class's
 * own name as group name, so keep the two in step.
 */
@UGObjectInfo(
        constClass = true,
        instantiable = true,
        groupRoot = true,
        groupChild = false
)
@ComponentInfo(name = "Const__NavierStokesNoUpwind",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesNoUpwind")
public class Const__NavierStokesNoUpwind extends UGObject implements Const__I_NavierStokesNoUpwind,GroovyObject {

    public Const__NavierStokesNoUpwind() {
        super();
        CallSite[] arrayOfCallSites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // __initialize runs directly unless the runtime reports the standard metaclass disabled;
        // in that case call site 0 dispatches it by name so an installed metaclass can take over.
        if (!BytecodeInterface8.disabledStandardMetaClass())
            __initialize();
        else
            arrayOfCallSites[0].callCurrent(this);
    }

    private final void __initialize()
    {
        CallSite[] arrayOfCallSites = $getCallSiteArray();
        // Indices must line up with $createCallSiteArray_1: 1 is setClassName, 2 setInstantiable,
        // 3 setClassGroupObject and 4 setClassGroupName.
        arrayOfCallSites[1].callCurrent(this,"NavierStokesNoUpwind");
        arrayOfCallSites[2].callCurrent(this,Boolean.valueOf(true));
        arrayOfCallSites[3].callCurrent(this,Boolean.valueOf(true));
        arrayOfCallSites[4].callCurrent(this,"NavierStokesNoUpwind");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesNoUpwind")
    public Const__I_NavierStokesNoUpwind vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesNoUpwind", nullIsValid  = true) Const__I_NavierStokesNoUpwind setThis)
    {
        CallSite[] arrayOfCallSites = $getCallSiteArray();
        Object localObject = setThis;
        // A null input is valid and leaves this object untouched, while a non-null one is passed
        // to setThis on this. The method yields this either way.
        if (ScriptBytecodeAdapter.compareNotEqual(localObject, null)) arrayOfCallSites[5].callCurrent(this,setThis);
        return this;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private transient MetaClass metaClass;
    protected MetaClass $getStaticMetaClass()
    {
        // Only an exact Const__NavierStokesNoUpwind uses the cached static ClassInfo; a subclass
        // instance gets its metaclass from initMetaClass instead.
        if (this.getClass() != Const__NavierStokesNoUpwind.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }
    public MetaClass getMetaClass() { MetaClass localMetaClass = this.metaClass;
        // After deserialization the transient field is null, so the first call rebuilds the
        // metaclass and stores it on the instance.
        if (localMetaClass != null) return localMetaClass;
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }
    public void setMetaClass(MetaClass paramMetaClass) { this.metaClass = paramMetaClass; }
    /**
     * Method calls and property reads and writes all go through getMetaClass, so a metaclass set
     * with setMetaClass changes them for this instance.
     */
    public Object invokeMethod(String paramString, Object paramObject) { return getMetaClass().invokeMethod(this,paramString,paramObject); }
    public Object getProperty(String paramString) { return getMetaClass().getProperty(this,paramString); }
    public void setProperty(String paramString, Object paramObject) { getMetaClass().setProperty(this,paramString,paramObject); }

    private static void $createCallSiteArray_1(String[] paramNames)
    {
        paramNames[0] = "__initialize";
        paramNames[1] = "setClassName";
        paramNames[2] = "setInstantiable";
        paramNames[3] = "setClassGroupObject";
        paramNames[4] = "setClassGroupName";
        paramNames[5] = "setThis";
    }
    private static CallSiteArray $createCallSiteArray()
    {
        // Six slots cover indices 0 to 5, so adding a named call needs a bigger array and a
        // matching name.
        String[] localNames = new String[6];
        $createCallSiteArray_1(localNames);
        return new CallSiteArray(Const__NavierStokesNoUpwind.class, localNames);
    }
    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray localCallSiteArray;
        if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)
        {
            localCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(localCallSiteArray);
        }
        return localCallSiteArray.array;
    }
}
