/*
 * Forwards a mesh and a coordinate to the inherited invokeFunction under the name
 * "SelectEdgeByCoordinate" and returns the resulting pointer wrapped in a new Edge. Two static
 * invoke overloads do the same work: one takes a VisualIDRequest for the visual interface and the
 * other is marked noGUI. The GroovyObject methods route dynamic access through a MetaClass that is
 * rebuilt whenever its field is null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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
 * Registers the class as a VRL component in the Coordinate Based edge-selection category, with
 * removal disallowed and both ObjectInfo reference flags off.
 */
@ComponentInfo(name="SelectEdgeByCoordinate", category="UG4/promesh/Selection/Edges/Coordinate Based", allowRemoval=false)
@ObjectInfo(name="SelectEdgeByCoordinate", referenceIn=false, referenceOut=false)
public class F_SelectEdgeByCoordinate extends UGObject implements GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by every instance of exactly this class; $getStaticMetaClass fills it on first use
     * and never stores a subclass's ClassInfo here.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so serialization does not keep it; getMetaClass rebuilds it whenever it is null.
     */
    private transient MetaClass metaClass;

    public   F_SelectEdgeByCoordinate() {
    
        super();

        metaClass = $getStaticMetaClass();
        setClassName( "F_SelectEdgeByCoordinate" );
    
      }
    
      
    
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueName="Edge", valueTypeName="Edge", valueStyle="", valueOptions=";serialization=false", interactive=false, hide=false)
    static public edu.cynebex.vrl.ug.api.I_Edge invoke( 
        @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh, 
        @ParamInfo(name="coordinate", typeName="const Vec3d", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d coordinate,
        VisualIDRequest id) {

        Object[] params = { mesh, coordinate };
        // The values travel positionally, mesh first and coordinate second, and both overloads
        // build the array in this same order.
        Object result = invokeFunction( "SelectEdgeByCoordinate", params );

        // wrapping the returned pointer
        edu.cynebex.vrl.ug.api.Edge convertedResult = new edu.cynebex.vrl.ug.api.Edge();
        // The raw result must be a Pointer: any other non-null type throws ClassCastException
        // here, before an Edge is returned.
        convertedResult.setPointer( (Pointer) result );
    
       return (edu.cynebex.vrl.ug.api.I_Edge) convertedResult;
    }

    
    
    
    /**
     * Same call without the VisualIDRequest; noGUI keeps this overload out of the visual
     * interface.
     */
    @MethodInfo(noGUI=true)
    static public edu.cynebex.vrl.ug.api.I_Edge invoke( 
        @ParamInfo(name="mesh", typeName="Mesh", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.I_Mesh mesh, 
        @ParamInfo(name="coordinate", typeName="const Vec3d", style="", options=";serialization=false") edu.cynebex.vrl.ug.api.Const__I_Vec3d coordinate) {

        Object[] params = { mesh, coordinate };
        Object result = invokeFunction( "SelectEdgeByCoordinate", params );

        // wrapping the returned pointer
        edu.cynebex.vrl.ug.api.Edge convertedResult = new edu.cynebex.vrl.ug.api.Edge();
        convertedResult.setPointer( (Pointer) result );
    
       return (edu.cynebex.vrl.ug.api.I_Edge) convertedResult;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes its meta class straight from the Groovy runtime, which keeps the static
        // cache tied to this exact class.
        if (getClass() != F_SelectEdgeByCoordinate.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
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
        // Reached after deserialization or setMetaClass(null); storing the rebuilt value lets
        // later calls return early above.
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
