/*
 * Exposes PartialUpwind to VRL as a group root that is built only through a constructor with no
 * arguments. Each constructor runs __initialize to record the class name and group metadata. The
 * initializer methods pass an empty argument array to the inherited invokeConstructor. Dynamic
 * Groovy access goes through a MetaClass that is looked up lazily.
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

import org.codehaus.groovy.reflection.ClassInfo;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "PartialUpwind", allowRemoval = false, category = "UG4/SpatialDisc/Upwind")
@ObjectInfo(name = "PartialUpwind")
public class PartialUpwind extends UGObject
        implements I_PartialUpwind,GroovyObject {
    private static final long serialVersionUID = 1L;

    /**
     * This field is transient and is rebuilt lazily by getMetaClass after deserialization.
     */
    private transient MetaClass metaClass;
    
    
    /**
     * Only the metadata is set here; invokeConstructor runs later, when one of the constructor
     * methods is called.
     */
    public PartialUpwind () {
        __initialize();
    }

    /**
     * Unlike a group child, this sets the group object flag to true and uses the class's own name
     * as the group name.
     */
    private void __initialize() {
	PartialUpwind tmpInstance;
        
        tmpInstance = (PartialUpwind)this;
        tmpInstance.setClassName("PartialUpwind");
        tmpInstance.setInstantiable(true);
        tmpInstance.setClassGroupObject(true);
        tmpInstance.setClassGroupName("PartialUpwind");
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        invokeConstructor(new Object[0]);
    }
    
    /**
     * This is the hidden VRL variant of constructor(); id is never read.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }
    

    /**
     * A non-null o replaces the wrapped state through setThis, and null leaves it unchanged; this
     * is returned in both cases.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "PartialUpwind")
    public I_PartialUpwind vrl__reference__method(
        @ParamInfo(name = "PartialUpwind", nullIsValid = true) I_PartialUpwind o) {
        
        if (o != null) {
            setThis((UGObject) o);
        }

        return this;
    }

    /**
     * The MetaClass for the runtime class is fetched once and cached until it is replaced.
     */
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
        }
        return metaClass;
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
