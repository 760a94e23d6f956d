/*
 * Makes a grid report that prints element counts callable for either a multigrid or a plain grid,
 * from VRL or from code. Four invoke overloads cover the two grid types, each in a visual and a
 * script form. Each overload wraps its single grid argument in an Object array and hands it, with
 * the operation name, to a static invokeFunction call through its own call-site index, 1 to 4. The
 * constructor records the class name, and metaclass data and the call-site table are cached
 * lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;

@ComponentInfo(name="PrintGridElementNumbers", category="UG4/Grid", allowRemoval=false)
@ObjectInfo(name = "PrintGridElementNumbers", referenceIn=false, referenceOut=false)

public class F_PrintGridElementNumbers
       extends UGObject
       implements groovy.lang.GroovyObject
{
	private static final long serialVersionUID = (long) 1L;


	
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public transient static boolean __$stMC = false;
    /**
     * Only exact instances share the cached ClassInfo; subclass instances get a metaclass from
     * initMetaClass for their own type.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != edu.cynebex.vrl.ug.api.F_PrintGridElementNumbers.class) {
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
    public F_PrintGridElementNumbers() {
        super();
        // The metaclass must be set before call site 0 (setClassName) is dispatched through
        // callCurrent on this instance.
        groovy.lang.MetaClass $metaClass = $getStaticMetaClass();
        this.metaClass = $metaClass;
        $getCallSiteArray()[0].callCurrent(this, "F_PrintGridElementNumbers");
    }
    
    
    
    
    
    
    /**
     * Visual overload for a multigrid, routed through call site 1. Unlike the visual overloads of
     * the neighbouring components, it is marked hide=true in its MethodInfo as well as in
     * AutoCompletionInfo.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="MultiGrid", typeName="MultiGrid") I_MultiGrid multiGrid , eu.mihosoft.vrl.types.VisualIDRequest vrlIDrequest) {
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_PrintGridElementNumbers.class, "PrintGridElementNumbers", new Object[]{multiGrid});
    }

    /**
     * Visual overload for a plain grid, also marked hide=true. It forwards {grid} through call
     * site 2.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true)
@eu.mihosoft.vrl.annotation.MethodInfo(hide=true, interactive=false)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Grid", typeName="Grid") I_Grid grid , eu.mihosoft.vrl.types.VisualIDRequest vrlIDrequest) {
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_PrintGridElementNumbers.class, "PrintGridElementNumbers", new Object[]{grid});
    }

    /**
     * Script overload (noGUI=true) for a multigrid, using call site 3. Java chooses among these
     * overloads by the static type of the argument passed.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="MultiGrid", typeName="MultiGrid") I_MultiGrid multiGrid) {
        $getCallSiteArray()[3].callStatic(edu.cynebex.vrl.ug.api.F_PrintGridElementNumbers.class, "PrintGridElementNumbers", new Object[]{multiGrid});
    }

    /**
     * Script overload for a plain grid, using call site 4, the last index in the table.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
public static void invoke( @eu.mihosoft.vrl.annotation.ParamInfo(style="", options=";serialization=false", name="Grid", typeName="Grid") I_Grid grid) {
        $getCallSiteArray()[4].callStatic(edu.cynebex.vrl.ug.api.F_PrintGridElementNumbers.class, "PrintGridElementNumbers", new Object[]{grid});
    }

    
    /**
     * The transient metaClass field is null after deserialization, so it is recomputed and stored
     * on first access.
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
     * Five names for five call sites. Removing or reordering an overload means keeping these
     * indices and the array size of 5 in step with the calls above.
     */
    private static void $createCallSiteArray_1(String[] array) {
        array[0] = "setClassName";
        array[1] = "invokeFunction";
        array[2] = "invokeFunction";
        array[3] = "invokeFunction";
        array[4] = "invokeFunction";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_PrintGridElementNumbers.class, array);
    }
private transient groovy.lang.MetaClass metaClass;
    static private java.lang.ref.SoftReference $callSiteArray;
    /**
     * The garbage collector may clear the SoftReference at any time. The table is then recreated
     * and cached again before its CallSite array is returned.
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
