/*
 * Registers the constant, non-instantiable 2d CPU2 variant with the VRL framework as a group
 * child. Construction sends its name, two false flags and an empty group name to the group setters
 * through Groovy call sites. The call sites are kept in a soft-referenced array that is rebuilt
 * when it is collected. Property reads, writes and dynamic calls go through a per-instance meta
 * class that is recomputed when it is null.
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

@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesInflowBase2dCPU2", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesInflowBase2dCPU2")
public class Const__NavierStokesInflowBase2dCPU2 extends UGObject implements Const__I_NavierStokesInflowBase2dCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient: after deserialization this is null and getMetaClass recreates it.
     */
    private transient MetaClass metaClass;
    /**
     * Soft reference lets the collector drop the call-site array; $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;

/**
 * The meta class is assigned first because the initializer's call sites dispatch through it. When
 * the standard meta class is disabled, call site 0 invokes __initialize dynamically instead.
 */
public Const__NavierStokesInflowBase2dCPU2() {
        CallSite[] sites = Const__NavierStokesInflowBase2dCPU2.$getCallSiteArray();
        MetaClass metaClass = this.$getStaticMetaClass();
        this.metaClass = metaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * A null ref is permitted and ignored. A non-null one reaches setThis through call site 5.
     * This instance is returned in both cases.
     */
    @MethodInfo(valueName="Const__NavierStokesInflowBase2dCPU2")
    @ReferenceMethodInfo
    public Const__I_NavierStokesInflowBase2dCPU2 vrl__reference__method(@ParamInfo(name="Const__NavierStokesInflowBase2dCPU2", nullIsValid=true) Const__I_NavierStokesInflowBase2dCPU2 ref) {
        CallSite[] sites = Const__NavierStokesInflowBase2dCPU2.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ref, null)) {
            sites[5].callCurrent(this, ref);
        }
        return this;
    }

    /**
     * If the field was cleared, for example by setMetaClass(null), it is recomputed and cached
     * before being returned.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    /**
     * In index order this sets: class name NavierStokesInflowBase2dCPU2, instantiable false, group
     * object false, and an empty group name.
     */
    private void __initialize() {
        CallSite[] sites = Const__NavierStokesInflowBase2dCPU2.$getCallSiteArray();
        sites[1].callCurrent(this, "NavierStokesInflowBase2dCPU2");
        sites[2].callCurrent(this, Boolean.valueOf(false));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    @Override
    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    @Override
    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * The static ClassInfo is cached and used only for an instance of exactly this class. Any
     * subclass is handled by initMetaClass, keeping subclass metadata out of the shared cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == Const__NavierStokesInflowBase2dCPU2.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    // method names dispatched through the Groovy call sites, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Slot 0 is only reached from the constructor's fallback branch, slots 1 to 4 from
        // __initialize, and slot 5 from the reference method.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries cover indexes 0 to 5; a new call site requires a larger array and a named
        // slot.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesInflowBase2dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Keeping get() in a local means the array cannot vanish between this check and the
        // return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
