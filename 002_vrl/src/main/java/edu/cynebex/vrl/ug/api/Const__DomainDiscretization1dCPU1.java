/*
 * Registers the UG class DomainDiscretization1dCPU1 for the visual layer as instantiable, but not
 * as a group object, with an empty group name. It exposes no wrapped methods, only reference
 * wiring. The constructor runs __initialize, either directly or through call site 0 when the
 * standard metaclass is disabled. vrl__reference__method forwards a non-null input to setThis.
 * Dynamic calls use a softly cached call-site array whose slot order is fixed by
 * $createCallSiteArray_1.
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
 * groupChild true with groupRoot false agrees with __initialize passing false to
 * setClassGroupObject and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/SpatialDisc", name = "Const__DomainDiscretization1dCPU1")
@ObjectInfo(name = "Const__DomainDiscretization1dCPU1")
public class Const__DomainDiscretization1dCPU1 extends UGObject implements Const__I_DomainDiscretization1dCPU1,
        GroovyObject {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__DomainDiscretization1dCPU1() {
        super();
        // The sites are fetched before the branch because the fallback path needs sites[0], which
        // is bound to __initialize.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // Slots 1 to 4 register the name DomainDiscretization1dCPU1, instantiable true, group
        // object false and an empty group name.
        $getCallSiteArray()[1].callCurrent(this, "DomainDiscretization1dCPU1");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__DomainDiscretization1dCPU1")
    public Const__I_DomainDiscretization1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__DomainDiscretization1dCPU1", nullIsValid = true) Const__I_DomainDiscretization1dCPU1 input) {
        // Only a non-null input reaches setThis in slot 5; a null input, which nullIsValid allows,
        // returns this unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(input, null)) {
            $getCallSiteArray()[5].callCurrent(this, input);
        }
        return (Const__I_DomainDiscretization1dCPU1) this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass, initMetaClass supplies the metaclass instead of the ClassInfo cached for
        // this class.
        if (((Object) this).getClass() != Const__DomainDiscretization1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The static ClassInfo cache is filled on the first lookup and reused afterwards.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local, so the check and the return use the same value.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic calls and property access resolve through the current metaclass, including one set
     * by setMetaClass.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

    /**
     * Index i is the method name bound to slot i; changing the order requires updating every
     * indexed use above.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "__initialize";
        ss[1] = "setClassName";
        ss[2] = "setInstantiable";
        ss[3] = "setClassGroupObject";
        ss[4] = "setClassGroupName";
        ss[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries cover slots 0 to 5, the last being setThis.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__DomainDiscretization1dCPU1.class, ss);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }


    /**
     * The value is fixed, and the transient metaClass is never serialized.
     */
    private static final long serialVersionUID = 1L;


}
