/*
 * Offers selecting the whole of a mesh as a VRL component. Both static invoke overloads wrap the
 * mesh in a one-element array and send it, with the name "SelectAll", to a dynamic
 * "invokeFunction" call on the class. The constructor first registers the class name through
 * "setClassName". Call sites come from a softly held cache indexed by the names in
 * $createCallSiteArray_1. Property and method access on an instance goes through a lazily resolved
 * metaclass.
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

@ComponentInfo(name = "SelectAll", allowRemoval = false, category = "UG4/promesh/Selection")
@ObjectInfo(name = "SelectAll", referenceIn = false, referenceOut = false)
public class F_SelectAll extends UGObject implements GroovyObject {

    public F_SelectAll() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // Index 0 maps to "setClassName". The array is fetched before the metaclass is assigned,
        // but this call only runs after both are ready.
        sites[0].callCurrent(this, "F_SelectAll");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        // The GUI overload drops visualIDRequest, so both overloads send the same single-element
        // argument array.
        sites[1].callStatic(F_SelectAll.class, "SelectAll", new Object[]{mesh});
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        sites[2].callStatic(F_SelectAll.class, "SelectAll", new Object[]{mesh});
    }
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // The length must exceed the highest index used, which is 2. Indices 1 and 2 serve the two
        // overloads.
        String[] names = new String[3];
        F_SelectAll.$createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectAll.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was cleared, a fresh array is built and wrapped again. Callers
        // never see a null array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = F_SelectAll.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // The ClassInfo for F_SelectAll is cached only when the runtime class is exactly
        // F_SelectAll. Subclasses are resolved each time through initMetaClass.
        if (this.getClass() != F_SelectAll.class) {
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
        // The field is copied into a local, so the null check and the return read the same value.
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
        // Property reads also go through the metaclass, so a metaclass installed with setMetaClass
        // changes how names resolve.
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
