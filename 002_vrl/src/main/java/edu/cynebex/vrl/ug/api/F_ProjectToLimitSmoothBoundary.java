/*
 * Wraps the ProjectToLimitSmoothBoundary function as a visual component in the subdivision
 * projection category. Both invoke methods place the mesh alone in an Object array. They forward
 * it, with the fixed name "ProjectToLimitSmoothBoundary", to the invokeFunction inherited from
 * UGObject. The remaining members let Groovy code reach the instance dynamically, through a
 * MetaClass that the constructor installs and getMetaClass restores when it is null.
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

@ComponentInfo(name = "ProjectToLimitSmoothBoundary", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Subdivision Projection")
@ObjectInfo(name = "ProjectToLimitSmoothBoundary", referenceIn = false, referenceOut = false)
public class F_ProjectToLimitSmoothBoundary extends UGObject
        implements GroovyObject {

    /**
     * getSimpleName yields "F_ProjectToLimitSmoothBoundary", which setClassName records for this
     * component.
     */
    public F_ProjectToLimitSmoothBoundary() {
        super();
        metaClass = $getStaticMetaClass();
        setClassName(F_ProjectToLimitSmoothBoundary.class.getSimpleName());
    }

    /**
     * The visual ID parameter serves only the GUI call and is dropped, so params holds the mesh
     * alone.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, VisualIDRequest arg___VisualID) {
        Object[] params = {aMesh};
        invokeFunction("ProjectToLimitSmoothBoundary", params);
    }

    /**
     * Same call as above, for use from code; noGUI keeps it out of the component view.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh) {
        Object[] params = {aMesh};
        invokeFunction("ProjectToLimitSmoothBoundary", params);
    }
    private static final long serialVersionUID = 1L;
    /**
     * Looked up once per class and then reused by every instance whose runtime class is exactly
     * this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * A non-null field is returned as is. A null one, after deserialization or setMetaClass(null),
     * is resolved again and stored.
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
     * Delegates by name, so which method runs depends on the installed MetaClass, not only on the
     * methods declared here.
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
        return new CallSiteArray(F_ProjectToLimitSmoothBoundary.class, names);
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
     * Branches on the runtime class: a subclass needs metadata for itself, so it goes through
     * initMetaClass instead of the cached entry.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ProjectToLimitSmoothBoundary.class) {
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
