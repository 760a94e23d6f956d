/*
 * Builds a VRL component for SideFluxErrEstData3d on UGObject, with its GroovyObject methods
 * routed through a per-instance meta class. The constructor sets that meta class and then calls
 * four setters by name: class name SideFluxErrEstData3d, instantiable true, group object false and
 * an empty group name. vrl__reference__method passes a non-null instance to setThis and returns
 * the receiver. Each dynamic call reads a slot of one softly cached call-site array whose order
 * $__fillCallSiteNames defines.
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

@ComponentInfo(name="Const__SideFluxErrEstData3d", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@ObjectInfo(name="Const__SideFluxErrEstData3d")
public class Const__SideFluxErrEstData3d
    extends UGObject
    implements GroovyObject, Const__I_SideFluxErrEstData3d
{

    /**
     * The meta class is installed first. __initialize then runs directly, or by name through call
     * site 0 when BytecodeInterface8 reports the standard meta class disabled, so the same setters
     * run on both paths.
     */
    public Const__SideFluxErrEstData3d()
    {
        CallSite[] sites = Const__SideFluxErrEstData3d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    @MethodInfo(valueName="Const__SideFluxErrEstData3d")
    @ReferenceMethodInfo
    public Const__I_SideFluxErrEstData3d vrl__reference__method(@ParamInfo(name="Const__SideFluxErrEstData3d", nullIsValid=true) Const__I_SideFluxErrEstData3d instance) {
        CallSite[] sites = Const__SideFluxErrEstData3d.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)instance, null)) {
            sites[5].callCurrent(this, (Object)instance);
        }
        return this;
    }

    /**
     * Sites 1 to 4 resolve the setters on this object at run time. If any of them is missing from
     * the superclass, construction throws rather than compilation failing.
     */
    private void __initialize() {
        CallSite[] sites = Const__SideFluxErrEstData3d.$getCallSiteArray();
        sites[1].callCurrent(this, "SideFluxErrEstData3d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Subclass instances use ScriptBytecodeAdapter.initMetaClass. This exact class looks up its
     * ClassInfo once and reuses it from the static $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__SideFluxErrEstData3d.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            Const__SideFluxErrEstData3d.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * After deserialization the transient field is null. This getter recreates the meta class
     * lazily so the three delegating GroovyObject methods keep working.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * The order is binding for every sites[i] in the class: 0 __initialize, 1 to 4 the setters, 5
     * setThis. New calls need a slot here and a bigger array than 6.
     */
    private static void $__fillCallSiteNames(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        Const__SideFluxErrEstData3d.$__fillCallSiteNames(names);
        return new CallSiteArray(Const__SideFluxErrEstData3d.class, names);
    }

    /**
     * The CallSiteArray is held only softly. When the reference is absent or cleared, a fresh
     * array is created and wrapped again before its slots are handed back.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__SideFluxErrEstData3d.callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = Const__SideFluxErrEstData3d.$createCallSiteArray();
            Const__SideFluxErrEstData3d.callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArrayRef;
}
