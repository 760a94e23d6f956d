/*
 * Wraps the UG class group root GlobalGridFunctionNumberData as a const VRL component. It differs
 * from the group-member wrappers only in how construction classifies it: it is marked as a group
 * object and given its own name as the group name. Reads of get_dim and type go through dynamic
 * Groovy call sites to a three-argument invokeMethod. A soft-referenced CallSite array supplies
 * those slots, and it is rebuilt whenever the garbage collector clears it.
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
 * Const wrapper of the UG class group GlobalGridFunctionNumberData.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__GlobalGridFunctionNumberData", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__GlobalGridFunctionNumberData")
public class Const__GlobalGridFunctionNumberData extends UGObject implements Const__I_GlobalGridFunctionNumberData, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Cached per exact class. $getStaticMetaClass fills it lazily and reuses it for every later
     * instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Kept only softly reachable, so the ten call-site objects can be reclaimed and rebuilt on the
     * next access.
     */
    private static SoftReference $callSiteArray;

    public Const__GlobalGridFunctionNumberData() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // The meta-class has to be set before __initialize runs, because the dynamic setter calls
        // in __initialize dispatch through it.
        this.metaClass = this.$getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        }
        else {
            // This fallback reaches the same __initialize by name through slot 0, which lets a
            // custom meta-class take over the setup.
            $getCallSiteArray[0].callCurrent(this);
        }
    }

    private void __initialize() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        $getCallSiteArray[1].callCurrent(this, "GlobalGridFunctionNumberData");
        $getCallSiteArray[2].callCurrent(this, Boolean.valueOf(true));
        // Passing true here makes this the group object, and slot 4 then names the group after the
        // class itself. The member wrappers pass false at this step.
        $getCallSiteArray[3].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray[4].callCurrent(this, "GlobalGridFunctionNumberData");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // The result is cast to Integer with castToType, so a value of another type fails here
        // rather than at the caller.
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Slot 6 sends the name type through the same three-argument invokeMethod, and the answer
        // is converted to a String.
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    /**
     * Hidden from auto-completion and the GUI. It still computes the value the same way as the
     * public overload, but through slot 7.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(final VisualIDRequest visualIDRequest) {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType($getCallSiteArray[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    /**
     * Uses slot 8, so each of the four accessors keeps a call site of its own.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(final VisualIDRequest visualIDRequest) {
        return ShortTypeHandling.castToString($getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]));
    }

    /**
     * Used by the visual tool to pass an object reference along a connection; the method always
     * returns this.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__GlobalGridFunctionNumberData")
    public Const__I_GlobalGridFunctionNumberData vrl__reference__method(@ParamInfo(name = "Const__GlobalGridFunctionNumberData", nullIsValid = true) final Const__I_GlobalGridFunctionNumberData const__I_GlobalGridFunctionNumberData) {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        // setThis through slot 9 runs only for a non-null argument, so null input is a no-op.
        if (ScriptBytecodeAdapter.compareNotEqual(const__I_GlobalGridFunctionNumberData, null)) {
            $getCallSiteArray[9].callCurrent(this, const__I_GlobalGridFunctionNumberData);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass instance, initMetaClass resolves the meta-class each time instead of
        // using the static cache.
        if (this.getClass() != Const__GlobalGridFunctionNumberData.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo $staticClassInfo = Const__GlobalGridFunctionNumberData.$staticClassInfo;
        if ($staticClassInfo == null) {
            return (Const__GlobalGridFunctionNumberData.$staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
        }
        return $staticClassInfo.getMetaClass();
    }

    /**
     * Returns the stored meta-class and recreates it from $getStaticMetaClass only when the field
     * is null.
     */
    @Override
    public MetaClass getMetaClass() {
        final MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        return this.metaClass = this.$getStaticMetaClass();
    }

    @Override
    public void setMetaClass(final MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and property reads and writes from scripts all go through getMetaClass,
     * so a meta-class installed with setMetaClass takes effect here.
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
     * Slots 5 to 8 all name invokeMethod. They differ only in which accessor uses them and in the
     * arguments passed at the call.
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
        // The size must cover the highest slot used, which is 9 for setThis.
        final String[] array = new String[10];
        $createCallSiteArray_1(array);
        return new CallSiteArray(Const__GlobalGridFunctionNumberData.class, array);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $callSiteArray;
        // A missing reference and a cleared reference both lead to a fresh array, which is stored
        // again under a new SoftReference.
        if (Const__GlobalGridFunctionNumberData.$callSiteArray == null || ($callSiteArray = (CallSiteArray) Const__GlobalGridFunctionNumberData.$callSiteArray.get()) == null) {
            $callSiteArray = $createCallSiteArray();
            Const__GlobalGridFunctionNumberData.$callSiteArray = new SoftReference<CallSiteArray>($callSiteArray);
        }
        return $callSiteArray.array;
    }
}
