/*
 * Sends a mesh and an integer index to the inherited invokeFunction under the name
 * "SelectEdgeByIndex" and returns its result as a Boolean without wrapping it. The visual
 * overload, which also takes a VisualIDRequest, and the noGUI overload build the same two-element
 * array. GroovyObject support comes from a meta class kept in a transient field and rebuilt on
 * demand.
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

/**
 * Filed directly under Selection/Edges rather than the Coordinate Based subcategory.
 */
@ComponentInfo(name="SelectEdgeByIndex", category="UG4/promesh/Selection/Edges", allowRemoval=false)
@ObjectInfo(name="SelectEdgeByIndex", referenceIn=false, referenceOut=false)
public class F_SelectEdgeByIndex extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after deserialization until getMetaClass fills it again.
     */
    private transient MetaClass metaClass;

    public F_SelectEdgeByIndex() {
        super();

        metaClass = $getStaticMetaClass();
        setClassName( "F_SelectEdgeByIndex" );
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="", valueTypeName="c_bool", valueStyle="", valueOptions="", interactive=false, hide=false)
    static public java.lang.Boolean invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                                             @ParamInfo(name="index", typeName="c_int", style="", options="") Integer index,
                                             VisualIDRequest id) {

        // Mesh first and index second, matching the other overload.
        Object[] params = { mesh, index };
        Object result = invokeFunction( "SelectEdgeByIndex", params );

        // This is a plain cast with no unboxing: a null result is returned as null, and a
        // non-Boolean result throws ClassCastException.
        return (Boolean) result;
    }


    /**
     * Same behaviour without the VisualIDRequest, hidden from the visual interface by noGUI.
     */
    @MethodInfo(noGUI=true)
    static public java.lang.Boolean invoke( @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh, 
                                             @ParamInfo(name="index", typeName="c_int", style="", options="") Integer index) {

        Object[] params = { mesh, index };
        Object result = invokeFunction( "SelectEdgeByIndex", params );

        return (Boolean) result;
    }

    protected MetaClass $getStaticMetaClass() {
        // For a subclass the Groovy runtime supplies the meta class, so the static ClassInfo cache
        // only ever describes this class.
        if (getClass() != F_SelectEdgeByIndex.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first use looks up the ClassInfo and keeps it for all later instances.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    /**
     * Accepts null; the next getMetaClass call then resolves a fresh meta class.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

}
