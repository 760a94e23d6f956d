/*
 * Presents the class named by the string in __initialize as a constant VRL component in the
 * UG4/SpatialDisc/ElemDisc category and makes it callable from Groovy. Construction first takes a
 * MetaClass from InvokerHelper, then stores the name and flags on the UGObject base. The reference
 * method may point the component at another instance. All dynamic Groovy access is routed through
 * getMetaClass.
 */
package edu.cynebex.vrl.ug.api;

import groovy.lang.MetaClass;

import org.codehaus.groovy.runtime.InvokerHelper;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__NeumannBoundaryFV1d", allowRemoval = false, category = "UG4/SpatialDisc/ElemDisc")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__NeumannBoundaryFV1d")
public class Const__NeumannBoundaryFV1d extends edu.cynebex.vrl.ug.UGObject implements groovy.lang.GroovyObject, Const__I_NeumannBoundaryFV1d
{

    private static final long serialVersionUID = 1L;

    /**
     * Not serialized because it is transient, so after a round trip it is null until getMetaClass
     * reloads it.
     */
    private transient MetaClass metaClass;

    public Const__NeumannBoundaryFV1d()
    {
        metaClass = InvokerHelper.getMetaClass(getClass());
        // Runs once per construction. It is the only caller of __initialize in this class.
        __initialize();
    }

    private void __initialize()
    {
        this.setClassName("NeumannBoundaryFV1d");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        // The empty group name goes with setClassGroupObject(false), matching groupRoot = false in
        // the UGObjectInfo annotation.
        this.setClassGroupName("");
    }

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__NeumannBoundaryFV1d")
    public Const__I_NeumannBoundaryFV1d vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__NeumannBoundaryFV1d", nullIsValid = true) Const__I_NeumannBoundaryFV1d instance)
    {

        // Null is declared valid for this parameter. Only a non-null instance is passed to
        // setThis, and this object is returned either way.
        if (instance != null) {
            this.setThis(instance);
        }

        return this;
    }

    public MetaClass getMetaClass()
    {
        // Refetching here means code holding a deserialized object never sees a null MetaClass.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args)
    {
        // Dispatch is looked up at call time, not cached per method.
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
