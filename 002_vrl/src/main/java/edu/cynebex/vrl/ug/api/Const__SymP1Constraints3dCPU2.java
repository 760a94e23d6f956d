/*
 * Defines a VRL component on the UGObject base. On construction it sets a class name, the
 * instantiable flag, the group flag and an empty group name, and its reference method passes any
 * non-null argument to setThis before returning itself. Every such call goes through a Groovy call
 * site picked by index, so the indices in use must match the names listed in
 * $createCallSiteArray_1. The meta class is resolved per instance, and invokeMethod, getProperty
 * and setProperty all route through it.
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

@UGObjectInfo(instantiable = true, groupChild = true, groupRoot = false, constClass = true)
@ComponentInfo(name = "Const__SymP1Constraints3dCPU2", category = "UG4/Discretization/SpatialDisc", allowRemoval = false)
@ObjectInfo(name = "Const__SymP1Constraints3dCPU2")
public class Const__SymP1Constraints3dCPU2 extends UGObject implements edu.cynebex.vrl.ug.api.Const__I_SymP1Constraints3dCPU2, GroovyObject
{
    private static final long serialVersionUID = 0x1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference<CallSiteArray> $callSiteArray;

    public Const__SymP1Constraints3dCPU2() {
        CallSite[] $callSites = $getCallSiteArray();
        MetaClass $localMetaClass = $getStaticMetaClass();

        this.metaClass = $localMetaClass;

        // With the standard meta class active, __initialize runs directly; otherwise call site 0
        // looks up "__initialize" by name at runtime.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // Sites 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName; the name passed here lacks the Const__ prefix used in the
        // annotations.
        $getCallSiteArray()[1].callCurrent(this, "SymP1Constraints3dCPU2");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__SymP1Constraints3dCPU2")
    public Const__I_SymP1Constraints3dCPU2 vrl__reference__method(@ParamInfo(name = "Const__SymP1Constraints3dCPU2", nullIsValid = true) Const__I_SymP1Constraints3dCPU2 _this) {
        CallSite[] $callSiteArray = $getCallSiteArray();

        // A null argument skips setThis, as nullIsValid allows; either way this instance is
        // returned, not the argument.
        if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) $callSiteArray[5].callCurrent(this, _this);
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass instead of from the ClassInfo cached
        // for this exact class.
        if (getClass() != Const__SymP1Constraints3dCPU2.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $classInfo = $staticClassInfo;
        if ($classInfo == null) {
            $classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = $classInfo;
        }

        return $classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // If no meta class is stored, the static one is looked up and kept, so later calls skip
        // the lookup.
        MetaClass thisClass = metaClass;
        if (thisClass != null)
            return thisClass;

        thisClass = $getStaticMetaClass();
        metaClass = thisClass;
        return thisClass;
    }


    /**
     * The meta class is per instance, so replacing it changes dispatch for this object only.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this,name,args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this,property);
    }

    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /* names of the methods dispatched through the call sites, by index */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots cover indices 0 to 5, the highest index used being setThis in
        // vrl__reference__method.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__SymP1Constraints3dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        // The soft reference may be cleared under memory pressure, so the array is rebuilt
        // whenever it is absent or get() returns null.
        CallSiteArray $sites = null;
        if ($callSiteArray != null)
            $sites = $callSiteArray.get();

        if ($sites == null) {
            $sites = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>($sites);
        }

        return $sites.array;
    }

}
