/*
 * Forwards calls for the operation named "AdjustSubsetsForUG3" to the inherited invokeFunction.
 * Each call passes a mesh and a Boolean, packed in that order into an Object array; the
 * VisualIDRequest overload drops its extra argument. Instances act as Groovy objects through a
 * meta class held by each object and rebuilt when it is null.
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
@ComponentInfo(name = "AdjustSubsetsForUG3", allowRemoval = false, category = "UG4/promesh/Subsets")
@ObjectInfo(name = "AdjustSubsetsForUG3", referenceIn = false, referenceOut = false)
public class F_AdjustSubsetsForUG3 extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds this exact class's info once the first instance has looked it up; subclass instances
     * never use it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after Java deserialization until getMetaClass rebuilds it.
     */
    private transient MetaClass metaClass;
    public F_AdjustSubsetsForUG3() {
        metaClass = createMetaClass();
        // The string equals this class's simple name.
        this.setClassName("F_AdjustSubsetsForUG3");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = false)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") final I_Mesh mesh, @ParamInfo(name = "keep interface subsets", typeName = "c_bool", options = "", style = "") final Boolean keepInterfaceSubsets, VisualIDRequest newVisualIDRequest) {
        // The VisualIDRequest is left out, so this sends the same array as the two-argument
        // overload.
        Object data[] = {mesh, keepInterfaceSubsets};
        invokeFunction("AdjustSubsetsForUG3", data);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "mesh", typeName = "Mesh", style = "", options = ";serialization=false") final I_Mesh mesh, @ParamInfo(name = "keep interface subsets", typeName = "c_bool", options = "", style = "") final Boolean keepInterfaceSubsets) {
        Object data[] = {mesh, keepInterfaceSubsets};
        invokeFunction("AdjustSubsetsForUG3", data);
    }

    // subclasses get their own meta class, this class uses a cached one
    protected MetaClass createMetaClass() {
        if (getClass() != F_AdjustSubsetsForUG3.class) {
            // Subclass instances take the adapter path and bypass the static cache.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // Filled on first use and reused by later instances.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // A non-null meta class is returned as is; a null one, cleared by setMetaClass or lost in
        // deserialization, is rebuilt and stored.
        if (current != null) {
            return current;
        }
        this.metaClass = createMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // This method and both property accessors dispatch through getMetaClass, so they use the
        // current meta class.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
