/*
 * Gives the ILineSearchCPU3 type a Java handle that VRL can list as a component under
 * UG4/Discretization/Nonlinear, with a reference method for linking it to another handle plus the
 * GroovyObject plumbing. The constructor first obtains the Groovy meta class and then calls
 * __initialize, which records the class name and sets the instantiable and group flags to false on
 * the UGObject base. invokeMethod, getProperty and setProperty all dispatch through that meta
 * class.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@UGObjectInfo(groupRoot = false, groupChild = true, instantiable = false, constClass = false)
@ObjectInfo(name = "ILineSearchCPU3")
@ComponentInfo(category = "UG4/Discretization/Nonlinear", allowRemoval = false, name = "ILineSearchCPU3")
public class ILineSearchCPU3
        extends UGObject
        implements I_ILineSearchCPU3, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so a deserialized instance starts with null here and getMetaClass rebuilds it on
     * first use.
     */
    private transient MetaClass metaClass;

    public ILineSearchCPU3() {
        metaClass = this.$getStaticMetaClass();
        __initialize();
    }

    private void __initialize() {
        {
            this.setClassName("ILineSearchCPU3");
            this.setInstantiable(false);
            this.setClassGroupObject(false);
            this.setClassGroupName("");

        }
    }

    @MethodInfo(valueName = "ILineSearchCPU3")
    @ReferenceMethodInfo
    public I_ILineSearchCPU3 vrl__reference__method(
        @ParamInfo(name="ILineSearchCPU3",nullIsValid=true) I_ILineSearchCPU3 other) {
        // The annotation allows null, and a null argument leaves this handle as it is; either way
        // the same object is returned.
        if(other!=null){
            this.setThis(other);
        }
            
      return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh meta class from Groovy's runtime, because staticClassInfo caches
        // information for this exact class only.
        if (getClass() != ILineSearchCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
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
