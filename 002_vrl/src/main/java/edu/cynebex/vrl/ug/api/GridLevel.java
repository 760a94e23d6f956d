/*
 * Wraps an instantiable object registered as GridLevel, whose wrapped constructor has three forms:
 * no arguments, a level, or a level and a type string. Java constructors that take arguments set
 * the class metadata and call invokeConstructor in one step. The no-argument Java constructor sets
 * metadata only, and leaves creation to a later constructor overload. Overloads that take a
 * VisualIDRequest forward the same arguments as their plain twins and ignore the id. Groovy
 * property access and dynamic calls go through a transient MetaClass that is restored on demand.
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

@ObjectInfo( name = "GridLevel" )
@ComponentInfo( name = "GridLevel", category = "UG4/Discretization", allowRemoval = false )
@UGObjectInfo( instantiable = true, constClass = false, groupRoot = false, groupChild = false )
public class GridLevel
        extends UGObject
        implements I_GridLevel, GroovyObject {

    private static final long serialVersionUID = 1L;

    /**
     * Backs the GroovyObject methods; those methods read it only through getMetaClass, so a null
     * value is tolerated.
     */
    private transient MetaClass metaClass;

    /**
     * Creates no wrapped object; one of the constructor methods must run before forwarded calls
     * have anything to act on.
     */
    public GridLevel() {
        super();
        metaClass = InvokerHelper.getMetaClass(this.getClass());

        setClassName("GridLevel");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo( noGUI = true, initializer = true )
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    public GridLevel(
            @ParamInfo( name = "Level", typeName = "c_int", options = "", style = "" ) Integer level) {
        super();
        metaClass = InvokerHelper.getMetaClass(this.getClass());

        // This metadata block is repeated in each of the three Java constructors, so any change
        // must be made in all of them.
        setClassName("GridLevel");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // Here the metadata is set before invokeConstructor runs. A null level is boxed and passed
        // on unchecked.
        Object[] params = {level};
        invokeConstructor(params);
    }

    @MethodInfo( noGUI = true, initializer = true )
    public void constructor(
            @ParamInfo( name = "Level", typeName = "c_int", options = "", style = "" ) Integer level) {
        Object[] params = {level};
        invokeConstructor(params);
    }

    public GridLevel(
            @ParamInfo( name = "Level", typeName = "c_int", options = "", style = "" ) Integer level,
            @ParamInfo( name = "Type", typeName = "c_string", options = "", style = "" ) String type) {
        super();
        metaClass = InvokerHelper.getMetaClass(this.getClass());

        setClassName("GridLevel");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");

        // The array holds level then type, in parameter order; the one-argument form sends only
        // level.
        Object[] params = {level, type};
        invokeConstructor(params);
    }

    @MethodInfo( noGUI = true, initializer = true )
    public void constructor(
            @ParamInfo( name = "Level", typeName = "c_int", options = "", style = "" ) Integer level,
            @ParamInfo( name = "Type", typeName = "c_string", options = "", style = "" ) String type) {
        Object[] params = {level, type};
        invokeConstructor(params);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * The id is dropped, so this makes the same call as constructor(level).
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(@ParamInfo( name = "Level", typeName = "c_int", options = "", style = "" ) Integer level, VisualIDRequest id) {
        Object[] params = {level};
        invokeConstructor(params);
    }

    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor(@ParamInfo( name = "Level", typeName = "c_int", options = "", style = "" ) Integer level, @ParamInfo( name = "Type", typeName = "c_string", options = "", style = "" ) String type, VisualIDRequest id) {
        Object[] params = {level, type};
        invokeConstructor(params);
    }

    @ReferenceMethodInfo
    @MethodInfo( valueName = "GridLevel" )
    public I_GridLevel vrl__reference__method(
            @ParamInfo( name = "GridLevel", nullIsValid = true ) I_GridLevel reference) {
        // Null leaves the wrapper as it is; a non-null reference goes to setThis, and this object
        // is returned either way.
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
     * Replacing the metaclass changes how every later invokeMethod, getProperty and setProperty
     * call resolves.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This is GroovyObject dispatch by name through the metaclass, not the inherited forwarding
     * used by the constructor methods.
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
