/*
 * Registers a non-instantiable const object type with VRL and implements GroovyObject.
 * Construction takes a meta class, then __initialize writes the class name and flags into
 * UGObject. vrl__reference__method binds a given reference with setThis and returns the wrapper.
 * Dynamic property and method access forward to a meta class built on first need, with its
 * ClassInfo held in a static cache.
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

/**
 * The annotations declare a const, non-instantiable group child that cannot be removed, listed
 * under UG4/Discretization/SpatialDisc.
 */
@UGObjectInfo(constClass = true, instantiable = false, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__IDomainConstraint1dCPU3", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__IDomainConstraint1dCPU3")
public  class Const__IDomainConstraint1dCPU3
    extends UGObject
    implements Const__I_IDomainConstraint1dCPU3, groovy.lang.GroovyObject
{
    public Const__IDomainConstraint1dCPU3(){
        
        super();
        {
            metaClass = $getStaticMetaClass();
            
            // Either branch calls __initialize, so setup does not depend on the result of this
            // check.
            if(!org.codehaus.groovy.runtime.BytecodeInterface8.disabledStandardMetaClass()){
                
                __initialize();
            } else {
                
                __initialize();
            }
        }
    }
    private  void __initialize(){
        
        {
            
            // The stored name omits the Const__ prefix; the instantiable flag matches instantiable
            // = false in UGObjectInfo.
            this.setClassName("IDomainConstraint1dCPU3");
            this.setInstantiable(false);
            this.setClassGroupObject(false);
            this.setClassGroupName("");
        }
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__IDomainConstraint1dCPU3")
    public Const__I_IDomainConstraint1dCPU3 vrl__reference__method(@ParamInfo(name = "Const__IDomainConstraint1dCPU3", nullIsValid = true) Const__I_IDomainConstraint1dCPU3 reference){
        
        {
            
            // A null argument is permitted by nullIsValid and simply skipped, keeping the old
            // binding; the wrapper itself is returned in both cases.
            if(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareNotEqual(reference, null)){
                
                this.setThis(reference);
            }
            return this;
        }
    }

    // Subclasses get their own meta class; this class caches its ClassInfo.
    protected MetaClass $getStaticMetaClass(){
        
        // For a subclass instance, getClass() differs from this class, so Groovy initializes that
        // subclass's meta class instead of using the shared static ClassInfo.
        if(this.getClass() != Const__IDomainConstraint1dCPU3.class){
            
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if(info == null){
            
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass(){
        
        MetaClass metaClass = this.metaClass;
        // The transient field is null after Java deserialization; this path restores it from
        // $getStaticMetaClass.
        if(metaClass != null){
            
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass){
        
        this.metaClass = metaClass;
    }

    /**
     * Dynamic method calls and property reads and writes all use getMetaClass, so replacing the
     * meta class through setMetaClass redirects them.
     */
    public Object invokeMethod(String name, Object args){
        
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name){
        
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value){
        
        getMetaClass().setProperty(this, name, value);
    }

    private static final long serialVersionUID = 1L;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient groovy.lang.MetaClass metaClass;
}
