/*
 * Presents a const-qualified native class, recorded as "PeriodicBoundaryManager", as a VRL
 * component in the UG4/Periodic category. The constructor stores that class name with its
 * instantiation and grouping flags. The reference method lets this wrapper adopt the native
 * reference of another wrapper of the same interface. The GroovyObject methods resolve dynamic
 * Groovy calls, property reads and property writes through one lazily fetched MetaClass.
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

import org.codehaus.groovy.runtime.InvokerHelper;

@UGObjectInfo(instantiable = true, groupRoot = false, groupChild = false, constClass = true)
@ComponentInfo(name = "Const__PeriodicBoundaryManager", category = "UG4/Periodic", allowRemoval = false)
@ObjectInfo(name = "Const__PeriodicBoundaryManager")
public class Const__PeriodicBoundaryManager extends UGObject
        implements
        Const__I_PeriodicBoundaryManager,
        GroovyObject {

    /**
     * Fixed value, so Java serialization checks a stream against this number instead of one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private transient MetaClass metaClass;

    // <editor-fold defaultstate="collapsed" desc="contructors">
    public Const__PeriodicBoundaryManager() {
        
        setClassName("PeriodicBoundaryManager");

        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="methods">
    /**
     * Lets this object refer to the same native object as the given one.
     *
     * @return this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__PeriodicBoundaryManager")
    public Const__I_PeriodicBoundaryManager vrl__reference__method(
            @ParamInfo(name = "Const__PeriodicBoundaryManager", nullIsValid = true) Const__I_PeriodicBoundaryManager obj) {


        // Null skips setThis, so passing nothing keeps the current reference; the method returns
        // this in both cases.
        if (obj != null) {
            this.setThis(obj);
        }//end if.

        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="groovy object">
    public MetaClass getMetaClass() {
        // Fetched from Groovy's registry for the runtime class, so a subclass gets its own
        // MetaClass; a value already set through setMetaClass is kept and not replaced.
        if (metaClass == null) {
            metaClass = InvokerHelper.getMetaClass(this.getClass());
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
        // Property reads and writes are resolved by the MetaClass as well, so a MetaClass swapped
        // in through setMetaClass changes how all three dynamic calls behave.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    // </editor-fold>
}
