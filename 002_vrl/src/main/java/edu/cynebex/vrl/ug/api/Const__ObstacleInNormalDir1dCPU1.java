/*
 * Presents ObstacleInNormalDir1dCPU1 as a visual component in the obstacle category that joins a
 * class group as a child and offers only a reference method. The constructor binds the meta class
 * and then runs __initialize, which reports the class name, instantiability and group settings
 * through dynamic calls. Six call-site slots, built lazily and shared by all instances, carry
 * these calls, and method and property access otherwise goes through the meta class.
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
 * These flags mark a group child, matching __initialize, which passes false as the group flag and
 * an empty group name, unlike the ObstacleInNormalDir root.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ObstacleInNormalDir1dCPU1", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="Const__ObstacleInNormalDir1dCPU1")
public class Const__ObstacleInNormalDir1dCPU1 extends UGObject implements Const__I_ObstacleInNormalDir1dCPU1,GroovyObject {

public Const__ObstacleInNormalDir1dCPU1() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        MetaClass staticMetaClass = $getStaticMetaClass();
        // The meta class is assigned before __initialize, whose dynamic calls depend on it.
        metaClass = staticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 pass ObstacleInNormalDir1dCPU1, true, false and an empty string to
     * setClassName, setInstantiable, setClassGroupObject and setClassGroupName.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "ObstacleInNormalDir1dCPU1");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }
/**
 * setThis receives other through slot 5 only when it is non-null; a null argument, which is
 * allowed, changes nothing, and this is always returned.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__ObstacleInNormalDir1dCPU1")

    public Const__I_ObstacleInNormalDir1dCPU1 vrl__reference__method(@ParamInfo(name="Const__ObstacleInNormalDir1dCPU1", nullIsValid=true) Const__I_ObstacleInNormalDir1dCPU1 other)
    {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[5].callCurrent(this, other);
        }
        return this;
    }
    private static SoftReference $callSiteArray;
    /**
     * Transient, so it starts null after deserialization and getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length 6 covers indices 0 to 5, and each index is tied to the matching
        // callSites[i] use above.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ObstacleInNormalDir1dCPU1.class, names);
    }

    // The call site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        if ($callSiteArray == null || (ref = (CallSiteArray)$callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            $callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass receives a meta class for its own type, while this class looks up its
        // ClassInfo once and caches it.
        return getClass() != Const__ObstacleInNormalDir1dCPU1.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(getClass())) : $staticClassInfo).getMetaClass();
    }

    /**
     * Returns the assigned meta class or, when it is null, stores and returns the static one.
     */
    public MetaClass getMetaClass() {
        if (metaClass != null) return metaClass; 
        return metaClass = $getStaticMetaClass();
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object val) {
        getMetaClass().setProperty(this, name, val);
    }

    private static final long serialVersionUID = 1;
}
