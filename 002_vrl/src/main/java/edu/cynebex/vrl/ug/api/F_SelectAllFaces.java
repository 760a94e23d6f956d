/*
 * Exposes selecting every face of a mesh as a VRL component. The two static invoke overloads
 * differ only in the extra VisualIDRequest parameter of the GUI variant. Both pack the mesh alone
 * into an array and route it, together with "SelectAllFaces", through a dynamic "invokeFunction"
 * call on the class. Construction calls "setClassName" with the class name. A soft cache of Groovy
 * call sites keyed by index backs every dynamic call, and the instance's metaclass is fetched
 * lazily.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@ComponentInfo(name = "SelectAllFaces", allowRemoval = false, category = "UG4/promesh/Selection/Faces")
@ObjectInfo(name = "SelectAllFaces", referenceIn = false, referenceOut = false)
public class F_SelectAllFaces extends UGObject implements GroovyObject {

    public F_SelectAllFaces() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // The argument is the class's simple name as a literal, so renaming the class needs this
        // string changed too.
        sites[0].callCurrent(this, "F_SelectAllFaces");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        // visualIDRequest is not forwarded. The argument array holds only the mesh, matching the
        // noGUI overload.
        sites[1].callStatic(F_SelectAllFaces.class, "SelectAllFaces", new Object[]{mesh});
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        // This goes through index 2, which $createCallSiteArray_1 also names "invokeFunction".
        sites[2].callStatic(F_SelectAllFaces.class, "SelectAllFaces", new Object[]{mesh});
    }
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // The three names fill slots 0 to 2. Any new call site needs both a larger array and a
        // matching entry.
        String[] names = new String[3];
        F_SelectAllFaces.$createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectAllFaces.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference lets call sites be reclaimed under memory pressure. The referent is
        // read once into array, so the returned value cannot vanish mid-method.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = F_SelectAllFaces.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the static ClassInfo cache. Subclasses get a metaclass built
        // for their own runtime type.
        if (this.getClass() != F_SelectAllFaces.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo != null) {
            return classInfo.getMetaClass();
        }
        staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A local copy keeps the check and the return consistent if the field changes in between.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Reads go through getMetaClass, so a null field is rebuilt before the lookup.
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }
}
