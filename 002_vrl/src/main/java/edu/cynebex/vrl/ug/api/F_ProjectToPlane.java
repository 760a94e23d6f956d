/*
 * Offers ProjectToPlane as a visual component that takes a mesh, a plane point and a plane normal.
 * Each invoke overload collects the three values into an Object array in that order. It passes the
 * array, with the fixed name "ProjectToPlane", to the inherited invokeFunction. Dynamic Groovy
 * access to an instance goes through a MetaClass held per instance and resolved lazily.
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

@ComponentInfo(name = "ProjectToPlane", allowRemoval = false, category = "UG4/promesh/Coordinate Transform")
@ObjectInfo(name = "ProjectToPlane", referenceIn = false, referenceOut = false)
public class F_ProjectToPlane extends UGObject
        implements GroovyObject {

    /**
     * metaClass is set before the class name "F_ProjectToPlane" is recorded.
     */
    public F_ProjectToPlane() {
        super();
        metaClass = $getStaticMetaClass();
        setClassName(F_ProjectToPlane.class.getSimpleName());
    }

    /**
     * The options on the normal give the GUI a preset value of [0,0,1], while the point has no
     * preset. The VisualIDRequest is not forwarded, so only three arguments reach the function.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, @ParamInfo(name = "plane point", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d aPlane_point, @ParamInfo(name = "plane normal", style = "", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false") Const__I_Vec3d aPlane_normal, VisualIDRequest arg___VisualID) {
        // Position in the array carries the meaning: point before normal. Both share one type, so
        // swapping them would pass the normal as the point without any error here.
        Object[] params = {aMesh, aPlane_point, aPlane_normal};
        invokeFunction("ProjectToPlane", params);
    }

    /**
     * Code-side overload. It carries the same option strings as the GUI overload and passes the
     * same array.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, @ParamInfo(name = "plane point", style = "", typeName = "const Vec3d", options = ";serialization=false") Const__I_Vec3d aPlane_point, @ParamInfo(name = "plane normal", style = "", typeName = "const Vec3d", options = "value=[0,0,1];serialization=false") Const__I_Vec3d aPlane_normal) {
        Object[] params = {aMesh, aPlane_point, aPlane_normal};
        invokeFunction("ProjectToPlane", params);
    }
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so default serialization drops it, and getMetaClass fills it again on first use.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Returns the cached MetaClass, or resolves and stores one when the field is null.
     */
    public MetaClass getMetaClass() {
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Method calls, property reads and property writes all go to the current MetaClass, with this
     * object as the receiver.
     */
    public Object invokeMethod(String name, Object args) {
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "setClassName";
        names[1] = "invokeFunction";
        names[2] = "invokeFunction";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(F_ProjectToPlane.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * For the exact class, the ClassInfo is looked up once and kept in $staticClassInfo.
     * Subclasses use initMetaClass to get their own metadata.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ProjectToPlane.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
}
