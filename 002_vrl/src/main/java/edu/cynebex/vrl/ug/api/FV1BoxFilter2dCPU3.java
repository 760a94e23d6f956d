/*
 * Exposes a native finite-volume box filter on 2d grids as a visual VRL component and keeps no
 * numerical logic of its own. Each constructor, initializer and apply variant wraps its single
 * grid function in an Object array and passes it, by name, to the invokeConstructor or
 * invokeMethod of UGObject. Construction stamps the class name and group flags first. Groovy
 * dynamic calls and property access go through a per-instance meta class that is recreated on
 * demand.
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

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "FV1BoxFilter2dCPU3", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "FV1BoxFilter2dCPU3")
public class FV1BoxFilter2dCPU3 extends UGObject implements I_FV1BoxFilter2dCPU3, GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared Groovy class info for exactly this class, set lazily by staticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Not serialized, so a deserialized instance starts with null here and getMetaClass recreates
     * it.
     */
    private transient MetaClass metaClass;

    public FV1BoxFilter2dCPU3()
    {
        metaClass = staticMetaClass();

        //set stamp class name and stamp data group

        this.setClassName("FV1BoxFilter2dCPU3");
        // These stamp values match the instantiable flag in the class annotation, with an empty
        // group name.
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }

    public FV1BoxFilter2dCPU3(@ParamInfo(name = "grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction)
    {
        metaClass = staticMetaClass();

        //set stamp class name and stamp data group

        this.setClassName("FV1BoxFilter2dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

        // The grid function becomes the sole argument of the base class constructor call, made
        // only after the stamp is in place.
        this.invokeConstructor(new Object[]{gridFunction});
    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction)
    {
        // Lets a visually created instance be initialized later with the same forwarding as the
        // constructor, without restamping.
        this.invokeConstructor(new Object[]{gridFunction});
    }

    @MethodInfo(noGUI = true)
    public void apply(@ParamInfo(name = "apply filter", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction filter)
    {
        // This base class invokeMethod takes a flag, a name and an argument array, and differs
        // from the Groovy invokeMethod(String, Object) below.
        this.invokeMethod(false, "apply", new Object[]{filter});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name = "grid function", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction gridFunction, VisualIDRequest id)
    {
        // The id parameter is unused, so this does the same as constructor(gridFunction).
        this.invokeConstructor(new Object[]{gridFunction});
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void apply(@ParamInfo(name = "apply filter", style = "", typeName = "GridFunction", options = ";serialization=false") I_GridFunction filter, VisualIDRequest id)
    {
        // Here too the id parameter is unused, and the call matches apply(filter).
        this.invokeMethod(false, "apply", new Object[]{filter});
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "FV1BoxFilter2dCPU3")
    public I_FV1BoxFilter2dCPU3 vrl__reference__method(@ParamInfo(name = "FV1BoxFilter2dCPU3", nullIsValid = true) I_FV1BoxFilter2dCPU3 reference)
    {
        // Null is valid and keeps the current target; in both cases the caller gets this wrapper
        // back.
        if (reference != null)
        {
            this.setThis(reference);
        }
        return this;
    }

    // subclasses get their own meta class, this class uses the cached class info
    protected MetaClass staticMetaClass()
    {
        // The cached info belongs only to this exact class, so instances of subclasses get a meta
        // class initialized from their own runtime class.
        if (getClass() != FV1BoxFilter2dCPU3.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null)
        {
            // The class info is looked up once, and then the cached value is returned.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass()
    {
        // A single read of the field keeps the null test and the return consistent.
        MetaClass current = this.metaClass;
        if (current != null)
        {
            return current;
        }
        // This branch runs when the field is null, as after deserialization or setMetaClass(null).
        this.metaClass = staticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args)
    {
        // Method calls, like property reads and writes, go through getMetaClass, so any
        // replacement set via setMetaClass is honoured.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name)
    {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value)
    {
        getMetaClass().setProperty(this, name, value);
    }
}
