/*
 * Provides a component for one class name with dynamic Groovy dispatch. The constructor sets up
 * the meta class first and then fills in the class name, the instantiable flag and the empty group
 * name on UGObject. The reference method forwards a non-null instance to setThis and returns this
 * object. All Groovy calls read the meta class through getMetaClass, which recreates it when the
 * field is null.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(
    name="Const__GridFunctionVectorWriter2dCPU3",
    allowRemoval=false,
    category="UG4/Discretization/Output"
)
@ObjectInfo(name = "Const__GridFunctionVectorWriter2dCPU3")
public class Const__GridFunctionVectorWriter2dCPU3 extends UGObject implements Const__I_GridFunctionVectorWriter2dCPU3, GroovyObject {
    private static final long serialVersionUID = 1L;
    private transient MetaClass metaClass;
    
    public Const__GridFunctionVectorWriter2dCPU3(){
        // The meta class is taken from this.getClass(), so a subclass gets the meta class of its
        // own runtime type.
        this.metaClass = ClassInfo.getClassInfo(this.getClass()).getMetaClass();
        this.setClassName("GridFunctionVectorWriter2dCPU3");
    	this.setInstantiable(true);
    	this.setClassGroupObject(false);
    	this.setClassGroupName("");
    }

    @MethodInfo(valueName = "Const__GridFunctionVectorWriter2dCPU3")
    @ReferenceMethodInfo
    public Const__I_GridFunctionVectorWriter2dCPU3 vrl__reference__method(
            @ParamInfo(
                name="Const__GridFunctionVectorWriter2dCPU3",
                nullIsValid=true)
            Const__I_GridFunctionVectorWriter2dCPU3 param){
        if (param!=null){
            // Only a non-null instance is passed on; a null one is allowed and simply skipped.
            this.setThis(param);
        }
        return this;
    }

    // GroovyObject support: everything is delegated to the meta class
    public MetaClass getMetaClass() {
        if (metaClass == null) {
            metaClass = ClassInfo.getClassInfo(this.getClass()).getMetaClass();
        }
        return metaClass;
    }

    /**
     * The value is stored as given; if it is null, the next getMetaClass call looks the meta class
     * up again.
     */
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
