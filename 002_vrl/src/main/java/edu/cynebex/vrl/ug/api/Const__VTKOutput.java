/*
 * Presents a VTKOutput as an instantiable component in the UG4/Discretization/Output category,
 * marked as the root of a class group. The constructor stores the class name and marks it as a
 * group object whose group name is VTKOutput. vrl__reference__method rebinds the object to another
 * instance through setThis. The remaining methods send Groovy property access and method calls
 * through a MetaClass that is obtained lazily and cached.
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

@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = true,
        groupChild = false)
@ComponentInfo(name = "Const__VTKOutput",
        allowRemoval = false,
        category = "UG4/Discretization/Output")
@ObjectInfo(name = "Const__VTKOutput")
public class Const__VTKOutput
        extends UGObject
        implements Const__I_VTKOutput, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * ClassInfo cache used only when the runtime class is exactly this class; filled on first use.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized; getMetaClass restores it when null.
     */
    private transient MetaClass metaClass;

    public Const__VTKOutput() {
        super();
        // Obtained before the inherited setters run, so the MetaClass exists throughout
        // construction.
        this.metaClass = this.$getStaticMetaClass();
        Const__VTKOutput.this.setClassName("VTKOutput");
        Const__VTKOutput.this.setInstantiable(true);
        // Unlike the group children, this class is itself a group object, and its group name
        // matches its own class name; this agrees with groupRoot = true in the annotation.
        Const__VTKOutput.this.setClassGroupObject(true);
        Const__VTKOutput.this.setClassGroupName("VTKOutput");
    }

    /**
     * initializes a new reference to this object, if the given reference
     * instance is not <code>null</code>.<br/> <b>Note:</b> it is in the
     * responsibility of the method invoker to ensure that the variable the
     * reference will be assigned to has the same type.
     *
     * @param vTKOutput_ptr_1
     * @return <code>this</code>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VTKOutput")
    public Const__I_VTKOutput vrl__reference__method(@ParamInfo(name = "Const__VTKOutput", nullIsValid = true) Const__I_VTKOutput vTKOutput_ptr_1) {

        // Null is accepted and leaves the binding unchanged; the method always returns this rather
        // than the argument.
        if (vTKOutput_ptr_1 != null) {
            this.setThis(vTKOutput_ptr_1);
        }

        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="groovy generated methods">
    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a MetaClass of its own from initMetaClass instead of the cached
        // one.
        if (this.getClass() != Const__VTKOutput.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // One read of the static cache into a local keeps the null check and the use consistent.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        // Property access and method calls all go through getMetaClass, so a null field is rebuilt
        // before use.
        return this.getMetaClass().invokeMethod(this, method, arguments);
    }

    @Override
    public java.lang.Object getProperty(java.lang.String property) {
        return this.getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(java.lang.String property, java.lang.Object value) {
        this.getMetaClass().setProperty(this, property, value);
    }

    @Override
    public groovy.lang.MetaClass getMetaClass() {
        // Reads the field once and recomputes the MetaClass only when the field is null.
        groovy.lang.MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass _metaClass) {
        // Changes dispatch for all later dynamic calls; null triggers a rebuild on the next
        // access.
        this.metaClass = _metaClass;
    }
    // </editor-fold>

}
