/*
 * Represents a constant UG class as a VRL component. Its setters and disc_type lookups go through
 * Groovy's dynamic dispatch. Construction first resolves a metaclass, then runs __initialize,
 * which records the class name, instantiability, group flag and group name through call sites
 * resolved on this object. Both const__disc_type variants ask a dynamic invokeMethod for
 * "disc_type" and return a String. The reference method can rebind the object through setThis. One
 * lazily built, softly held call-site array is shared by all instances and maps each slot index to
 * a method name.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__CompressibleNavierStokesFV12d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CompressibleNavierStokesFV12d")
public class Const__CompressibleNavierStokesFV12d extends UGObject implements Const__I_CompressibleNavierStokesFV12d, GroovyObject {

    /**
     * The metaclass must be set before any call site runs, because callCurrent dispatches through
     * it. When the standard metaclass is disabled, even __initialize is reached through slot 0
     * rather than called directly.
     */
    public Const__CompressibleNavierStokesFV12d() {
        metaClass = $getStaticMetaClass();
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Slots 1 to 4 resolve to setClassName, setInstantiable, setClassGroupObject and
     * setClassGroupName. So this marks the class as instantiable and as not a group object, with
     * an empty group name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CompressibleNavierStokesFV12d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * Slot 5 calls an invokeMethod with the flag true, the name "disc_type" and an empty argument
     * array. castToString then turns whatever comes back into a String.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type()
    {
        return ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "disc_type", new Object[0]));
    }

    /**
     * Same lookup through slot 6. The VisualIDRequest parameter only gives the method a distinct
     * signature and is never read.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest vrlVisualIDRequest) {
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "disc_type", new Object[0]));
    }

    /**
     * A null argument skips setThis, so the current binding stays as it is. Either way the method
     * returns this object, not the argument.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__CompressibleNavierStokesFV12d")
    public Const__I_CompressibleNavierStokesFV12d vrl__reference__method( @ParamInfo(name = "Const__CompressibleNavierStokesFV12d", nullIsValid=true)Const__I_CompressibleNavierStokesFV12d uGObject) {
        if (ScriptBytecodeAdapter.compareNotEqual(uGObject, null)) $getCallSiteArray()[7].callCurrent(this, uGObject);
        return this;
    }

    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. Only the exact class
     * uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__CompressibleNavierStokesFV12d.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            // The ClassInfo is looked up once and kept in the static field, so later instances
            // reuse it.
            if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * metaClass is transient and so null after Java deserialization. This rebuilds it on first use
     * instead of failing.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass mc) { metaClass = mc; }

    /**
     * These hooks forward to the metaclass, so method and property access by name follows the same
     * dispatch as the call sites.
     */
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

    public Object getProperty(String property) { return getMetaClass().getProperty(this, property); }

    public void setProperty(String property, Object value) { getMetaClass().setProperty(this, property, value); }

    /**
     * Each index here must match the slot used at its call. For example, 7 must stay "setThis" for
     * the reference method; renumbering one side alone calls the wrong method.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "__initialize";
        arrstring[1] = "setClassName";
        arrstring[2] = "setInstantiable";
        arrstring[3] = "setClassGroupObject";
        arrstring[4] = "setClassGroupName";
        arrstring[5] = "invokeMethod";
        arrstring[6] = "invokeMethod";
        arrstring[7] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 8 covers indices 0 to 7, so adding a call site means enlarging this array.
        String[] arrstring = new String[8];
        Const__CompressibleNavierStokesFV12d.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__CompressibleNavierStokesFV12d.class, arrstring);
    }

    /**
     * Builds the array when it never existed or when the garbage collector has cleared the soft
     * reference. Memory pressure therefore only costs a rebuild.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrcallSiteArray;
        if ($callSiteArray == null || ( arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            arrcallSiteArray = Const__CompressibleNavierStokesFV12d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
        }
        return arrcallSiteArray.array;
    }
    private static ClassInfo $staticClassInfo;
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Per-instance metaclass behind every callCurrent on this object; setMetaClass may replace it.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
