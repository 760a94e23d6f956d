/*
 * Gives access to an edge's vertices by index. const__vertex forwards the index under "vertex" and
 * wraps the returned Pointer in a new Vertex, and const__num_vertices forwards "num_vertices" and
 * converts the reply to Integer, both with flag true on the inherited invokeMethod. The only
 * constructor takes no arguments and calls no invokeConstructor, and instantiable is false in both
 * the annotation and __initialize. Each accessor has a hidden twin with an unread VisualIDRequest,
 * and GroovyObject calls are dispatched through a lazily built MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass=false, instantiable=false, groupRoot=false, groupChild=false)
@ComponentInfo(name="Edge", allowRemoval=false, category="UG4/Grid")
@ObjectInfo(name="Edge")
public class Edge extends UGObject
        implements I_Edge, GroovyObject {

    /**
     * No bound check is made on index here; it is passed through unchanged.
     */
    @MethodInfo(noGUI=true)
    public I_Vertex const__vertex( @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")Integer index) {
        Object result = invokeMethod(true, "vertex", index ); // kernel method
        // wrap the returned native pointer
        Vertex convertedResult = new Vertex();
        // A reply that is not a Pointer makes this cast throw; every call builds a fresh Vertex
        // wrapper, so repeated calls never return the same object.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
    }

    @MethodInfo(noGUI=true)
    public Integer const__num_vertices() {
        Object result = invokeMethod(true, "num_vertices" ); // kernel method
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
    }

    /**
     * Constructor.
     */
    public Edge() {
        // metaClass is assigned before __initialize runs, so it is set for the rest of
        // construction.
        metaClass = $getStaticMetaClass();
        __initialize();
                
    }

    /**
     * setInstantiable(false) matches instantiable=false in UGObjectInfo, so the two have to change
     * together.
     */
    private void __initialize() {
        setClassName("Edge");
        setInstantiable(false);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * Same forwarding as the plain const__num_vertices; the VisualIDRequest is never read and the
     * annotations hide this form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="", valueStyle="", valueTypeName="c_size_t", valueOptions="", interactive=false, hide=true)
    public Integer const__num_vertices(VisualIDRequest id) {
        Object result = invokeMethod(true, "num_vertices" ); // kernel method
        return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
        
    }

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="/ug4/Grid", valueStyle="", valueTypeName="Vertex", valueOptions=";serialization=false", interactive=false, hide=true)
    public I_Vertex const__vertex( @ParamInfo(name = "", typeName = "c_size_t", options = "", style = "")Integer index, VisualIDRequest id) {
        Object result = invokeMethod(true, "vertex", index ); // kernel method
        // wrap the returned native pointer
        Vertex convertedResult = new Vertex();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
        
    }

    /**
     * A null reference is allowed and leaves the object unchanged, while a non-null one goes to
     * setThis; this object is returned either way.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Edge")
    public I_Edge vrl__reference__method( @ParamInfo(name="Edge", nullIsValid=true) I_Edge reference) {
        if(reference != null) {
            setThis(reference);
        }

        return this;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly Edge.class, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Being transient, metaClass is null after Java deserialization until getMetaClass rebuilds
     * it.
     */
    public static transient boolean __$stMC;    private transient groovy.lang.MetaClass metaClass;
protected groovy.lang.MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class from initMetaClass, while Edge itself reads it from the
    // cached ClassInfo.
    if (getClass() != edu.cynebex.vrl.ug.api.Edge.class) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
    }
}

    /**
     * Fills the field lazily, so a null left by setMetaClass(null) or by deserialization is
     * replaced on the next call.
     */
    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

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
