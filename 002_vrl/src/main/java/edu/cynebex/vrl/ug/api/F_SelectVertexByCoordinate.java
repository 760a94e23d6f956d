/*
 * Exposes the mesh operation "SelectVertexByCoordinate" as a visual component that returns a
 * vertex. Each invoke overload sends the mesh and a const Vec3d coordinate, in that order, to the
 * static invokeFunction under that name. It then creates an empty Vertex and passes the returned
 * value to that Vertex's setPointer, so callers receive an I_Vertex object. The two overloads use
 * separate call-site slots, 1 to 3 and 4 to 6, from a softly held array that is built on demand.
 * Dispatch on an instance goes through a lazily resolved MetaClass.
 */
package edu.cynebex.vrl.ug.api;

/** *
 Selects the vertex at the given coordinate.

 @param[in] mesh the mesh @param[in] coordinate the coordinate
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SelectVertexByCoordinate", category = "UG4/promesh/Selection/Vertices/Coordinate Based", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SelectVertexByCoordinate", referenceIn = false, referenceOut = false)
public class F_SelectVertexByCoordinate extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_SelectVertexByCoordinate() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Slot 0 is named setClassName, so this call invokes that method on the new object with
        // the class name string.
        sites[0].callCurrent(this, "F_SelectVertexByCoordinate");
    }

    private static final long serialVersionUID = 1;

    /**
     * *
     Selects the vertex at the given coordinate.

     @param[in] mesh the mesh @param[in] coordinate the coordinate
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, valueName = "Vertex", valueStyle = "", interactive = false, valueOptions = ";serialization=false", valueTypeName = "Vertex")
    public static edu.cynebex.vrl.ug.api.I_Vertex invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "coordinate", typeName = "const Vec3d", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d coordinate,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The array is read once into a local, so the three calls below use the same array even if
        // the soft reference is cleared between them.
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        // The VisualIDRequest is not passed on, and only mesh and coordinate are sent, in the
        // order the function takes them.
        java.lang.Object[] params = {mesh, coordinate};
        java.lang.Object result = sites[1].callStatic(edu.cynebex.vrl.ug.api.F_SelectVertexByCoordinate.class, "SelectVertexByCoordinate", params);
        // wrap the returned native pointer in a Vertex
        edu.cynebex.vrl.ug.api.Vertex convertedResult = (edu.cynebex.vrl.ug.api.Vertex) sites[2].callConstructor(edu.cynebex.vrl.ug.api.Vertex.class);
        // The explicit Pointer cast throws ClassCastException if the function returns any other
        // type. A null result passes the cast and reaches setPointer unchanged.
        sites[3].call(convertedResult, (edu.cynebex.vrl.ug.Pointer) result);
        return (edu.cynebex.vrl.ug.api.I_Vertex) convertedResult;
    }

    /**
     * *
     Selects the vertex at the given coordinate.

     @param[in] mesh the mesh @param[in] coordinate the coordinate
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static edu.cynebex.vrl.ug.api.I_Vertex invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "coordinate", typeName = "const Vec3d", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d coordinate) {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        java.lang.Object[] params = {mesh, coordinate};
        // The noGUI path uses slots 4, 5 and 6 instead of 1, 2 and 3. For example, names[4],
        // names[5] and names[6] are invokeFunction, the constructor marker and setPointer, the
        // same sequence as names[1] to names[3].
        java.lang.Object result = sites[4].callStatic(edu.cynebex.vrl.ug.api.F_SelectVertexByCoordinate.class, "SelectVertexByCoordinate", params);
        // wrap the returned native pointer in a Vertex
        edu.cynebex.vrl.ug.api.Vertex convertedResult = (edu.cynebex.vrl.ug.api.Vertex) sites[5].callConstructor(edu.cynebex.vrl.ug.api.Vertex.class);
        sites[6].call(convertedResult, (edu.cynebex.vrl.ug.Pointer) result);
        return (edu.cynebex.vrl.ug.api.I_Vertex) convertedResult;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only this exact class reuses the ClassInfo cached in the static field. A subclass
        // resolves its own metaclass through initMetaClass.
        if (getClass() != edu.cynebex.vrl.ug.api.F_SelectVertexByCoordinate.class) {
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

        // Reaching this point means no metaclass is stored, either because none was resolved yet
        // or because null was set. The default is looked up and stored for later calls.
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // Method calls and property reads and writes are all answered by whatever getMetaClass
        // returns, including one installed through setMetaClass.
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

    private transient groovy.lang.MetaClass metaClass;

    /**
     * A SoftReference lets the collector free the array when memory is low. The next
     * $getCallSiteArray call recreates it from the names below.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        // The "<$constructor$>" name makes slot 2 a constructor site, which is what
        // callConstructor needs to create the Vertex. Slot 5 plays the same role in the other
        // overload.
        names[2] = "<$constructor$>";
        names[3] = "setPointer";
        names[4] = "invokeFunction";
        names[5] = "<$constructor$>";
        names[6] = "setPointer";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        // Seven entries cover indices 0 through 6. Writing a name at index 7 or higher would throw
        // ArrayIndexOutOfBoundsException, so the length must grow with any new slot.
        java.lang.String[] names = new java.lang.String[7];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_SelectVertexByCoordinate.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // The array is rebuilt when it was never created or when the collector has cleared it. The
        // assignment in the condition keeps a strong local reference for the return.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }

        return array.array;
    }
}
