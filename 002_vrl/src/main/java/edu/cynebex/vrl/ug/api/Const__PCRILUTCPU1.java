/*
 * Wraps an object for the VRL visual environment as a constant class that is a member of a group
 * rather than its root. Each query method forwards its name to the inherited UGObject invokeMethod
 * with a true flag. String results are converted with Groovy's castToString, and the two writer
 * queries return a new wrapper that holds the returned pointer. Each query has a noGUI form and a
 * hidden form that takes a VisualIDRequest, and both make the same call. Construction sets the
 * metaclass first and then the class and group fields, and the GroovyObject overrides route
 * dynamic calls through that metaclass.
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
 * Marked as a group child rather than a group root, which agrees with setClassGroupObject(false)
 * in __initialize.
 */
@UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "Const__PCRILUTCPU1", allowRemoval = false, category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/")
@ObjectInfo(name = "Const__PCRILUTCPU1")
public class Const__PCRILUTCPU1 extends UGObject implements Const__I_PCRILUTCPU1, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The metaclass field is filled here, although getMetaClass would also fill it lazily on first
     * use if it were still null.
     */
    public Const__PCRILUTCPU1() {
        this.metaClass = this.$getStaticMetaClass();
        this.__initialize();
    }

    private void __initialize() {
        Const__PCRILUTCPU1.this.setClassName("PCRILUTCPU1");
        Const__PCRILUTCPU1.this.setInstantiable(true);
        // Not being the group object, this class leaves the group name empty, unlike a group root,
        // which sets its own name.
        Const__PCRILUTCPU1.this.setClassGroupObject(false);
        Const__PCRILUTCPU1.this.setClassGroupName("");
    }

    @MethodInfo(noGUI = true)
    public String const__config_string() {        
        // A null result stays null through castToString, and a result that is not a String is
        // turned into its toString text.
        return ShortTypeHandling.castToString(Const__PCRILUTCPU1.this.invokeMethod(true, "config_string", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public String const__name() {
        
        return ShortTypeHandling.castToString(Const__PCRILUTCPU1.this.invokeMethod(true, "name", new Object[0]));
    }

    @MethodInfo(noGUI = true)
    public Const__I_IDebugWriter const__debug_writer() {
        Object __retObj = Const__PCRILUTCPU1.this.invokeMethod(true, "debug_writer", new Object[0]);
        Object res = (__retObj);
        // Each call builds a new Const__IDebugWriter, since castToType of an instance to its own
        // class returns it unchanged, and then stores the result as its pointer. A result that is
        // not a Pointer or null fails at the cast.
        Const__IDebugWriter __retObjFinal = ((Const__IDebugWriter) ScriptBytecodeAdapter.castToType(((Const__IDebugWriter) new Const__IDebugWriter()), Const__IDebugWriter.class));
        __retObjFinal.setPointer(((Pointer) res));
        return ((Const__I_IDebugWriter) __retObjFinal);
    }

    @MethodInfo(noGUI = true)
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        Object __retObj = Const__PCRILUTCPU1.this.invokeMethod(true, "vector_debug_writer", new Object[0]);
        Object res = (__retObj);
        // This follows the same wrapping as debug_writer, but uses a new
        // Const__IVectorDebugWriter.
        Const__IVectorDebugWriter __retObjFinal = ((Const__IVectorDebugWriter) ScriptBytecodeAdapter.castToType(((Const__IVectorDebugWriter) new Const__IVectorDebugWriter()), Const__IVectorDebugWriter.class));
        __retObjFinal.setPointer(((Pointer) res));
        return ((Const__I_IVectorDebugWriter) __retObjFinal);
    }

    /**
     * Hidden from the GUI and autocompletion, this overload ignores id and returns exactly what
     * the no-argument config_string returns.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        
        return ShortTypeHandling.castToString(Const__PCRILUTCPU1.this.invokeMethod(true, "config_string", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        
        return ShortTypeHandling.castToString(Const__PCRILUTCPU1.this.invokeMethod(true, "name", new Object[0]));
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object __retObj = Const__PCRILUTCPU1.this.invokeMethod(true, "debug_writer", new Object[0]);
        Object res = (__retObj);
        Const__IDebugWriter __retObjFinal = ((Const__IDebugWriter) ScriptBytecodeAdapter.castToType(((Const__IDebugWriter) new Const__IDebugWriter()), Const__IDebugWriter.class));
        __retObjFinal.setPointer(((Pointer) res));
        return ((Const__I_IDebugWriter) __retObjFinal);
    }

    /**
     * valueOptions disables serialization for the returned vector writer in this visual form,
     * while the body matches the no-argument version.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object __retObj = Const__PCRILUTCPU1.this.invokeMethod(true, "vector_debug_writer", new Object[0]);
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
    @MethodInfo(valueName = "Const__PCRILUTCPU1")
    public Const__I_PCRILUTCPU1 vrl__reference__method(@ParamInfo(name = "Const__PCRILUTCPU1", nullIsValid = true) Const__I_PCRILUTCPU1 other) {
        // Passing null is allowed, as nullIsValid says, and it leaves the existing reference
        // unchanged while still returning this.
        if (ScriptBytecodeAdapter.compareNotEqual(other, null)) {
            // The setThis call goes through the two-argument GroovyObject invokeMethod, which
            // resolves it through the current metaclass.
            Const__PCRILUTCPU1.this.invokeMethod("setThis",new Object[]{other});
        }
        return Const__PCRILUTCPU1.this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance is handed to initMetaClass, so only exact instances of this class
        // share the cached ClassInfo.
        if (this.getClass() != Const__PCRILUTCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * This field is not serialized, so a deserialized instance starts with null and is repaired
     * lazily.
     */
    private transient MetaClass metaClass;

    @Override
    public MetaClass getMetaClass() {
        // On a null field, the metaclass is recomputed and stored, so later calls skip the lookup.
        return (this.metaClass != null) ? this.metaClass : ((this.metaClass = this.$getStaticMetaClass()));
    }

    @Override
    public void setMetaClass(MetaClass mc) {
        // Replacing the metaclass changes how invokeMethod, getProperty and setProperty behave,
        // but only for this instance.
        this.metaClass = mc;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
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
