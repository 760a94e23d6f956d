/*
 * Publishes the external function "SetPivotToSelectionCenter" as a mesh-only component. Its static
 * invoke overloads forward the mesh to a dynamic static invokeFunction call that carries the
 * function's name. An instance is built by fetching the call-site array, setting the metaclass and
 * then calling setClassName with its own class name. The call-site array is lazily created and
 * softly cached for all instances. The metaclass is cached per instance and rebuilt if lost.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SetPivotToSelectionCenter", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Pivot")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SetPivotToSelectionCenter", referenceIn = false, referenceOut = false)
public class F_SetPivotToSelectionCenter extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient groovy.lang.MetaClass metaClass;

    public F_SetPivotToSelectionCenter() {
        super();
        
        // Required before setClassName below, which is dispatched through slot 0.
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
    
        // The string "F_SetPivotToSelectionCenter" becomes the argument of a setClassName call
        // made on this instance.
        _cfTempCallSites[0].callCurrent(this, "F_SetPivotToSelectionCenter");
    }

    /**
     * Overload for the editor. The VisualIDRequest parameter is accepted but not forwarded, and a
     * null mesh is passed on as it is.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh, eu.mihosoft.vrl.types.VisualIDRequest _visualid) {


        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        // Slot 1 names "invokeFunction", called statically on this class with the function name
        // and a one-element array holding the mesh.
        _cfTempCallSites[1].callStatic(F_SetPivotToSelectionCenter.class, "SetPivotToSelectionCenter", new Object[]{mesh});
    }


    /**
     * Script variant that skips the visual id and otherwise matches the overload above, through
     * slot 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh) {


        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        _cfTempCallSites[2].callStatic(F_SetPivotToSelectionCenter.class, "SetPivotToSelectionCenter", new Object[]{mesh});
    }

    /**
     * For a subclass the metaclass is set up for its runtime class. For this exact class a
     * ClassInfo cached in a static field supplies it.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()  {
        if (this.getClass() != F_SetPivotToSelectionCenter.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Unsynchronised lazy cache, so simultaneous first calls may each perform the lookup
            // before one value is kept.
            org.codehaus.groovy.reflection.ClassInfo $classInfo = $staticClassInfo; if ($classInfo == null) {$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $classInfo;}     return $classInfo.getMetaClass();
        }
    }

    /**
     * Recreates the metaclass when the transient field is null, as it is after deserialization,
     * and stores it for later calls.
     */
    public groovy.lang.MetaClass getMetaClass()  {
        groovy.lang.MetaClass $temp = this.metaClass; if ($temp != null) {return $temp;} {this.metaClass = this.$getStaticMetaClass();} return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass $value)  {
        this.metaClass = $value;
    }

    /**
     * Dynamic method invocation and both property operations delegate to whatever metaclass
     * getMetaClass yields.
     */
    public Object invokeMethod(String $name, Object $args)  {
        return this.getMetaClass().invokeMethod(this, $name, $args);
    }

    public Object getProperty(String $name)  {
        return this.getMetaClass().getProperty(this, $name);
    }

    public void setProperty(String $name, Object $value)  {
        this.getMetaClass().setProperty(this, $name, $value);
    }
    
    
    public static transient boolean __$stMC = false;

    /**
     * Softly referenced, so reads must go through $getCallSiteArray, which tolerates a cleared
     * reference.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Each index is fixed at its call site: 0 in the constructor, 1 and 2 in the invoke overloads.
     * Reordering these names would misroute calls.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1)  {
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
        // Sized 3 to hold indices 0 through 2.
        String[] $createCallSiteArray_1 = new String[3];
        F_SetPivotToSelectionCenter.$createCallSiteArray_1($createCallSiteArray_1);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SetPivotToSelectionCenter.class, $createCallSiteArray_1);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
        // Rebuilds and re-wraps the array when the field is null or the soft reference was
        // cleared. In either case the returned array is non-null.
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray; if (F_SetPivotToSelectionCenter.$callSiteArray == null || ($createCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_SetPivotToSelectionCenter.$callSiteArray.get()) == null) {
            $createCallSiteArray = F_SetPivotToSelectionCenter.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
