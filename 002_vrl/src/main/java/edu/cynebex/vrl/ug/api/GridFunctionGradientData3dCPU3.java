/*
 * Wraps a UG object as a VRL component that is built from a grid function and a component name,
 * and answers two queries, get_dim and type. Each constructor path runs __initialize first, so the
 * class name and group settings are in place before the inherited invokeConstructor receives the
 * two arguments. Each query forwards its name through the inherited three-argument invokeMethod
 * and casts the result. Groovy calls, property reads and writes go through a meta class that is
 * held in a transient field and resolved lazily. This class is marked as a group child and records
 * an empty group name.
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

@ComponentInfo(name="GridFunctionGradientData3dCPU3", category="UG4/Discretization/ApproximationSpace", allowRemoval=false)
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ObjectInfo(name="GridFunctionGradientData3dCPU3")
public class GridFunctionGradientData3dCPU3 extends UGObject implements GroovyObject, I_GridFunctionGradientData3dCPU3 {

                private static final long serialVersionUID = 1L;

                /**
                 * Transient, so it is not serialized; after deserialization it is null, and
                 * getMetaClass resolves it again on first use.
                 */
                private transient MetaClass metaClass;

                /**
                 * Only sets class metadata and does not call invokeConstructor, so a constructor
                 * method must supply the grid function and component later.
                 */
                public GridFunctionGradientData3dCPU3 () {
                   this.__initialize ();
                }

                
                public GridFunctionGradientData3dCPU3 (@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction arg0, @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") java.lang.String arg1) {
                   this.__initialize ();
                   this.invokeConstructor (new Object[] {arg0, arg1});
                }

                /**
                 * Not a group object and an empty group name, which matches groupChild=true in the
                 * annotation; GridFunctionNumberData sets these the other way round.
                 */
                private void __initialize () {
                   this.setClassName ("GridFunctionGradientData3dCPU3");
                   this.setInstantiable (true);
                   this.setClassGroupObject (false);
                   this.setClassGroupName ("");
                }
             
@MethodInfo (noGUI=true, initializer=true)

                public void constructor (@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction arg0, @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") java.lang.String arg1) {
                   this.invokeConstructor (new Object[] {arg0, arg1});
                }


@MethodInfo (noGUI=true)

                public java.lang.Integer const__get_dim () {
                   // A null result passes the Integer cast and is returned as null; a result of
                   // another type throws ClassCastException at this cast.
                   return (java.lang.Integer)this.invokeMethod (true, "get_dim", new Object[0]);
                }


@MethodInfo (noGUI=true)

                public java.lang.String const__type () {
                   return (java.lang.String)this.invokeMethod (true, "type", new Object[0]);
                }


@AutoCompletionInfo (hide=true)
@MethodInfo (interactive=false, initializer=true)

                public void constructor (@ParamInfo(name="GridFunction", style="", options=";serialization=false", typeName="GridFunction") I_GridFunction arg0, @ParamInfo(name="Component", style="", options="", typeName="c_const_char_ptr") java.lang.String arg1, VisualIDRequest id) {
                   // Hidden initializer variant; only arg0 and arg1 reach invokeConstructor, so it
                   // constructs exactly as the two-argument constructor method does.
                   this.invokeConstructor (new Object[] {arg0, arg1});
                }


@AutoCompletionInfo (hide=true)
@MethodInfo (valueName="", valueOptions="", valueStyle="", hide=true, interactive=false, valueTypeName="c_int")

                public java.lang.Integer const__get_dim (VisualIDRequest id) {
                   return (java.lang.Integer)this.invokeMethod (true, "get_dim", new Object[0]);
                }


@AutoCompletionInfo (hide=true)
@MethodInfo (valueName="", valueOptions="", valueStyle="", hide=true, interactive=false, valueTypeName="c_string")

                public java.lang.String const__type (VisualIDRequest id) {
                   return (java.lang.String)this.invokeMethod (true, "type", new Object[0]);
                }


@ReferenceMethodInfo ()

@MethodInfo (valueName="GridFunctionGradientData3dCPU3")

                public edu.cynebex.vrl.ug.api.I_GridFunctionGradientData3dCPU3 vrl__reference__method (@ParamInfo(name="GridFunctionGradientData3dCPU3", nullIsValid=true) edu.cynebex.vrl.ug.api.I_GridFunctionGradientData3dCPU3 obj) {
                   // With null the current target is kept and the same wrapper is returned, so
                   // null acts as a pass-through rather than clearing anything.
                   if (obj != null) {
                       this.setThis (obj);
                   }
                   return this;
                }


                // meta class is resolved lazily on first access
                public MetaClass getMetaClass () {
                   // Example: after setMetaClass(null), the next call resolves the runtime class's
                   // meta class again instead of returning null.
                   if (this.metaClass == null) {
                       this.metaClass = ClassInfo.getClassInfo (this.getClass ()).getMetaClass ();
                   }
                   return this.metaClass;
                }


                public void setMetaClass (MetaClass metaClass) {
                   this.metaClass = metaClass;
                }


                /**
                 * Groovy's dynamic entry point, separate from the inherited invokeMethod(boolean,
                 * String, Object[]) used by the query methods; it dispatches through the lazily
                 * resolved meta class.
                 */
                public Object invokeMethod (String name, Object args) {
                   return this.getMetaClass ().invokeMethod (this, name, args);
                }


                public Object getProperty (String name) {
                   return this.getMetaClass ().getProperty (this, name);
                }


                public void setProperty (String name, Object value) {
                   this.getMetaClass ().setProperty (this, name, value);
                }


}
