/*
 * Exposes an object to the visual environment whose constructors, initializers and config query
 * forward to inherited methods that are looked up by name at run time. Each constructor loads the
 * shared call-site table and assigns the meta class. It then runs the setup that records the class
 * name, the instantiable and group-object flags and the group name, and only after that passes any
 * arguments to invokeConstructor. const__config_string returns the invokeMethod result for
 * "config_string" converted to a String. The call-site table is built lazily from a fixed list of
 * names and held through a soft reference, so it is rebuilt whenever the collector has cleared it.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false) 
@ComponentInfo(name = "H1ComponentSpace", allowRemoval=false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "H1ComponentSpace")
public class H1ComponentSpace extends UGObject implements I_H1ComponentSpace , GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Class-wide cache of the ClassInfo for exactly H1ComponentSpace. It is filled on the first
     * $getStaticMetaClass call made by a direct instance and then shared by all such instances.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is null after deserialization. getMetaClass refills it on demand in that
     * case.
     */
    private transient MetaClass metaClass;
    /**
     * The referent may be cleared under memory pressure, and $getCallSiteArray checks for that on
     * every use.
     */
    private static SoftReference $callSiteArray;

    public H1ComponentSpace() {
        // The table is fetched before the meta class is assigned because the fallback branch below
        // dispatches through it.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
    
        // Normally __initialize is called directly. When the standard meta class path is disabled,
        // it is dispatched through site 0 so that a replaced meta class can intercept the call.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    
    }

    public H1ComponentSpace(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        // Runs the same setup as the no-argument constructor first, so the class name and flags
        // are recorded before invokeConstructor sees fctNames.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
    
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
    
        // The argument is wrapped in a one-element array; invokeConstructor receives the array as
        // a single argument.
        Object[] params = {fctNames};
        sites[2].callCurrent(this, params);
            
    }

    /**
     * Same sequence as the one-argument form, but invokeConstructor gets the two-element array
     * {fctNames, order}. order is boxed, so a null value is passed on as it is.
     */
    public H1ComponentSpace(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
    
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[3].callCurrent(this);
        }
    
        Object[] params = {fctNames, order};
        sites[4].callCurrent(this, params);
            
    }

    /**
     * Records this type's identity: the class name and group name are both "H1ComponentSpace", and
     * instantiable and group-object are true. This matches groupRoot = true in the annotation.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "H1ComponentSpace");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(true));
        sites[8].callCurrent(this, "H1ComponentSpace");
    }

    /**
     * Visual-environment initializer hidden from the GUI. It forwards straight to
     * invokeConstructor and does not run __initialize again, so setup must already have been done
     * by a constructor.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames};
        sites[9].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order};
        sites[10].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // The first argument to invokeMethod is true. The method name "config_string" and an empty
        // argument array follow it, and the returned Object is converted with castToString.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[11].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    /**
     * Reference constructor declarations 
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, VisualIDRequest id) {
        // The VisualIDRequest is never forwarded; only fctNames reaches invokeConstructor. These
        // overloads therefore differ from the ones above only in their annotations.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames};
        sites[12].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order};
        sites[13].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") 
    public String const__config_string(VisualIDRequest id) {
        // The id argument is ignored, and the call is identical to the one made by the
        // parameterless const__config_string.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="H1ComponentSpace")
    public I_H1ComponentSpace vrl__reference__method(@ParamInfo(name = "H1ComponentSpace", nullIsValid = true) I_H1ComponentSpace other) {
        // A non-null other is passed to setThis through site 15. A null other is accepted, as
        // nullIsValid allows, and skipped. Either way the method returns this.
        CallSite[] sites = $getCallSiteArray();
        
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[15].callCurrent(this, other);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own meta class from initMetaClass rather than this class's
        // cached ClassInfo, which describes only H1ComponentSpace.
        if (((Object) this).getClass() != H1ComponentSpace.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reads the field once into a local and returns it if set. Otherwise it builds the meta
        // class and stores it for later calls.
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
        // invokeMethod, getProperty and setProperty all go through getMetaClass. A meta class
        // installed with setMetaClass therefore changes how names resolve.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names of the dynamic call sites, by site index
    private static void $createCallSiteArray_1(String[] names) {
        // Each index must match a sites[n] use above. Sites 2, 4, 9, 10, 12 and 13 resolve
        // invokeConstructor, sites 11 and 14 resolve invokeMethod, and site 15 resolves setThis.
        names[0] = "__initialize";
        names[1] = "__initialize";
        names[2] = "invokeConstructor";
        names[3] = "__initialize";
        names[4] = "invokeConstructor";
        names[5] = "setClassName";
        names[6] = "setInstantiable";
        names[7] = "setClassGroupObject";
        names[8] = "setClassGroupName";
        names[9] = "invokeConstructor";
        names[10] = "invokeConstructor";
        names[11] = "invokeMethod";
        names[12] = "invokeConstructor";
        names[13] = "invokeConstructor";
        names[14] = "invokeMethod";
        names[15] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Length 16 covers indexes 0 to 15. A new call site needs both a larger array and a name
        // at its index.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(H1ComponentSpace.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is rebuilt when no holder exists yet, as on the first constructor call, or
        // when the soft referent has been cleared. The new table replaces the holder.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
