/*
 * Exposes a UG object as a VRL component created from a grid function and a component name. It
 * offers two read queries, get_dim and type, which are forwarded by name through the inherited
 * invokeMethod and cast to Integer and String. Class metadata is set in __initialize before the
 * inherited invokeConstructor receives the two arguments, either through the two-argument
 * constructor or through a constructor method called after the no-argument one. Unlike the
 * gradient-data wrapper, this class is a group root and names its group after itself. Groovy
 * calls, property reads and writes go through a meta class that is resolved on first use and held
 * in a transient field.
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

@ComponentInfo(name="GridFunctionNumberData", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ObjectInfo(name="GridFunctionNumberData")
public class GridFunctionNumberData extends UGObject implements GroovyObject, I_GridFunctionNumberData {

                private static final long serialVersionUID = 1L;

                /**
                 * Not serialized; it starts as null after deserialization and is filled again by
                 * getMetaClass.
                 */
                private transient MetaClass metaClass;

                /**
                 * Leaves invokeConstructor uncalled, so one of the constructor methods has to pass
                 * the grid function and component afterwards.
                 */
                public GridFunctionNumberData () {
                   this.__initialize ();
                }

                
                public GridFunctionNumberData (@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction arg0, @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") java.lang.String arg1) {
                   this.__initialize ();
                   this.invokeConstructor (new Object[] {arg0, arg1});
                }

                private void __initialize () {
                   this.setClassName ("GridFunctionNumberData");
                   this.setInstantiable (true);
                   // Marks this class as the group object and uses its own name as the group name,
                   // which matches groupRoot=true; GridFunctionGradientData3dCPU3 sets false and
                   // an empty name instead.
                   this.setClassGroupObject (true);
                   this.setClassGroupName ("GridFunctionNumberData");
                }
             
@MethodInfo (noGUI=true, initializer=true)

                public void constructor (@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction arg0, @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") java.lang.String arg1) {
                   this.invokeConstructor (new Object[] {arg0, arg1});
                }


@MethodInfo (noGUI=true)

                public java.lang.Integer const__get_dim () {
                   return (java.lang.Integer)this.invokeMethod (true, "get_dim", new Object[0]);
                }


@MethodInfo (noGUI=true)

                public java.lang.String const__type () {
                   // Returns whatever the inherited call yields, cast to String; a non-String
                   // result throws ClassCastException here, and null is returned unchanged.
                   return (java.lang.String)this.invokeMethod (true, "type", new Object[0]);
                }


@AutoCompletionInfo (hide=true)
@MethodInfo (interactive=false, initializer=true)

                public void constructor (@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction arg0, @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") java.lang.String arg1, VisualIDRequest id) {
                   // The VisualIDRequest is not passed on; only arg0 and arg1 reach
                   // invokeConstructor, as in the visible constructor method.
                   this.invokeConstructor (new Object[] {arg0, arg1});
                }


@AutoCompletionInfo (hide=true)
@MethodInfo (valueName="", valueOptions="", valueStyle="", hide=true, interactive=false, valueTypeName="c_int")

                public java.lang.Integer const__get_dim (VisualIDRequest id) {
                   // Hidden from auto-completion and the GUI, and gets its value from the same
                   // argument-free get_dim call as const__get_dim().
                   return (java.lang.Integer)this.invokeMethod (true, "get_dim", new Object[0]);
                }


@AutoCompletionInfo (hide=true)
@MethodInfo (valueName="", valueOptions="", valueStyle="", hide=true, interactive=false, valueTypeName="c_string")

                public java.lang.String const__type (VisualIDRequest id) {
                   return (java.lang.String)this.invokeMethod (true, "type", new Object[0]);
                }


@ReferenceMethodInfo ()

@MethodInfo (valueName="GridFunctionNumberData")

                public edu.cynebex.vrl.ug.api.I_GridFunctionNumberData vrl__reference__method (@ParamInfo(name="GridFunctionNumberData", nullIsValid=true) edu.cynebex.vrl.ug.api.I_GridFunctionNumberData obj) {
                   // A null argument keeps the current target, and the method returns this either
                   // way, so callers always get back this wrapper.
                   if (obj != null) {
                       this.setThis (obj);
                   }
                   return this;
                }


                // meta class is resolved lazily on first access
                public MetaClass getMetaClass () {
                   // Looks up ClassInfo for the runtime class, so a subclass gets its own meta
                   // class rather than this class's.
                   if (this.metaClass == null) {
                       this.metaClass = ClassInfo.getClassInfo (this.getClass ()).getMetaClass ();
                   }
                   return this.metaClass;
                }


                public void setMetaClass (MetaClass metaClass) {
                   this.metaClass = metaClass;
                }


                /**
                 * Groovy's dynamic dispatch, distinct from the inherited boolean-flagged
                 * invokeMethod that the query methods call.
                 */
                public Object invokeMethod (String name, Object args) {
                   return this.getMetaClass ().invokeMethod (this, name, args);
                }


                /**
                 * Uses the same meta class as invokeMethod, so a meta class installed with
                 * setMetaClass governs both property access and method calls.
                 */
                public Object getProperty (String name) {
                   return this.getMetaClass ().getProperty (this, name);
                }


                public void setProperty (String name, Object value) {
                   this.getMetaClass ().setProperty (this, name, value);
                }


}
