/*
 * Describes the const one-dimensional UserMatrix variant as a visual component inside the
 * UserMatrix class group. The constructor records the class name "UserMatrix1d" and sets both
 * flags to false with an empty group name. const__get_dim and const__type, in plain and hidden
 * VisualIDRequest forms, forward by name to a three-argument invokeMethod on this object and cast
 * what it returns. Dynamic calls use one soft-cached call-site array indexed by the names in
 * $createCallSiteArray_1.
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
 * Marked as a group child: __initialize gives it false flags and an empty group name, unlike the
 * root UserMatrix, which names the group.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__UserMatrix1d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(name = "Const__UserMatrix1d")
public class Const__UserMatrix1d extends UGObject implements Const__I_UserMatrix1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for this exact class, cached on first use and shared by every instance.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized; getMetaClass refills it lazily after deserialization.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    public Const__UserMatrix1d() {
        CallSite[] callSites = Const__UserMatrix1d.$getCallSiteArray();
        // Set first, because every callCurrent below resolves its target through this metaclass.
        this.metaClass = this.$getStaticMetaClass();
        // Both paths run __initialize; the call-site path lets a replaced metaclass intercept the
        // call when the standard one is disabled.
        if (Boolean.valueOf(BytecodeInterface8.disabledStandardMetaClass()).booleanValue()) {
            callSites[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    private void __initialize() {
        CallSite[] callSites = Const__UserMatrix1d.$getCallSiteArray();
        // Calls setClassName, setInstantiable, setClassGroupObject and setClassGroupName on this
        // object by name, in that order.
        callSites[1].callCurrent(this, "UserMatrix1d");
        callSites[2].callCurrent(this, Boolean.valueOf(false));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    @MethodInfo(noGUI=true)
    public Integer const__get_dim() {
        CallSite[] callSites = Const__UserMatrix1d.$getCallSiteArray();
        Object[] args = new Object[]{};
        // Call site 5 calls invokeMethod(true, "get_dim", no arguments) on this object; the
        // Integer cast passes null through unchanged.
        return (Integer)ScriptBytecodeAdapter.castToType((Object)callSites[5].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), "get_dim", (Object[])args), Integer.class);
    }

    @MethodInfo(noGUI=true)
    public String const__type() {
        CallSite[] callSites = Const__UserMatrix1d.$getCallSiteArray();
        Object[] args = new Object[]{};
        // Call site 6 forwards "type" the same way; castToString returns null for null and a
        // String otherwise.
        return ShortTypeHandling.castToString((Object)callSites[6].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), "type", (Object[])args));
    }

    /**
     * Hidden from the GUI and auto-completion; it ignores its VisualIDRequest and returns what
     * const__get_dim() would, through call site 7.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", interactive=false, valueStyle="", valueOptions="", valueTypeName="c_int")
    public Integer const__get_dim(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = Const__UserMatrix1d.$getCallSiteArray();
        Object[] args = new Object[]{};
        return (Integer)ScriptBytecodeAdapter.castToType((Object)callSites[7].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), "get_dim", (Object[])args), Integer.class);
    }

    /**
     * Hidden counterpart of const__type() using call site 8; the request argument is not read.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, valueName="", interactive=false, valueStyle="", valueOptions="", valueTypeName="c_string")
    public String const__type(VisualIDRequest visualIDRequest) {
        CallSite[] callSites = Const__UserMatrix1d.$getCallSiteArray();
        Object[] args = new Object[]{};
        return ShortTypeHandling.castToString((Object)callSites[8].callCurrent((GroovyObject)this, (Object)Boolean.valueOf(true), "type", (Object[])args));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__UserMatrix1d")
    public Const__I_UserMatrix1d vrl__reference__method(@ParamInfo(name="Const__UserMatrix1d",nullIsValid=true) Const__I_UserMatrix1d reference) {
        CallSite[] callSites = Const__UserMatrix1d.$getCallSiteArray();
        // Null is accepted as valid input and does nothing; a non-null reference is handed to
        // setThis. This object is returned in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[9].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the metaclass is resolved for the subclass, bypassing the static cache of
        // this class.
        if (this.getClass() != Const__UserMatrix1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // Lazy restore of the transient field, which keeps the rebuilt metaclass for later calls.
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String string, Object object) {
        return this.getMetaClass().invokeMethod(this, string, object);
    }

    public Object getProperty(String string) {
        return this.getMetaClass().getProperty(this, string);
    }

    public void setProperty(String string, Object object) {
        this.getMetaClass().setProperty(this, string, object);
    }

    /**
     * Order fixes each callSites[i]: 0 is __initialize, 1 to 4 are the setters, 5 to 8 are
     * invokeMethod forwards, and 9 is setThis.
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
        // Must hold indexes 0 to 9; grow it together with the name list when adding a call.
        String[] names = new String[10];
        Const__UserMatrix1d.$createCallSiteArray_1(names);
        return new CallSiteArray(Const__UserMatrix1d.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = Const__UserMatrix1d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

}
