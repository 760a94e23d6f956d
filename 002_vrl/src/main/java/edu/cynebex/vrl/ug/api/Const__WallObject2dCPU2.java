/*
 * Builds a constant, instantiable group-child component for the UG4 Navier-Stokes category of the
 * visual workflow. On construction it records "WallObject2dCPU2" as its class name, sets the
 * instantiable flag on, sets the group-object flag off and sets an empty group name. Its reference
 * method can then bind another instance through setThis. Every call to those inherited setters is
 * resolved by name through a six-slot Groovy call site table that is built lazily and held softly.
 * Groovy method and property access on the object goes through a MetaClass that is cached per
 * instance.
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
              groupRoot = false,
              groupChild = true)
@ComponentInfo(name = "Const__WallObject2dCPU2",
               allowRemoval = false,
               category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(name = "Const__WallObject2dCPU2")
public class Const__WallObject2dCPU2 extends UGObject implements Const__I_WallObject2dCPU2, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Groovy class info for exactly this class, shared by all instances and filled on first use in
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Held softly so the garbage collector may drop the table under memory pressure;
     * $getCallSiteArray rebuilds it when it finds the reference cleared.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    public Const__WallObject2dCPU2() {
        super();
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // With the standard MetaClass active, __initialize runs as a direct call; otherwise it is
        // dispatched by name through slot 0 so a replaced MetaClass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // Slots 1 to 4 run setClassName, setInstantiable(true), setClassGroupObject(false) and
        // setClassGroupName in that order, each looked up at run time on this object.
        $getCallSiteArray()[1].callCurrent(this, "WallObject2dCPU2");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * A non-null argument is passed to setThis through slot 5, while null is accepted and skipped;
     * either way the method returns this object, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__WallObject2dCPU2")
    public Const__I_WallObject2dCPU2 vrl__reference__method(@ParamInfo(
            name = "Const__WallObject2dCPU2",
            nullIsValid = true)
                                                            final Const__I_WallObject2dCPU2 __ugInstance) {
        $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(__ugInstance, null)) {
            $getCallSiteArray()[5].callCurrent(this, __ugInstance);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a MetaClass set up for its own runtime class, so the shared ClassInfo
        // cache below only ever holds this exact class.
        if (getClass() != Const__WallObject2dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
        }

        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // The field is read once into a local so the check and the return see the same value; a
        // null field, as after deserialization or setMetaClass(null), is refilled.
        MetaClass bMC = metaClass;
        if (bMC != null) {
            return bMC;
        }

        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a MetaClass
        // installed by setMetaClass changes all three at once.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String propertyName) {
        return getMetaClass().getProperty(this, propertyName);
    }

    @Override
    public void setProperty(String propertyName, Object newValue) {
        getMetaClass().setProperty(this, propertyName, newValue);
    }

    // method names dispatched through the call site table, by index
    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match the slot number used at its call site; reordering these names
        // would make those calls invoke a different setter.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__WallObject2dCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once inside the condition, so a reference cleared between the check
        // and the return cannot yield a null table.
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
