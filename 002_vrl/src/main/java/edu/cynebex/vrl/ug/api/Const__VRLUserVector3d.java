/*
 * Presents a VRLUserVector3d as an instantiable component in the UG4/VRL category. The constructor
 * records the class name and group settings on the inherited UGObject state. The dimension and
 * type queries each forward by name through the inherited three-argument invokeMethod, then coerce
 * the result to Integer or String. Both queries come as a plain noGUI method and as a hidden
 * VisualIDRequest overload that makes the identical call. vrl__reference__method rebinds the
 * object with setThis, and the Groovy dispatch methods go through a lazily obtained MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

@UGObjectInfo(constClass = true,
        instantiable = true,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(name = "Const__VRLUserVector3d",
        allowRemoval = false,
        category = "UG4/VRL")
@ObjectInfo(name = "Const__VRLUserVector3d")
public class Const__VRLUserVector3d
        extends UGObject
        implements Const__I_VRLUserVector3d, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * ClassInfo cache for instances whose runtime class is exactly this class, filled lazily by
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Not serialized; a null value is rebuilt on demand in getMetaClass.
     */
    private transient MetaClass metaClass;

    public Const__VRLUserVector3d() {
        super();
        // Set before the inherited setters below are called, so the object already has a
        // MetaClass.
        this.metaClass = this.$getStaticMetaClass();
        // The name stored lacks the Const__ prefix; the false group flag and empty group name
        // place this class in no class group.
        Const__VRLUserVector3d.this.setClassName("VRLUserVector3d");
        Const__VRLUserVector3d.this.setInstantiable(true);
        Const__VRLUserVector3d.this.setClassGroupObject(false);
        Const__VRLUserVector3d.this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Forwards true, "get_dim" and no arguments to the inherited invokeMethod and coerces the
        // result with castToType before the cast to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true,
                "get_dim",
                new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Forwards the name "type" the same way; castToString converts the result to a String.
        return ShortTypeHandling.castToString(this.invokeMethod(true,
                "type",
                new Object[]{}));
    }

    /**
     * Hidden overload whose id parameter is unused, so it yields the same value as
     * const__get_dim(); c_int is the declared value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_int",
            valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true,
                "get_dim",
                new Object[]{}), Integer.class);
    }

    /**
     * Hidden counterpart of const__type(), ignoring id and declaring c_string as its value type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "",
            hide = true,
            valueName = "",
            interactive = false,
            valueTypeName = "c_string",
            valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return ShortTypeHandling.castToString(this.invokeMethod(true,
                "type",
                new Object[]{}));
    }

    /**
     * initializes a new reference to this object, if the given reference
     * instance is not <code>null</code>.<br/> <b>Note:</b> it is in the
     * responsibility of the method invoker to ensure that the variable the
     * reference will be assigned to has the same type.
     *
     * @param vRLUserVector3d_ptr_1
     * @return <code>this</code>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VRLUserVector3d")
    public Const__I_VRLUserVector3d vrl__reference__method(@ParamInfo(name = "Const__VRLUserVector3d", nullIsValid = true) Const__I_VRLUserVector3d vRLUserVector3d_ptr_1) {

        // Null is valid here and simply skips the rebinding; the return value is this in both
        // cases.
        if (vRLUserVector3d_ptr_1 != null) {
            this.setThis(vRLUserVector3d_ptr_1);
        }

        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="groovy generated methods">
    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // Subclasses are not served from the cache, since the cache holds the ClassInfo of this
        // class alone.
        if (this.getClass() != Const__VRLUserVector3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Single read of the static field into a local, so the check and the use agree.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        // The GroovyObject dispatch entry, distinct from the inherited three-argument
        // invokeMethod(true, ...) the queries use.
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
        // When the transient field is null, as after deserialization, the MetaClass is fetched
        // again and cached in the field.
        groovy.lang.MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass _metaClass) {
        // Replaces the MetaClass for all later dynamic calls; null causes a rebuild on the next
        // getMetaClass.
        this.metaClass = _metaClass;
    }
    // </editor-fold>

}
