/*
 * Offers the mesh operation ExtrudeFacesWithTets as a VRL component in the UG4 promesh tetrahedra
 * category. The constructor tells the object its class name via setClassName. Each invoke overload
 * gathers the mesh, two subset indices and a factor into an Object array and hands it with the
 * operation name to a static invokeFunction through a Groovy call site. Call sites are kept in a
 * soft-referenced class-wide cache, and the meta class used for dynamic dispatch is resolved on
 * first need and stored per instance.
 */
package edu.cynebex.vrl.ug.api;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "ExtrudeFacesWithTets", allowRemoval = false, category = "UG4/promesh/Remeshing/Tetrahedra")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "ExtrudeFacesWithTets", referenceIn = false, referenceOut = false)
public class F_ExtrudeFacesWithTets
        extends edu.cynebex.vrl.ug.UGObject
        implements groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Because this field is transient, deserialization leaves it null, and the next getMetaClass
     * call looks it up again.
     */
    private transient groovy.lang.MetaClass metaClass;
    private static java.lang.ref.SoftReference $callSiteArray;

    /**
     * Gets the call-site array and meta class first, then calls
     * setClassName("F_ExtrudeFacesWithTets") through call site 0.
     */
    public F_ExtrudeFacesWithTets() {
        CallSite[] ccsa = $getCallSiteArray();

        groovy.lang.MetaClass localMetaClass = $getStaticMetaClass();
        metaClass = localMetaClass;

        ccsa[0].callCurrent(this, "F_ExtrudeFacesWithTets");
    }

    /**
     * Visual overload: the id is not forwarded. None of the three numeric inputs declares a
     * default or range, so whatever arrives, null included, goes on as is. From subset 0 to subset
     * 1 with factor 0.5 becomes invokeFunction("ExtrudeFacesWithTets", {mesh, 0, 1, 0.5}).
     */
    @AutoCompletionInfo(hide = true)
    @eu.mihosoft.vrl.annotation.MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "from subset", typeName = "c_int", options = "", style = "") Integer fromSubset,
            @ParamInfo(name = "to subset", typeName = "c_int", options = "", style = "") Integer toSubset,
            @ParamInfo(name = "factor", typeName = "c_double", options = "", style = "") Double factor,
            eu.mihosoft.vrl.types.VisualIDRequest id) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, fromSubset, toSubset, factor};
        ccsa[1].callStatic(F_ExtrudeFacesWithTets.class, "ExtrudeFacesWithTets", params);
    }

    /**
     * Non-visual twin that sends the same array through call site 2.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", options = ";serialization=false", style = "") I_Mesh mesh,
            @ParamInfo(name = "from subset", typeName = "c_int", options = "", style = "") Integer fromSubset,
            @ParamInfo(name = "to subset", typeName = "c_int", options = "", style = "") Integer toSubset,
            @ParamInfo(name = "factor", typeName = "c_double", options = "", style = "") Double factor) {
        CallSite[] ccsa = $getCallSiteArray();
        Object[] params = {mesh, fromSubset, toSubset, factor};
        ccsa[2].callStatic(F_ExtrudeFacesWithTets.class, "ExtrudeFacesWithTets", params);
    }

    /**
     * Subclasses are set up by ScriptBytecodeAdapter.initMetaClass, while this class caches its
     * ClassInfo statically on first use and returns its meta class.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ExtrudeFacesWithTets.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Reuses the instance field when set, and otherwise stores and returns the static meta class.
     */
    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass localMetaClass = this.metaClass;
        if (localMetaClass != null) {
            return localMetaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }

    /**
     * This, getProperty and setProperty all delegate to the meta class from getMetaClass.
     */
    public Object invokeMethod(java.lang.String name, java.lang.Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(java.lang.String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    /**
     * Each slot names the method that ccsa at the same index invokes, so reordering entries would
     * redirect the constructor or the invoke overloads.
     */
    private static void $createCallSiteArray_1(java.lang.String[] paramArrayOfString) {
        paramArrayOfString[0] = "setClassName";
        paramArrayOfString[1] = "invokeFunction";
        paramArrayOfString[2] = "invokeFunction";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        java.lang.String[] arrayOfString = new String[3];
        $createCallSiteArray_1(arrayOfString);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(F_ExtrudeFacesWithTets.class, arrayOfString);
    }

    /**
     * Builds the call sites when no cache exists or the soft reference has been cleared, then
     * caches them again.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray arrayOfCallSiteArray;
        SoftReference localSoftReference = $callSiteArray;
        if ((localSoftReference == null) || ((arrayOfCallSiteArray = (CallSiteArray) localSoftReference.get()) == null)) {
            arrayOfCallSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(arrayOfCallSiteArray);
        }
        return arrayOfCallSiteArray.array;
    }
}
