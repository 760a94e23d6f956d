/*
 * Builds a VRL component for SideFluxErrEstData1d on UGObject, with Groovy dynamic behaviour
 * supplied by a per-instance meta class. Construction sets the meta class and then calls four
 * setters by name: class name SideFluxErrEstData1d, instantiable true, group object false, and an
 * empty group name, matching groupChild=true and groupRoot=false in its annotation.
 * vrl__reference__method hands a non-null instance to setThis and gives back the receiver. Dynamic
 * calls index a softly cached call-site array ordered by $__fillCallSiteNames.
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

@ComponentInfo(name="Const__SideFluxErrEstData1d", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@ObjectInfo(name="Const__SideFluxErrEstData1d")
public class Const__SideFluxErrEstData1d
    extends UGObject
    implements GroovyObject, Const__I_SideFluxErrEstData1d
{

    /**
     * The meta class is set first, and then __initialize runs. It is called directly normally, or
     * through call site 0 when BytecodeInterface8 reports the standard meta class disabled, so
     * both paths reach the same setters.
     */
    public Const__SideFluxErrEstData1d()
    {
        CallSite[] sites = Const__SideFluxErrEstData1d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    @MethodInfo(valueName="Const__SideFluxErrEstData1d")
    @ReferenceMethodInfo
    public Const__I_SideFluxErrEstData1d vrl__reference__method(@ParamInfo(name="Const__SideFluxErrEstData1d", nullIsValid=true) Const__I_SideFluxErrEstData1d instance) {
        CallSite[] sites = Const__SideFluxErrEstData1d.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)instance, null)) {
            sites[5].callCurrent(this, (Object)instance);
        }
        return this;
    }

    /**
     * Sites 1 to 4 dispatch setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName at run time. A name that no longer exists surfaces only when the
     * constructor executes.
     */
    private void __initialize() {
        CallSite[] sites = Const__SideFluxErrEstData1d.$getCallSiteArray();
        sites[1].callCurrent(this, "SideFluxErrEstData1d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * For a subclass, ScriptBytecodeAdapter.initMetaClass supplies the meta class. For this class,
     * the ClassInfo is fetched once and cached statically in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__SideFluxErrEstData1d.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            Const__SideFluxErrEstData1d.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The transient field is null after deserialization. This getter refills it lazily, and the
     * three GroovyObject delegators below depend on that.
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
     * Slot order is a contract with every sites[i] in the class: 0 __initialize, 1 to 4 the
     * setters, 5 setThis. Adding a call means adding a slot here and raising the array size of 6.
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
        Const__SideFluxErrEstData1d.$__fillCallSiteNames(names);
        return new CallSiteArray(Const__SideFluxErrEstData1d.class, names);
    }

    /**
     * The soft reference may be cleared under memory pressure. In that case, or before first use,
     * the array is rebuilt and cached anew before its slots are returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__SideFluxErrEstData1d.callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = Const__SideFluxErrEstData1d.$createCallSiteArray();
            Const__SideFluxErrEstData1d.callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArrayRef;
}
