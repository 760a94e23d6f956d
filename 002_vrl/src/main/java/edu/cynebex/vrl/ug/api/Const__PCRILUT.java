/*
 * Wraps an object for the VRL visual environment as a constant class. Each query (config_string,
 * name, debug_writer, vector_debug_writer) is forwarded by name through the inherited UGObject
 * invokeMethod with a true flag, and the result is adapted: strings pass through Groovy's
 * castToString, and writer results are placed in a new wrapper holding the returned pointer. Each
 * query exists twice, once marked noGUI and once taking a VisualIDRequest, and both make the same
 * call. The constructor installs a Groovy metaclass and then records class and group data, and the
 * reference method and GroovyObject overrides dispatch through that metaclass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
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

/**
 * The annotation marks the class as constant, instantiable and the root of its group, the same
 * values __initialize writes at runtime, so a change to one should be mirrored in the other.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Const__PCRILUT", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__PCRILUT")
public class Const__PCRILUT extends UGObject implements Const__I_PCRILUT, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Const__PCRILUT() {
        this.metaClass = this.$getStaticMetaClass();
        Const__PCRILUT.this.__initialize();
    }

    private void __initialize() {
        // The class name and the group name are both "PCRILUT", and the object is flagged as the
        // group object, matching groupRoot = true above.
        Const__PCRILUT.this.setClassName("PCRILUT");
        Const__PCRILUT.this.setInstantiable(true);
        Const__PCRILUT.this.setClassGroupObject(true);
        Const__PCRILUT.this.setClassGroupName("PCRILUT");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {
        
        // No arguments are passed, and castToString returns null for a null result and the
        // toString text for a non-String, so callers can receive null.
        return ShortTypeHandling.castToString(Const__PCRILUT.this.invokeMethod(true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        
        return ShortTypeHandling.castToString(Const__PCRILUT.this.invokeMethod(true, "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        // The raw result must be a Pointer or null, because the cast before setPointer throws
        // ClassCastException for any other type.
        Object __retObj = Const__PCRILUT.this.invokeMethod(true, "debug_writer", new Object[0]);
        Object res = (__retObj);
        // castToType of a freshly built instance to its own class gives back that instance, so
        // every call yields a new wrapper, even when two calls return the same pointer.
        Const__IDebugWriter __retObjFinal = ((Const__IDebugWriter) ScriptBytecodeAdapter.castToType(((Const__IDebugWriter) new Const__IDebugWriter()), Const__IDebugWriter.class));
        __retObjFinal.setPointer(((Pointer) res));
        return ((Const__I_IDebugWriter) __retObjFinal);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object __retObj = Const__PCRILUT.this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        Object res = (__retObj);
        Const__IVectorDebugWriter __retObjFinal = ((Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(((Const__IVectorDebugWriter) new Const__IVectorDebugWriter()), Const__IVectorDebugWriter.class));
        __retObjFinal.setPointer(((Pointer) res));
        return ((Const__I_IVectorDebugWriter) __retObjFinal);
    }

    /**
     * The VisualIDRequest overloads are hidden from autocompletion and the GUI, ignore id, and
     * repeat the no-argument call; they add only metadata such as the value type name.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        
        return ShortTypeHandling.castToString(Const__PCRILUT.this.invokeMethod(true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        
        return ShortTypeHandling.castToString(Const__PCRILUT.this.invokeMethod(true, "name", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object __retObj = Const__PCRILUT.this.invokeMethod(true, "debug_writer", new Object[0]);
        Object res = (__retObj);
        Const__IDebugWriter __retObjFinal = ((Const__IDebugWriter) ScriptBytecodeAdapter.castToType(((Const__IDebugWriter) new Const__IDebugWriter()), Const__IDebugWriter.class));
        __retObjFinal.setPointer(((Pointer) res));
        return ((Const__I_IDebugWriter) __retObjFinal);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object __retObj = Const__PCRILUT.this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        Object res = (__retObj);
        Const__IVectorDebugWriter __retObjFinal = ((Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(((Const__IVectorDebugWriter) new Const__IVectorDebugWriter()), Const__IVectorDebugWriter.class));
        __retObjFinal.setPointer(((Pointer) res));
        return ((Const__I_IVectorDebugWriter) __retObjFinal);
    }

    /**
     * Takes over the given object as this object's reference if it is not null.
     * 
     * @param other object to reference.
     * @return this object.
     */
    @ReferenceMethodInfo()
    @MethodInfo(valueName = "Const__PCRILUT")
    public Const__I_PCRILUT vrl__reference__method(@ParamInfo(name = "Const__PCRILUT", nullIsValid = true) Const__I_PCRILUT other) {
        // A null argument skips the call and leaves the current reference as it is, which is why
        // nullIsValid is set on the parameter.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            // The two-argument invokeMethod is the GroovyObject override below, so setThis is
            // resolved through the metaclass rather than through the three-argument form that the
            // queries use.
            Const__PCRILUT.this.invokeMethod("setThis",new Object[]{other});
        }
        return Const__PCRILUT.this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass from initMetaClass for its own runtime class instead of
        // using the ClassInfo cached for this class.
        if (this.getClass() != Const__PCRILUT.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The ClassInfo is looked up on the first call and kept in the static field for all later
        // instances.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Because the field is transient it is null after deserialization, and getMetaClass then
     * rebuilds it.
     */
    private transient MetaClass metaClass;

    @Override
    public MetaClass getMetaClass() {
        return (this.metaClass != null) ? this.metaClass : ((this.metaClass = this.$getStaticMetaClass()));
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        // Groovy-style calls, including setThis from the reference method, are dispatched entirely
        // through whatever metaclass is current.
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }
}
