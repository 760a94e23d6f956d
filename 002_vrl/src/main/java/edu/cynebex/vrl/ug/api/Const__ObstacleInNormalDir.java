/*
 * Presents ObstacleInNormalDir as a visual component that registers itself as the root of its
 * class group and offers only a reference method. The constructor binds the meta class and then
 * runs __initialize, which reports the class name, instantiability and group settings through
 * dynamic calls. A shared, lazily built call-site array supplies the six dispatch slots, and
 * method and property access falls back to the object's meta class.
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
 * As a group root, this class passes true as its group flag in __initialize and uses its own name
 * as the group name, while the 1dCPU1 class passes false and an empty name.
 */
@UGObjectInfo(constClass=true, instantiable=true, groupRoot=true, groupChild=false)
@ComponentInfo(name="Const__ObstacleInNormalDir", allowRemoval=false, category="UG4/Algebra/Obstacle")
@ObjectInfo(name="Const__ObstacleInNormalDir")
public class Const__ObstacleInNormalDir extends UGObject implements Const__I_ObstacleInNormalDir,GroovyObject {

public Const__ObstacleInNormalDir() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        MetaClass staticMetaClass = $getStaticMetaClass();
        // The meta class must be in place before __initialize runs, since each of its calls
        // resolves through it.
        metaClass = staticMetaClass;
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 pass ObstacleInNormalDir, true, true and ObstacleInNormalDir to setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName.
     */
    private void __initialize() {
        CallSite[] callSites = $getCallSiteArray();
        callSites[1].callCurrent(this, "ObstacleInNormalDir");
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(true));
        callSites[4].callCurrent(this, "ObstacleInNormalDir");
    }
/**
 * A non-null other is handed to setThis through slot 5; null is accepted and leaves the object
 * unchanged, and this is returned in both cases.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="Const__ObstacleInNormalDir")

    public Const__I_ObstacleInNormalDir vrl__reference__method(@ParamInfo(name="Const__ObstacleInNormalDir", nullIsValid=true) Const__I_ObstacleInNormalDir other)
    {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            callSites[5].callCurrent(this, other);
        }
        return this;
    }
    private static SoftReference $callSiteArray;
    /**
     * Transient, so it is null after deserialization until getMetaClass restores it.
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
        // Six names fill indices 0 to 5, so any new dynamic call needs both a new name and a
        // larger array.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ObstacleInNormalDir.class, names);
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
        // Subclasses get their own meta class; this exact class reuses a ClassInfo cached in
        // $staticClassInfo on first lookup.
        return getClass() != Const__ObstacleInNormalDir.class ? ScriptBytecodeAdapter.initMetaClass(this) : ($staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(getClass())) : $staticClassInfo).getMetaClass();
    }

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
