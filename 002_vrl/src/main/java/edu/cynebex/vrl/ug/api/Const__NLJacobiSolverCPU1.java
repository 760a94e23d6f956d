/*
 * Presents a native NLJacobiSolverCPU1 object as a read-only proxy for workflows. Each const__
 * accessor forwards an argument-free call to the inherited three-argument invokeMethod, passing
 * the native method name with the const flag set. It then either casts the reply to String or
 * wraps a returned Pointer in a new const debug-writer proxy. The reference method rebinds the
 * proxy to another instance, and the GroovyObject methods route dynamic calls through a lazily
 * built MetaClass.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.ComponentInfo;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;

/**
 * This constant proxy implementation 
 * returns immutable objects of type 
 * Const__NLJacobiSolverCPU1.
 * It is intended to be used to pass const 
 * objects to a method of a static workflow.
 */

@UGObjectInfo(constClass=true,instantiable=true, groupRoot=false,groupChild=true)
@ComponentInfo(name="Const__NLJacobiSolverCPU1", allowRemoval=false, category="UG4/Discretization/Nonlinear")
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "Const__NLJacobiSolverCPU1")
public class Const__NLJacobiSolverCPU1 extends UGObject implements Const__I_NLJacobiSolverCPU1 , groovy.lang.GroovyObject {
	
        private static final long serialVersionUID = 1L;

        /**
         * Transient, so it is not serialized; after deserialization it stays null until
         * getMetaClass rebuilds it.
         */
        private transient MetaClass metaClass;

        public Const__NLJacobiSolverCPU1(){
            super();
            // The registered name drops the Const__ prefix; the flags set below match the
            // annotation values instantiable=true and groupRoot=false.
            setClassName("NLJacobiSolverCPU1");
            setInstantiable(true);
            setClassGroupObject(false);
            setClassGroupName("");
        }

        @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
        public String const__config_string (){
            // True marks a const call, and the empty params array means the native config_string
            // receives no arguments.
            boolean constCall = true;
            String methodName = "config_string";
            Object[] params = new Object[0];
            Object result = this.invokeMethod(constCall, methodName, params);
            // A non-String result throws ClassCastException; a null result comes back as null.
            return (String)result;
        }

        @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
        public Const__I_IDebugWriter const__debug_writer (){
            boolean constCall = true;
            String methodName = "debug_writer";
            Object[] params = new Object[0];
            Object result = this.invokeMethod(constCall, methodName, params);
            // The reply must be a Pointer or the cast throws ClassCastException; each call wraps
            // it in a new Const__IDebugWriter, so repeated calls return distinct proxy objects.
            Const__IDebugWriter tmp = new Const__IDebugWriter();
            tmp.setPointer((Pointer)(result));
            result = tmp;

            return (Const__I_IDebugWriter)result;
        }

        @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
        public Const__I_IVectorDebugWriter const__vector_debug_writer (){
            boolean constCall = true;
            String methodName = "vector_debug_writer";
            Object[] params = new Object[0];
            Object result = this.invokeMethod(constCall, methodName, params);
            Const__IVectorDebugWriter tmp = new Const__IVectorDebugWriter();
            tmp.setPointer((Pointer)(result));
            result = tmp;

            return (Const__I_IVectorDebugWriter)result;
        }

        @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
        @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, 
                valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")

        public String const__config_string (eu.mihosoft.vrl.types.VisualIDRequest id){
            // Makes the same forwarded const call as the no-argument overload; the annotations
            // hide it from auto-completion and declare c_string as the value type.
            boolean constCall = true;
            String methodName = "config_string";
            Object[] params = new Object[0];
            Object result = this.invokeMethod(constCall, methodName, params);
            return (String)result;
        }

        @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
        @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, 
                valueName = "Const__IDebugWriter", interactive = false, 
                valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")

        public Const__I_IDebugWriter const__debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id){
            boolean constCall = true;
            String methodName = "debug_writer";
            Object[] params = new Object[0];
            Object result = this.invokeMethod(constCall, methodName, params);
            Const__IDebugWriter tmp = new Const__IDebugWriter();
            tmp.setPointer((Pointer)(result));
            result = tmp;

            return (Const__I_IDebugWriter)result;
        }

        @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
        @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, 
                valueName = "Const__IVectorDebugWriter", interactive = false, 
                valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")

        public Const__I_IVectorDebugWriter const__vector_debug_writer (eu.mihosoft.vrl.types.VisualIDRequest id){
            boolean constCall = true;
            String methodName = "vector_debug_writer";
            Object[] params = new Object[0];
            Object result = this.invokeMethod(constCall, methodName, params);
            // As in the no-argument overload, the Pointer is wrapped in a fresh const proxy, whose
            // value the annotation marks serialization=false.
            Const__IVectorDebugWriter tmp = new Const__IVectorDebugWriter();
            tmp.setPointer((Pointer)(result));
            result = tmp;

            return (Const__I_IVectorDebugWriter)result;
        }

        @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
        @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__NLJacobiSolverCPU1")

        public Const__I_NLJacobiSolverCPU1 vrl__reference__method (@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__NLJacobiSolverCPU1", 
                        nullIsValid = true) Const__I_NLJacobiSolverCPU1 reference){
            // A null reference is allowed and leaves the current binding untouched; a non-null one
            // must extend UGObject or the cast throws ClassCastException. Either way the method
            // returns this proxy, not the argument.
            if (reference != null) {
                this.setThis((UGObject)reference);
            }

            return this;
        }

        // GroovyObject support, the meta class is created lazily
        public MetaClass getMetaClass() {
            if (metaClass == null) {
                // Built from the runtime class via getClass(), so a subclass resolves its own
                // MetaClass, and cached until replaced.
                metaClass = ClassInfo.getClassInfo(getClass()).getMetaClass();
            }
            return metaClass;
        }

        public void setMetaClass(MetaClass metaClass) {
            // Passing null here makes the next getMetaClass call rebuild the MetaClass.
            this.metaClass = metaClass;
        }

        public Object invokeMethod(String name, Object args) {
            // This two-argument Groovy dispatch is a separate overload from the three-argument
            // invokeMethod that the const accessors call.
            return getMetaClass().invokeMethod(this, name, args);
        }

        public Object getProperty(String name) {
            return getMetaClass().getProperty(this, name);
        }

        public void setProperty(String name, Object value) {
            getMetaClass().setProperty(this, name, value);
        }

}
