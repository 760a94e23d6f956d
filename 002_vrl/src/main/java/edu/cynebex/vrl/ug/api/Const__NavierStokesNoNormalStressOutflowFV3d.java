/*
 * Registers a UGObject under the class name NavierStokesNoNormalStressOutflowFV3d, flagged
 * instantiable and not a group object, and makes it a VRL component through its annotations. Its
 * reference method passes a non-null argument of the matching interface to setThis through the
 * meta class and returns this object. Invocation and property access both delegate to a MetaClass
 * held per instance. That MetaClass is created at construction and rebuilt whenever the field is
 * found null, with the ClassInfo for this class cached in a static field.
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
@ComponentInfo(name = "Const__NavierStokesNoNormalStressOutflowFV3d", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__NavierStokesNoNormalStressOutflowFV3d")
public class Const__NavierStokesNoNormalStressOutflowFV3d extends UGObject implements Const__I_NavierStokesNoNormalStressOutflowFV3d, GroovyObject {

    private static final long serialVersionUID = 1L;

    public  Const__NavierStokesNoNormalStressOutflowFV3d() {
        // Set before the UGObject setters run, so the object already answers dynamic calls during
        // the rest of construction.
        this.metaClass = this.$getStaticMetaClass();
        
        this.setClassName("NavierStokesNoNormalStressOutflowFV3d");
        
        this.setInstantiable(true);
        
        this.setClassGroupObject(false);
        
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__NavierStokesNoNormalStressOutflowFV3d")
    public Const__I_NavierStokesNoNormalStressOutflowFV3d vrl__reference__method(@ParamInfo(name = "Const__NavierStokesNoNormalStressOutflowFV3d", nullIsValid = true) Const__I_NavierStokesNoNormalStressOutflowFV3d _this) {
        if (ScriptBytecodeAdapter.compareNotEqual(_this, null)) {
            // dispatched through the meta class, as the matching setter is resolved at runtime
            this.invokeMethod("setThis", new Object[]{_this});
        }
        // The argument is not returned, so the result is this component even when a different
        // instance was passed in.
        return this;
    }
    private transient MetaClass metaClass;
    /**
     * Shared by all direct instances and filled on first use, so ClassInfo.getClassInfo runs once
     * while the field stays set.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != Const__NavierStokesNoNormalStressOutflowFV3d.class) {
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
        // Reads the field once into a local, so the null check and the returned value refer to the
        // same meta class.
        MetaClass mc = this.metaClass;
        if (mc != null) {
            return mc;
        }

        this.metaClass = this.$getStaticMetaClass();
        return (MetaClass) (this.metaClass);
        
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        // Null is accepted here, and the next getMetaClass call then replaces it with the default
        // meta class.
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return (Object) this.getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String name) {
        // Property reads and writes bypass Java fields and are resolved by the current meta class,
        // so they see the same dispatch rules as invokeMethod.
        return this.getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        this.getMetaClass().setProperty(this, name, value);
    }

}
