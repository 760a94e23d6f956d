/*
 * Exposes selecting every edge of a mesh as a VRL component. The GUI overload of invoke, which
 * also takes a VisualIDRequest, and the noGUI overload both forward only the mesh. They send it to
 * a dynamic "invokeFunction" call on the class with the function name "SelectAllEdges". The
 * constructor hands the class name to "setClassName" through call site 0. All calls rely on a
 * softly cached call-site array whose slots follow the names in $createCallSiteArray_1. Dynamic
 * access relies on a metaclass that is looked up on first use.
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

@ComponentInfo(name = "SelectAllEdges", allowRemoval = false, category = "UG4/promesh/Selection/Edges")
@ObjectInfo(name = "SelectAllEdges", referenceIn = false, referenceOut = false)
public class F_SelectAllEdges extends UGObject implements GroovyObject {

    public F_SelectAllEdges() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // This runs after the metaclass is assigned, so the dynamic call on this instance has a
        // metaclass to dispatch through.
        sites[0].callCurrent(this, "F_SelectAllEdges");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        // The site at index 1 serves only this overload. Sharing it with index 2 would mix the
        // cached targets of the two paths.
        sites[1].callStatic(F_SelectAllEdges.class, "SelectAllEdges", new Object[]{mesh});
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        sites[2].callStatic(F_SelectAllEdges.class, "SelectAllEdges", new Object[]{mesh});
    }
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // One slot per call site: 0 for the constructor and 1 and 2 for the overloads. A smaller
        // array would make $createCallSiteArray_1 throw.
        String[] names = new String[3];
        F_SelectAllEdges.$createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectAllEdges.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // On first use or after garbage collection, the array is rebuilt from the fixed names, so
        // the same indices stay valid.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = F_SelectAllEdges.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass must not reuse this class's cached ClassInfo, so it gets a metaclass
        // initialised for its own type.
        if (this.getClass() != F_SelectAllEdges.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo != null) {
            return classInfo.getMetaClass();
        }
        // This is cached in a static field, so later instances of the exact class skip the
        // ClassInfo lookup.
        staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        // This is lazily restored when the field is null, for example after setMetaClass(null).
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // This delegates dynamic method calls to whichever metaclass getMetaClass currently
        // yields.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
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
