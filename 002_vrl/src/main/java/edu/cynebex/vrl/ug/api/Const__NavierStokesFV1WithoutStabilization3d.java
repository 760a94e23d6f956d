/*
 * Builds a VRL component object for "NavierStokesFV1WithoutStabilization3d". Its constructor
 * stores a Groovy meta class and then hands that name, true, false and an empty group name to
 * setClassName, setInstantiable, setClassGroupObject and setClassGroupName. Every such call, and
 * setThis, goes through a softly cached Groovy call-site array whose slots follow
 * $createCallSiteArray_1. The GroovyObject methods delegate to the stored meta class.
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
 * Matches the 2d class: instantiable, not a group root, with groupRoot = false agreeing with
 * setClassGroupObject(false) below.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFV1WithoutStabilization3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFV1WithoutStabilization3d")
public class Const__NavierStokesFV1WithoutStabilization3d
        extends UGObject
        implements Const__I_NavierStokesFV1WithoutStabilization3d, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and possibly null; getMetaClass fills it when needed.
     */
    private transient MetaClass metaClass;
    // --- constructor methods ---

    public Const__NavierStokesFV1WithoutStabilization3d() {
        super();
        MetaClass initialMetaClass = this.$getStaticMetaClass();
        // Stored up front, so the setters dispatched by __initialize find a meta class without the
        // lazy rebuild.
        this.metaClass = initialMetaClass;
        // When the runtime reports the standard meta class as disabled, __initialize goes through
        // call site 0 for meta class resolution; otherwise it is invoked directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    // --- constant methods ---
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "NavierStokesFV1WithoutStabilization3d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        // The empty group name goes with the false group flag passed one line above.
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    // --- method access ---
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesFV1WithoutStabilization3d")
    public Const__I_NavierStokesFV1WithoutStabilization3d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__NavierStokesFV1WithoutStabilization3d") Const__I_NavierStokesFV1WithoutStabilization3d obj) {
        // A null argument never reaches setThis at slot 5, yet this instance is still returned.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            $getCallSiteArray()[5].callCurrent(this, obj);
        }
        return this;
    }

    // --- helper methods ---
    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance initMetaClass builds a new meta class; for this exact class the
        // ClassInfo is fetched once and cached.
        return this.getClass() != Const__NavierStokesFV1WithoutStabilization3d.class ? ScriptBytecodeAdapter.initMetaClass(this)
                : ($staticClassInfo != null ? $staticClassInfo
                : (($staticClassInfo = ClassInfo.getClassInfo((Class) Const__NavierStokesFV1WithoutStabilization3d.class)))).getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // Null is replaced by the static meta class and stored for the next call.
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
     * Softly referenced call sites; after the garbage collector clears them, $getCallSiteArray
     * creates a new array.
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
        // Six entries, indices 0 to 5; adding a call site means enlarging this array and naming
        // the new index.
        String[] names = new String[6];
        Const__NavierStokesFV1WithoutStabilization3d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesFV1WithoutStabilization3d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Assigning within the condition holds the array in a local, so it stays reachable until
        // it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = Const__NavierStokesFV1WithoutStabilization3d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
