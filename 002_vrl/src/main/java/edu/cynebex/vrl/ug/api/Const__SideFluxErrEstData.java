/*
 * Builds a VRL component for the SideFluxErrEstData type on UGObject, with the GroovyObject
 * methods delegating to a lazily held meta class. Unlike its annotation siblings in this package,
 * it is marked groupRoot=true, and at construction it passes true to setClassGroupObject and
 * SideFluxErrEstData as its group name. vrl__reference__method forwards a non-null instance to
 * setThis and returns the receiver. All dynamic calls go through one call-site array, cached
 * softly and ordered by $__fillCallSiteNames.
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

@ComponentInfo(name="Const__SideFluxErrEstData", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=true, groupChild=false, constClass=true)
@ObjectInfo(name="Const__SideFluxErrEstData")
public class Const__SideFluxErrEstData
    extends UGObject
    implements GroovyObject, Const__I_SideFluxErrEstData
{

    /**
     * The meta class has to be in place before the setters run. When BytecodeInterface8 says the
     * standard meta class is disabled, call site 0 invokes __initialize by name rather than
     * directly, and the effect is the same.
     */
    public Const__SideFluxErrEstData()
    {
        CallSite[] sites = Const__SideFluxErrEstData.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    @MethodInfo(valueName="Const__SideFluxErrEstData")
    @ReferenceMethodInfo
    public Const__I_SideFluxErrEstData vrl__reference__method(@ParamInfo(name="Const__SideFluxErrEstData", nullIsValid=true) Const__I_SideFluxErrEstData instance) {
        CallSite[] sites = Const__SideFluxErrEstData.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)instance, null)) {
            sites[5].callCurrent(this, (Object)instance);
        }
        return this;
    }

    /**
     * The group flag true and the group name SideFluxErrEstData pair with groupRoot=true in the
     * UGObjectInfo annotation. These four setters are looked up by name, so they fail only at run
     * time if the superclass lacks them.
     */
    private void __initialize() {
        CallSite[] sites = Const__SideFluxErrEstData.$getCallSiteArray();
        sites[1].callCurrent(this, "SideFluxErrEstData");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "SideFluxErrEstData");
    }

    /**
     * Instances of a subclass take the initMetaClass route. For this class the ClassInfo lookup is
     * done once and memoised in the static $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__SideFluxErrEstData.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            Const__SideFluxErrEstData.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Because the field is transient, deserialized objects start with null here. The getter
     * recreates the meta class instead of handing back null to invokeMethod, getProperty or
     * setProperty.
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
     * Each sites[i] in this class depends on this mapping: 0 __initialize, 1 to 4 the four
     * setters, 5 setThis. The array length of 6 in $createCallSiteArray must grow with it.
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
        Const__SideFluxErrEstData.$__fillCallSiteNames(names);
        return new CallSiteArray(Const__SideFluxErrEstData.class, names);
    }

    /**
     * When the SoftReference is absent or has been cleared by the collector, a new CallSiteArray
     * is built and wrapped again. Otherwise the cached one is reused.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__SideFluxErrEstData.callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = Const__SideFluxErrEstData.$createCallSiteArray();
            Const__SideFluxErrEstData.callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArrayRef;
}
