package edu.cynebex.vrl.ug.api;

/** *
 Marks unconnected vertices. The number of marked vertices is returned.

 @param[in] mesh Mesh to be handled. @param[in] unconnectedToEdges Flag
 determining if vertices which are incident to no edge should be marked. @param[in]
 unconnectedToFaces Flag determining if vertices which are incident to no face
 should be marked. @param[in] unconnectedToVolumes Flag determining if vertices
 which are incident to no volume should be marked. \retval markedElements
 Number of marked elements.
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SelectUnconnectedVertices", category = "UG4/promesh/Selection/Vertices", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SelectUnconnectedVertices", referenceIn = false, referenceOut = false)
public class F_SelectUnconnectedVertices extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_SelectUnconnectedVertices() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // The metaclass is set before this dynamic call on the instance. The string passed is the
        // Java class name, including the prefix.
        sites[0].callCurrent(this, "F_SelectUnconnectedVertices");
    }

    private static final long serialVersionUID = 1;

    /**
     * *
     Marks unconnected vertices. The number of marked vertices is returned.

     @param[in] mesh Mesh to be handled.
     @param[in] unconnectedToEdges Flag determining if vertices which are
     incident to no edge should be marked.
     @param[in] unconnectedToFaces Flag determining if vertices which are
     incident to no face should be marked.
     @param[in] unconnectedToVolumes Flag determining if vertices which are
     incident to no volume should be marked. \retval markedElements Number of
     marked elements.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, valueName = "", valueStyle = "", interactive = false, valueOptions = "", valueTypeName = "c_size_t")
    public static java.lang.Integer invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "unconnected to edges", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean unconnectedToEdges,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "unconnected to faces", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean unconnectedToFaces,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "unconnected to volumes", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean unconnectedToVolumes,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The VisualIDRequest is used only to pick this overload for the GUI. It is never passed
        // to the native side.
        java.lang.Object[] params = {mesh, unconnectedToEdges, unconnectedToFaces, unconnectedToVolumes};
        // The native name drops the F_ prefix: "SelectUnconnectedVertices". The three flags go in
        // the order edges, faces, volumes. The GUI labels ("unconnected to edges") are display
        // names only and play no part in the call.
        java.lang.Object result = $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SelectUnconnectedVertices.class, "SelectUnconnectedVertices", params);
        // castToType converts by Groovy's rules, not by a plain Java cast. A null result comes
        // back as null, and callers must not unbox it without checking.
        return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    /**
     * *
     Marks unconnected vertices. The number of marked vertices is returned.

     @param[in] mesh Mesh to be handled.
     @param[in] unconnectedToEdges Flag determining if vertices which are
     incident to no edge should be marked.
     @param[in] unconnectedToFaces Flag determining if vertices which are
     incident to no face should be marked.
     @param[in] unconnectedToVolumes Flag determining if vertices which are
     incident to no volume should be marked. \retval markedElements Number of
     marked elements.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static java.lang.Integer invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "unconnected to edges", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean unconnectedToEdges,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "unconnected to faces", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean unconnectedToFaces,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "unconnected to volumes", typeName = "c_bool", style = "", options = "value=true") java.lang.Boolean unconnectedToVolumes) {
        java.lang.Object[] params = {mesh, unconnectedToEdges, unconnectedToFaces, unconnectedToVolumes};
        // Site 2 repeats site 1's "invokeFunction" binding, so the GUI overload and the script
        // overload each have a dispatch cache of their own.
        java.lang.Object result = $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SelectUnconnectedVertices.class, "SelectUnconnectedVertices", params);
        return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a metaclass for its own type. Sharing this class's cached
        // ClassInfo would dispatch against the wrong type.
        if (getClass() != edu.cynebex.vrl.ug.api.F_SelectUnconnectedVertices.class) {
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
     * This field is transient and not serialized. getMetaClass lazily restores it, and
     * setMetaClass(null) also forces a rebuild.
     */
    private transient groovy.lang.MetaClass metaClass;

    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // The length 3 matches indices 0 to 2 used by the constructor and both overloads. Using a
        // higher index without growing this fails at runtime.
        java.lang.String[] names = new java.lang.String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_SelectUnconnectedVertices.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // If the SoftReference has been cleared, get() returns null and the table is rebuilt.
        // Concurrent callers may each build one, and whichever is stored last is kept.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }

        return array.array;
    }
}
