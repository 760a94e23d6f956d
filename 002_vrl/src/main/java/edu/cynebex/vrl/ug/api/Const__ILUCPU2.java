/*
 * Presents an ILUCPU2 preconditioner object read-only, as a VRL component that also acts as a
 * Groovy object. The const__ accessors each hand a method name to the inherited invokeMethod with
 * the flag true. The reply is then cast to String, or the returned Pointer is placed in a freshly
 * made debug-writer wrapper. There is a plain form and a hidden VisualIDRequest form of each
 * accessor, and the two share one body. Groovy dispatch uses a per-instance MetaClass that the
 * constructor builds and getMetaClass restores whenever it is null.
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

@UGObjectInfo(constClass=true, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(name="Const__ILUCPU2", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__ILUCPU2")
public class Const__ILUCPU2 extends UGObject implements Const__I_ILUCPU2, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Held once for this exact class. It is set lazily by getStaticMetaClass and then reused by
     * every later instance.
     */
    private static ClassInfo staticClassInfo;
    private transient MetaClass metaClass;
    
    public Const__ILUCPU2() {
        super();
        
        metaClass = getStaticMetaClass();
        
        // Stores the name ILUCPU2 rather than the Java class name with its Const__ prefix, and
        // sets the object as instantiable and not a group object, with an empty group name.
        this.setClassName("ILUCPU2");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
        @MethodInfo(noGUI=true)
        public java.lang.String const__config_string() {
            // Any non-String reply makes this cast throw ClassCastException, while a null reply is
            // returned unchanged.
            return (java.lang.String)this.invokeMethod(true, "config_string", new Object[]{});
        }
    
    
        @MethodInfo(noGUI=true)
        public java.lang.String const__name() {
            return (java.lang.String)this.invokeMethod(true, "name", new Object[]{});
        }
    
    
        @MethodInfo(noGUI=true)
        public Const__I_IDebugWriter const__debug_writer() {
            // The cast below needs a Pointer or null here. Because each call builds a fresh
            // wrapper, repeated calls hand back distinct wrapper objects.
            Object pointerObj3 = this.invokeMethod(true, "debug_writer", new Object[]{});
            Const__IDebugWriter pointerWrapper3 = (Const__IDebugWriter) new Const__IDebugWriter();
            pointerWrapper3.setPointer( ((Pointer)pointerObj3) );
            pointerObj3 = pointerWrapper3;
            return ((Const__I_IDebugWriter)pointerObj3);
        }
    
    
        @MethodInfo(noGUI=true)
        public Const__I_IVectorDebugWriter const__vector_debug_writer() {
            // Works like const__debug_writer but asks for vector_debug_writer and wraps the
            // pointer in a Const__IVectorDebugWriter.
            Object pointerObj4 = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
            Const__IVectorDebugWriter pointerWrapper4 = (Const__IVectorDebugWriter) new Const__IVectorDebugWriter();
            pointerWrapper4.setPointer( ((Pointer)pointerObj4) );
            pointerObj4 = pointerWrapper4;
            return ((Const__I_IVectorDebugWriter)pointerObj4);
        }
    
    
        @AutoCompletionInfo(hide=true)
        @MethodInfo(hide=true, valueName="", interactive=false, valueStyle="", valueOptions="", valueTypeName="c_string")
        public java.lang.String const__config_string(VisualIDRequest id) {
            // Issues exactly the call of const__config_string(), so both give the same string and
            // differ only in their annotations.
            return (java.lang.String)this.invokeMethod(true, "config_string", new Object[]{});
        }
    
    
        @AutoCompletionInfo(hide=true)
        @MethodInfo(hide=true, valueName="", interactive=false, valueStyle="", valueOptions="", valueTypeName="c_const_char_ptr")
        public java.lang.String const__name(VisualIDRequest id) {
            return (java.lang.String)this.invokeMethod(true, "name", new Object[]{});
        }
    
    
        @AutoCompletionInfo(hide=true)
        @MethodInfo(hide=true, valueName="Const__IDebugWriter", interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="const IDebugWriter")
        public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
            Object pointerObj3 = this.invokeMethod(true, "debug_writer", new Object[]{});
            Const__IDebugWriter pointerWrapper3 = (Const__IDebugWriter) new Const__IDebugWriter();
            pointerWrapper3.setPointer( ((Pointer)pointerObj3) );
            pointerObj3 = pointerWrapper3;
            return ((Const__I_IDebugWriter)pointerObj3);
        }
    
    
        @AutoCompletionInfo(hide=true)
        @MethodInfo(hide=true, valueName="Const__IVectorDebugWriter", interactive=false, valueStyle="", valueOptions=";serialization=false", valueTypeName="const IVectorDebugWriter")
        public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
            Object pointerObj4 = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
            Const__IVectorDebugWriter pointerWrapper4 = (Const__IVectorDebugWriter) new Const__IVectorDebugWriter();
            pointerWrapper4.setPointer( ((Pointer)pointerObj4) );
            pointerObj4 = pointerWrapper4;
            return ((Const__I_IVectorDebugWriter)pointerObj4);
        }
    
        @ReferenceMethodInfo
        @MethodInfo(valueName="Const__ILUCPU2")
        public Const__I_ILUCPU2 vrl__reference__method(
                @ParamInfo(name="Const__ILUCPU2",nullIsValid=true) Const__I_ILUCPU2 reference) {
            // The ParamInfo permits null, and a null reference changes nothing here; the return
            // value is always this instance rather than the argument.
            if (reference!=null) {
                this.setThis(reference);
            }
            return this;
        }
    
        // subclasses get their own meta class; this class caches its class info
        protected MetaClass getStaticMetaClass() {
            if (this.getClass() != Const__ILUCPU2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Copied to a local so the null check and the getMetaClass call work on the same
            // ClassInfo even if another write to the static field happens meanwhile.
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    
        public MetaClass getMetaClass() {
            // Uses the field when it is set, and otherwise fills it from getStaticMetaClass before
            // returning it.
            MetaClass current = this.metaClass;
            if (current != null) {
                return current;
            }
            this.metaClass = getStaticMetaClass();
            return this.metaClass;
        }
    
        public void setMetaClass(MetaClass metaClass) {
            // Only this instance changes; its next invokeMethod, getProperty or setProperty call
            // uses the given meta class.
            this.metaClass = metaClass;
        }
    
        public Object invokeMethod(String name, Object args) {
            // This is the two-argument GroovyObject method, distinct from the three-argument
            // invokeMethod(true, name, args) used by the accessors.
            return getMetaClass().invokeMethod(this, name, args);
        }
    
        public Object getProperty(String name) {
            return getMetaClass().getProperty(this, name);
        }
    
        public void setProperty(String name, Object value) {
            getMetaClass().setProperty(this, name, value);
        }
}
