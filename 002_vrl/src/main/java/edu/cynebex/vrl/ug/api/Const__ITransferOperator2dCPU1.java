/*
 * Java-side handle for the constant ITransferOperator2dCPU1 object, exposed to VRL components and
 * Groovy code as a member of the ITransferOperator group. Each new instance gets a Groovy meta
 * class first. It then records the class name ITransferOperator2dCPU1 in the UGObject base, marks
 * itself as not instantiable and not a group object, and clears the group name. The reference
 * method passes a non-null argument to setThis as the new target. Dynamic Groovy calls and
 * property access all go through the one transient meta class field.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 *
 * <h3>Super Classes:</h3>
 * <ul>
 * <li>@see UGObject</li>
 * </ul>
 **/
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__ITransferOperator2dCPU1", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__ITransferOperator2dCPU1")
public class Const__ITransferOperator2dCPU1 extends UGObject implements Const__I_ITransferOperator2dCPU1, GroovyObject {

    /**
     * Shared by all direct instances of this exact class; set the first time $getStaticMetaClass
     * runs for one of them.
     */
    private static ClassInfo $staticClassInfo;

    // Groovy meta class, set up before the class info below
    private transient MetaClass metaClass = $getStaticMetaClass();

    /**
     * Sets the name of the class
     */
    {
        // Unlike the group root, this class leaves the group name empty and reports itself as
        // neither instantiable nor a group object.
        this.setClassName("ITransferOperator2dCPU1");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");

    }

    /**
     * Sets the this object for transfer to cpp
     *
     * @param vrl_this_object the object to cast for transfer
     */
    @ReferenceMethodInfo
    @MethodInfo(hide = false, valueName = "Const__ITransferOperator2dCPU1")
    public Const__I_ITransferOperator2dCPU1 vrl__reference__method(@ParamInfo(name = "Const__ITransferOperator2dCPU1", nullIsValid = true) Const__I_ITransferOperator2dCPU1 vrl_this_object) {
        // Passing null keeps the current target; in both cases the method returns this wrapper
        // rather than the argument.
        if (vrl_this_object != null) {
            super.setThis(vrl_this_object);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances use Groovy's generic lookup, so the static cache only ever holds this
        // exact class's entry.
        if (getClass() != Const__ITransferOperator2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // First call fills the cache; later instances read it without a new lookup.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is transient, so it is null after deserialization and is rebuilt here;
        // setMetaClass(null) also forces a rebuild.
        if (metaClass != null) {
            return metaClass;
        }
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Dynamic Groovy calls land here and are resolved by the meta class with this object as
        // receiver.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    /**
     * An explicit value keeps the stream version from depending on the default computed from the
     * class's members.
     */
    private static final long serialVersionUID = 1;

}
