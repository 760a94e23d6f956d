/*
 * Publishes a vector type as a VRL component in the "UG4/Algebra" category and forwards its vector
 * operations to inherited UGObject methods through Groovy call sites. The constructor stores the
 * metaclass and then runs __initialize, which passes the class name and three flags to four
 * setters. The visible operations set, set_random, print and const__size each call invokeMethod
 * with a boolean, the operation name and an argument array. Each has a hidden twin that takes a
 * VisualIDRequest, makes the same call and ignores the request. The call sites come from a
 * 16-entry name table, are built on first use and are held in a soft reference.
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
@ObjectInfo(name = "VectorCPU2")
@ComponentInfo(name = "VectorCPU2", allowRemoval = false, category = "UG4/Algebra")
public class VectorCPU2 extends UGObject implements I_VectorCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * metaClass is assigned before any dynamic call, so later lookups find it already set rather
     * than resolving it lazily in getMetaClass.
     */
    public VectorCPU2() {
        metaClass = $getStaticMetaClass();
        // With the standard metaclass enabled, the private method is called directly. Otherwise
        // the call goes through call site 0 ("__initialize"), so a replaced metaclass can
        // intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            $getCallSiteArray()[0].callCurrent(this);
        }
    }
    
    
    /**
     * Call sites 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. They receive the component name, true, false and an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "VectorCPU2");
        $getCallSiteArray()[2].callCurrent(this, Boolean.valueOf(true));
        $getCallSiteArray()[3].callCurrent(this, Boolean.valueOf(false));
        $getCallSiteArray()[4].callCurrent(this, "");
    }
    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // Call site 5 resolves to invokeConstructor, and the empty array means the object is built
        // with no arguments.
        $getCallSiteArray()[5].callCurrent(this, new Object[0]);
    }
    @MethodInfo(noGUI=true)
    public void set(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number) {
        // The number is wrapped in a one-element array after the flag false and the name "set". A
        // null number is passed on unchanged.
        $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "set", new Object[]{number});
    }
    @MethodInfo(noGUI=true)
    public void set_random(@ParamInfo(name = "Number", typeName = "c_double", options = "", style = "") Double number, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double number2) {
        // Both values travel in one two-element array in parameter order. The second parameter
        // carries an empty display name in its annotation.
        $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "set_random", new Object[]{number, number2});
    }
    @MethodInfo(noGUI=true)
    public void print() {
        $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "print", new Object[0]);
    }
    @MethodInfo(noGUI=true)
    public Integer const__size() {
        // This is the only forwarded operation that passes true, and it asks for "size".
        // castToType coerces the dynamic result to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType($getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(true), "size", new Object[0]), Integer.class);
    }
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest uniquePostfixRequest) {
        // The twins use their own call sites, 10 to 14, which resolve to the same names as 5 to 9.
        // The VisualIDRequest parameter is never read.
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
    @MethodInfo(valueName = "VectorCPU2")
    public I_VectorCPU2 vrl__reference__method(@ParamInfo(name = "VectorCPU2", nullIsValid = true) I_VectorCPU2 arg) {
        // A null argument is accepted and skipped. Otherwise call site 15 (setThis) receives it.
        // In both cases the method returns this object, not the argument.
        if (ScriptBytecodeAdapter.compareNotEqual(arg, null)) {
            $getCallSiteArray()[15].callCurrent(this, arg);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass from initMetaClass. For this exact class, the
        // ClassInfo is looked up once and cached in the static field.
        if (((Object) this).getClass() != VectorCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read into a local once, so a value set concurrently through setMetaClass is
        // not read twice.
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
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
        // installed with setMetaClass governs every dynamic call made on this object.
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
        // Indexes 6 to 9 and 11 to 14 all name invokeMethod. The operation name they dispatch to
        // is an argument at the call, not part of this table.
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
        // The length must be one more than the highest index used, 15. Adding a call site means
        // changing both this size and the name table.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(VectorCPU2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() is read once into a local, so an array the collector clears between the check and
        // the return cannot be lost. A missing or cleared reference causes a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
