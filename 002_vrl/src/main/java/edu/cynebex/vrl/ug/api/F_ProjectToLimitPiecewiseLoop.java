/*
 * Makes ProjectToLimitPiecewiseLoop available as a visual component that takes a single mesh. Each
 * invoke overload wraps the mesh in a one-element Object array and hands it, under the fixed name
 * "ProjectToLimitPiecewiseLoop", to the inherited invokeFunction; nothing is returned. Dynamic
 * method and property access on an instance goes through a per-instance MetaClass, looked up on
 * first use.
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

@ComponentInfo(name = "ProjectToLimitPiecewiseLoop", allowRemoval = false, category = "UG4/promesh/Coordinate Transform/Subdivision Projection")
@ObjectInfo(name = "ProjectToLimitPiecewiseLoop", referenceIn = false, referenceOut = false)
public class F_ProjectToLimitPiecewiseLoop extends UGObject
        implements GroovyObject {

    /**
     * Assigning metaClass first means getMetaClass finds it already set. The class name recorded
     * afterwards is "F_ProjectToLimitPiecewiseLoop".
     */
    public F_ProjectToLimitPiecewiseLoop() {
        super();
        metaClass = $getStaticMetaClass();
        setClassName(F_ProjectToLimitPiecewiseLoop.class.getSimpleName());
    }

    /**
     * GUI overload, hidden from auto-completion. Its VisualIDRequest stays out of the array, so
     * the function still gets exactly one argument.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = false, interactive = false)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh, VisualIDRequest arg___VisualID) {
        // The array has length 1 even if aMesh is null, so a null mesh is passed on as a null
        // element rather than as a missing argument.
        Object[] params = {aMesh};
        invokeFunction("ProjectToLimitPiecewiseLoop", params);
    }

    /**
     * Variant for use from code, without the visual ID; it forwards the identical array.
     */
    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", style = "", typeName = "Mesh", options = ";serialization=false") I_Mesh aMesh) {
        Object[] params = {aMesh};
        invokeFunction("ProjectToLimitPiecewiseLoop", params);
    }
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Not serialized because it is transient, so it is null after deserialization and is rebuilt
     * lazily.
     */
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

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
     * Method calls and property reads and writes are all delegated to the current MetaClass, with
     * this instance as the receiver.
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
        return new CallSiteArray(F_ProjectToLimitPiecewiseLoop.class, names);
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
     * Only instances of exactly this class use the cached ClassInfo; subclasses resolve their own
     * MetaClass through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != F_ProjectToLimitPiecewiseLoop.class) {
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
