/*
 * Declares a UG object type whose annotations mark it as an instantiable constant class that is a
 * child of a class group rather than its root, and routes its operations through Groovy dynamic
 * dispatch. The constructor attaches a meta class and then runs __initialize, which registers the
 * name "VRLUserNumber2d", instantiability, a false group flag and an empty group name. The
 * const__get_dim and const__type methods, with and without a VisualIDRequest, each forward a named
 * call to a three-argument invokeMethod and cast the result, while vrl__reference__method passes
 * another instance to setThis. These dynamic calls use a shared, lazily built call site array
 * indexed by the name table in $createCallSiteArray_1.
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

@ComponentInfo(name="Const__VRLUserNumber2d", allowRemoval=false, category="UG4/VRL")
@ObjectInfo(name="Const__VRLUserNumber2d")
@UGObjectInfo(
   constClass=true,
   instantiable=true,
   groupRoot=false,
   groupChild=true
)
public class Const__VRLUserNumber2d extends UGObject implements Const__I_VRLUserNumber2d, GroovyObject{

    public Const__VRLUserNumber2d() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class has to be in place before __initialize, because the calls made there are
        // dispatched through this object's meta class.
        MetaClass staticMetaClass = this.$getStaticMetaClass();
        this.metaClass = staticMetaClass;
        // If the standard meta class is disabled, __initialize runs through call site 0 so that a
        // replaced meta class can intercept it; otherwise it runs directly, with the same effect.
        if(BytecodeInterface8.disabledStandardMetaClass()) {
            sites[0].callCurrent(this);
        } else {
            this.__initialize();
        }

    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // Slots 1 to 4 are setClassName, setInstantiable, setClassGroupObject and
        // setClassGroupName, called on this object in that order.
        Object result = sites[1].callCurrent(this, "VRLUserNumber2d");
        result = sites[2].callCurrent(this, Boolean.valueOf(true));
        // A false group flag and an empty group name are registered, matching the groupChild
        // annotation.
        result = sites[3].callCurrent(this, Boolean.valueOf(false));
        result = sites[4].callCurrent(this, "");
    }

    /**
     * Passes true, the name get_dim and an empty argument array through slot 5 to invokeMethod;
     * castToType converts the result to Integer and keeps a null result as null.
     */
    @MethodInfo(
            noGUI=true
    )
    public Integer const__get_dim() {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object result = sites[5].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Mirrors const__get_dim for type, using slot 6 and converting with castToString.
     */
    @MethodInfo(
            noGUI=true
    )
    public String const__type() {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object result = sites[6].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * The id argument is unused; this variant, which its annotations mark as hidden, issues the
     * same get_dim call through slot 7.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            valueStyle="",
            interactive=false,
            valueOptions="",
            valueName="",
            valueTypeName="c_int"
    )
    public Integer const__get_dim(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object result = sites[7].callCurrent(this, Boolean.valueOf(true), "get_dim", params);
        return (Integer)ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * The id argument is unused; this hidden variant issues the type call through slot 8.
     */
    @AutoCompletionInfo(
            hide=true
    )
    @MethodInfo(
            hide=true,
            valueStyle="",
            interactive=false,
            valueOptions="",
            valueName="",
            valueTypeName="c_string"
    )
    public String const__type(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        byte paramCount = 0;
        Object[] params = new Object[paramCount];
        Object result = sites[8].callCurrent(this, Boolean.valueOf(true), "type", params);
        return (String)ShortTypeHandling.castToString(result);
    }

    /**
     * Null is accepted and skipped; any other argument goes to setThis through slot 9, and the
     * method returns this object rather than the argument.
     */
    @MethodInfo(
            valueName="Const__VRLUserNumber2d"
    )
    @ReferenceMethodInfo
    public Const__I_VRLUserNumber2d vrl__reference__method(@ParamInfo(name="Const__VRLUserNumber2d", nullIsValid=true) Const__I_VRLUserNumber2d o) {
        CallSite[] sites = $getCallSiteArray();
        if(ScriptBytecodeAdapter.compareNotEqual(o, (Object)null)) {
            sites[9].callCurrent(this, o);
        }

        return this;
    }

    /**
     * A subclass obtains its meta class from initMetaClass; this exact class looks up its
     * ClassInfo once and keeps it in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        return this.getClass() != Const__VRLUserNumber2d.class?ScriptBytecodeAdapter.initMetaClass(this):($staticClassInfo != null?$staticClassInfo:($staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }

    /**
     * The transient metaClass is null after deserialization, and this lazy path refills it from
     * $getStaticMetaClass.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if(current != null) {
            return this.metaClass;
        } else {
            MetaClass staticMetaClass = this.$getStaticMetaClass();
            this.metaClass = staticMetaClass;
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * invokeMethod, getProperty and setProperty all reach the meta class through getMetaClass, so
     * a null field is restored first.
     */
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
     * Each index here must agree with the sites[i] used in the methods above; repeating
     * invokeMethod gives each call its own cached call site.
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
        // The length of 10 must cover every index set in $createCallSiteArray_1.
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__VRLUserNumber2d.class, names);
    }

    // rebuilds the call site cache when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

   private static final long serialVersionUID = 1L;
   /**
    * Filled on first use by $getStaticMetaClass.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private transient MetaClass metaClass;
   /**
    * Held softly so the call site array can be dropped under memory pressure and rebuilt on the
    * next call.
    */
   private static SoftReference $callSiteArray;

}
