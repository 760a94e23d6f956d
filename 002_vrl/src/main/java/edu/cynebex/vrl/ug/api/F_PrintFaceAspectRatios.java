/*
 * Publishes a mesh query that prints face aspect ratios, usable from the VRL canvas and from plain
 * code. Both invoke overloads forward the mesh alone as a one-element argument array to a static
 * invokeFunction call, named by the operation string, through Groovy call sites. Instances
 * register their class name at construction. The metaclass is resolved lazily per instance, and
 * the class information and call-site table are cached in static fields.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="PrintFaceAspectRatios", category="UG4/promesh/Info/Qualities", allowRemoval=false)
@ObjectInfo(name = "PrintFaceAspectRatios", referenceIn=false, referenceOut=false)

public class F_PrintFaceAspectRatios
       extends UGObject
       implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = (long) 1L;


	
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC = false;
    /**
     * When the runtime class is a subclass, initMetaClass derives a metaclass for that type.
     * Otherwise the ClassInfo is fetched once, kept in $staticClassInfo, and its metaclass is
     * returned.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatios.class) {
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
    public F_PrintFaceAspectRatios() {
        super();
        // The metaclass is assigned first, because callCurrent at index 0 (setClassName) resolves
        // through it.
        groovy.lang.MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_PrintFaceAspectRatios");
    }
    
    
    
    
    
    
    /**
     * Canvas overload: it sends {mesh} through call site 1, which the name table binds to
     * invokeFunction.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="mesh", typeName="Mesh") I_Mesh mesh , eu.mihosoft.vrl.types.VisualIDRequest vrlIDrequest) {
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatios.class, "PrintFaceAspectRatios", new Object[]{mesh});
    }

    /**
     * Code-only overload (noGUI=true). It forwards the same one-element array, but through call
     * site 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="mesh", typeName="Mesh") I_Mesh mesh) {
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatios.class, "PrintFaceAspectRatios", new Object[]{mesh});
    }

    
    /**
     * After deserialization the transient field is null, so the metaclass is re-derived here
     * instead of returning null.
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
/**
 * invokeMethod, getProperty and setProperty all go through getMetaClass. A metaclass replaced with
 * setMetaClass therefore changes dynamic dispatch for this instance only.
 */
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
     * Index order must match the calls above: 0 for the constructor, and 1 and 2 for the two
     * invoke overloads.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatios.class, array);
    }
private transient groovy.lang.MetaClass metaClass;
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * The table is rebuilt both when it has never been created and when the SoftReference has been
     * cleared by the garbage collector.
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
