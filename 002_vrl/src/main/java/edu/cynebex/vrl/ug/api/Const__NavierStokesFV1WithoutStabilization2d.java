/*
 * Builds a VRL component object for "NavierStokesFV1WithoutStabilization2d". The constructor
 * stores a Groovy meta class and then calls setClassName with that name, setInstantiable(true),
 * setClassGroupObject(false) and setClassGroupName with an empty string. These calls and setThis
 * go through a softly cached array of Groovy call sites indexed as in $createCallSiteArray_1, and
 * the GroovyObject methods forward to the stored meta class.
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
 * groupRoot = false and groupChild = true here, whereas Const__NavierStokesFV1WithoutStabilization
 * sets groupRoot = true and names its group after itself.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__NavierStokesFV1WithoutStabilization2d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesFV1WithoutStabilization2d")
public class Const__NavierStokesFV1WithoutStabilization2d
        extends UGObject
        implements Const__I_NavierStokesFV1WithoutStabilization2d, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient and possibly null; reads go through getMetaClass.
     */
    private transient MetaClass metaClass;
    // --- constructor methods ---

    public Const__NavierStokesFV1WithoutStabilization2d() {
        super();
        MetaClass initialMetaClass = this.$getStaticMetaClass();
        // Set before __initialize dispatches any setter, so those calls find it without the lazy
        // rebuild in getMetaClass.
        this.metaClass = initialMetaClass;
        // With the standard meta class disabled, __initialize is reached through call site 0 so
        // the meta class resolves it; otherwise it is called directly.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    // --- constant methods ---
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "NavierStokesFV1WithoutStabilization2d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        // An empty group name pairs with the false group flag passed just above.
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    // --- method access ---
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesFV1WithoutStabilization2d")
    public Const__I_NavierStokesFV1WithoutStabilization2d vrl__reference__method(@ParamInfo(nullIsValid = true, name = "Const__NavierStokesFV1WithoutStabilization2d") Const__I_NavierStokesFV1WithoutStabilization2d obj) {
        // Null skips setThis at slot 5; the method returns this either way.
        if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) {
            $getCallSiteArray()[5].callCurrent(this, obj);
        }
        return this;
    }

    // --- helper methods ---
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh meta class from initMetaClass; this exact class reuses the
        // ClassInfo cached on first use.
        return this.getClass() != Const__NavierStokesFV1WithoutStabilization2d.class ? ScriptBytecodeAdapter.initMetaClass(this)
                : ($staticClassInfo != null ? $staticClassInfo
                : (($staticClassInfo = ClassInfo.getClassInfo((Class) Const__NavierStokesFV1WithoutStabilization2d.class)))).getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // A null field is refilled from the static meta class and stored.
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
     * Soft, so the garbage collector may clear it under memory pressure; $getCallSiteArray then
     * rebuilds it.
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
        // Six slots for indices 0 to 5; a new call site needs a larger array and a name at its
        // index.
        String[] names = new String[6];
        Const__NavierStokesFV1WithoutStabilization2d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__NavierStokesFV1WithoutStabilization2d.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The local keeps the live array reachable, so it cannot be cleared between this check and
        // the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = Const__NavierStokesFV1WithoutStabilization2d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
