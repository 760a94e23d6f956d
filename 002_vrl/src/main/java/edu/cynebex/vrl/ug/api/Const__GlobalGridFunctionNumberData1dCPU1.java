/*
 * Wraps the native class GlobalGridFunctionNumberData1dCPU1 as a const component in the UG4
 * ApproximationSpace category of VRL. Construction labels it as instantiable and as a member of a
 * class group, not its root. The const__ accessors route get_dim and type through numbered Groovy
 * call sites to a three-argument invokeMethod and cast the dynamic answer to Integer or String.
 * The call-site array, the static ClassInfo and the per-instance meta-class are all created lazily
 * and shared in the way each method expects.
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
 * Const wrapper of the UG class GlobalGridFunctionNumberData1dCPU1.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__GlobalGridFunctionNumberData1dCPU1", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalGridFunctionNumberData1dCPU1")
public class Const__GlobalGridFunctionNumberData1dCPU1 extends UGObject implements Const__I_GlobalGridFunctionNumberData1dCPU1, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of this exact class once the first instance has asked for its
     * meta-class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized, so getMetaClass must cope with it being null.
     */
    private transient MetaClass metaClass;
    /**
     * Raw SoftReference to the CallSiteArray; $getCallSiteArray casts its referent back.
     */
    private static SoftReference $callSiteArray;

    public Const__GlobalGridFunctionNumberData1dCPU1() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // The direct call is the fast path. When the standard meta-class is disabled, slot 0
        // dispatches __initialize dynamically instead, and it ends in the same method.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            $getCallSiteArray[0].callCurrent(this);
        }
    }

    /**
     * Applies the four setters in slots 1 to 4. Passing false to setClassGroupObject keeps this
     * class out of the group-root role, unlike the group-root wrapper.
     */
    private void __initialize() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[1].callCurrent(this, "GlobalGridFunctionNumberData1dCPU1");
        $getCallSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // Slot 5 dispatches invokeMethod(true, "get_dim", no arguments), and castToType converts
        // the result to Integer.
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Slot 6 does the same for type, and castToString gives a String result.
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    /**
     * The annotation types this hidden overload as c_int; it computes the value exactly as
     * const__get_dim() does, through slot 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(final VisualIDRequest visualIDRequest) {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    /**
     * The annotation types this hidden overload as c_string, and the value arrives through slot 8.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(final VisualIDRequest visualIDRequest) {
        return ShortTypeHandling.castToString($getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GlobalGridFunctionNumberData1dCPU1")
    public Const__I_GlobalGridFunctionNumberData1dCPU1 vrl__reference__method(@ParamInfo(name = "Const__GlobalGridFunctionNumberData1dCPU1", nullIsValid = true) final Const__I_GlobalGridFunctionNumberData1dCPU1 const__I_GlobalGridFunctionNumberData1dCPU1) {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // A null argument skips setThis in slot 9, while a non-null one is passed on to it; either
        // way this is returned to the tool.
        if (ScriptBytecodeAdapter.compareNotEqual(const__I_GlobalGridFunctionNumberData1dCPU1, null)) {
            $getCallSiteArray[9].callCurrent(this, const__I_GlobalGridFunctionNumberData1dCPU1);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass bypasses the static ClassInfo cache, which only describes this
        // class.
        if (this.getClass() != Const__GlobalGridFunctionNumberData1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo $staticClassInfo = Const__GlobalGridFunctionNumberData1dCPU1.$staticClassInfo;
        // The first call stores the ClassInfo, and later calls reuse it.
        if ($staticClassInfo == null) {
            return (Const__GlobalGridFunctionNumberData1dCPU1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
        }
        return $staticClassInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Restores a missing meta-class, for example after deserialization, before the call is
        // delegated.
        return this.metaClass = this.$getStaticMetaClass();
    }

    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * These three overrides forward to the meta-class, so Groovy scripts see the same methods and
     * properties as the dispatch in this class.
     */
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
     * The order of the names defines the slots. Moving one would redirect an accessor or setter to
     * the wrong method.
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
        return new CallSiteArray(Const__GlobalGridFunctionNumberData1dCPU1.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        // Recreates the array either on first use or after the soft reference has been cleared,
        // and then wraps it in a new SoftReference.
        if (Const__GlobalGridFunctionNumberData1dCPU1.$callSiteArray == null || ($callSiteArray = (CallSiteArray) Const__GlobalGridFunctionNumberData1dCPU1.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            Const__GlobalGridFunctionNumberData1dCPU1.$callSiteArray = new SoftReference<CallSiteArray>($callSiteArray);
        }
        // Returns the CallSite slots; each method above reads only its own fixed index.
        return $callSiteArray.array;
    }
}
