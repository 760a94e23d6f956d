/*
 * Provides a periodic-boundary report on a grid that prints identification information, reachable
 * from the VRL canvas and from plain code. Both invoke overloads take a grid, wrap it as a
 * one-element argument array and pass it, with the operation name, to a static invokeFunction call
 * through Groovy call sites 1 and 2. The constructor first installs the metaclass and then calls
 * setClassName. Call-site names and class information live in static caches that are built on
 * first use.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="PrintIdentification", category="UG4/Periodic", allowRemoval=false)
@ObjectInfo(name = "PrintIdentification", referenceIn=false, referenceOut=false)

public class F_PrintIdentification
       extends UGObject
       implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = (long) 1L;


	
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC = false;
    /**
     * Subclass instances get their own metaclass from initMetaClass. For this exact class, the
     * ClassInfo is looked up once and reused from the static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_PrintIdentification.class) {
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
    public F_PrintIdentification() {
        super();
        // Call site 0 is dispatched through the instance metaclass, so that metaclass must be
        // assigned first.
        groovy.lang.MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_PrintIdentification");
    }
    
    
    
    
    
    
    /**
     * Visual overload: it passes {grid} through call site 1 and is hidden only from
     * auto-completion.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=false, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Grid", typeName="Grid") I_Grid grid , eu.mihosoft.vrl.types.VisualIDRequest vrlIDrequest) {
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_PrintIdentification.class, "PrintIdentification", new Object[]{grid});
    }

    /**
     * Plain-code overload (noGUI=true) with the same single argument, sent through call site 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Grid", typeName="Grid") I_Grid grid) {
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_PrintIdentification.class, "PrintIdentification", new Object[]{grid});
    }

    
    /**
     * The field is transient and becomes null after deserialization; the null check rebuilds it
     * instead of exposing null to callers.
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
     * The indices here are the ones the constructor and the invoke overloads use, so their order
     * and the array size of 3 must agree.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_PrintIdentification.class, array);
    }
private transient groovy.lang.MetaClass metaClass;
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * Lazily builds the call-site table and holds it softly. A cleared reference leads to a
     * rebuild rather than a null array.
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
