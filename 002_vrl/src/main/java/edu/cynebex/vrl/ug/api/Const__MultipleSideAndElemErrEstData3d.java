/*
 * Presents a UG object registered under the class name MultipleSideAndElemErrEstData3d as a VRL
 * component and as a Groovy object. The constructor resolves the metaclass and records the UG
 * class settings. The reference method can point the wrapper at another instance. Dynamic Groovy
 * calls go through the cached metaclass.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__MultipleSideAndElemErrEstData3d", allowRemoval = false, category = "UG4/Discretization/SpatialDisc")
@ObjectInfo(name = "Const__MultipleSideAndElemErrEstData3d")
public class Const__MultipleSideAndElemErrEstData3d
       extends UGObject
    implements Const__I_MultipleSideAndElemErrEstData3d, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo staticClassInfo;
    private transient MetaClass metaClass;

    /**
     * The settings match the annotation above: the class is instantiable and is not a group root,
     * so it records no group name.
     */
    public Const__MultipleSideAndElemErrEstData3d() {
        metaClass = $getStaticMetaClass();
        setClassName("MultipleSideAndElemErrEstData3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(valueName = "Const__MultipleSideAndElemErrEstData3d")
    @ReferenceMethodInfo
    public Const__I_MultipleSideAndElemErrEstData3d vrl__reference__method(@ParamInfo(name = "Const__MultipleSideAndElemErrEstData3d", nullIsValid=true) Const__I_MultipleSideAndElemErrEstData3d __reference) {
    
        // nullIsValid lets a null reference through, and null leaves the current binding as it is;
        // in both cases this same object is returned.
        if (__reference!=null) {
            
            setThis(__reference);
        }
    
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass from Groovy's runtime. Only this exact class uses the
        // ClassInfo cached in the static field, which is looked up on first use.
        if (getClass() != Const__MultipleSideAndElemErrEstData3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // metaClass is transient, so it is null after deserialization and is resolved again here
        // on first access.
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
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
