/*
 * Makes this object a VRL visual component whose two queries, get_dim and type, are both forwarded
 * by name to an invokeMethod on the same object through Groovy call sites. The constructor sets
 * the metaclass first and then records class metadata through a fixed sequence of setter calls. In
 * that sequence the class name and group name are "CplUserVector" and both flags are true. Every
 * dynamic call uses one soft-cached CallSite array, and each sites[n] index must match the name
 * stored at n in $createCallSiteArray_1.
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
 * These flags mark this type as a group root. The CplUserVector1d and CplUserVector2d types in
 * this package carry groupChild instead, and __initialize below passes the group name they share.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupChild = false, groupRoot = true)
@ComponentInfo(name = "Const__CplUserVector",
allowRemoval=false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name="Const__CplUserVector")
public class Const__CplUserVector extends UGObject implements Const__I_CplUserVector, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass; subclass
     * instances never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass that invokeMethod, getProperty and setProperty all dispatch through.
     * Because it is transient, it is null after Java deserialization, and getMetaClass repairs
     * that lazily.
     */
    private transient MetaClass metaClass;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    public Const__CplUserVector() {
        CallSite[] sites = Const__CplUserVector.$getCallSiteArray();
        // The metaclass is assigned before any initialization call, so the dynamic calls made by
        // __initialize dispatch on an object that already has one.
        this.metaClass = this.$getStaticMetaClass();
        if (!(BytecodeInterface8.disabledStandardMetaClass())) {
            this.__initialize();
            return;
        }
        // dynamic dispatch when the standard meta class is disabled
        sites[0].callCurrent(this);
    }

    /**
     * Records class metadata by calling setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName, in that order, by name through sites 1 to 4.
     */
    private void __initialize(){
        CallSite[] sites = Const__CplUserVector.$getCallSiteArray();
        sites[1].callCurrent((GroovyObject) this, "CplUserVector");
        sites[2].callCurrent((GroovyObject) this, true);
        sites[3].callCurrent((GroovyObject) this, true);
        sites[4].callCurrent((GroovyObject) this, "CplUserVector");
    }

    /**
     * Calls invokeMethod(true, "get_dim", empty argument array) on this object through site 5 and
     * casts the result to Integer. Groovy picks whichever invokeMethod overload accepts those
     * three arguments.
     */
    @MethodInfo(noGUI = true)
    public Integer const__get_dim()
    {
        CallSite[] sites = Const__CplUserVector.$getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent((GroovyObject) this, true, "get_dim", new Object[0]), Integer.class);
    }

    /**
     * Takes the same path as const__get_dim, but asks for "type" through site 6 and converts the
     * result with Groovy's string cast.
     */
    @MethodInfo(noGUI = true)
    public String const__type()
    {
        CallSite[] sites = Const__CplUserVector.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(sites[6].callCurrent((GroovyObject) this, true, "type", new Object[0]));
    }

    ///////////////////////
    /// API-like interface
    ///////////////////////
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", interactive = false, hide = true, valueName = "", valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest vid)
    {
        // The vid argument is never read. This hidden overload makes the same "get_dim" call as
        // const__get_dim(), but through its own site 7.
        CallSite[] sites = Const__CplUserVector.$getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(sites[7].callCurrent((GroovyObject) this, true, "get_dim", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", interactive = false, hide = true, valueName = "", valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest vid)
    {
        // This overload also ignores vid and makes the same "type" call as const__type(), through
        // site 8.
        CallSite[] sites = Const__CplUserVector.$getCallSiteArray();
        return (String) ShortTypeHandling.castToString(sites[8].callCurrent((GroovyObject) this, true, "type", new Object[0]));
    }

    //////////////////////////
    /// internal helper stuff
    //////////////////////////
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__CplUserVector")
    public Const__I_CplUserVector vrl__reference__method(@ParamInfo(name = "Const__CplUserVector", nullIsValid = true) Const__I_CplUserVector ptr) {
        // A non-null ptr is passed to setThis through site 9 before this is returned. A null ptr,
        // allowed by nullIsValid, skips that call and only returns this.
        CallSite[] sites = Const__CplUserVector.$getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(ptr, null)) {
            sites[9].callCurrent((GroovyObject) this, ptr);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a fresh metaclass from initMetaClass, so it never picks up the
        // ClassInfo cached for this exact class.
        if (this.getClass() != Const__CplUserVector.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // Returns the cached metaclass. When it is null, for example after deserialization, it is
        // recomputed once and stored for later calls.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * The replacement takes effect for invokeMethod, getProperty and setProperty, since each of
     * them reads it through getMetaClass.
     */
    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod((Object) this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty((Object) this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty((Object) this, name, value);
    }

    /**
     * Each index here must match the sites[n] that uses it. Index 9, "setThis", is the call in
     * vrl__reference__method, and indices 5 to 8 all name invokeMethod for the four query methods.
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
        // A size of 10 covers indices 0 to 9, so adding a call site means growing this array and
        // assigning its name.
        String[] names = new String[10];
        Const__CplUserVector.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__CplUserVector.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The array is rebuilt when the reference was never set or its referent was cleared. In
        // the usual case, the assignment inside the second test already loads the cached array.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = Const__CplUserVector.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    
    }

}
