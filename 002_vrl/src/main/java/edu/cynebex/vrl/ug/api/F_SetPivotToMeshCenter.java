/*
 * Offers the external function "SetPivotToMeshCenter" as a component that takes only a mesh. Its
 * static invoke overloads send that mesh to a dynamic static call of invokeFunction with the
 * function's name. Construction resolves the call sites and metaclass, then records the class name
 * through setClassName. The three-slot call-site array lives in a static SoftReference shared by
 * every instance. The per-instance metaclass is recreated whenever it is found null.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SetPivotToMeshCenter", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Pivot")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SetPivotToMeshCenter", referenceIn = false, referenceOut = false)
public class F_SetPivotToMeshCenter extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    private transient groovy.lang.MetaClass metaClass;

    public F_SetPivotToMeshCenter() {
        super();
        
        // Fetched up front because the constructor's last step uses slot 0.
        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        
        // Dynamic "setClassName" call on this object, passing the class name as a string.
        _cfTempCallSites[0].callCurrent(this, "F_SetPivotToMeshCenter");
    }

    /**
     * Editor-facing overload. The mesh is not serialised per its options string, and the
     * VisualIDRequest is unused by the forwarding call.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh, eu.mihosoft.vrl.types.VisualIDRequest _visualid) {


        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        // Slot 1 is "invokeFunction", called on this class with the function name and an array
        // holding only the mesh.
        _cfTempCallSites[1].callStatic(F_SetPivotToMeshCenter.class, "SetPivotToMeshCenter", new Object[]{mesh});
    }


    /**
     * Same forwarding without the visual id, through slot 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)

    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", style = "", options = ";serialization=false", typeName = "Mesh") I_Mesh mesh) {


        org.codehaus.groovy.runtime.callsite.CallSite[] _cfTempCallSites = $getCallSiteArray();
        _cfTempCallSites[2].callStatic(F_SetPivotToMeshCenter.class, "SetPivotToMeshCenter", new Object[]{mesh});
    }

    /**
     * Only the exact class uses the static ClassInfo cache. A subclass gets a metaclass for its
     * own runtime type.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()  {
        if (this.getClass() != F_SetPivotToMeshCenter.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The cache is filled on first use and read thereafter. Concurrent first calls may
            // repeat the lookup.
            org.codehaus.groovy.reflection.ClassInfo $classInfo = $staticClassInfo; if ($classInfo == null) {$classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $classInfo;}     return $classInfo.getMetaClass();
        }
    }

    /**
     * Deserialization leaves the transient metaClass null, and this getter refills it on demand.
     */
    public groovy.lang.MetaClass getMetaClass()  {
        groovy.lang.MetaClass $temp = this.metaClass; if ($temp != null) {return $temp;} {this.metaClass = this.$getStaticMetaClass();} return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass $value)  {
        this.metaClass = $value;
    }

    /**
     * Delegates to the metaclass as GroovyObject requires. The lazy getter makes this work even
     * after deserialization.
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
     * A soft reference, so under memory pressure the array is dropped and later rebuilt by
     * $getCallSiteArray.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Names by slot: 0 is setClassName, and 1 and 2 are invokeFunction. The call sites above
     * depend on this exact order.
     */
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1)  {
        $createCallSiteArray_1[0] = "setClassName";
        $createCallSiteArray_1[1] = "invokeFunction";
        $createCallSiteArray_1[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()  {
        String[] $createCallSiteArray_1 = new String[3];
        F_SetPivotToMeshCenter.$createCallSiteArray_1($createCallSiteArray_1);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_SetPivotToMeshCenter.class, $createCallSiteArray_1);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()  {
        // Creates a new array when there is no reference or it has been cleared. Otherwise it
        // reuses the live one captured by the inline assignment.
        org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray; if (F_SetPivotToMeshCenter.$callSiteArray == null || ($createCallSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) F_SetPivotToMeshCenter.$callSiteArray.get()) == null) {
            $createCallSiteArray = F_SetPivotToMeshCenter.$createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($createCallSiteArray);
        }
        return $createCallSiteArray.array;
    }
}
