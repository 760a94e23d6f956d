package edu.cynebex.vrl.ug.api;

/** *
 Selects elements in meshes which have no subset on the specified geometric
 level.

 @param[in] mesh The input mesh. @param[in] vertices Whether to select
 unassigned vertices.
 @param[in] edges Whether to select unassigned edges. @param[in] faces Whether
 to select unassigned faces. @param[in] volumes Whether to select unassigned
 volumes.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SelectUnassignedElements", category = "UG4/promesh/Selection/Subset Based", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SelectUnassignedElements", referenceIn = false, referenceOut = false)
public class F_SelectUnassignedElements extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_SelectUnassignedElements() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The metaclass is assigned first. Then setClassName is dispatched on this object with the
        // Java class name, including the F_ prefix.
        sites[0].callCurrent(this, "F_SelectUnassignedElements");
    }

    private static final long serialVersionUID = 1;

    /**
     * *
     Selects elements in meshes which have no subset on the specified geometric
     level.

     @param[in] mesh The input mesh. @param[in] vertices Whether to select
     unassigned vertices.
     @param[in] edges Whether to select unassigned edges. @param[in] faces
     Whether to select unassigned faces. @param[in] volumes Whether to select
     unassigned volumes.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "vertices", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean vertices,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "edges", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean edges,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "faces", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean faces,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "volumes", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean volumes,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Arguments go in the order the native function expects, and the id request is not
        // forwarded. Null flags are passed on as they are, because the value=true defaults apply
        // only in the GUI.
        java.lang.Object[] params = {mesh, vertices, edges, faces, volumes};
        // The native function is named without the F_ prefix: this class is
        // F_SelectUnassignedElements but calls "SelectUnassignedElements". Site 1 is bound to
        // "invokeFunction" in the names table, so the index and the name must stay paired.
        $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SelectUnassignedElements.class, "SelectUnassignedElements", params);
    }

    /**
     * *
     Selects elements in meshes which have no subset on the specified geometric
     level.

     @param[in] mesh The input mesh. @param[in] vertices Whether to select
     unassigned vertices.
     @param[in] edges Whether to select unassigned edges. @param[in] faces
     Whether to select unassigned faces. @param[in] volumes Whether to select
     unassigned volumes.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "vertices", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean vertices,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "edges", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean edges,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "faces", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean faces,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "volumes", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean volumes) {
        java.lang.Object[] params = {mesh, vertices, edges, faces, volumes};
        // This is the same call as the GUI overload, but it goes through site 2. Each overload
        // keeps its own site, and each site caches its own dispatch target.
        $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SelectUnassignedElements.class, "SelectUnassignedElements", params);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass built for their own type. Only this exact class uses the
        // cached ClassInfo.
        if (getClass() != edu.cynebex.vrl.ug.api.F_SelectUnassignedElements.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = metaClass;

        if (localMetaClass != null) {
            return localMetaClass;
        }

        // A null metaclass, whether from deserialization or from setMetaClass(null), falls back to
        // the class default here.
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * This field is transient, so it is null after deserialization, and getMetaClass rebuilds it
     * on first use.
     */
    private transient groovy.lang.MetaClass metaClass;

    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The size 3 must cover the highest site index used in this class, which is 2. A new call
        // needs a larger size here and its name added.
        java.lang.String[] names = new java.lang.String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_SelectUnassignedElements.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is held by a SoftReference, so the garbage collector may drop it; it is then
        // rebuilt from the same names. There is no locking: two threads can each build an array,
        // and the last one stored wins.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }

        return array.array;
    }
}
