/*
 * Makes the UpdateProfiler function available as a VRL component taking one double value and
 * returning nothing. Both invoke overloads box the value into a one-element array and forward it,
 * with the function name, to a dynamically dispatched invokeFunction call site. The constructor
 * fetches the call sites and metaclass before registering its class name, and the Groovy object
 * methods below all delegate to the cached metaclass.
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

@ComponentInfo(name="UpdateProfiler", category="UG4/Util/Profiler", allowRemoval=false)
@ObjectInfo(name="UpdateProfiler", referenceOut=false, referenceIn=false)
public class F_UpdateProfiler extends UGObject
  implements GroovyObject
{

    public F_UpdateProfiler()
    {
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        sites[0].callCurrent(this, "F_UpdateProfiler");
    }
    
    /**
     * The Double is forwarded as is, so a null value reaches invokeFunction as a null array
     * element; slot 2 serves this no-GUI overload and slot 1 the other.
     */
    @MethodInfo(noGUI=true)
    public static void invoke(@ParamInfo(name="", options="", typeName="c_double", style="") Double value)
    {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = { value };
        Object args = params;
        sites[2].callStatic(
          F_UpdateProfiler.class, "UpdateProfiler", (Object[]) args);
    }

    @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, hide=false)
  public static void invoke(@ParamInfo(name="", options="", typeName="c_double", style="") Double value, VisualIDRequest id)
  {
    CallSite[] sites = $getCallSiteArray();
    Object[] params = { value };
    Object args = params;
    sites[1].callStatic(
      F_UpdateProfiler.class, "UpdateProfiler", (Object[]) args);
  }

    /**
     * Instances of subclasses get a fresh metaclass from initMetaClass on each call; only this
     * exact class uses the ClassInfo cached in the static field, looked up once on first need.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != F_UpdateProfiler.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Reads the field once into a local, and on null resolves and stores the class metaclass, so
     * an instance deserialized with the transient field empty recovers it on first use.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args)
    {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";names[1] = "invokeFunction";names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_UpdateProfiler.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        Object array;
        if ((array = $callSiteArray == null ? null : (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference((CallSiteArray)array);
        }
        return ((CallSiteArray)array).array;
    }

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    /**
     * Soft, so the call-site array may be reclaimed under memory pressure; $getCallSiteArray then
     * rebuilds it from the names in $createCallSiteArray_1.
     */
    private static SoftReference $callSiteArray;
}
