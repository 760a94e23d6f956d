/*
 * Wraps a user-data function number type as a UGObject for the VRL interface, which lists it but
 * offers no way to instantiate it. It has no setters of its own. Its reference method can rebind
 * the wrapper to a given object, and the constructor sets up a Groovy meta class and then records
 * the class name and flags. Dynamic method and property access goes through that meta class, which
 * is rebuilt if the field is ever null.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "IFunctionNumber", category = "UG4/Discretization/SpatialDisc/UserData", allowRemoval = false)
@UGObjectInfo(groupRoot = false, instantiable = false, groupChild = false, constClass = false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "IFunctionNumber")
public class IFunctionNumber extends UGObject implements I_IFunctionNumber, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ClassInfo for exactly this class once the first instance has looked it up.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient; getMetaClass rebuilds it when it is null.
     */
    private transient MetaClass metaClass;

    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "IFunctionNumber")
    public I_IFunctionNumber vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "IFunctionNumber") I_IFunctionNumber obj) {
        // A null argument is accepted and changes nothing; the wrapper is returned in both cases.
        if (obj != null) {
            this.setThis(obj);
        }
        return this;
    }

    public IFunctionNumber() {
        // Meta class first, then the base-object fields.
        this.metaClass = this.$getStaticMetaClass();
        this.__initialize();
    }

    /**
     * Not instantiable and not a group object, so the group name stays empty.
     */
    private void __initialize() {
        // set correct class name for object setup.
        this.setClassName("IFunctionNumber");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the cache and get their own meta class from the runtime.
        if (this.getClass() != IFunctionNumber.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    @Override
    public MetaClass getMetaClass() {
        // A cleared field is refilled here before it is returned.
        if (this.metaClass != null) {
            return this.metaClass;
        } else {
            this.metaClass = this.$getStaticMetaClass();
            return this.metaClass;
        }
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Resolves the call through the current meta class, so replacing it through setMetaClass
        // changes dispatch.
        return this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }
}
