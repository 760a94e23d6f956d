/*
 * Sends one call named "PartitionDistributedDomain_LevelBased" through the Groovy runtime. It
 * passes a domain, a partition map, a partition count and a level, and returns the result as a
 * Boolean; the class is offered as a VRL component under UG4/Domain. Each static invoke overload
 * packs the four values, in that order, into an argument array. It then dispatches them through
 * its own slot of a softly cached call-site array and converts the returned object with Groovy's
 * cast rules. The constructor registers the class name through slot 0, and all GroovyObject
 * methods share one metaclass field filled on demand.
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

@ComponentInfo(name = "PartitionDistributedDomain_LevelBased", allowRemoval = false, category = "UG4/Domain")
@ObjectInfo(name = "PartitionDistributedDomain_LevelBased", referenceIn = false, referenceOut = false)
public class F_PartitionDistributedDomain_LevelBased extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    // Constructor
    public F_PartitionDistributedDomain_LevelBased() {
        // The call-site array is fetched before its slot 0, the setClassName call, is used. That
        // call is made with the string "F_PartitionDistributedDomain_LevelBased".
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_PartitionDistributedDomain_LevelBased");
    }

    /**
     * This overload is shown in the interface and hidden from auto-completion. The domain and
     * partition map are marked serialization=false in their parameter options. The id request is
     * not part of arg_list, so only the four values reach the call through slot 1.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = false, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(@ParamInfo(name = "domain", typeName = "Domain", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @ParamInfo(name = "partitionMap", typeName = "PartitionMap", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_PartitionMap partitionMap, @ParamInfo(name = "numPartitions", typeName = "c_int", style = "", options = "") Integer numPartitions, @ParamInfo(name = "level", typeName = "c_size_t", style = "", options = "") Integer level, VisualIDRequest id) {
        // The array order (domain, partitionMap, numPartitions, level) is the positional order the
        // dispatched call receives. Reordering it changes which value lands in which position.
        Object[] arg_list = new Object[]{domain, partitionMap, numPartitions, level};
        Object $res = $getCallSiteArray()[1].callStatic(F_PartitionDistributedDomain_LevelBased.class, "PartitionDistributedDomain_LevelBased", arg_list);
        // castToType converts the returned object using Groovy's rules rather than a plain Java
        // cast.
        return (Boolean) ScriptBytecodeAdapter.castToType($res, Boolean.class);
    }

    /**
     * The noGUI overload takes the same four values without id and dispatches them through slot 2.
     */
    @MethodInfo(noGUI = true)
    public static Boolean invoke(@ParamInfo(name = "domain", typeName = "Domain", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Domain domain, @ParamInfo(name = "partitionMap", typeName = "PartitionMap", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_PartitionMap partitionMap, @ParamInfo(name = "numPartitions", typeName = "c_int", style = "", options = "") Integer numPartitions, @ParamInfo(name = "level", typeName = "c_size_t", style = "", options = "") Integer level) {
        Object[] arg_list = new Object[]{domain, partitionMap, numPartitions, level};
        Object $res = $getCallSiteArray()[2].callStatic(F_PartitionDistributedDomain_LevelBased.class, "PartitionDistributedDomain_LevelBased", arg_list);
        return (Boolean) ScriptBytecodeAdapter.castToType($res, Boolean.class);
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is dropped when the object is serialized and rebuilt by getMetaClass on
     * first use afterwards.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * A subclass always gets its metaclass from initMetaClass. For the exact class, the ClassInfo
     * is cached in the static field after the first lookup and then reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != F_PartitionDistributedDomain_LevelBased.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The field is set in the constructor, and is recomputed here only if it has been set to null.
     */
    @Override
    public MetaClass getMetaClass() {
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes all route through getMetaClass. A metaclass
     * installed by setMetaClass therefore controls each of them.
     */
    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each slot index is fixed by its use: 0 in the constructor, 1 and 2 in the invoke overloads.
     * Any new call needs both a name here and a larger size in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String arr[]) {
        arr[0] = "setClassName";
        arr[1] = "invokeFunction";
        arr[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(F_PartitionDistributedDomain_LevelBased.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csa;
        // The soft reference lets the array be reclaimed under memory pressure. Either that or a
        // first call leads to rebuilding it here and storing the new array.
        if ($callSiteArray == null || (csa = (CallSiteArray) $callSiteArray.get()) == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(csa);
        }
        return csa.array;
    }
}
