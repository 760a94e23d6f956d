/*
 * Exposes UG4's PartitionDomain_MetisKWay as a VRL component with four static invoke overloads.
 * Two take three more integers after the level, and two take a PartitionWeighting instead; each of
 * these shapes exists with and without a trailing VisualIDRequest. Every overload packs its values
 * into an Object array, passes it after the function name to a dynamic static invokeFunction call,
 * and casts the result to Boolean. Call sites come from a softly cached five-slot array: slot 0 is
 * the constructor's setClassName call, and slots 1 to 4 belong to the overloads in declaration
 * order.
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

@ComponentInfo(name = "PartitionDomain_MetisKWay", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "PartitionDomain_MetisKWay", referenceIn = false, referenceOut = false)
public class F_PartitionDomain_MetisKWay extends UGObject implements GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
    
    /**
     * This six-value variant takes a VisualIDRequest and uses call site 1. Its MethodInfo sets
     * hide = true, and the id does not go into the params array.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "PartitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer level,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam4,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam5,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The six elements are the domain, the map, then the four integers in declaration order,
        // so level is the fourth element the callee receives.
        Object[] params = {domain, partitionMap, intParam2, level, intParam4, intParam5};
        Object result = sites[1].callStatic(F_PartitionDomain_MetisKWay.class, "PartitionDomain_MetisKWay", params);
        // A null result passes through castToType as null. A result that is not convertible raises
        // a GroovyCastException.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * This weighting variant takes a VisualIDRequest and uses call site 2. It has one value fewer
     * than the integer variant, so its forwarded array holds five elements.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = true, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "PartitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer level,
            @ParamInfo(name = "PartitionWeighting", typeName = "PartitionWeighting", options = ";serialization=false", style = "") I_PartitionWeighting partitionWeighting,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The fifth element is the I_PartitionWeighting object rather than an integer. This array
        // therefore differs from the six-value ones in both length and element type.
        Object[] params = {domain, partitionMap, intParam2, level, partitionWeighting};
        Object result = sites[2].callStatic(F_PartitionDomain_MetisKWay.class, "PartitionDomain_MetisKWay", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * This six-value variant has no VisualIDRequest, is marked noGUI, and uses call site 3.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "PartitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer level,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam4,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam5) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domain, partitionMap, intParam2, level, intParam4, intParam5};
        Object result = sites[3].callStatic(F_PartitionDomain_MetisKWay.class, "PartitionDomain_MetisKWay", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * This weighting variant has no VisualIDRequest, is marked noGUI, and uses call site 4. That
     * is the highest slot, which is why the name array holds five entries.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "Domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "PartitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer intParam2,
            @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "") Integer level,
            @ParamInfo(name = "PartitionWeighting", typeName = "PartitionWeighting", options = ";serialization=false", style = "") I_PartitionWeighting partitionWeighting) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domain, partitionMap, intParam2, level, partitionWeighting};
        Object result = sites[4].callStatic(F_PartitionDomain_MetisKWay.class, "PartitionDomain_MetisKWay", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    public F_PartitionDomain_MetisKWay() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Runs setClassName on the new instance with this class's name. The call is resolved
        // dynamically, so a missing target fails here at runtime.
        sites[0].callCurrent(this, "F_PartitionDomain_MetisKWay");
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a meta class for its own runtime type instead of the ClassInfo
        // cached for this exact class.
        if (((Object) this).getClass() != F_PartitionDomain_MetisKWay.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // The transient field is null after deserialization, so it is recreated on demand from
        // $getStaticMetaClass.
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
     * The four invokeFunction names occupy separate slots, so each overload keeps its own
     * call-site cache even though all four name the same method.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
        ss[3] = "invokeFunction";
        ss[4] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[5];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_PartitionDomain_MetisKWay.class, ss);
    }
    
    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is read exactly once into array, so a collection right after the
        // check cannot make this return null. A cleared reference triggers a rebuild and a new
        // cache entry.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
