/*
 * Offers a logging operation that takes no inputs, as a VRL component and as a static call. Both
 * invoke overloads pass an empty argument array, with the operation name, to a static
 * invokeFunction call through Groovy call sites. The constructor records the class name, and
 * metaclass and call-site data are cached on first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="PrintLUA", category="UG4/Util/Log", allowRemoval=false)
@ObjectInfo(name = "PrintLUA", referenceIn=false, referenceOut=false)

public class F_PrintLUA
       extends UGObject
       implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = (long) 1L;


	
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC = false;
    /**
     * For a subclass, initMetaClass creates a metaclass for the runtime type. Otherwise the cached
     * ClassInfo supplies it, and it is fetched and stored on the first call.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_PrintLUA.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $classinfo = $staticClassInfo;
            if ($classinfo == null) {
                $classinfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $classinfo;
            }
            return $classinfo.getMetaClass();
        }
    }
    public F_PrintLUA() {
        super();
        // setClassName at call site 0 goes through callCurrent, which needs the metaclass assigned
        // just above.
        groovy.lang.MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_PrintLUA");
    }
    
    
    
    
    
    
    /**
     * Visual overload: it forwards an empty Object array through call site 1, so the operation
     * receives only its name.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke( eu.mihosoft.vrl.types.VisualIDRequest vrlIDrequest) {
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_PrintLUA.class, "PrintLUA", new Object[0]);
    }

    /**
     * Code-only overload (noGUI=true), identical in effect but routed through call site 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke() {
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_PrintLUA.class, "PrintLUA", new Object[0]);
    }

    
    /**
     * Recomputes the metaclass when the transient field is null, as it is after Java
     * deserialization.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass currentMetaClass = this.metaClass;
        if (currentMetaClass != null) return currentMetaClass;
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }
public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }
    public void setProperty(String property, Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }
    /**
     * The order is bound to the indices used above: 0 is the constructor call, and 1 and 2 are the
     * two invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_PrintLUA.class, array);
    }
private transient groovy.lang.MetaClass metaClass;
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * Rebuilds the call-site table on first use, or after the garbage collector has cleared the
     * SoftReference, and caches the new table.
     */
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || ((array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }
}
