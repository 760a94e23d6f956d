/*
 * Presents a UG object to VRL as a component whose internal calls all go through Groovy's dynamic
 * call sites. The constructor binds a meta-class, then __initialize registers the class name, the
 * instantiable and group flags, and the group name. The getters forward a named request through
 * invokeMethod and cast the untyped result, and the reference method passes another instance to
 * setThis. All of these calls share one softly held call-site table.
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
 * This class is a group root: __initialize passes true to setClassGroupObject and a non-empty
 * group name, while the 1d and 2d variants are group children that pass false and an empty name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__ScaleAddLinkerVectorVector", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__ScaleAddLinkerVectorVector")
public class Const__ScaleAddLinkerVectorVector extends UGObject implements Const__I_ScaleAddLinkerVectorVector, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it stays null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * One table serves all instances; once the garbage collector clears the soft reference,
     * $getCallSiteArray builds it again.
     */
    private static SoftReference $callSiteArray;

public Const__ScaleAddLinkerVectorVector() {
        super();
        CallSite[] sites = Const__ScaleAddLinkerVectorVector.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // With the standard meta-class disabled, __initialize is reached through call site 0 so a
        // replaced meta-class can intercept it; either path needs the meta-class set on the line
        // above.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }

    private void __initialize() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector.$getCallSiteArray();
        // Slot n calls the method named at index n in $createCallSiteArray_1, so these four lines
        // run setClassName, setInstantiable, setClassGroupObject and setClassGroupName in that
        // order.
        sites[1].callCurrent(this, "ScaleAddLinkerVectorVector");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "ScaleAddLinkerVectorVector");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector.$getCallSiteArray();
        // Dispatches invokeMethod with true, the name get_dim and no arguments, then casts the
        // untyped result to Integer by Groovy's rules.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector.$getCallSiteArray();
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * A variant hidden from the visual interface; it ignores id, and its result equals the
     * no-argument getter's.
     */
    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_int")
    @AutoCompletionInfo(hide = true)
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector.$getCallSiteArray();
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", new Object[0]);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    @MethodInfo(hide = true, valueName = "", valueStyle = "", valueOptions = "", interactive = false, valueTypeName = "c_string")
    @AutoCompletionInfo(hide = true)
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector.$getCallSiteArray();
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", new Object[0]);
        return ShortTypeHandling.castToString(result);
    }

    /**
     * Always returns this; a null o is accepted and only skips the setThis call.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ScaleAddLinkerVectorVector")
    public Const__I_ScaleAddLinkerVectorVector vrl__reference__method(@ParamInfo(name = "Const__ScaleAddLinkerVectorVector", nullIsValid = true) Const__I_ScaleAddLinkerVectorVector o) {
        CallSite[] sites = Const__ScaleAddLinkerVectorVector.$getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            sites[9].callCurrent(this, o);
        }

        return this;
    }

    /**
     * A subclass instance gets a meta-class for its own runtime class; an instance of exactly this
     * class reuses the ClassInfo cached in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__ScaleAddLinkerVectorVector.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each index is the slot number used as sites[n]; a new dynamic call needs a name here and a
     * larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__ScaleAddLinkerVectorVector.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading get() once into array keeps a reference cleared between the check and the return
        // from being used.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
