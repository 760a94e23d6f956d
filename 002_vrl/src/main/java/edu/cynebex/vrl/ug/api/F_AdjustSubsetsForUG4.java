/*
 * Forwards calls for the operation named "AdjustSubsetsForUG4" to the inherited invokeFunction.
 * Each call passes a mesh and a Boolean, packed in that order into an Object array; the
 * VisualIDRequest overload does not send its extra argument. Instances act as Groovy objects
 * through a meta class held by each object and rebuilt whenever it is null.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@SuppressWarnings("all")
@ComponentInfo(name = "AdjustSubsetsForUG4", allowRemoval = false, category = "UG4/promesh/Subsets")
@ObjectInfo(name = "AdjustSubsetsForUG4", referenceIn = false, referenceOut = false)
public class F_AdjustSubsetsForUG4 extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds this exact class's info after the first instance has looked it up; subclass instances
     * bypass it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after Java deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;
    public F_AdjustSubsetsForUG4() {
        metaClass = createMetaClass();
        // The string equals this class's simple name.
        this.setClassName("F_AdjustSubsetsForUG4");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") final I_Mesh mesh, @ParamInfo(name = "preserve existing subsets", typeName = "c_bool", options = "", style = "") final Boolean preserveExistingSubsets, VisualIDRequest newVisualIDRequest) {
        // Only the mesh and flag are packed, giving the same array as the two-argument overload.
        Object data[] = {mesh, preserveExistingSubsets};
        invokeFunction("AdjustSubsetsForUG4", data);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") final I_Mesh mesh, @ParamInfo(name = "preserve existing subsets", typeName = "c_bool", options = "", style = "") final Boolean preserveExistingSubsets) {
        Object data[] = {mesh, preserveExistingSubsets};
        invokeFunction("AdjustSubsetsForUG4", data);
    }

    // subclasses get their own meta class, this class uses a cached one
    protected MetaClass createMetaClass() {
        if (getClass() != F_AdjustSubsetsForUG4.class) {
            // Subclass instances get their meta class from the adapter, not from the cache.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Stored on first use; later instances read it back without another lookup.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // The existing meta class is returned when set; otherwise one is rebuilt and stored before
        // returning.
        if (current != null) {
            return current;
        }
        this.metaClass = createMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Null is accepted, and the next getMetaClass call then rebuilds the default.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This method and both property accessors dispatch through getMetaClass, so a replaced
        // meta class applies to all three.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
