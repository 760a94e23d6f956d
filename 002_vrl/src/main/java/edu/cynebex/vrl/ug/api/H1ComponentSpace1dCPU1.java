/*
 * Exposes a component variant to the visual environment; most of its operations are forwarded to
 * inherited methods named at run time through dynamic call sites. Unlike the group root, its setup
 * marks the class as instantiable but not a group object and leaves the group name empty, matching
 * groupChild = true. Every constructor runs that setup before handing fctNames, and optionally
 * order, to invokeConstructor. The initializer, config query and reference methods call
 * invokeConstructor, invokeMethod and setThis directly without repeating setup. The call sites
 * share one lazily built table that is kept softly and rebuilt after collection.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true) 
@ComponentInfo(name = "H1ComponentSpace1dCPU1", allowRemoval=false, category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "H1ComponentSpace1dCPU1")
public class H1ComponentSpace1dCPU1 extends UGObject implements I_H1ComponentSpace1dCPU1 , GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo of H1ComponentSpace1dCPU1 alone. It is set the first time a direct
     * instance asks for its static meta class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so serialization skips it. getMetaClass rebuilds it lazily when it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Kept soft so the collector may drop the table; $getCallSiteArray then recreates it.
     */
    private static SoftReference $callSiteArray;

    public H1ComponentSpace1dCPU1() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
    
        // The direct call is the normal path. Site 0 is used only when the standard meta class is
        // disabled, so that dispatch goes through the object's meta class instead.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    
    }

    public H1ComponentSpace1dCPU1(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        // The meta class is set and setup completed before invokeConstructor, so the recorded name
        // and flags already exist when the arguments arrive.
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
    
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[1].callCurrent(this);
        }
    
        Object[] params = {fctNames};
        sites[2].callCurrent(this, params);
            
    }

    public H1ComponentSpace1dCPU1(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        // As the one-argument constructor, but fctNames and order go to invokeConstructor together
        // in one array. A null order is passed along unchanged.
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
     * Group-child identity: the name is "H1ComponentSpace1dCPU1", instantiable is true and
     * group-object is false. The group name is left as an empty string rather than the class name.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[5].callCurrent(this, "H1ComponentSpace1dCPU1");
        sites[6].callCurrent(this, Boolean.valueOf(true));
        sites[7].callCurrent(this, Boolean.valueOf(false));
        sites[8].callCurrent(this, "");
    }

    /**
     * Hidden initializer that sends fctNames to invokeConstructor through site 9 and does not call
     * __initialize. It depends on a constructor having run setup already.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames", typeName = "c_const_char_ptr", options = "", style = "") String fctNames) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames};
        sites[9].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order) {
        // Forwards the two-element array {fctNames, order} through site 10, again without setup.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order};
        sites[10].callCurrent(this, params);
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        // Calls invokeMethod with true, "config_string" and no arguments, and converts the
        // returned Object with castToString.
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
        // Only fctNames is forwarded; the VisualIDRequest parameter has no effect on the call.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames};
        sites[12].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "fctNames, order", typeName = "c_const_char_ptr", options = "", style = "") String fctNames, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer order, VisualIDRequest id) {
        // Passes {fctNames, order} to invokeConstructor and drops the VisualIDRequest.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {fctNames, order};
        sites[13].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "") 
    public String const__config_string(VisualIDRequest id) {
        // Produces the same call as the parameterless const__config_string and does not use id.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[14].callCurrent(this, Boolean.valueOf(true), "config_string", params);
        return (String) ShortTypeHandling.castToString(result);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName="H1ComponentSpace1dCPU1")
    public I_H1ComponentSpace1dCPU1 vrl__reference__method(@ParamInfo(name = "H1ComponentSpace1dCPU1", nullIsValid = true) I_H1ComponentSpace1dCPU1 other) {
        // setThis runs only for a non-null other; a null other is permitted and ignored. The
        // result is always this.
        CallSite[] sites = $getCallSiteArray();
        
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            sites[15].callCurrent(this, other);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass bypass the cache and get a meta class for their own runtime
        // class from initMetaClass.
        if (((Object) this).getClass() != H1ComponentSpace1dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored meta class when present. If it is null, as after deserialization, it
        // is recomputed and saved.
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
        // These three delegate to whichever meta class getMetaClass returns at the moment of the
        // call.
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
        // Site indexes are fixed by the sites[n] uses. For example, site 7 is setClassGroupObject,
        // which __initialize calls with false for this class.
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
        // Sixteen entries for indexes 0 to 15. Growing the site list means changing this size and
        // the name list together.
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(H1ComponentSpace1dCPU1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The table is recreated both before the first use and after the soft reference has been
        // cleared. The fresh table is stored in a new holder before its sites are returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
