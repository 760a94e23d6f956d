/*
 * Wraps the StdInjection3dCPU3 type as a VRL component in the UG4 multigrid category and offers
 * nothing but a reference method. The constructor stores the class name and group settings in the
 * UGObject base. The Groovy object methods delegate dynamic calls and property access to a meta
 * class that is obtained lazily and, for this exact class, shared through a static ClassInfo
 * cache.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__StdInjection3dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "Const__StdInjection3dCPU3")
public class Const__StdInjection3dCPU3 extends UGObject implements Const__I_StdInjection3dCPU3, groovy.lang.GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    private transient MetaClass metaClass;

    /**
     * The meta class is assigned first. The object is then marked instantiable and not a group
     * object, with an empty group name, matching the groupChild flag in the annotation.
     */
    public Const__StdInjection3dCPU3() {
        super();
        metaClass = $getStaticMetaClass();
     
        Boolean _classInfo =false;
        
        Boolean _instantiable =true;
        
        String groupName ="";
        
        this.setClassName("StdInjection3dCPU3");
        
        this.setInstantiable(_instantiable);
        
        this.setClassGroupObject(_classInfo);
        
        this.setClassGroupName(groupName);
        
    }
    
    @ReferenceMethodInfo()
    @MethodInfo(valueName="Const__StdInjection3dCPU3")
    public Const__I_StdInjection3dCPU3 vrl__reference__method(
        @ParamInfo(name="Const__StdInjection3dCPU3", nullIsValid=true) Const__I_StdInjection3dCPU3 object
    ) {   
        // The result is this instance, whatever is passed in. Only a non-null argument reaches
        // setThis, and null, which the parameter marks valid, changes nothing.
        Const__I_StdInjection3dCPU3 _this_ = this;
        if (ScriptBytecodeAdapter.compareNotEqual(object, null)) {
            this.setThis(object);
        }
        return _this_;
        
    }

    protected MetaClass $getStaticMetaClass() {
        // subclasses get their own meta class
        if (this.getClass() != Const__StdInjection3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The first instance of exactly this class fills the static cache, and later instances
            // reuse it. Subclass instances return earlier and bypass it.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public groovy.lang.MetaClass getMetaClass() {
        groovy.lang.MetaClass mc = this.metaClass;
        // Because the field is transient, a deserialized instance starts with null here and
        // recomputes the meta class when it is first asked.
        if (mc!=null) return mc;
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
