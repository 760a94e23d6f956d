/*
 * Exposes UG4's PclDebugBarrierAll, a function with no arguments, as a VRL component. Each of its
 * two static invoke overloads sends an empty argument array to a dynamic static invokeFunction
 * call and casts the result to Boolean. The overload with a VisualIDRequest is the displayed one
 * and uses call site 1. The noGUI overload uses call site 2, and slot 0 serves the constructor's
 * setClassName call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "PclDebugBarrierAll", allowRemoval = false, category = "UG4/PCL")
@ObjectInfo(name = "PclDebugBarrierAll", referenceIn = false, referenceOut = false)
public class F_PclDebugBarrierAll extends UGObject implements GroovyObject {
    
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;
    
    /**
     * The VisualIDRequest is accepted but not forwarded. Apart from its call site, this behaves
     * like the parameterless overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName = "", hide = false, valueStyle = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
    public static Boolean invoke(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        // An empty array, not null, so the callee receives the function name followed by zero
        // values.
        Object[] params = new Object[0];
        Object result = sites[1].callStatic(F_PclDebugBarrierAll.class, "PclDebugBarrierAll", params);
        // A null result stays null after castToType. A result that cannot become a Boolean raises
        // a GroovyCastException.
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    @MethodInfo(noGUI = true)
    public static Boolean invoke() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[2].callStatic(F_PclDebugBarrierAll.class, "PclDebugBarrierAll", params);
        return (Boolean) ScriptBytecodeAdapter.castToType(result, Boolean.class);
    }
    
    public F_PclDebugBarrierAll() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // setClassName is resolved on this instance at runtime, after the meta class has been
        // assigned just above.
        sites[0].callCurrent(this, "F_PclDebugBarrierAll");
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != F_PclDebugBarrierAll.class) {
            // A subclass gets initMetaClass for its own runtime type, because the static ClassInfo
            // cache describes only this exact class.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // Because the field is transient, a deserialized instance reaches the rebuild below on its
        // first dynamic access.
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
     * These names line up with the sites[...] indices used above. A new overload needs its own
     * slot here and a larger array.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "setClassName";
        ss[1] = "invokeFunction";
        ss[2] = "invokeFunction";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(F_PclDebugBarrierAll.class, ss);
    }
    
    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference is dereferenced once, so the returned array cannot be collected
        // between the check and the return. A cleared reference leads to a rebuilt and recached
        // array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
