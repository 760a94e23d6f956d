/*
 * Exposes UG4's PartitionDomain_RegularGrid as a VRL component. Both static invoke overloads pack
 * a domain, a partition map, three integers and a boolean into a six-element array. They hand it,
 * behind the function name, to a dynamic static invokeFunction call whose result is cast to
 * Boolean. One overload also takes a VisualIDRequest and carries the display metadata, while the
 * other is marked noGUI. They use call sites 1 and 2 of a softly cached three-slot array, and slot
 * 0 serves the constructor's setClassName call on each new instance.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "PartitionDomain_RegularGrid", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "PartitionDomain_RegularGrid", referenceIn = false, referenceOut = false)
public class F_PartitionDomain_RegularGrid extends UGObject implements GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
    
    /**
     * This display variant uses call site 1. Its trailing VisualIDRequest stays out of the params
     * array, so both overloads forward identical six-value arrays.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = false, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "PartitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam2,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam3,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam4,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean boolParam5,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // Elements keep declaration order, with the boolean last. A null Integer or Boolean is
        // forwarded as null, since nothing here unboxes or checks it.
        Object[] params = {domain, partitionMap, intParam2, intParam3, intParam4, boolParam5};
        Object result = sites[1].callStatic(F_PartitionDomain_RegularGrid.class, "PartitionDomain_RegularGrid", params);
        // castToType leaves a null result as null and throws a GroovyCastException for a value it
        // cannot turn into a Boolean.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * This variant has no VisualIDRequest, is marked noGUI, and uses call site 2.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "PartitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam2,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam3,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam4,
            @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean boolParam5) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domain, partitionMap, intParam2, intParam3, intParam4, boolParam5};
        Object result = sites[2].callStatic(F_PartitionDomain_RegularGrid.class, "PartitionDomain_RegularGrid", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    public F_PartitionDomain_RegularGrid() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before setClassName runs. Later reads through getMetaClass
        // return this value until it is replaced or lost through deserialization.
        metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_PartitionDomain_RegularGrid");
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses need a meta class for their own runtime type, so they bypass the static
        // ClassInfo cache, which holds only this class.
        if (((Object) this).getClass() != F_PartitionDomain_RegularGrid.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // metaClass is transient, so a deserialized instance starts with null here and gets it
        // rebuilt lazily.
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
    
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }
    
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }
    
    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
    
    /**
     * Slot 0 is used only by the constructor, and slots 1 and 2 by the two invoke overloads. The
     * array size in $createCallSiteArray must cover the highest slot.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_PartitionDomain_RegularGrid.class, ss);
    }
    
    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // array holds the single dereference of the soft reference, so collection after the check
        // cannot turn the return into null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
