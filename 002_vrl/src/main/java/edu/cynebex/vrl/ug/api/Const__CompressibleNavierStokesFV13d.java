/*
 * Represents another constant UG class as a VRL component, with its setter calls and disc_type
 * lookups made through Groovy's dynamic dispatch. The constructor resolves a metaclass before
 * anything else, then runs __initialize to set class name, instantiability, group flag and group
 * name via call sites looked up on this object. The const__disc_type pair reads "disc_type"
 * through a dynamic invokeMethod and returns it as a String. vrl__reference__method may rebind the
 * object with setThis. A static, softly referenced call-site array, created on first need, ties
 * slot numbers to method names for every instance.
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
@ComponentInfo(name = "Const__CompressibleNavierStokesFV13d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/CompressibleNavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__CompressibleNavierStokesFV13d")
public class Const__CompressibleNavierStokesFV13d extends UGObject implements Const__I_CompressibleNavierStokesFV13d, GroovyObject {

    /**
     * Order matters: callCurrent needs the metaclass, so it is assigned first. If the standard
     * metaclass is disabled, __initialize itself is invoked dynamically through slot 0.
     */
    public Const__CompressibleNavierStokesFV13d() {
        metaClass = $getStaticMetaClass();
        if (org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()) {
            $getCallSiteArray()[0].callCurrent(this);
        } else {
            this.__initialize();
        }
    }

    /**
     * Through slots 1 to 4 this passes "CompressibleNavierStokesFV13d", true, false and an empty
     * string. The class is thus flagged instantiable, not a group object, and given no group name.
     */
    private void __initialize() {
        $getCallSiteArray()[1].callCurrent(this, "CompressibleNavierStokesFV13d");
        $getCallSiteArray()[2].callCurrent(this, true);
        $getCallSiteArray()[3].callCurrent(this, false);
        $getCallSiteArray()[4].callCurrent(this, "");
    }

    /**
     * Slot 5 targets an invokeMethod taking true, "disc_type" and no further arguments. The result
     * is converted by castToString.
     */
    @MethodInfo(noGUI = true)
    public String const__disc_type()
    {
        return ShortTypeHandling.castToString($getCallSiteArray()[5].callCurrent(this, true, "disc_type", new Object[0]));
    }

    /**
     * Identical lookup via slot 6. The VisualIDRequest argument is ignored and serves only to make
     * the signature differ.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__disc_type(VisualIDRequest vrlVisualIDRequest) {
        return ShortTypeHandling.castToString($getCallSiteArray()[6].callCurrent(this, true, "disc_type", new Object[0]));
    }

    /**
     * setThis runs only for a non-null argument; null leaves the binding unchanged. The method
     * always returns this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__CompressibleNavierStokesFV13d")
    public Const__I_CompressibleNavierStokesFV13d vrl__reference__method( @ParamInfo(name = "Const__CompressibleNavierStokesFV13d", nullIsValid=true)Const__I_CompressibleNavierStokesFV13d uGObject) {
        if (ScriptBytecodeAdapter.compareNotEqual(uGObject, null)) $getCallSiteArray()[7].callCurrent(this, uGObject);
        return this;
    }

    /**
     * Subclasses go through ScriptBytecodeAdapter.initMetaClass. The exact class reads its
     * metaclass from a cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__CompressibleNavierStokesFV13d.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            // Lazy fill of the static cache, so the ClassInfo lookup happens once for the class.
            if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Because metaClass is transient, it comes back null after deserialization. This method
     * recreates it rather than returning null.
     */
    public MetaClass getMetaClass() {
        if (this.metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass mc) { metaClass = mc; }

    /**
     * Name-based calls, property reads and property writes all delegate to the metaclass.
     */
    public Object invokeMethod(String name, Object args) { return getMetaClass().invokeMethod(this, name, args); }

    public Object getProperty(String property) { return getMetaClass().getProperty(this, property); }

    public void setProperty(String property, Object value) { getMetaClass().setProperty(this, property, value); }

    /**
     * Slot indices are positional. For instance, index 5 and 6 must stay "invokeMethod" for the
     * two disc_type methods; shifting an entry breaks every caller of that slot.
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
        // Eight entries, one per slot 0 to 7; a new call site requires a larger array.
        String[] arrstring = new String[8];
        Const__CompressibleNavierStokesFV13d.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(Const__CompressibleNavierStokesFV13d.class, arrstring);
    }

    /**
     * Rebuilds the shared array if it is absent or its soft reference was cleared by the garbage
     * collector, then returns its slots.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrcallSiteArray;
        if ($callSiteArray == null || ( arrcallSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            arrcallSiteArray = Const__CompressibleNavierStokesFV13d.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(arrcallSiteArray);
        }
        return arrcallSiteArray.array;
    }
    private static ClassInfo $staticClassInfo;
    private static final long serialVersionUID = 1L;
    public static transient boolean __$stMC;
    /**
     * Metaclass used for all callCurrent dispatch on this instance; replaceable with setMetaClass.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
}
