/*
 * Exposes the constant GridFunctionPositionProvider3dCPU2 type as an instantiable VRL component
 * under UG4/Discretization/Output, extending UGObject and implementing GroovyObject. Construction
 * sets the meta class, then stores the class name, the instantiable flag, and a false group flag
 * with an empty group name through UGObject setters. The reference method forwards a non-null peer
 * to setThis and returns this. Method calls and property reads and writes all route through
 * getMetaClass, which shares the metaClass field with setMetaClass and refills it when null.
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

@UGObjectInfo(instantiable = true, constClass = true, groupChild = true, groupRoot = false)
@ComponentInfo(name = "Const__GridFunctionPositionProvider3dCPU2",
allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__GridFunctionPositionProvider3dCPU2")
public class Const__GridFunctionPositionProvider3dCPU2 extends UGObject implements groovy.lang.GroovyObject, edu.cynebex.vrl.ug.api.Const__I_GridFunctionPositionProvider3dCPU2 {

    private static final long serialVersionUID = 1L;

    /**
     * Transient, so serialization leaves it out and it is null after deserialization until
     * getMetaClass sets it again.
     */
    private transient MetaClass metaClass;

    public Const__GridFunctionPositionProvider3dCPU2() {

        this.metaClass = staticMetaClass();

        // This registered name is the annotation name minus its Const__ prefix.
        this.setClassName("GridFunctionPositionProvider3dCPU2");
        
        this.setInstantiable(true);
        
        this.setClassGroupObject(false);
        
        this.setClassGroupName("");


    }


    @ReferenceMethodInfo
    @MethodInfo(valueName="Const__GridFunctionPositionProvider3dCPU2")
    public edu.cynebex.vrl.ug.api.Const__I_GridFunctionPositionProvider3dCPU2 vrl__reference__method(

            @ParamInfo(name="Const__GridFunctionPositionProvider3dCPU2", nullIsValid=true) edu.cynebex.vrl.ug.api.Const__I_GridFunctionPositionProvider3dCPU2  obj)        {

            // Null is permitted by nullIsValid; setThis is then skipped and the method still
            // returns this.
            if ((obj != null)) {

            this.setThis(obj);

            }

            return this;
        }

    // subclasses get their own meta class, this class uses the cached class info
    private MetaClass staticMetaClass() {
        if (getClass() != Const__GridFunctionPositionProvider3dCPU2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // For an instance of exactly this class, Groovy's cached ClassInfo provides the meta
        // class.
        return ClassInfo.getClassInfo(getClass()).getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Lazy refill for a null field, such as after deserialization or setMetaClass(null).
        if (metaClass == null) {
            metaClass = staticMetaClass();
        }
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // getMetaClass is called on every dispatch, so a meta class swapped in by setMetaClass is
        // used from the next call.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }


}
