/*
 * Builds a VRL component for SideFluxErrEstData2d on UGObject, implementing GroovyObject by
 * delegating to a lazily maintained meta class. After installing that meta class, the constructor
 * tags the object through name-resolved setters with class name SideFluxErrEstData2d, instantiable
 * true, group object false and an empty group name. vrl__reference__method accepts null, forwards
 * any other instance to setThis and returns this. A softly cached call-site array, ordered by
 * $__fillCallSiteNames, backs every dynamic call.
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

@ComponentInfo(name="Const__SideFluxErrEstData2d", category="UG4/Discretization/SpatialDisc", allowRemoval=false)
@UGObjectInfo(instantiable=true, groupRoot=false, groupChild=true, constClass=true)
@ObjectInfo(name="Const__SideFluxErrEstData2d")
public class Const__SideFluxErrEstData2d
    extends UGObject
    implements GroovyObject, Const__I_SideFluxErrEstData2d
{

    /**
     * Assigning the meta class before __initialize lets the setter dispatch find it. If the
     * standard meta class is disabled per BytecodeInterface8, __initialize is invoked by name
     * through site 0 with the same result.
     */
    public Const__SideFluxErrEstData2d()
    {
        CallSite[] sites = Const__SideFluxErrEstData2d.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    @MethodInfo(valueName="Const__SideFluxErrEstData2d")
    @ReferenceMethodInfo
    public Const__I_SideFluxErrEstData2d vrl__reference__method(@ParamInfo(name="Const__SideFluxErrEstData2d", nullIsValid=true) Const__I_SideFluxErrEstData2d instance) {
        CallSite[] sites = Const__SideFluxErrEstData2d.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual((Object)instance, null)) {
            sites[5].callCurrent(this, (Object)instance);
        }
        return this;
    }

    /**
     * The four setters are looked up by name through sites 1 to 4 when this runs. A renamed or
     * missing setter therefore throws during construction rather than at compile time.
     */
    private void __initialize() {
        CallSite[] sites = Const__SideFluxErrEstData2d.$getCallSiteArray();
        sites[1].callCurrent(this, "SideFluxErrEstData2d");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass. This class caches
     * its ClassInfo in $staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__SideFluxErrEstData2d.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            Const__SideFluxErrEstData2d.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * metaClass is transient, so a deserialized instance starts with null. This rebuilds it on
     * demand for invokeMethod, getProperty and setProperty.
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
     * Every sites[i] here assumes this order: 0 __initialize, 1 to 4 the setters, 5 setThis. A new
     * dynamic call needs a slot here and a larger array in $createCallSiteArray.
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
        Const__SideFluxErrEstData2d.$__fillCallSiteNames(names);
        return new CallSiteArray(Const__SideFluxErrEstData2d.class, names);
    }

    /**
     * Because only a SoftReference holds the array, a null or cleared reference leads to a rebuild
     * and re-caching. The slots of the current array are then returned.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (Const__SideFluxErrEstData2d.callSiteArrayRef == null || (callSiteArray = (CallSiteArray)callSiteArrayRef.get()) == null) {
            callSiteArray = Const__SideFluxErrEstData2d.$createCallSiteArray();
            Const__SideFluxErrEstData2d.callSiteArrayRef = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    private static SoftReference callSiteArrayRef;
}
