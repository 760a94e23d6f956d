/*
 * Wraps a VRLUserLinkerMatrixNumber1d handle as a VRL component with three queries and a reference
 * method. Each query passes its name (num_args, get_dim or type) to the three-argument
 * invokeMethod from the UGObject superclass chain, with true as the first argument and an empty
 * argument array, then casts the result to Integer or String. The GroovyObject methods at the end
 * send dynamic calls and property access through a per-instance MetaClass. The constructor fills
 * that MetaClass, and getMetaClass rebuilds it whenever it is missing.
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
@ComponentInfo(name = "Const__VRLUserLinkerMatrixNumber1d", allowRemoval = false, category = "UG4/VRL")
@ObjectInfo(name = "Const__VRLUserLinkerMatrixNumber1d")
public class Const__VRLUserLinkerMatrixNumber1d extends UGObject implements
        Const__I_VRLUserLinkerMatrixNumber1d, GroovyObject {
    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The field is transient, so it is null after deserialization until getMetaClass refills it.
     */
    private transient MetaClass metaClass;

    public Const__VRLUserLinkerMatrixNumber1d() {
        super();
        metaClass = $getStaticMetaClass();
        // The name stored here lacks the Const__ prefix of this class. The following calls mark
        // the object instantiable and outside any class group, with an empty group name.
        setClassName("VRLUserLinkerMatrixNumber1d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public Integer const__num_args() {
        // castToType converts whatever the forwarded call returns into an Integer, and a null
        // result stays null.
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(Boolean.valueOf(true), "num_args", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        return (Integer) ScriptBytecodeAdapter.castToType(invokeMethod(Boolean.valueOf(true), "get_dim", new Object[0]), Integer.class);
    }

    @MethodInfo(noGUI = true)
    public String const__type() {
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
    @MethodInfo(valueName = "Const__VRLUserLinkerMatrixNumber1d")
    public Const__I_VRLUserLinkerMatrixNumber1d vrl__reference__method(
                    @ParamInfo(name = "Const__VRLUserLinkerMatrixNumber1d", nullIsValid = true) Const__I_VRLUserLinkerMatrixNumber1d reference) {
        // A null reference leaves the current target unchanged. In both cases the method returns
        // this object, not the argument.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            setThis(reference);
        }

        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get the meta class of their own runtime type from Groovy's initMetaClass
        // instead of the cache kept for this exact class.
        if (((Object) this).getClass() != Const__VRLUserLinkerMatrixNumber1d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local. If it is null, for example after deserialization or
        // setMetaClass(null), a fresh meta class is fetched and stored.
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
