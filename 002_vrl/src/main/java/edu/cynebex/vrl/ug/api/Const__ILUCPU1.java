/*
 * Gives a read-only view of an ILUCPU1 preconditioner object as a VRL component that is also a
 * Groovy object. Each const__ accessor passes a method name to the inherited invokeMethod with the
 * flag true, then either casts the reply to String or wraps the returned Pointer in a new
 * debug-writer wrapper. Each accessor has a plain form and a hidden VisualIDRequest form with the
 * same body. Groovy calls go through one per-instance MetaClass, which is built in the constructor
 * and rebuilt on demand when it is null.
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
@ComponentInfo(name="Const__ILUCPU1", allowRemoval=false, category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="Const__ILUCPU1")
public class Const__ILUCPU1 extends UGObject implements Const__I_ILUCPU1, GroovyObject {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances of this exact class; it is filled on the first getStaticMetaClass
     * call and reused after that.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Transient, so it is not kept through serialization; getMetaClass rebuilds it when it finds
     * null.
     */
    private transient MetaClass metaClass;
    
    public Const__ILUCPU1() {
        super();
        
        metaClass = getStaticMetaClass();
        
        // Records the name ILUCPU1, without the Const__ prefix of the Java class, and marks the
        // object instantiable and not a group object, with an empty group name.
        this.setClassName("ILUCPU1");
        this.setInstantiable(true);
        this.setClassGroupObject(false);
        this.setClassGroupName("");
    }
    
        @MethodInfo(noGUI=true)
        public java.lang.String const__config_string() {
            // A reply of any type other than String throws ClassCastException; null passes the
            // cast and is returned as is.
            return (java.lang.String)this.invokeMethod(true, "config_string", new Object[]{});
        }
    
    
        @MethodInfo(noGUI=true)
        public java.lang.String const__name() {
            return (java.lang.String)this.invokeMethod(true, "name", new Object[]{});
        }
    
    
        @MethodInfo(noGUI=true)
        public Const__I_IDebugWriter const__debug_writer() {
            // The reply must be a Pointer or null for the cast below. A new wrapper is made on
            // every call, so two calls never return the same wrapper object.
            Object pointerObj3 = this.invokeMethod(true, "debug_writer", new Object[]{});
            Const__IDebugWriter pointerWrapper3 = (Const__IDebugWriter) new Const__IDebugWriter();
            pointerWrapper3.setPointer( ((Pointer)pointerObj3) );
            pointerObj3 = pointerWrapper3;
            return ((Const__I_IDebugWriter)pointerObj3);
        }
    
    
        @MethodInfo(noGUI=true)
        public Const__I_IVectorDebugWriter const__vector_debug_writer() {
            // Same steps as const__debug_writer, with the name vector_debug_writer and a
            // Const__IVectorDebugWriter wrapper.
            Object pointerObj4 = this.invokeMethod(true, "vector_debug_writer", new Object[]{});
            Const__IVectorDebugWriter pointerWrapper4 = (Const__IVectorDebugWriter) new Const__IVectorDebugWriter();
            pointerWrapper4.setPointer( ((Pointer)pointerObj4) );
            pointerObj4 = pointerWrapper4;
            return ((Const__I_IVectorDebugWriter)pointerObj4);
        }
    
    
        @AutoCompletionInfo(hide=true)
        @MethodInfo(hide=true, valueName="", interactive=false, valueStyle="", valueOptions="", valueTypeName="c_string")
        public java.lang.String const__config_string(VisualIDRequest id) {
            // Makes the same call as const__config_string() and so returns the same string; only
            // the annotations differ.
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
        @MethodInfo(valueName="Const__ILUCPU1")
        public Const__I_ILUCPU1 vrl__reference__method(
                @ParamInfo(name="Const__ILUCPU1",nullIsValid=true) Const__I_ILUCPU1 reference) {
            // A null reference, which the ParamInfo allows, leaves the object as it is; in both
            // cases the method returns this instance, not the argument.
            if (reference!=null) {
                this.setThis(reference);
            }
            return this;
        }
    
        // subclasses get their own meta class; this class caches its class info
        protected MetaClass getStaticMetaClass() {
            if (this.getClass() != Const__ILUCPU1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Read into a local so the null test and the final call use one ClassInfo even if the
            // static field changes in between.
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    
        public MetaClass getMetaClass() {
            // Returns the stored meta class if present; otherwise it stores and returns what
            // getStaticMetaClass gives.
            MetaClass current = this.metaClass;
            if (current != null) {
                return current;
            }
            this.metaClass = getStaticMetaClass();
            return this.metaClass;
        }
    
        public void setMetaClass(MetaClass metaClass) {
            // Affects this instance only; later invokeMethod, getProperty and setProperty calls
            // resolve through the new meta class.
            this.metaClass = metaClass;
        }
    
        public Object invokeMethod(String name, Object args) {
            // This two-argument Groovy form is separate from the three-argument invokeMethod(true,
            // name, args) that the accessors use.
            return getMetaClass().invokeMethod(this, name, args);
        }
    
        public Object getProperty(String name) {
            return getMetaClass().getProperty(this, name);
        }
    
        public void setProperty(String name, Object value) {
            getMetaClass().setProperty(this, name, value);
        }
}
