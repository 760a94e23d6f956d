/*
 * Forwards calls for the operation named "AdjustSubsetsForSimulation" to the inherited
 * invokeFunction, and lets instances act as Groovy objects. Each invoke overload takes either a
 * subset handler or a multigrid subset handler plus a Boolean, and packs the two into an Object
 * array in that order. The VisualIDRequest variants drop that argument and send the same array as
 * their plain counterparts. Groovy method and property access goes through a meta class held by
 * each object, built in the constructor or rebuilt on demand.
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
@ComponentInfo(name = "AdjustSubsetsForSimulation", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "AdjustSubsetsForSimulation", referenceIn = false, referenceOut = false)
public class F_AdjustSubsetsForSimulation extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of exactly this class; it is set by the first createMetaClass call
     * that reaches the cache and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is null after Java deserialization until getMetaClass fills it.
     */
    private transient MetaClass metaClass;
    public F_AdjustSubsetsForSimulation() {
        // Built before setClassName, whose argument equals this class's simple name.
        metaClass = createMetaClass();
        this.setClassName("F_AdjustSubsetsForSimulation");
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(@ParamInfo(name = "SubsetHandler", typeName = "SubsetHandler", style = "", options = ";serialization=false") final I_SubsetHandler subsetHandler, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value, VisualIDRequest newVisualIDRequest) {
        // Only the handler and flag are packed; the VisualIDRequest is left out.
        Object data[] = {subsetHandler, value};
        invokeFunction("AdjustSubsetsForSimulation", data);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, hide = true)
    public static void invoke(@ParamInfo(name = "MGSubsetHandler", typeName = "MGSubsetHandler", style = "", options = ";serialization=false") final I_MGSubsetHandler mgSubsetHandler, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value, VisualIDRequest newVisualIDRequest) {
        Object data[] = {mgSubsetHandler, value};
        invokeFunction("AdjustSubsetsForSimulation", data);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "SubsetHandler", typeName = "SubsetHandler", style = "", options = ";serialization=false") final I_SubsetHandler subsetHandler, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value) {
        // The overload is chosen by the compile-time type of the first argument, I_SubsetHandler
        // here and I_MGSubsetHandler below.
        Object data[] = {subsetHandler, value};
        invokeFunction("AdjustSubsetsForSimulation", data);
    }

    @MethodInfo(noGUI = true)
    public static void invoke(@ParamInfo(name = "MGSubsetHandler", typeName = "MGSubsetHandler", style = "", options = ";serialization=false") final I_MGSubsetHandler mgSubsetHandler, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") final Boolean value) {
        Object data[] = {mgSubsetHandler, value};
        invokeFunction("AdjustSubsetsForSimulation", data);
    }

    // subclasses get their own meta class, this class uses a cached one
    protected MetaClass createMetaClass() {
        if (getClass() != F_AdjustSubsetsForSimulation.class) {
            // Instances of a subclass get their meta class from the adapter and never touch the
            // static cache.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // The first instance to get here stores the lookup; later ones reuse it.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // The cached meta class is returned when present; a null one is rebuilt and stored first.
        if (current != null) {
            return current;
        }
        this.metaClass = createMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Setting null makes the next getMetaClass call rebuild the default.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // All three dispatch methods route through getMetaClass, so a replaced meta class takes
        // effect for each of them.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
}
