/*
 * Builds a VRL component object for "NavierStokesFV1WithoutStabilization" that flags itself as a
 * group object. Its constructor stores a Groovy meta class and then passes the class name, true,
 * true and that same name as group name to setClassName, setInstantiable, setClassGroupObject and
 * setClassGroupName. Those calls and setThis go through a softly cached array of Groovy call sites
 * indexed as in $createCallSiteArray_1. The GroovyObject methods forward to the stored meta class.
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
 * groupRoot = true agrees with setClassGroupObject(true) in __initialize, unlike
 * Const__NavierStokesFV1WithoutStabilization2d and 3d, which pass false and an empty group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NavierStokesFV1WithoutStabilization", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFV1WithoutStabilization")
public class Const__NavierStokesFV1WithoutStabilization
        extends UGObject
        implements Const__I_NavierStokesFV1WithoutStabilization, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and possibly null; getMetaClass rebuilds it when missing.
     */
    private transient MetaClass metaClass;
    // --- constructor methods ---

    public Const__NavierStokesFV1WithoutStabilization() {
        super();
        MetaClass initialMetaClass = this.$getStaticMetaClass();
        this.metaClass = initialMetaClass;
        // If the runtime reports the standard meta class as disabled, __initialize runs via call
        // site 0 so the meta class resolves it; otherwise it runs directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    // --- constant methods ---
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "NavierStokesFV1WithoutStabilization");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, true);
        // The group name equals the class name set two lines above, matching the true group flag.
        $getCallSiteArray()[4].callCurrent(this, "NavierStokesFV1WithoutStabilization");
    }

    // --- method access ---
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesFV1WithoutStabilization")
    public Const__I_NavierStokesFV1WithoutStabilization vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__NavierStokesFV1WithoutStabilization") Const__I_NavierStokesFV1WithoutStabilization obj) {
        // Only a non-null argument reaches setThis at slot 5; null is accepted and ignored, and
        // this is returned either way.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            $getCallSiteArray()[5].callCurrent(this, obj);
        }
        return this;
    }

    // --- helper methods ---
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own meta class via initMetaClass; this exact class caches
        // its ClassInfo on first use.
        return this.getClass() != Const__NavierStokesFV1WithoutStabilization.class ? ScriptBytecodeAdapter.initMetaClass(this)
                : ($staticClassInfo != null ? $staticClassInfo
                : (($staticClassInfo = ClassInfo.getClassInfo((Class) Const__NavierStokesFV1WithoutStabilization.class)))).getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // A null field is refilled from the static meta class and kept for later calls.
        return current != null ? current : (this.metaClass = this.$getStaticMetaClass());
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Softly held call sites; once the garbage collector clears them, the next $getCallSiteArray
     * call rebuilds the array.
     */
    private static SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six slots, indices 0 to 5, one per call site used in this class.
        String[] names = new String[6];
        Const__NavierStokesFV1WithoutStabilization.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesFV1WithoutStabilization.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Assigning inside the condition pins the array in a local, so it survives until it is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = Const__NavierStokesFV1WithoutStabilization.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
