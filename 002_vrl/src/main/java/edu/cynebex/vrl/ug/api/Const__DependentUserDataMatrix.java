/*
 * Presents a DependentUserDataMatrix object as a VRL component, sending every real call by name
 * through Groovy call sites to methods inherited from UGObject. The constructor fetches the cached
 * call-site array and metaclass, then runs __initialize to register the class name, the
 * instantiable and class-group flags, and the group name. Both dimension getters and both type
 * getters go through invokeMethod with a true flag, the target name and an empty argument array,
 * and then cast the result. The reference method hands a connected instance to setThis.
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
 * groupRoot = true marks this class as the root of its class group, while the 1d and 2d classes in
 * this package are marked as group children.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = true, groupChild = false)
@ComponentInfo(name="Const__DependentUserDataMatrix", allowRemoval = false, category="UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__DependentUserDataMatrix")
public class Const__DependentUserDataMatrix extends UGObject implements Const__I_DependentUserDataMatrix, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Caches ClassInfo only for exact instances of this class, filled on the first call to
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so after deserialization it is null until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    
    public Const__DependentUserDataMatrix() {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // With the standard metaclass active, __initialize is called directly; otherwise it is
        // dispatched by name through sites[0] so a replaced metaclass can intercept it.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }
    
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Runs setClassName, setInstantiable(true), setClassGroupObject(true) and
        // setClassGroupName in that order, all resolved by name on UGObject.
        sites[1].callCurrent(this, "DependentUserDataMatrix");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "DependentUserDataMatrix");
    }
    
    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[0];
        // The call passes the flag true, the method name "get_dim" and no arguments, and the
        // result is converted to Integer by Groovy's cast rules.
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", array);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @MethodInfo(noGUI = true)
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[0];
        // Same path as the dimension getter, but asks for "type" and converts the result with
        // Groovy string casting.
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", array);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    /**
     * Hidden from the GUI and from auto-completion, and it returns the same value as the
     * no-argument getter through its own call site, sites[7].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_int")
    public Integer const__get_dim(VisualIDRequest _vidr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[0];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", array);
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueOptions = "", valueName = "", valueStyle = "", valueTypeName = "c_string")
    public String const__type(VisualIDRequest _vidr) {
        CallSite[] sites = $getCallSiteArray();
        Object[] array = new Object[0];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", array);
        return (String) ShortTypeHandling.castToString(result);
    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__DependentUserDataMatrix")
    public Const__I_DependentUserDataMatrix vrl__reference__method(@ParamInfo(name = "Const__DependentUserDataMatrix", nullIsValid = true) Const__I_DependentUserDataMatrix v) {
        CallSite[] sites = $getCallSiteArray();
        // A null v is allowed by nullIsValid, and this object is then left unchanged; a non-null v
        // is passed to setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(v, null)) {
            sites[9].callCurrent(this, v);
        }
        // Returns this in both cases, so the component's output is always this object.
        return this;
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass from initMetaClass, while only the exact class uses the
        // cached ClassInfo.
        if (((Object) this).getClass() != Const__DependentUserDataMatrix.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    @java.lang.Override()
    public MetaClass getMetaClass() {
        // Lazily restores the metaclass, for example after deserialization has cleared the
        // transient field.
        MetaClass result = this.metaClass;
        if (result != null) {
            return result;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
    /**
     * Each index must match the sites[n] used above: 0 for __initialize, 1 to 4 for the setters in
     * __initialize, 5 to 8 for the four getters, and 9 for setThis.
     */
    private static void $createCallSiteArray_1(String[] arr) {
        arr[0] = "__initialize";
        arr[1] = "setClassName";
        arr[2] = "setInstantiable";
        arr[3] = "setClassGroupObject";
        arr[4] = "setClassGroupName";
        arr[5] = "invokeMethod";
        arr[6] = "invokeMethod";
        arr[7] = "invokeMethod";
        arr[8] = "invokeMethod";
        arr[9] = "setThis";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] arrayOfString = new String[10];
        $createCallSiteArray_1(arrayOfString);
        return new CallSiteArray(Const__DependentUserDataMatrix.class, arrayOfString);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when the reference was never set or the garbage collector has
        // cleared it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
