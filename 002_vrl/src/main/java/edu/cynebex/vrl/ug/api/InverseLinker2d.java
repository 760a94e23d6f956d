/*
 * Exposes one native-style object type to the VRL visual environment as a Groovy-aware wrapper
 * whose operations are all forwarded by name to helpers inherited from UGObject. Both Java
 * constructors register class name, instantiability and group settings, and the copy form then
 * hands the other instance to invokeConstructor; the constructor(...) initializer methods do the
 * same forwarding. Each divide overload packs its two operands, in the order given, into an Object
 * array for invokeMethod with flag false, while the const__ getters pass true and cast the
 * returned value. Overloads taking a VisualIDRequest ignore it and forward exactly like their
 * plain twins, and the Groovy MetaClass is cached per instance and resolved lazily.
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

/**
 * instantiable = true here agrees with setInstantiable(true) in both constructors, so a change to
 * one should be mirrored in the other.
 */
@UGObjectInfo(
    constClass = false,
    instantiable = true,
    groupRoot = false,
    groupChild =  true)
@ComponentInfo(
    name             = "InverseLinker2d",
    allowRemoval     = false,
    category         = "UG4/Discretization/SpatialDisc/UserData")
@ObjectInfo(
    name        = "InverseLinker2d")
public class InverseLinker2d
     extends     UGObject
     implements  I_InverseLinker2d,
                 GroovyObject
{
    public InverseLinker2d()
    {
        // The meta class is assigned first, so Groovy dispatch through getMetaClass has a value
        // from the moment construction ends.
        metaClass = getStaticMetaClass();
        // register class information
        setClassName("InverseLinker2d");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name is empty because setClassGroupObject(false) just above marks this class
        // as no group object.
        setClassGroupName("");
    }
    /**
     * Copy form: runs the same registration as the no-argument constructor, then forwards other as
     * a one-element argument array.
     */
    public InverseLinker2d(@ParamInfo(name="Const__InverseLinker", typeName="const InverseLinker", style="", 
                                options=";serialization=false") 
                                 Const__I_InverseLinker other)
    {
        metaClass = getStaticMetaClass();
        // register class information
        setClassName("InverseLinker2d");
        setInstantiable(true);
        setClassGroupObject(false);
        // Registration finishes before invokeConstructor runs, so the class name is already set
        // when the forwarded call is made.
        setClassGroupName("");

        // initialize this object with data from other instance
        invokeConstructor(new Object[]{other});
    }
    
    /**
     * Initializer form of the default constructor; an empty argument array selects the no-argument
     * variant.
     */
    @MethodInfo(
        noGUI       = true,
        initializer = true)
    public void constructor()
    {
        invokeConstructor(new Object[0]);
    }
    @MethodInfo(
        noGUI       = true,
        initializer = true)
    public void constructor(@ParamInfo(name="Const__InverseLinker", typeName="const InverseLinker", style="", 
                                          options=";serialization=false") 
                                    Const__I_InverseLinker other)
    {
        // call constructor with data from other object
        invokeConstructor(new Object[]{other});
    }
    

    /**
     * The operands keep their declared order v1, v2 in the array; any value the forwarded call
     * yields is dropped since the method is void.
     */
    @MethodInfo(
        noGUI       = true)
    public void divide(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v1,
                       @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v2) 
    {
        invokeMethod(false, "divide", new Object[]{v1, v2});
    }

    /**
     * Argument order is what separates this overload from the one below: here the constant comes
     * first, giving {c, v}, while the next one builds {v, c}.
     */
    @MethodInfo(
        noGUI       = true)
    public void divide(@ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c,
                       @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v) 
    {
        invokeMethod(false, "divide", new Object[]{c, v});
    }

    @MethodInfo(
        noGUI       = true)
    public void divide(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v,
                       @ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c) 
    {
        invokeMethod(false, "divide", new Object[]{v, c});
    }

    /**
     * Both operands are boxed Doubles and go into the array unchanged.
     */
    @MethodInfo(
        noGUI       = true)
    public void divide(@ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c1,
                       @ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c2) 
    {
        invokeMethod(false, "divide", new Object[]{c1, c2});
    }
    
    @MethodInfo(
        noGUI       = true)
    public Integer const__get_dim()
    {
        // Flag true is used only by the const__ getters in this class; the result is cast, so a
        // null result comes back as null and a non-Integer one throws ClassCastException.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }

    @MethodInfo(
        noGUI       = true)
    public String const__type()
    {
        // Same pattern as const__get_dim, but the forwarded "type" result is cast to String.
        return (String) invokeMethod(true, "type", new Object[0]);
    }

    // variant taking a visual id request
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest request) {
        // The request argument is not used; this behaves like constructor().
        invokeConstructor(new Object[0]);
    }

    // variant taking a visual id request
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(@ParamInfo(name="Const__InverseLinker", typeName="const InverseLinker", style="", 
                                          options=";serialization=false") 
                                    Const__I_InverseLinker other,
                                    VisualIDRequest request) {
        invokeConstructor(new Object[]{other});
    }
    

    // variant taking a visual id request
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void divide(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v1,
                       @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v2,
                       VisualIDRequest request) {
        // request is ignored; the call is identical to the two-operand divide(v1, v2) above.
        invokeMethod(false, "divide", new Object[]{v1, v2});
    }

    // variant taking a visual id request
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void divide(@ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c,
                       @ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v,
                       VisualIDRequest request) {
        invokeMethod(false, "divide", new Object[]{c, v});
    }

    // variant taking a visual id request
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void divide(@ParamInfo(name="CplUserNumber", typeName="CplUserNumber", style="", 
                                         options=";serialization=false") 
                       I_CplUserNumber v,
                       @ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c, VisualIDRequest request) {
        invokeMethod(false, "divide", new Object[]{v, c});
    }

    // variant taking a visual id request
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, hide=true)
    public void divide(@ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c1,
                       @ParamInfo(name="", typeName="c_double", style="", 
                                         options="") 
                       Double c2, VisualIDRequest request) {
        invokeMethod(false, "divide", new Object[]{c1, c2});
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false,
                hide        = true,
                valueName="",
                valueStyle="",
                valueOptions="",
                valueTypeName="c_int")
    public Integer const__get_dim(VisualIDRequest request)
    {
        // valueTypeName c_int in the annotation matches the Integer cast here; the request is not
        // used.
        return (Integer) invokeMethod(true, "get_dim", new Object[0]);
    }
    
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false,
                hide        = true,
                valueName="",
                valueStyle="",
                valueOptions="",
                valueTypeName="c_string")
    public String const__type(VisualIDRequest request)
    {
        return (String) invokeMethod(true, "type", new Object[0]);
    }
    
    /**
     * Returns this in every case; a null inst is declared valid and simply leaves the object
     * unchanged.
     */
    @MethodInfo(valueName="InverseLinker2d")
    @ReferenceMethodInfo()
    public I_InverseLinker2d vrl__reference__method(@ParamInfo(name="InverseLinker2d", nullIsValid=true)
                                         I_InverseLinker2d inst)
    {
        // Only a non-null inst is handed to setThis, so passing null never overwrites the current
        // state.
        if (inst != null) {setThis(inst);}
        return this;
    }
    
