/*
 * Exposes a named algebra class to VRL: each getter forwards a call with no arguments through the
 * inherited three-argument invokeMethod and turns the answer into a Java value. Strings come back
 * via castToString. Debug-writer answers are cast to edu.cynebex.vrl.ug.Pointer and placed in a
 * newly created wrapper. Every getter exists both as a plain interface method and as a hidden
 * VisualIDRequest variant that behaves identically. Construction first sets the Groovy meta class,
 * then the UGObject class settings, and the GroovyObject methods dispatch through that meta class.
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
@ComponentInfo(name = "Const__ProjSymmetricGaussSeidel2dCPU1", allowRemoval = false, category = "UG4/Algebra/Obstacle")
@ObjectInfo(name = "Const__ProjSymmetricGaussSeidel2dCPU1")
public class Const__ProjSymmetricGaussSeidel2dCPU1
    extends UGObject
    implements Const__I_ProjSymmetricGaussSeidel2dCPU1,
               GroovyObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Caches the Groovy class info for this exact class only. It is looked up on first need and
     * then shared by all later instances; subclasses bypass it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Marked transient, so Java serialization skips it. A deserialized instance has null here
     * until getMetaClass recomputes it.
     */
    private transient MetaClass metaClass;
    
    /**
     * Sets the meta class first and the class settings second, so both are ready once construction
     * finishes.
     */
    public Const__ProjSymmetricGaussSeidel2dCPU1() {
        this.metaClass = this.$getStaticMetaClass();
        this.__initialize();
    }
    
    /**
     * Records "ProjSymmetricGaussSeidel2dCPU1" without the Const__ prefix as the class name, flags
     * the class instantiable and not a group object, and sets an empty group name through
     * UGObject's setters.
     */
    private void __initialize() {
        (this).setClassName("ProjSymmetricGaussSeidel2dCPU1");
        (this).setInstantiable(true);
        (this).setClassGroupObject(false);
        (this).setClassGroupName("");
    }
    
    @MethodInfo(noGUI = true)
    @Override
    public String const__config_string() {
        // Sends true, "config_string" and no arguments to the inherited overload. A null answer
        // stays null; anything else becomes a String.
        return ShortTypeHandling.castToString(this.invokeMethod(true,
                                                                "config_string",
                                                                new Object[] {}));
    }
    
    @MethodInfo(noGUI = true)
    @Override
    public String const__name() {
        // Identical to const__config_string except that the requested name is "name".
        return ShortTypeHandling.castToString(this.invokeMethod(true, "name",
                                                                new Object[] {}));
    }
    
    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IDebugWriter const__debug_writer() {
        // The answer is cast to Pointer below. Null passes through into the wrapper, and a
        // non-null value that is not a Pointer throws ClassCastException.
        Object __pointerRet =
               this.invokeMethod(true, "debug_writer", new Object[] {});
        // Each call creates its own wrapper, so repeated calls never share a wrapper object.
        Object __prettyWrapper =
               (Const__I_IDebugWriter)
                   ((new Const__IDebugWriter()));
        {
            ((Const__IDebugWriter)
                 __prettyWrapper).setPointer(
                                       ((edu.cynebex.vrl.ug.Pointer)
                                            __pointerRet));
        }
        return (Const__I_IDebugWriter)
                   (Const__I_IDebugWriter)
                       __prettyWrapper;
    }
    
    @MethodInfo(noGUI = true)
    @Override
    public Const__I_IVectorDebugWriter const__vector_debug_writer() {
        // Uses the const__debug_writer steps with the name "vector_debug_writer" and a
        // Const__IVectorDebugWriter wrapper.
        Object __pointerRet =
               this.invokeMethod(true, "vector_debug_writer",
                                 new Object[] {});
        Object __prettyWrapper =
               (Const__I_IVectorDebugWriter)
                   ((new Const__IVectorDebugWriter()));
        {
            ((Const__IVectorDebugWriter)
                 __prettyWrapper).setPointer(
                                       ((edu.cynebex.vrl.ug.Pointer)
                                            __pointerRet));
        }
        return (Const__I_IVectorDebugWriter)
                   (Const__I_IVectorDebugWriter)
                       __prettyWrapper;
    }
    
    /**
     * GUI-only variant that ignores id and returns exactly what const__config_string() returns;
     * VRL shows it as a c_string.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "",
    interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(VisualIDRequest id) {
        return ShortTypeHandling.castToString(this.invokeMethod(true,
                                                                "config_string",
                                                                new Object[] {}));
    }
    
    /**
     * Ignores id and returns the same value as const__name(), with the value type given as
     * c_const_char_ptr.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive =
    false, valueTypeName = "c_const_char_ptr", valueOptions = "")
    public String const__name(VisualIDRequest id) {
        return ShortTypeHandling.castToString(this.invokeMethod(true, "name",
                                                                new Object[] {}));
    }
    
    /**
     * Performs the const__debug_writer() steps without reading id. Its valueOptions turn off VRL
     * serialization for the returned wrapper.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName =
    "Const__IDebugWriter", interactive = false, valueTypeName =
    "const IDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
        Object __pointerRet =
               this.invokeMethod(true, "debug_writer", new Object[] {});
        Object __prettyWrapper =
               (Const__I_IDebugWriter)
                   ((new Const__IDebugWriter()));
        {
            ((Const__IDebugWriter)
                 __prettyWrapper).setPointer(
                                       ((edu.cynebex.vrl.ug.Pointer)
                                            __pointerRet));
        }
        return (Const__I_IDebugWriter)
                   (Const__I_IDebugWriter)
                       __prettyWrapper;
    }
    
    /**
     * Same work as const__vector_debug_writer(); id goes unused, and the wrapper is marked not to
     * be serialized.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName =
    "Const__IVectorDebugWriter", interactive = false, valueTypeName =
    "const IVectorDebugWriter", valueOptions = ";serialization=false")
    public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
        Object __pointerRet =
               this.invokeMethod(true, "vector_debug_writer",
                                 new Object[] {});
        Object __prettyWrapper =
               (Const__I_IVectorDebugWriter)
                   ((new Const__IVectorDebugWriter()));
        {
            ((Const__IVectorDebugWriter)
                 __prettyWrapper).setPointer(
                                       ((edu.cynebex.vrl.ug.Pointer)
                                            __pointerRet));
        }
        return (Const__I_IVectorDebugWriter)
                   (Const__I_IVectorDebugWriter)
                       __prettyWrapper;
    }
    
    /**
     * Because nullIsValid is set, a null reference simply skips setThis. A non-null reference is
     * handed to setThis, and in both cases the method returns this object itself.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "Const__ProjSymmetricGaussSeidel2dCPU1")
    public Const__I_ProjSymmetricGaussSeidel2dCPU1 vrl__reference__method(@ParamInfo(name =
                                                                                     "Const__ProjSymmetricGaussSeidel2dCPU1",
                                                                                     nullIsValid = true) Const__I_ProjSymmetricGaussSeidel2dCPU1 reference) {
        if ((reference != null)) {
            (this).setThis(reference);
        }
        return this;
    }
    
    // Subclasses get their own meta class; this class caches its class info.
    protected MetaClass $getStaticMetaClass() {
        // Any instance whose runtime class is not exactly this one takes the initMetaClass path,
        // which keeps the static cache limited to this class.
        if (this.getClass() != Const__ProjSymmetricGaussSeidel2dCPU1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Looked up only while the cache is still null; later instances of this class reuse the
        // stored value.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MetaClass getMetaClass() {
        // Uses the stored meta class if there is one. If it is null, as after deserialization or a
        // setMetaClass(null) call, it is rebuilt and kept.
        if (this.metaClass != null) {
            return this.metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * Takes any value, including null; a null meta class is recomputed on the next getMetaClass
     * call.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }
    
    /**
     * GroovyObject's two-argument method, not the three-argument one that the getters use. It
     * resolves the call by name through getMetaClass().
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }
    
    /**
     * Reads properties through the meta class, so a meta class set with setMetaClass decides the
     * result.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }
    
    /**
     * Writes properties through the current meta class in the same way.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }
    
}
