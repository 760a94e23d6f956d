/*
 * Presents a VRLUserVector2d as an instantiable component in the UG4/VRL category. The constructor
 * stores the class name and group settings through the inherited UGObject setters. The two
 * queries, dimension and type, each forward by name through the inherited three-argument
 * invokeMethod and coerce the result to Integer or String. Each query exists twice: a plain form
 * marked noGUI, and a hidden overload taking a VisualIDRequest that makes the same call.
 * vrl__reference__method rebinds the object to another instance with setThis, and the remaining
 * methods route Groovy dynamic dispatch through a MetaClass obtained lazily.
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
@ComponentInfo(name = "Const__VRLUserVector2d",
        allowRemoval = false,
        category = "UG4/VRL")
@ObjectInfo(name = "Const__VRLUserVector2d")
public class Const__VRLUserVector2d
        extends UGObject
        implements Const__I_VRLUserVector2d, GroovyObject {

    private static final long serialVersionUID = 1;
    /**
     * Cached ClassInfo shared by every instance whose runtime class is exactly this class;
     * $getStaticMetaClass fills it on first use.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is not serialized; getMetaClass rebuilds it when it is found null.
     */
    private transient MetaClass metaClass;

    public Const__VRLUserVector2d() {
        super();
        // Assigned before the inherited setters run, so the instance has a MetaClass from the
        // start of its life.
        this.metaClass = this.$getStaticMetaClass();
        // The registered name drops the Const__ prefix; the false group flag and empty group name
        // keep this class out of any class group.
        Const__VRLUserVector2d.this.setClassName("VRLUserVector2d");
        Const__VRLUserVector2d.this.setInstantiable(true);
        Const__VRLUserVector2d.this.setClassGroupObject(false);
        Const__VRLUserVector2d.this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // Passes true, the name "get_dim" and an empty argument array to the inherited
        // invokeMethod, then coerces the returned object with Groovy's castToType before the Java
        // cast to Integer.
        return (Integer) ScriptBytecodeAdapter.castToType(this.invokeMethod(true,
                "get_dim",
                new Object[]{}), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // Same forwarding with the name "type"; castToString converts the returned object to a
        // String.
        return ShortTypeHandling.castToString(this.invokeMethod(true,
                "type",
                new Object[]{}));
    }

    /**
     * Hidden from the visual interface and from auto-completion; the id argument is ignored, so
     * the result equals that of the no-argument const__get_dim, and valueTypeName c_int labels it.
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
     * Hidden twin of const__type(); id is not used and c_string labels the returned value.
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
     * @param vRLUserVector2d_ptr_1
     * @return <code>this</code>
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VRLUserVector2d")
    public Const__I_VRLUserVector2d vrl__reference__method(@ParamInfo(name = "Const__VRLUserVector2d", nullIsValid = true) Const__I_VRLUserVector2d vRLUserVector2d_ptr_1) {

        // A null argument is accepted and leaves the current binding unchanged; in both cases the
        // method returns this, never the argument.
        if (vRLUserVector2d_ptr_1 != null) {
            this.setThis(vRLUserVector2d_ptr_1);
        }

        return this;
    }

    // <editor-fold defaultstate="collapsed" desc="groovy generated methods">
    // subclasses get their own meta class, this class caches its class info
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its own MetaClass from initMetaClass, because the cached
        // ClassInfo describes this exact class only.
        if (this.getClass() != Const__VRLUserVector2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static cache once into a local, so the null check and the later use see the
        // same value.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String method, java.lang.Object arguments) {
        // This two-argument form is the GroovyObject entry point, separate from the three-argument
        // invokeMethod(true, ...) that the query methods call.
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
        // Reads the field once; when it is null, for example after deserialization, the MetaClass
        // is recomputed and stored again.
        groovy.lang.MetaClass mc = metaClass;
        if (mc != null) {
            return mc;
        }
        this.metaClass = this.$getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(groovy.lang.MetaClass _metaClass) {
        // Affects every later dynamic call on this instance; setting null makes the next
        // getMetaClass call rebuild the default.
        this.metaClass = _metaClass;
    }
    // </editor-fold>

}
