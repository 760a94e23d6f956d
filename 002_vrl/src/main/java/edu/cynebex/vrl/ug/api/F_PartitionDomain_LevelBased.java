/*
 * Exposes the UG4 function PartitionDomain_LevelBased as a VRL component. Its two static invoke
 * overloads pass a domain, a partition map, a partition count and a level to a dynamically
 * dispatched static invokeFunction call, then return the result as a Boolean. The overloads and
 * the constructor all take their Groovy call sites from one softly cached array: slot 0 is
 * setClassName, and slots 1 and 2 are the two invokeFunction sites. The GroovyObject methods route
 * every dynamic property and method access through the instance's meta class.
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

@ComponentInfo(name = "PartitionDomain_LevelBased", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "PartitionDomain_LevelBased", referenceIn = false, referenceOut = false)
public class F_PartitionDomain_LevelBased extends UGObject implements GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
    
    /**
     * This display variant takes a trailing VisualIDRequest, but only the four domain values are
     * forwarded. It uses call site 1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = false, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(
            @ParamInfo(name = "domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "partitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "numPartitions", typeName = "c_int", options = "", style = "") Integer numPartitions,
            @ParamInfo(name = "level", typeName = "c_size_t", options = "", style = "") Integer level,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // The array goes positionally after the function name, so the callee receives the values
        // in this order, with level last.
        Object[] params = {domain, partitionMap, numPartitions, level};
        Object result = sites[1].callStatic(F_PartitionDomain_LevelBased.class, "PartitionDomain_LevelBased", params);
        // Groovy's castToType converts the dynamic result. A null result stays null, and a value
        // that cannot become a Boolean raises a GroovyCastException instead of returning.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    /**
     * This variant has no VisualIDRequest and is marked noGUI. It has its own call site 2, so each
     * overload keeps a separate dispatch cache.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(
            @ParamInfo(name = "domain", typeName = "Domain", options = ";serialization=false", style = "") I_Domain domain,
            @ParamInfo(name = "partitionMap", typeName = "PartitionMap", options = ";serialization=false", style = "") I_PartitionMap partitionMap,
            @ParamInfo(name = "numPartitions", typeName = "c_int", options = "", style = "") Integer numPartitions,
            @ParamInfo(name = "level", typeName = "c_size_t", options = "", style = "") Integer level) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {domain, partitionMap, numPartitions, level};
        Object result = sites[2].callStatic(F_PartitionDomain_LevelBased.class, "PartitionDomain_LevelBased", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    public F_PartitionDomain_LevelBased() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is set eagerly here. getMetaClass only recomputes it when the field is
        // null.
        metaClass = $getStaticMetaClass();
        // setClassName is resolved at runtime on this instance, so a missing target shows up as an
        // exception during construction, not at compile time.
        sites[0].callCurrent(this, "F_PartitionDomain_LevelBased");
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime type through initMetaClass,
        // because the cached ClassInfo below describes only this exact class.
        if (((Object) this).getClass() != F_PartitionDomain_LevelBased.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static cache is read into a local so the null check and the use see the same value.
        // It is shared by all instances and filled on first need.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // The field is transient, so after Java deserialization it is null and is rebuilt here on
        // first access.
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
     * Each index here must match a sites[...] index used above. Adding an overload needs a new
     * name here and a larger array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_PartitionDomain_LevelBased.class, ss);
    }
    
    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is dereferenced once into array, so a collection between the check
        // and the return cannot leave a null. Once it is cleared, a fresh array is built and
        // cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
