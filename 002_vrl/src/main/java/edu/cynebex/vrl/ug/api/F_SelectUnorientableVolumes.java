/*
 * Exposes the mesh operation named "SelectUnorientableVolumes" as a visual component that returns
 * an Integer. Each invoke overload puts the mesh into an argument array and passes that array,
 * with the function name, to the static invokeFunction through a cached Groovy call site. It then
 * converts the returned value to Integer. One overload also takes a VisualIDRequest and shows in
 * the GUI; the other is marked noGUI. Call sites come from a softly held array that is built on
 * demand.
 */
package edu.cynebex.vrl.ug.api;

/** *
 Selects all volumes which can't be oriented.

 @param[in] mesh the mesh
 */
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SelectUnorientableVolumes", category = "UG4/promesh/Selection/Volumes", allowRemoval = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SelectUnorientableVolumes", referenceIn = false, referenceOut = false)
public class F_SelectUnorientableVolumes extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject {

    public F_SelectUnorientableVolumes() {
        org.codehaus.groovy.runtime.callsite.CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        // Site 0 maps to setClassName, which is dispatched on this object with the class name as
        // its argument.
        sites[0].callCurrent(this, "F_SelectUnorientableVolumes");
    }

    private static final long serialVersionUID = 1;

    /**
     * *
     Selects all volumes which can't be oriented.

     @param[in] mesh the mesh
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, valueName = "", valueStyle = "", interactive = false, valueOptions = "", valueTypeName = "c_int")
    public static java.lang.Integer invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The id parameter is not forwarded, so only the mesh reaches the named function.
        java.lang.Object[] params = {mesh};
        java.lang.Object result = $getCallSiteArray()[1].callStatic(edu.cynebex.vrl.ug.api.F_SelectUnorientableVolumes.class, "SelectUnorientableVolumes", params);
        // castToType leaves a null result as null, converts other values to Integer by Groovy
        // rules, and throws when no conversion applies.
        return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    /**
     * *
     Selects all volumes which can't be oriented.

     @param[in] mesh the mesh
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static java.lang.Integer invoke(@eu.mihosoft.vrl.annotation.ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh) {
        java.lang.Object[] params = {mesh};
        // This uses slot 2 instead of 1: both resolve to invokeFunction, but each call point has
        // its own slot.
        java.lang.Object result = $getCallSiteArray()[2].callStatic(edu.cynebex.vrl.ug.api.F_SelectUnorientableVolumes.class, "SelectUnorientableVolumes", params);
        return (java.lang.Integer) org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(result, java.lang.Integer.class);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass from initMetaClass. Only this exact class uses the
        // ClassInfo cached in the static field.
        if (getClass() != edu.cynebex.vrl.ug.api.F_SelectUnorientableVolumes.class) {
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

        // Null means that no metaclass was resolved yet, or that setMetaClass(null) was called.
        // The default is then looked up again and stored.
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        metaClass = mc;
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args) {
        // invokeMethod, getProperty and setProperty all go through getMetaClass, so a metaclass
        // given to setMetaClass changes how each of them is answered.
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
     * The array is held softly, so the garbage collector may clear it under memory pressure, and
     * $getCallSiteArray then rebuilds it.
     */
    private static java.lang.ref.SoftReference $callSiteArray;

    private static void $createCallSiteArray_1(java.lang.String[] names) {
        // Each index is the slot read by the code: 0 in the constructor, 1 in the GUI invoke and 2
        // in the noGUI invoke. A new call needs a name here and a larger array below.
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] names = new java.lang.String[3];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.F_SelectUnorientableVolumes.class, names);
    }

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // This covers the first call, when the reference is null, and a cleared reference, when
        // get() returns null. The assignment inside the condition keeps a live array for the
        // return.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference<>(array);
        }

        return array.array;
    }
}
