/*
 * Exposes a VRLUserLinkerMatrixNumber2d handle to the VRL editor as a component offering num_args,
 * get_dim and type queries plus a reference method. Every query, visible or hidden, forwards by
 * name to the three-argument invokeMethod of the UGObject chain, with true and no call arguments,
 * and casts the reply. Dynamic Groovy access goes through the GroovyObject methods to a MetaClass
 * that is set in the constructor and created again lazily when the field is null.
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

@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__VRLUserLinkerMatrixNumber2d", allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "Const__VRLUserLinkerMatrixNumber2d")
public class Const__VRLUserLinkerMatrixNumber2d extends UGObject implements
        Const__I_VRLUserLinkerMatrixNumber2d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Transient, so it is not serialized. getMetaClass restores it on demand.
     */
    private transient MetaClass metaClass;

    public Const__VRLUserLinkerMatrixNumber2d() {
        super();
        metaClass = $getStaticMetaClass();
        // Registers the name without the Const__ prefix, marks the object instantiable and places
        // it in no class group, whose name is left empty.
        setClassName("VRLUserLinkerMatrixNumber2d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_args() {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(Boolean.valueOf(true), "num_args", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        // The get_dim reply goes through castToType, so it must be convertible to Integer or be
        // null.
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // castToString returns null for a null reply and a String for any other value.
        return ShortTypeHandling
                .castToString(invokeMethod(Boolean.valueOf(true), "type", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_args(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter
                .castToType(invokeMethod(Boolean.valueOf(true), "num_args", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        return (Integer) ScriptBytecodeAdapter
                .castToType(invokeMethod(Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__type(VisualIDRequest id) {
        return ShortTypeHandling
                .castToString(invokeMethod(Boolean.valueOf(true), "type", new Object[0]));
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__VRLUserLinkerMatrixNumber2d")
    public Const__I_VRLUserLinkerMatrixNumber2d vrl__reference__method(
                    @ParamInfo(name = "Const__VRLUserLinkerMatrixNumber2d", nullIsValid = true) Const__I_VRLUserLinkerMatrixNumber2d reference) {
        // Only a non-null reference replaces the target through setThis. The return value is
        // always this object.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            setThis(reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__VRLUserLinkerMatrixNumber2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static ClassInfo is looked up on first use and then reused by later instances of
        // this exact class.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Keeps any meta class already set, and rebuilds it only when the field is null.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject method is a different overload from the three-argument
     * invokeMethod that the const__ methods call.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