static private final long serialVersionUID = 1;
/**
 * Shared by every instance of exactly this class and filled on first use by getStaticMetaClass;
 * subclasses never read it.
 */
private static ClassInfo staticClassInfo;
/**
 * Transient, so it is null after deserialization and getMetaClass rebuilds it on the next call.
 */
private transient MetaClass metaClass;

    /**
     * Subclasses get a meta class built for their own runtime class, because the cached ClassInfo
     * describes only InverseLinker2d itself.
     */
    protected MetaClass getStaticMetaClass() {
        // subclasses get their own meta class
        if (getClass() != InverseLinker2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // First call for this class looks up the ClassInfo and stores it, so later instances
            // skip the lookup.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // Reading the field once into a local keeps the null check and the return on the same
        // value.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Reached on first use after deserialization or after setMetaClass(null); the rebuilt
        // value is stored for later calls.
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Passing null is allowed and makes the next getMetaClass call recompute the default.
        this.metaClass = metaClass;
    }

    /**
     * Groovy's two-argument dispatch entry, routed through the meta class; it is separate from the
     * three-argument invokeMethod(boolean, String, Object[]) used by the forwarding methods above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads go through the meta class, so a replaced meta class also changes how
        // properties resolve.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Property writes use the same meta class as reads, keeping both consistent after
        // setMetaClass.
        getMetaClass().setProperty(this, name, value);
    }
}
