/*
 * Registers a constant solver object named MinimalResiduumDamping with the VRL component system
 * and gives it Groovy-style dynamic dispatch. Construction first resolves the meta class, then
 * runs a setup that passes the class name, the instantiable flag, the group-root flag and the
 * group name to setters reached through call sites. Those call sites come from one table of six
 * method names, cached per class behind a soft reference and rebuilt when the garbage collector
 * clears it. The reference method forwards a non-null argument to setThis and always yields this
 * instance.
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
 * These flags agree with the setup: instantiable and group root are both true, and the group name
 * set at run time equals the class name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__MinimalResiduumDamping", allowRemoval = false, category = "UG4/Algebra/Solver")
@ObjectInfo(name = "Const__MinimalResiduumDamping")
public class Const__MinimalResiduumDamping
   extends UGObject implements Const__I_MinimalResiduumDamping, GroovyObject
{

    private static final long serialVersionUID = (long) 1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized; when it is null, getMetaClass resolves it again.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__MinimalResiduumDamping()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // dispatch dynamically when the standard meta class is disabled
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }

    }

    /**
     * The four setters are called in a fixed order through call sites 1 to 4, so each is looked up
     * on this object's meta class at run time.
     */
    private void __initialize()
    {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "MinimalResiduumDamping");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "MinimalResiduumDamping");
    }

    /**
     * A null argument is accepted and ignored; a non-null one goes to setThis through call site 5,
     * and either way the result is this wrapper.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__MinimalResiduumDamping")
    public Const__I_MinimalResiduumDamping vrl__reference__method(@ParamInfo(name = "Const__MinimalResiduumDamping", nullIsValid = true) Const__I_MinimalResiduumDamping o)
    {
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }
        return this;
    }

    /**
     * A subclass gets a meta class built for its own runtime class; this exact class reuses a
     * ClassInfo cached in a static field after the first lookup.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != Const__MinimalResiduumDamping.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MetaClass getMetaClass()
    {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass ___metaClass)
    {
        this.metaClass = ___metaClass;
    }

    public Object invokeMethod(String name, Object args)
    {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property)
    {
        return this.getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object newValue)
    {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Each index is fixed by the uses above: 0 is the dynamic setup path, 1 to 4 the registration
     * setters, 5 setThis; reordering these names would call the wrong method.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__MinimalResiduumDamping.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // Builds the table when none exists or the soft reference was cleared; the check and store
        // are not locked, so concurrent first calls may each build one and the last store is kept.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
