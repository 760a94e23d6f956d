/*
 * Exposes the 2d variant as a constant, instantiable VRL component implemented as a Groovy object.
 * The constructor sets the metaclass, then runs four setter calls on itself, setClassName,
 * setInstantiable, setClassGroupObject and setClassGroupName, through a softly cached call-site
 * table. The reference method hands a non-null instance to setThis. Method calls and property
 * access resolve through the single metaclass field.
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
 * A group child: groupRoot is false. __initialize accordingly passes false to setClassGroupObject
 * and an empty string as the group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CdSingularSourcesAndSinks2d", allowRemoval = false, category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name = "Const__CdSingularSourcesAndSinks2d")
public class Const__CdSingularSourcesAndSinks2d extends UGObject
        implements Const__I_CdSingularSourcesAndSinks2d,
        GroovyObject {
    private static final long serialVersionUID = 1L;

    public Const__CdSingularSourcesAndSinks2d() {
        this.metaClass = $getStaticMetaClass();
        // Dispatch needs the metaclass assigned just above. Under a non-standard metaclass, call
        // site 0 sends __initialize through it so the call can be intercepted.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }

    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CdSingularSourcesAndSinks2d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CdSingularSourcesAndSinks2d")
    public Const__I_CdSingularSourcesAndSinks2d vrl__reference__method(
            @ParamInfo(name = "Const__CdSingularSourcesAndSinks2d", nullIsValid = true) Const__I_CdSingularSourcesAndSinks2d reference) {
        // Null skips setThis and is valid per the parameter annotation. In both cases the result
        // is this object.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            $getCallSiteArray()[5].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class takes the cached path. The ClassInfo is fetched once into the
        // static field and reused by every instance, while subclasses ask the runtime for their
        // own.
        if (getClass() != Const__CdSingularSourcesAndSinks2d.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * This field is transient and is rebuilt by getMetaClass when it is found null.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static CallSiteArray $createCallSiteArray() {
        // The index of each name here is the call-site index used in the code. Reordering them
        // would dispatch the wrong setter.
        CallSiteArray cs = new CallSiteArray(Const__CdSingularSourcesAndSinks2d.class, new String[]{"__initialize", "setClassName", "setInstantiable", "setClassGroupObject", "setClassGroupName", "setThis"}) ;
        return cs;
    }
    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // csa holds a strong reference from the null check through to the return.
        if ($callSiteArray == null || (csa = (CallSiteArray) ($callSiteArray.get())) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference(csa);
        }
        return csa.array;
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * All three delegate to getMetaClass, so a metaclass set via setMetaClass governs them.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
