/*
 * Exposes a mesh-quality report, a histogram of face aspect ratios split into a chosen number of
 * sections, both as a VRL visual component and as a plain static call. Each invoke overload packs
 * its arguments into an Object array and passes that array, with the operation name, to a static
 * invokeFunction call dispatched through Groovy's cached call sites. The constructor registers the
 * class name through setClassName. Metaclass lookups are cached per instance and per class, so
 * dynamic property and method access does not repeat the reflection work.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="PrintFaceAspectRatioHistogram", category="UG4/promesh/Info/Qualities", allowRemoval=false)
@ObjectInfo(name = "PrintFaceAspectRatioHistogram", referenceIn=false, referenceOut=false)

public class F_PrintFaceAspectRatioHistogram
       extends UGObject
       implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = (long) 1L;


	
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC = false;
    /**
     * Subclasses get a metaclass built for their own runtime type through initMetaClass. Only
     * exact instances of this class reuse the ClassInfo kept in the static field, which is looked
     * up on first need and then returned on every later call.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatioHistogram.class) {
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
    public F_PrintFaceAspectRatioHistogram() {
        super();
        // The metaclass has to be in place before the callCurrent below, because that call
        // dispatches through this instance's metaclass. Call site 0 maps to setClassName, so the
        // instance records its own class name string.
        groovy.lang.MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_PrintFaceAspectRatioHistogram");
    }
    
    
    
    
    
    
    /**
     * Visual overload, hidden from auto-completion but shown as a method. It forwards mesh and
     * htest in that order through call site 1; with the default of 10 sections the argument array
     * is {mesh, 10}.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="mesh", typeName="Mesh") I_Mesh mesh ,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options="min=1; value=10", name="histogram sections", typeName="c_int") Integer htest , eu.mihosoft.vrl.types.VisualIDRequest vrlIDrequest) {
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatioHistogram.class, "PrintFaceAspectRatioHistogram", new Object[]{mesh, htest});
    }

    /**
     * Script-only overload (noGUI=true) with the same argument order, routed through call site 2.
     * The min=1 and value=10 options describe the visual input field, and htest is boxed into the
     * array exactly as passed.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="mesh", typeName="Mesh") I_Mesh mesh ,  @eu.mihosoft.vrl.annotation.ParamInfo(style="", options="min=1; value=10", name="histogram sections", typeName="c_int") Integer htest) {
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatioHistogram.class, "PrintFaceAspectRatioHistogram", new Object[]{mesh, htest});
    }

    
    /**
     * metaClass is transient, so it is null after Java deserialization. This getter rebuilds it on
     * first use and stores it again.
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
     * These names are bound to the indices used above: 0 must stay setClassName, and 1 and 2
     * invokeFunction. A new call site needs a new entry here and a larger array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_PrintFaceAspectRatioHistogram.class, array);
    }
private transient groovy.lang.MetaClass metaClass;
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * The table is held through a SoftReference, so the garbage collector may clear it under
     * memory pressure. In that case, and on the first call, it is rebuilt from the name table and
     * cached again.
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
