/*
 * Wraps a second vector type as a VRL component in the "UG4/Algebra" category, delegating to
 * inherited UGObject methods that are reached through Groovy call sites. Construction fixes the
 * metaclass first, then __initialize sets the class name, the instantiable flag, the group-object
 * flag and the group name. set, set_random, print and const__size pass a boolean, an operation
 * name and an argument array to invokeMethod. Each has a hidden counterpart with a trailing
 * VisualIDRequest that is not used. A name table lazily creates the 16 call sites, which are held
 * softly so they can be rebuilt after collection.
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

@UGObjectInfo(groupChild = true, groupRoot = false, instantiable = true, constClass = false)
@ObjectInfo(name = "VectorCPU3")
@ComponentInfo(name = "VectorCPU3", allowRemoval = false, category = "UG4/Algebra")
public class VectorCPU3 extends UGObject implements I_VectorCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public VectorCPU3() {
        // Setting the field here means getMetaClass never has to resolve it for a fully
        // constructed instance.
        metaClass = $getStaticMetaClass();
        // When the standard metaclass is disabled, the initializer is reached through call site 0
        // instead of a direct private call, which lets metaclass changes apply to it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
    
    
    /**
     * The values match the class annotation: the name "VectorCPU3", instantiable true, group
     * object false and an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "VectorCPU3");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // invokeConstructor receives no arguments. The hidden overload taking a VisualIDRequest
        // makes the same call through call site 10.
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }
    @MethodInfo(noGUI=true)
    public void set(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number) {
        // The flag false, the name "set" and a one-element array holding the number are forwarded.
        // A null number is not checked here.
        $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "set", new Object[]{number});
    }
    @MethodInfo(noGUI=true)
    public void set_random(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double number2) {
        // number and number2 are forwarded together in one array, in that order.
        $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "set_random", new Object[]{number, number2});
    }
    @MethodInfo(noGUI=true)
    public void print() {
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "print", new Object[0]);
    }
    @MethodInfo(noGUI=true)
    public Integer const__size() {
        // The flag is true here, unlike the other forwarded calls, and the name is "size". The
        // dynamic result is coerced to Integer before it is returned.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "size", new Object[0]), Integer.class);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest uniquePostfixRequest) {
        // Like the other hidden overloads, this uses its own call site but dispatches to the same
        // target name as its visible counterpart.
        $getCallSiteArray()[10].callCurrent(this, new Object[0]);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, VisualIDRequest uniquePostfixRequest) {
        $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "set", new Object[]{number});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void set_random(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double number2, VisualIDRequest uniquePostfixRequest) {
        $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "set_random", new Object[]{number, number2});
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void print(VisualIDRequest uniquePostfixRequest) {
        $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "print", new Object[0]);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueTypeName="c_size_t", interactive=false, valueOptions="", valueName="", valueStyle="", hide=true)
    public Integer const__size(VisualIDRequest uniquePostfixRequest) {
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(true), "size", new Object[0]), Integer.class);
    }
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VectorCPU3")
    public I_VectorCPU3 vrl__reference__method(@ParamInfo(name = "VectorCPU3", nullIsValid = true) I_VectorCPU3 arg) {
        // compareNotEqual tests the argument against null. Only a non-null value is handed to
        // setThis through call site 15. The method always returns this.
        if (ScriptBytecodeAdapter.compareNotEqual(arg, null)) {
            $getCallSiteArray()[15].callCurrent(this, arg);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo. Any subclass resolves its own metaclass
        // through initMetaClass on each call.
        if (((Object) this).getClass() != VectorCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Falls back to $getStaticMetaClass and stores the result when the field is null.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // These delegate to whichever metaclass getMetaClass returns, including one installed with
        // setMetaClass.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    // Call site names, indexed as used by the methods above.
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        // Positions 6 to 9 serve the visible operations and 11 to 14 serve the hidden ones. All
        // eight name invokeMethod.
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array size of 16 covers indexes 0 to 15, so every index used above has a slot.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VectorCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference lets the array be collected under memory pressure. The check rebuilds
        // it when the reference is unset or has been cleared, and the local keeps the array alive
        // until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
