/*
 * Wraps a UG algebra object for the VRL visual environment as a Groovy-aware Java object,
 * registered as not instantiable and not a group object. Both update overloads pass the given
 * vector by name to an inherited invokeMethod overload and cast the answer to Boolean, while
 * vrl__reference__method lets a connected reference replace the current one. The remaining methods
 * provide GroovyObject support: a meta class is looked up lazily, cached per class through a
 * static ClassInfo, and used by the name-based invokeMethod, getProperty and setProperty.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "IVectorWriterCPU1", allowRemoval = false, category = "UG4/Algebra")
@ObjectInfo(name = "IVectorWriterCPU1")
@SuppressWarnings("all")
public class IVectorWriterCPU1
        extends UGObject
        implements I_IVectorWriterCPU1, GroovyObject {

    /**
     * Cache of the ClassInfo for exactly this class, filled on the first $getStaticMetaClass call
     * and shared by all instances; subclasses never read it.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Set during construction, before the instance block below runs; because the field is
     * transient it is null after Java deserialization, and getMetaClass rebuilds it then.
     */
    private transient MetaClass metaClass = $getStaticMetaClass();

    {
        // registers the UG class name and group settings of this wrapper
        this.setClassName("IVectorWriterCPU1");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    private static final long serialVersionUID = 1L;

    @MethodInfo(noGUI = true)
    public Boolean update(@ParamInfo(name = "v", style = "", options = ";serialization=false", typeName = "Vector") final I_Vector v) {

        // Uses the inherited three-argument invokeMethod with the flag false, the UG method name
        // and the vector wrapped in an array, not the two-argument GroovyObject invokeMethod
        // below; castToType turns the untyped result into a Boolean, and a null result stays null.
        return (Boolean) ScriptBytecodeAdapter.castToType(invokeMethod(false, "update", new Object[]{v}), Boolean.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false, valueName = "", valueOptions = "", valueStyle = "", valueTypeName = "c_bool")
    public Boolean update(@ParamInfo(name = "v", style = "", typeName = "Vector", options = ";serialization=false") final I_Vector v, VisualIDRequest __visual_id) {

        // The visual id is not passed on, so this overload makes exactly the same call as the
        // one-argument version.
        return (Boolean) ScriptBytecodeAdapter.castToType(invokeMethod(false, "update", new Object[]{v}), Boolean.class);
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "IVectorWriterCPU1")
    public I_IVectorWriterCPU1 vrl__reference__method(@ParamInfo(name = "IVectorWriterCPU1", nullIsValid = true) I_IVectorWriterCPU1 __visual_ref) {
        // takes over the given reference, if any, and always returns this object
        if (__visual_ref != null) {
            setThis(__visual_ref);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class built for its own runtime class, since the static cache
        // holds only this class's ClassInfo.
        if (getClass() != IVectorWriterCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static field once into a local makes the null check and the later use see
        // the same value.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        // A stored meta class is returned as is; only a null field, as after deserialization or
        // setMetaClass(null), triggers a fresh lookup.
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Name-based calls go through the current meta class, so a meta class installed with
     * setMetaClass changes how later calls and property access resolve.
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
