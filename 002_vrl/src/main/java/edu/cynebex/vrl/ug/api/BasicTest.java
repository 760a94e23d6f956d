/*
 * Exposes a wrapped BasicTest object to the VRL visual environment as a component with optional
 * string construction and two const queries. Every call is forwarded by name, with its arguments
 * packed in an Object[], to the inherited invokeMethod. The Java constructors first register class
 * metadata, and the initializer methods then pass zero or one string to invokeConstructor. Each
 * query and initializer has a hidden overload taking a VisualIDRequest that makes the same
 * forwarded call. The GroovyObject members route dynamic method and property access through a
 * lazily obtained MetaClass.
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

@ComponentInfo(category = "UG4/Test", allowRemoval = false, name = "BasicTest")
@ObjectInfo(name = "BasicTest")
@UGObjectInfo(
        constClass=false,
        instantiable=true,
        groupRoot=false,
        groupChild=false
        )
public class BasicTest
       extends UGObject
       implements I_BasicTest, GroovyObject {
    private static final long serialVersionUID = 1;
    /**
     * ClassInfo for BasicTest itself, shared by all instances and filled on first use in
     * $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient, so it is null after Java deserialization; getMetaClass refills it on demand.
     */
    private transient MetaClass metaClass;

    public BasicTest() {
        super();
        // Resolved eagerly here, although getMetaClass would also rebuild it later if it were
        // null.
        metaClass = $getStaticMetaClass();

        // These calls register the same name and flags as the UGObjectInfo annotation:
        // instantiable, not a group object, and an empty group name.
        setClassName("BasicTest");

        setInstantiable(true);

        setClassGroupObject(false);
        setClassGroupName("");
    }

    public BasicTest(@ParamInfo(name="", style="", options="", typeName="c_string")
            String str) {
        // Runs the no-argument constructor first so the metadata is set before the string is
        // forwarded as the single constructor argument.
        this();
        invokeConstructor(new Object[]{str});
    }

    @MethodInfo(initializer = true, noGUI = true)

    public void constructor() {
        // Passes an empty argument array, in contrast to the string overload below, which passes a
        // one-element array.
        invokeConstructor(new Object[]{});

    }

    @MethodInfo(initializer = true, noGUI = true)

    public void constructor(@ParamInfo(name="", style="", options="", typeName="c_string")
            String str) {
        invokeConstructor(new Object[]{str});

    }

    @MethodInfo(noGUI = true)

    public String const__get() {
        // Forwards "get" with the flag true, as every const__ method here does, then applies
        // Groovy's string cast, which leaves a null result as null.
        return ShortTypeHandling.castToString(this.<Object>invokeMethod(true, "get", new Object[]{}));

    }

    @MethodInfo(noGUI = true)

    public Integer const__size() {
        // Groovy's castToType converts the returned value to Integer; a null result stays null,
        // and a value that cannot be converted throws.
        return (Integer)ScriptBytecodeAdapter.castToType(this.<Object>invokeMethod(true, "size", new Object[]{}), Integer.class);

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)

    public void constructor(VisualIDRequest canvasRequest) {
        // Makes the same call as constructor(); the canvas request is not forwarded.
        invokeConstructor(new Object[]{});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)

    public void constructor(@ParamInfo(name="", style="", options="", typeName="c_string")
            String str, VisualIDRequest canvasRequest) {
        // Same call as constructor(String); only str is forwarded, never the canvas request.
        invokeConstructor(new Object[]{str});

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true,
        interactive = false,
        valueName = "",
        valueTypeName = "c_string",
        valueStyle = "",
        valueOptions = ""
    )

    public String const__get(VisualIDRequest canvasRequest) {
        // Hidden twin of const__get() with an identical forwarded call.
        return ShortTypeHandling.castToString(this.<Object>invokeMethod(true, "get", new Object[]{}));

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
        hide = true,
        interactive = false,
        valueName = "",
        valueTypeName = "c_int",
        valueStyle = "",
        valueOptions = ""
    )

    public Integer const__size(VisualIDRequest canvasRequest) {
        // Hidden twin of const__size(); the canvas request does not change the result.
        return (Integer)ScriptBytecodeAdapter.castToType(this.<Object>invokeMethod(true, "size", new Object[]{}), Integer.class);

    }

    // <editor-fold defaultstate="collapsed" desc=" Reference Method ">
    @ReferenceMethodInfo
    @MethodInfo(valueName="BasicTest")
    public I_BasicTest vrl__reference__method(@ParamInfo(name="BasicTest", nullIsValid=true) I_BasicTest other) {
        // A null other is allowed by the annotation and leaves this object unchanged; any other
        // value is handed to setThis.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            setThis(other);

        }

        // Returns this in both cases, so the caller always receives a reference.
        return this;

    }

    // </editor-fold>

    // GroovyObject support
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the Groovy runtime instead of the ClassInfo cached
        // for BasicTest.
        if (((Object) this).getClass() != BasicTest.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The lookup runs once, and later calls reuse the ClassInfo stored in the static field.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // The field is read once into a local so the null check and the return see the same value.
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
     * All three dynamic entry points delegate to the current meta class, so a replacement set
     * through setMetaClass changes how later calls and property accesses resolve.
     */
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
