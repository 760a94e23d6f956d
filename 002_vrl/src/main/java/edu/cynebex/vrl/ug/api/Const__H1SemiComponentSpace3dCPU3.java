/*
 * Exposes the class named H1SemiComponentSpace3dCPU3 to the VRL visual editor as an instantiable
 * component whose only native query is config_string. Construction sets the metaclass and then
 * runs __initialize, which gives the base object its class name and group flags. Every dynamic
 * call, setup included, goes through a lazily built array of Groovy call sites, so each
 * callSites[i] index must match the name at slot i in $createCallSiteArray_1. config_string has
 * two entry points: one marked noGUI, and one hidden variant that takes a VisualIDRequest.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__H1SemiComponentSpace3dCPU3", allowRemoval = false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "Const__H1SemiComponentSpace3dCPU3")
public class Const__H1SemiComponentSpace3dCPU3 extends UGObject implements Const__I_H1SemiComponentSpace3dCPU3, GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared ClassInfo cache, filled by the first $getStaticMetaClass call made on an exact
     * instance of this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass that resolves all dynamic calls and property access; it is transient
     * and may be null, and getMetaClass refills it in that case.
     */
    private transient MetaClass metaClass;
    /**
     * The call-site array is held softly, so the garbage collector may drop it under memory
     * pressure; $getCallSiteArray then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    /**
     * The metaclass is assigned before __initialize runs, so the dynamic calls made there already
     * find it in place.
     */
    public Const__H1SemiComponentSpace3dCPU3() {
        super();
        CallSite[] callSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        // If Groovy reports the standard metaclass as disabled, __initialize is reached through
        // call site 0 so that a custom metaclass can intercept it; otherwise it is called
        // directly.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            this.__initialize();
        } else {
            callSites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        // call sites dispatch dynamically by the names set in $createCallSiteArray_1
        CallSite[] callSites = $getCallSiteArray();
        // Slot 1 is setClassName, and it receives the wrapped name without the Const__ prefix.
        callSites[1].callCurrent(this, "H1SemiComponentSpace3dCPU3");
        // configure base class
        callSites[2].callCurrent(this, Boolean.valueOf(true));
        callSites[3].callCurrent(this, Boolean.valueOf(false));
        callSites[4].callCurrent(this, "");
    }

    /**
     * Sends true, the name config_string and an empty argument array to invokeMethod on this
     * object through call site 5; a null result stays null after the String cast.
     */
    @MethodInfo(noGUI = true)
    public String const__config_string() {
        CallSite[] callSites = $getCallSiteArray();
        Object result = callSites[5].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        CallSite[] callSites = $getCallSiteArray();
        // Makes the same native call on its own call site 6; the id only selects this hidden
        // editor overload and is not forwarded.
        Object result = callSites[6].callCurrent(this, Boolean.valueOf(true), "config_string", new Object[0]);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * A non-null argument is handed to setThis, while a null one, which the ParamInfo allows,
     * changes nothing; this is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__H1SemiComponentSpace3dCPU3")
    public Const__I_H1SemiComponentSpace3dCPU3 vrl__reference__method(
            @ParamInfo(name = "Const__H1SemiComponentSpace3dCPU3", nullIsValid = true) Const__I_H1SemiComponentSpace3dCPU3 reference) {
        CallSite[] callSites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            callSites[7].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * Subclasses get their metaclass from the Groovy runtime through initMetaClass, while exact
     * instances reuse the ClassInfo cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__H1SemiComponentSpace3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * @see groovy.lang.GroovyObject#getMetaClass()
     */
    @Override
    public MetaClass getMetaClass() {
        // Returns the cached metaclass, or rebuilds it through $getStaticMetaClass when it is
        // null, for example after setMetaClass(null).
        MetaClass x = this.metaClass;
        if (x != null) {
            return x;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    /**
     * @see groovy.lang.GroovyObject#setMetaClass(groovy.lang.MetaClass)
     */
    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * @see groovy.lang.GroovyObject#invokeMethod(java.lang.String, java.lang.Object)
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a null field
        // is refilled before dispatch.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * @see groovy.lang.GroovyObject#getProperty(java.lang.String)
     */
    @Override
    public Object getProperty(String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    /**
     * @see groovy.lang.GroovyObject#setProperty(java.lang.String, java.lang.Object)
     */
    @Override
    public void setProperty(String property, Object newValue) {
        this.getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Slot i names the method that callSites[i] calls. Slots 5 and 6 both name invokeMethod but
     * stay separate sites, each caching its own target. Adding a call means adding a name here and
     * growing the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeMethod";
        names[6] = "invokeMethod";
        names[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 8 must match the slots 0 through 7 filled by $createCallSiteArray_1.
        String[] names = new String[8];
        $createCallSiteArray_1(names);
        return new CallSiteArray(Const__H1SemiComponentSpace3dCPU3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Thanks to the short-circuit, get() runs only when a reference exists; a missing
        // reference and a cleared one both lead to a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
