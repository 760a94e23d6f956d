/*
 * Registers a UGObject under the class name NavierStokesNoNormalStressOutflowFVCR, instantiable
 * and, unlike its dimension-specific relatives, a group object whose group name equals its own
 * class name. The annotations expose it to VRL as a component marked as group root. The reference
 * method forwards a non-null argument of the matching interface to setThis through the meta class
 * and returns this object. The GroovyObject methods delegate to a per-instance MetaClass that is
 * rebuilt lazily from a static ClassInfo cache whenever the field is null.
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
 * groupRoot is true and groupChild is false here, the reverse of the 2d and 3d variants, and the
 * constructor reflects this with a group-object flag and a group name.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__NavierStokesNoNormalStressOutflowFVCR", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesNoNormalStressOutflowFVCR")
public class Const__NavierStokesNoNormalStressOutflowFVCR extends UGObject implements Const__I_NavierStokesNoNormalStressOutflowFVCR, GroovyObject {

    private static final long serialVersionUID = 1L;

    public  Const__NavierStokesNoNormalStressOutflowFVCR() {
        this.metaClass = this.$getStaticMetaClass();

        this.setClassName("NavierStokesNoNormalStressOutflowFVCR");
        
        this.setInstantiable(true);
        
        this.setClassGroupObject(true);
        
        // The group name repeats the class name set above, so this object names its own group.
        this.setClassGroupName("NavierStokesNoNormalStressOutflowFVCR");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesNoNormalStressOutflowFVCR")
    public Const__I_NavierStokesNoNormalStressOutflowFVCR vrl__reference__method(@ParamInfo(name = "Const__NavierStokesNoNormalStressOutflowFVCR", nullIsValid = true) Const__I_NavierStokesNoNormalStressOutflowFVCR _this) {
        // A null argument is allowed by nullIsValid and leaves the object untouched; only a
        // non-null one reaches setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) {
            // dispatched through the meta class, as the matching setter is resolved at runtime
            this.invokeMethod("setThis", new Object[]{_this});
        }
        return this;
    }
    /**
     * Transient, so it is not serialized, and a deserialized object starts with null here until
     * getMetaClass fills it in.
     */
    private transient MetaClass metaClass;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path since the cached ClassInfo belongs to this class
        // alone.
        if (this.getClass() != Const__NavierStokesNoNormalStressOutflowFVCR.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass) (info).getMetaClass();

    }

    @Override
    public MetaClass getMetaClass() {
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }

        this.metaClass = this.$getStaticMetaClass();
        return (MetaClass) (this.metaClass);

    }

    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Resolves through getMetaClass, so a null field is rebuilt before dispatch and a replaced
        // meta class takes effect immediately.
        return (Object) this.getMetaClass().invokeMethod(this, name, args);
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
