/*
 * Offers selecting every vertex of a mesh as a VRL component. The invoke overload shown in the GUI
 * and the noGUI overload each forward the mesh in a one-element array to a dynamic
 * "invokeFunction" call. That call receives the class and the function name "SelectAllVertices".
 * The constructor first calls "setClassName" with the class name. Call sites live in a softly held
 * array rebuilt on demand from the names in $createCallSiteArray_1. Method and property access on
 * instances is delegated to a lazily obtained metaclass.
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

@ComponentInfo(name = "SelectAllVertices", allowRemoval = false, category = "UG4/promesh/Selection/Vertices")
@ObjectInfo(name = "SelectAllVertices", referenceIn = false, referenceOut = false)
public class F_SelectAllVertices extends UGObject implements GroovyObject {

    public F_SelectAllVertices() {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.metaClass = $getStaticMetaClass();
        // sites[0] is named "setClassName" and is called on this instance with the class's name.
        // The metaclass is assigned first so that dispatch can resolve.
        sites[0].callCurrent(this, "F_SelectAllVertices");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh, VisualIDRequest visualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        // Only the mesh is forwarded. The VisualIDRequest parameter does not reach the target, so
        // both overloads pass identical arguments.
        sites[1].callStatic(F_SelectAllVertices.class, "SelectAllVertices", new Object[]{mesh});
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") I_Mesh mesh) {
        CallSite[] sites = $getCallSiteArray();
        // Index 2 is a separate "invokeFunction" site from index 1, so each overload caches its
        // own call target.
        sites[2].callStatic(F_SelectAllVertices.class, "SelectAllVertices", new Object[]{mesh});
    }
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // Three slots match the three indices used in this class. An index of 3 or higher would
        // fail with ArrayIndexOutOfBoundsException.
        String[] names = new String[3];
        F_SelectAllVertices.$createCallSiteArray_1(names);
        return new CallSiteArray(F_SelectAllVertices.class, names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The left test covers first use. The right one covers a referent that was garbage
        // collected, and in both cases a new array is created and cached.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = F_SelectAllVertices.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes the initMetaClass path, so the static cache never holds another type's
        // ClassInfo.
        if (this.getClass() != F_SelectAllVertices.class) {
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
        // The field is read once into a local, so the null test and the returned value agree.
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
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        // Writes also go through the current metaclass, which setMetaClass can replace.
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }
}
