/*
 * Wraps an object registered under the class name GridFunctionVectorWriterDirichlet03dCPU3 so that
 * Java and Groovy code can drive it. Each public operation packs its arguments into an Object
 * array and passes them, together with the operation name, to helpers inherited from UGObject. The
 * no-argument Java constructor only records class metadata. The wrapped object is created later by
 * a constructor overload, and init, set_level and update then forward to it. Groovy dynamic calls
 * go through a lazily rebuilt MetaClass.
 */
package edu.cynebex.vrl.ug.api;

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

import org.codehaus.groovy.runtime.InvokerHelper;

@ObjectInfo( name = "GridFunctionVectorWriterDirichlet03dCPU3" )
@ComponentInfo( name = "GridFunctionVectorWriterDirichlet03dCPU3", category = "UG4/Discretization/Output", allowRemoval = false )
@UGObjectInfo( instantiable = true, constClass = false, groupRoot = false, groupChild = true )
public class GridFunctionVectorWriterDirichlet03dCPU3
        extends UGObject
        implements I_GridFunctionVectorWriterDirichlet03dCPU3, GroovyObject {

    /**
     * Fixed serial version: while it stays 1L, a serialized form of this class is not rejected for
     * a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    public GridFunctionVectorWriterDirichlet03dCPU3() {
        super();
        metaClass = InvokerHelper.getMetaClass(this.getClass());

        // Only metadata is set here and nothing is forwarded, so the wrapped object does not exist
        // until a constructor overload calls invokeConstructor.
        setClassName("GridFunctionVectorWriterDirichlet03dCPU3");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo( noGUI = true, initializer = true )
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @MethodInfo( noGUI = true )
    public void init(
            @ParamInfo( name = "postProcess", typeName = "IConstraint", options = ";serialization=false", style = "" ) I_IConstraint postProcess,
            @ParamInfo( name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "" ) I_ApproximationSpace approxSpace) {
        // The operation is selected by the string "init", not by this Java method's name, and the
        // array keeps the parameter order of postProcess first, then approxSpace.
        Object[] params = {postProcess, approxSpace};
        invokeMethod(false, "init", params);
    }

    @MethodInfo( noGUI = true )
    public void set_level(
            @ParamInfo( name = "level", typeName = "c_size_t", options = "", style = "" ) Integer level) {
        // Both null and out-of-range values are forwarded without any check in Java.
        Object[] params = {level};
        invokeMethod(false, "set_level", params);
    }

    @MethodInfo( noGUI = true )
    public Boolean update(
            @ParamInfo( name = "v", typeName = "Vector", options = ";serialization=false", style = "" ) I_Vector v) {
        Object[] params = {v};
        // The cast passes a null result through as null; any other non-Boolean result throws
        // ClassCastException here.
        return (Boolean) invokeMethod(false, "update", params);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void init(
            @ParamInfo( name = "postProcess", typeName = "IConstraint", options = ";serialization=false", style = "" ) I_IConstraint postProcess,
            @ParamInfo( name = "approxSpace", typeName = "ApproximationSpace", options = ";serialization=false", style = "" ) I_ApproximationSpace approxSpace, VisualIDRequest id) {
        // The array matches the two-argument init and drops id; the same holds for the set_level
        // and update overloads below.
        Object[] params = {postProcess, approxSpace};
        invokeMethod(false, "init", params);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    public void set_level(
            @ParamInfo( name = "level", typeName = "c_size_t", options = "", style = "" ) Integer level, VisualIDRequest id) {
        Object[] params = {level};
        invokeMethod(false, "set_level", params);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "", hide = true, interactive = false )
    public Boolean update(
            @ParamInfo( name = "v", typeName = "Vector", options = ";serialization=false", style = "" ) I_Vector v, VisualIDRequest id) {
        Object[] params = {v};
        return (Boolean) invokeMethod(false, "update", params);
    }

    @ReferenceMethodInfo
    @MethodInfo( valueName = "GridFunctionVectorWriterDirichlet03dCPU3" )
    public I_GridFunctionVectorWriterDirichlet03dCPU3 vrl__reference__method(
            @ParamInfo( name = "GridFunctionVectorWriterDirichlet03dCPU3", nullIsValid = true ) I_GridFunctionVectorWriterDirichlet03dCPU3 reference) {
        // A null reference is accepted and leaves this wrapper unchanged. Otherwise it is handed
        // to setThis. In both cases this object is returned.
        if (reference != null) {
            setThis(reference);
        }

        return this;
    }

    public MetaClass getMetaClass() {
        if (metaClass == null) {
            // the field is transient, so it is rebuilt lazily after deserialization
            metaClass = InvokerHelper.getMetaClass(this.getClass());
        }
        return metaClass;
    }

    /**
     * A null value here makes the next getMetaClass call rebuild the default metaclass.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is the two-argument GroovyObject dispatch, separate from the three-argument
     * invokeMethod used by the wrapper methods above; it resolves the name through the metaclass.
     */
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
