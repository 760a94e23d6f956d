/*
 * Presents a VRLUserLinkerMatrixNumber3d handle as a VRL component. num_args, get_dim and type,
 * together with their hidden VisualIDRequest overloads, each forward by name to the three-argument
 * invokeMethod of the UGObject chain. That call receives true and an empty argument array, and its
 * result is cast to Integer or String. The reference method can swap the wrapped target. The
 * Groovy plumbing at the end resolves dynamic calls and properties through a lazily maintained
 * per-instance MetaClass.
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
@ComponentInfo(name = "Const__VRLUserLinkerMatrixNumber3d", allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "Const__VRLUserLinkerMatrixNumber3d")
public class Const__VRLUserLinkerMatrixNumber3d extends UGObject implements
        Const__I_VRLUserLinkerMatrixNumber3d, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of this exact class. $getStaticMetaClass fills it the first time it
     * is needed.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;

    public Const__VRLUserLinkerMatrixNumber3d() {
        super();
        metaClass = $getStaticMetaClass();
        // The stored class name omits the Const__ prefix. The object is marked instantiable and is
        // put in no class group.
        setClassName("VRLUserLinkerMatrixNumber3d");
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
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
        // The type reply is turned into a String by castToString. A null reply passes through as
        // null.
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
    @MethodInfo(valueName = "Const__VRLUserLinkerMatrixNumber3d")
    public Const__I_VRLUserLinkerMatrixNumber3d vrl__reference__method(
                    @ParamInfo(name = "Const__VRLUserLinkerMatrixNumber3d", nullIsValid = true) Const__I_VRLUserLinkerMatrixNumber3d reference) {
        // When the reference is null, setThis is skipped and the current target remains. The
        // method returns this object in both cases.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            setThis(reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != Const__VRLUserLinkerMatrixNumber3d.class) {
            // When the runtime class is a subclass, Groovy's initMetaClass supplies its meta class
            // and the static cache is bypassed.
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Returns the stored meta class when present. Otherwise, as after deserialization of the
        // transient field, it fetches a new one and stores it.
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
     * Handles dynamic Groovy calls through the meta class. It is separate from the three-argument
     * invokeMethod used by the const__ queries.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    /**
     * Property reads and writes are resolved by the same meta class as method calls.
     */
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }
}
