/*
 * Wraps the native class GlobalGridFunctionGradientData3dCPU3 as a const object for the VRL visual
 * tool. The constructor records the class name, the instantiable flag and group membership. The
 * const__ methods fetch get_dim and type through a three-argument invokeMethod reached by Groovy
 * call-site dispatch. Each dynamic call uses a slot in the cached CallSite array, so slot indices
 * must match the names filled in by $createCallSiteArray_1. Script access to methods and
 * properties goes through getMetaClass, as the GroovyObject contract requires.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Const wrapper of the UG class GlobalGridFunctionGradientData3dCPU3.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GlobalGridFunctionGradientData3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalGridFunctionGradientData3dCPU3")
public class Const__GlobalGridFunctionGradientData3dCPU3 extends UGObject implements Const__I_GlobalGridFunctionGradientData3dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class and filled on the first $getStaticMetaClass
     * call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * A soft reference lets the garbage collector drop the call-site array under memory pressure;
     * $getCallSiteArray recreates it.
     */
    private static SoftReference $callSiteArray;

    public Const__GlobalGridFunctionGradientData3dCPU3() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class in force, setup runs as a direct call. Otherwise slot 0
        // dispatches __initialize dynamically, so a replaced meta-class can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            $getCallSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Slots 1 to 4 set the class name, instantiable true, group object false and the group name,
     * which marks this wrapper as a group member rather than a group root.
     */
    private void __initialize() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[1].callCurrent(this, "GlobalGridFunctionGradientData3dCPU3");
        $getCallSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray[4].callCurrent(this, "");
    }

    /**
     * Slot 5 calls invokeMethod with true, the name get_dim and an empty argument array;
     * castToType then turns the dynamic result into an Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    /**
     * Follows the same path as const__get_dim, but uses slot 6 and the name type and converts the
     * result with castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__type() {
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    /**
     * A hidden GUI variant that the annotation types as c_int. It fetches the value through its
     * own slot 7 instead of slot 5.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(final VisualIDRequest visualIDRequest) {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    /**
     * A hidden c_string counterpart of const__type that goes through slot 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(final VisualIDRequest visualIDRequest) {
        return ShortTypeHandling.castToString($getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GlobalGridFunctionGradientData3dCPU3")
    public Const__I_GlobalGridFunctionGradientData3dCPU3 vrl__reference__method(@ParamInfo(name = "Const__GlobalGridFunctionGradientData3dCPU3", nullIsValid = true) final Const__I_GlobalGridFunctionGradientData3dCPU3 const__I_GlobalGridFunctionGradientData3dCPU3) {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // Only a non-null argument is passed to setThis through slot 9. Null, which the annotation
        // allows, leaves the object unchanged, and this is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(const__I_GlobalGridFunctionGradientData3dCPU3, null)) {
            $getCallSiteArray[9].callCurrent(this, const__I_GlobalGridFunctionGradientData3dCPU3);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta-class from initMetaClass, because the cached ClassInfo belongs
        // to this exact class only.
        if (this.getClass() != Const__GlobalGridFunctionGradientData3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo $staticClassInfo = Const__GlobalGridFunctionGradientData3dCPU3.$staticClassInfo;
        if ($staticClassInfo == null) {
            return (Const__GlobalGridFunctionGradientData3dCPU3.$staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
        }
        return $staticClassInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Falls back lazily when the field is null, for example after setMetaClass(null) or
        // deserialization.
        return this.metaClass = this.$getStaticMetaClass();
    }

    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(final String s, final Object o) {
        return this.getMetaClass().invokeMethod(this, s, o);
    }

    @Override
    public Object getProperty(final String s) {
        return this.getMetaClass().getProperty(this, s);
    }

    @Override
    public void setProperty(final String s, final Object o) {
        this.getMetaClass().setProperty(this, s, o);
    }

    /**
     * Each index here must match the slot that the methods above use; for example, index 9 must
     * stay setThis for vrl__reference__method.
     */
    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "__initialize";
        array[1] = "setClassName";
        array[2] = "setInstantiable";
        array[3] = "setClassGroupObject";
        array[4] = "setClassGroupName";
        array[5] = "invokeMethod";
        array[6] = "invokeMethod";
        array[7] = "invokeMethod";
        array[8] = "invokeMethod";
        array[9] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[10];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Const__GlobalGridFunctionGradientData3dCPU3.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        // Builds the array when it was never created or its soft reference has been cleared.
        // Holding it in a local keeps it reachable until the method returns.
        if (Const__GlobalGridFunctionGradientData3dCPU3.$callSiteArray == null || ($callSiteArray = (CallSiteArray) Const__GlobalGridFunctionGradientData3dCPU3.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            Const__GlobalGridFunctionGradientData3dCPU3.$callSiteArray = new SoftReference<CallSiteArray>($callSiteArray);
        }
        return $callSiteArray.array;
    }
}
