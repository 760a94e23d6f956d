/*
 * Declares a VRL component for a UG4 Navier–Stokes inflow object. On construction it configures
 * itself through calls dispatched dynamically on this, setting its class name, instantiable flag,
 * group-object flag and group name; here it marks itself a group root named after its own class.
 * Its reference method takes another instance of the same interface, passes a non-null one to
 * setThis and returns this. The remaining members fulfil GroovyObject, using a lazily resolved
 * metaclass and a softly held call-site table.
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

@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = true,
        groupChild = false)

@ComponentInfo(name = "Const__NavierStokesInflowFV1",
allowRemoval = false,
category = "UG4/SpatialDisc/NavierStokes"
+ "/SpatialDisc/NavierStokes"
+ "/SpatialDisc/NavierStokes/")

@ObjectInfo(name = "Const__NavierStokesInflowFV1")
public class Const__NavierStokesInflowFV1 extends UGObject implements Const__I_NavierStokesInflowFV1, GroovyObject {

    /**
     * The metaclass is assigned first because every callCurrent below dispatches through it. When
     * the standard metaclass is disabled, __initialize is reached through site 0 instead, so a
     * replaced metaclass can intercept it.
     */
    public Const__NavierStokesInflowFV1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Site numbers follow the name table: 1 is setClassName, 2 setInstantiable, 3
        // setClassGroupObject and 4 setClassGroupName, each resolved on this object at run time.
        sites[1].callCurrent(this, "NavierStokesInflowFV1");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        // As a group root it passes true and reuses the class name as the group name, matching
        // groupRoot = true in the class annotation.
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "NavierStokesInflowFV1");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesInflowFV1")
    public Const__I_NavierStokesInflowFV1 vrl__reference__method(
            @ParamInfo(name = "Const__NavierStokesInflowFV1", nullIsValid = true) Const__I_NavierStokesInflowFV1 o) {
        CallSite[] sites = $getCallSiteArray();
        // A null argument, which nullIsValid allows, skips setThis and leaves the object
        // unchanged; the method still returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
            sites[5].callCurrent(this, o);
        }
        return this;
    }

    private static final long serialVersionUID = 0x1L;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Transient, so it is null after deserialization, and getMetaClass rebuilds it on first use.
     */
    private transient MetaClass metaClass;

    /**
     * Held softly, so the garbage collector may drop the call-site table; $getCallSiteArray then
     * builds a fresh one.
     */
    private static SoftReference $callSiteArray;

    /**
     * A subclass gets its own metaclass from initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached statically.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NavierStokesInflowFV1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = Const__NavierStokesInflowFV1.$staticClassInfo;
        if (localClassInfo == null) {
            Const__NavierStokesInflowFV1.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this
                    .getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass tmp = metaClass;
        if (tmp != null) {
            return tmp;
        }
        tmp = $getStaticMetaClass();
        metaClass = tmp;
        return tmp;
    }

    public void setMetaClass(MetaClass paramMetaClass) {
        metaClass = paramMetaClass;
    }

    public Object invokeMethod(String paramString, Object paramObject) {
        return this.getMetaClass().invokeMethod(this, paramString, paramObject);
    }

    public Object getProperty(String propertyName) {
        return this.getMetaClass().getProperty(this, propertyName);
    }

    public void setProperty(String paramString, Object paramObject) {
        this.getMetaClass().setProperty(this, paramString, paramObject);
    }

    // names of the methods dispatched through the call sites
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 6 covers indices 0 to 5, so adding a call site means enlarging this array and the
        // name table together.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__NavierStokesInflowFV1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array, so a clear between the check and the return cannot
        // produce null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
