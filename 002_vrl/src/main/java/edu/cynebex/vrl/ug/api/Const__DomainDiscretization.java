/*
 * Registers the UG class DomainDiscretization for the visual layer as an instantiable group object
 * named DomainDiscretization. Apart from registration it offers only reference wiring. The
 * constructor runs __initialize to set the class name, the instantiable flag, the group-object
 * flag and the group name. vrl__reference__method hands a non-null input to setThis. All dynamic
 * calls go through a softly cached call-site array indexed by the names in $createCallSiteArray_1.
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
 * groupRoot true agrees with __initialize passing true to setClassGroupObject and registering
 * DomainDiscretization as the group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(allowRemoval = false, category = "UG4/Discretization/SpatialDisc", name = "Const__DomainDiscretization")
@ObjectInfo(name = "Const__DomainDiscretization")
public class Const__DomainDiscretization extends UGObject implements Const__I_DomainDiscretization, GroovyObject {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass refills it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__DomainDiscretization() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Call site 0 is used only when the standard metaclass is disabled, so that a replacement
        // metaclass can intercept __initialize.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // Slots 1 to 4 register the class name, instantiable true, group object true and the group
        // name DomainDiscretization, in that order.
        $getCallSiteArray()[1].callCurrent(this, "DomainDiscretization");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, true);
        $getCallSiteArray()[4].callCurrent(this, "DomainDiscretization");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__DomainDiscretization")
    public Const__I_DomainDiscretization vrl__reference__method(@ParamInfo(name = "Const__DomainDiscretization", nullIsValid = true) Const__I_DomainDiscretization input) {
        // setThis in slot 5 runs only for non-null input; a null input returns this unchanged.
        if (ScriptBytecodeAdapter.compareNotEqual(input, null)) {
            $getCallSiteArray()[5].callCurrent(this, input);
        }
        return (Const__I_DomainDiscretization) this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses obtain their metaclass through initMetaClass instead of sharing this class's
        // cached ClassInfo.
        if (((Object) this).getClass() != Const__DomainDiscretization.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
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
     * Index i is the name bound to slot i, so renumbering here must match every
     * $getCallSiteArray()[i] use above.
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
        // Six slots: 0 is __initialize, 1 to 4 are the registration setters, and 5 is setThis.
        String[] ss = new String[6];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(Const__DomainDiscretization.class, ss);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // The caller keeps the returned array strongly, so it stays usable even if the soft
        // reference is cleared.
        return array.array;
    }


    private static final long serialVersionUID = 1L;


}
