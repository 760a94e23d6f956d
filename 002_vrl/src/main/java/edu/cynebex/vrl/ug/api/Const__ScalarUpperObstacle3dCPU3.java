/*
 * Wraps a constant ScalarUpperObstacle3dCPU3 object for the VRL editor as a Groovy-aware UGObject,
 * with the same structure as the CPU2 variant. Construction picks the meta class first and then
 * stores the class name and the instantiable and group flags in the base object. The reference
 * method can point the wrapper at another object. invokeMethod, getProperty and setProperty all
 * delegate to whichever meta class getMetaClass returns.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

@eu.mihosoft.vrl.annotation.ComponentInfo(name="Const__ScalarUpperObstacle3dCPU3", category="UG4/Algebra/Obstacle", allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__ScalarUpperObstacle3dCPU3")
@edu.cynebex.vrl.ug.UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
public class Const__ScalarUpperObstacle3dCPU3 extends edu.cynebex.vrl.ug.UGObject implements Const__I_ScalarUpperObstacle3dCPU3, groovy.lang.GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    /**
     * Java serialization skips this transient field, so it is null after a restore until
     * getMetaClass assigns it again.
     */
    private transient MetaClass metaClass;

    /**
     * Creates the object and sets its class name and group data.
     */
    public Const__ScalarUpperObstacle3dCPU3() {
        super();
        metaClass = $getStaticMetaClass();
        __initialize();
    }
    
    
    private void __initialize() {
        this.setClassName("ScalarUpperObstacle3dCPU3");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }

    
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName="Const__ScalarUpperObstacle3dCPU3")
    public Const__I_ScalarUpperObstacle3dCPU3 vrl__reference__method(
            @eu.mihosoft.vrl.annotation.ParamInfo(name="Const__ScalarUpperObstacle3dCPU3", nullIsValid=true) Const__I_ScalarUpperObstacle3dCPU3 reference) {
        if (reference != null) {
            // With a null argument nothing is rebound. Otherwise the argument must also be a
            // UGObject, or this cast throws.
            this.setThis((UGObject) reference);
        }
        return this;
    }

    // subclasses get their own meta class, this class a cached one
    protected MetaClass $getStaticMetaClass() {
        // Subclass instances bypass the shared ClassInfo cache, because that cache describes only
        // this class.
        if (this.getClass() != Const__ScalarUpperObstacle3dCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // The first instance to get here stores the ClassInfo, and later calls read the stored
            // value.
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
