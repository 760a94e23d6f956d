/*
 * Wraps a native UG4 component, named in its annotations as a Gauss-Seidel smoother, for the VRL
 * visual environment, without doing any numeric work itself. Each constructor and method packs its
 * arguments into an Object array and forwards them by name, through a cached Groovy call-site
 * array, to inherited helpers such as invokeConstructor, invokeMethod, setThis and setPointer. The
 * boolean passed with each invokeMethod call is TRUE for the const__ methods and FALSE for the
 * rest. Methods that return an object build a new wrapper and hand it the raw result as a Pointer
 * through setPointer. Every public method has a twin taking a VisualIDRequest that does the same
 * work but is hidden from autocompletion. The class's own state is the per-instance meta class
 * plus two static caches: the call-site array and the class info.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The instantiable = true here matches the TRUE that __initialize passes to setInstantiable, so a
 * change to one should be made to the other as well.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ComponentGaussSeidel3dCPU3", allowRemoval = false, category = "UG4/Discretization/MultiGrid")
@ObjectInfo(name = "ComponentGaussSeidel3dCPU3")
public class ComponentGaussSeidel3dCPU3 extends UGObject implements I_ComponentGaussSeidel3dCPU3, GroovyObject {
   /**
    * The version is fixed at 1, and the metaClass field is transient, so a deserialized instance
    * has a null meta class until getMetaClass rebuilds it.
    */
   private static final long serialVersionUID = 1;

   /**
    * Only sets the meta class and registers class metadata; unlike the other Java constructors it
    * makes no invokeConstructor call.
    */
   public ComponentGaussSeidel3dCPU3() {
      CallSite[] sites = $getCallSiteArray();
      // The meta class must be set before either branch below, because the fallback branch
      // dispatches through callCurrent, which resolves the call through this object's meta class.
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      // When the standard meta class is active, __initialize is called directly; otherwise site 0,
      // whose name-table entry is "__initialize", reaches the same method dynamically so that
      // meta-class changes can intercept it.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[0].callCurrent(this);
      }
   }

   /**
    * Varargs form: a call with no strings gives an empty Cmps array, and that empty array is still
    * forwarded as one argument.
    */
   public ComponentGaussSeidel3dCPU3(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... Cmps) {
      CallSite[] sites = $getCallSiteArray();
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      // Registration must come before the invokeConstructor call below, so that the class name and
      // flags are set by the time construction is forwarded.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[1].callCurrent(this);
      }

      // Cmps goes whole into a one-element array, so invokeConstructor receives the String[] as a
      // single argument rather than one argument per string; for example, {"u", "v"} arrives as
      // one argument holding two strings.
      Object[] params = new Object[]{Cmps};
      // Site 2 is named "invokeConstructor" in the name table; the Object[] overload of
      // callCurrent passes the array elements as the call's arguments.
      sites[2].callCurrent(this, params);
   }

   /**
    * Same sequence as the Cmps-only constructor, but relax comes first, giving invokeConstructor
    * two arguments.
    */
   public ComponentGaussSeidel3dCPU3(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
         @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... Cmps) {
      CallSite[] sites = $getCallSiteArray();
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[3].callCurrent(this);
      }

      // Argument order here, relax first and then Cmps, is the order invokeConstructor receives;
      // it must match the @ParamInfo order above.
      Object[] params = new Object[]{relax, Cmps};
      sites[4].callCurrent(this, params);
   }

   /**
    * Four-argument form in which intParams and doubleParams are passed as arrays; doubleParams is
    * varargs, so leaving it out still sends an empty Double array.
    */
   public ComponentGaussSeidel3dCPU3(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
         @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
         @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] intParams,
         @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double... doubleParams) {
      CallSite[] sites = $getCallSiteArray();
      MetaClass staticMetaClass = this.$getStaticMetaClass();
      this.metaClass = staticMetaClass;
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         __initialize();
      } else {
         sites[5].callCurrent(this);
      }

      // A null intParams or an empty doubleParams is passed unchanged, because no argument is
      // checked before it is forwarded.
      Object[] params = new Object[]{relax, Cmps, intParams, doubleParams};
      sites[6].callCurrent(this, params);
   }

   // Registers the UG class metadata of this wrapper.
   private void __initialize() {
      // Sites 7 to 10 resolve to setClassName, setInstantiable, setClassGroupObject and
      // setClassGroupName, which this method calls in that order.
      CallSite[] sites = $getCallSiteArray();
      // The class name is the literal string "ComponentGaussSeidel3dCPU3", so renaming the Java
      // class does not change what is registered here.
      sites[7].callCurrent(this, "ComponentGaussSeidel3dCPU3");
      sites[8].callCurrent(this, Boolean.TRUE);
      sites[9].callCurrent(this, Boolean.FALSE);
      // The group name is set to the empty string, and setClassGroupObject just above was given
      // FALSE.
      sites[10].callCurrent(this, "");
   }

   /**
    * Initializer methods carry the same parameter lists as the Java constructors but do not call
    * __initialize; they only forward to invokeConstructor, through sites 11 to 13.
    */
   @MethodInfo(initializer = true, noGUI = true)
   public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... Cmps) {
      CallSite[] sites = $getCallSiteArray();
      // As in the constructors, Cmps is wrapped so that it arrives as one array argument.
      Object[] params = new Object[]{Cmps};
      sites[11].callCurrent(this, params);
   }

   /**
    * The relax and Cmps pair is forwarded in declaration order through site 12.
    */
   @MethodInfo(initializer = true, noGUI = true)
   public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
         @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String... Cmps) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{relax, Cmps};
      sites[12].callCurrent(this, params);
   }

   /**
    * Forwards all four parameters through site 13, keeping the same order and the same array
    * packing as the four-argument constructor.
    */
   @MethodInfo(initializer = true, noGUI = true)
   public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
         @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
         @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] intParams,
         @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double... doubleParams) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{relax, Cmps, intParams, doubleParams};
      sites[13].callCurrent(this, params);
   }

   /**
    * Setters call invokeMethod with three arguments: FALSE, the native method name and the
    * argument array; this method returns nothing and ignores any result.
    */
   @MethodInfo(noGUI = true)
   public void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", options = "", style = "") Double alpha) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{alpha};
      // The cast to Object makes Java pick the three-argument callCurrent overload, so
      // Boolean.FALSE, "set_alpha" and params arrive as three separate arguments.
      sites[14].callCurrent(this, (Object)Boolean.FALSE, "set_alpha", params);
   }

   /**
    * Same forwarding as set_alpha, only under the name "set_beta", through site 15.
    */
   @MethodInfo(noGUI = true)
   public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{beta};
      sites[15].callCurrent(this, (Object)Boolean.FALSE, "set_beta", params);
   }

   /**
    * The Boolean is boxed and is forwarded as is, so a null value reaches invokeMethod unchanged.
    */
   @MethodInfo(noGUI = true)
   public void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", options = "", style = "") Boolean weights) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{weights};
      sites[16].callCurrent(this, (Object)Boolean.FALSE, "set_weights", params);
   }

   /**
    * The two set_damp overloads, one taking a Double and one taking an I_IDamping, both forward
    * under the same name "set_damp"; they differ only in the object placed in the argument array.
    */
   @MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[17].callCurrent(this, (Object)Boolean.FALSE, "set_damp", params);
   }

   /**
    * The ";serialization=false" option marks this object parameter as one that VRL should not
    * serialize with the session.
    */
   @MethodInfo(noGUI = true)
   public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[18].callCurrent(this, (Object)Boolean.FALSE, "set_damp", params);
   }

   /**
    * Overrides clone so that it returns a new I_ILinearIterator wrapper around the pointer that
    * the native "clone" call returns, not a Java copy of this object; the inherited clone stays
    * reachable through super$1$clone.
    */
   @Override
   @MethodInfo(noGUI = true)
   public I_ILinearIterator clone() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      // Step 1: site 19 calls invokeMethod with FALSE and "clone", giving the raw result.
      Object __SmartPtr_ILinearIterator__ = sites[19].callCurrent(this, (Object)Boolean.FALSE, "clone", params);
      // Step 2: site 20, named "<$constructor$>", builds an empty ILinearIterator wrapper with no
      // arguments.
      Object instance = sites[20].callConstructor(ILinearIterator.class);
      ILinearIterator result = (ILinearIterator)ScriptBytecodeAdapter.castToType(instance, ILinearIterator.class);
      // Step 3: the raw result is cast to Pointer, and the cast throws if it is some other type;
      // createPojoWrapper then marks it as type Pointer for the dynamic setPointer call that
      // follows.
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_ILinearIterator__, Pointer.class), Pointer.class);
      // Step 4: site 21 calls setPointer on the new wrapper, so it refers to the returned object
      // and not to this instance.
      sites[21].call(result, wrapper);
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * Passes the writable Vector and then the const Vector to the native "apply" and casts the
    * result to Boolean; a null result stays null, so callers that unbox it must handle null.
    */
   @MethodInfo(noGUI = true)
   public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
         @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{Vector, Const__Vector};
      Object result = sites[22].callCurrent(this, (Object)Boolean.FALSE, "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Both parameters share the ParamInfo name "Vector", so only the Java names tell them apart;
    * they are forwarded in declaration order.
    */
   @MethodInfo(noGUI = true)
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
         @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector2) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{Vector, Vector2};
      Object result = sites[23].callCurrent(this, (Object)Boolean.FALSE, "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The one-argument init forwards only the operator; the overload below adds a const Vector, and
    * both are sent under the name "init".
    */
   @MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{ILinearOperator};
      Object result = sites[24].callCurrent(this, (Object)Boolean.FALSE, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The operator comes first and the const Vector second in the argument array.
    */
   @MethodInfo(noGUI = true)
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator,
         @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{ILinearOperator, Const__Vector};
      Object result = sites[25].callCurrent(this, (Object)Boolean.FALSE, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * The const__ methods pass TRUE and drop the prefix from the name: this one sends
    * "config_string", and const__name sends "name".
    */
   @MethodInfo(noGUI = true)
   public String const__config_string() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[26].callCurrent(this, (Object)Boolean.TRUE, "config_string", params);
      // castToString turns a null result into null and any other object into its string form.
      return (String)ShortTypeHandling.castToString(result);
   }

   @MethodInfo(noGUI = true)
   public String const__name() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[27].callCurrent(this, (Object)Boolean.TRUE, "name", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Two set_debug overloads exist, one taking an I_IDebugWriter and one taking an
    * I_IVectorDebugWriter; both are sent under the name "set_debug".
    */
   @MethodInfo(noGUI = true)
   public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[28].callCurrent(this, (Object)Boolean.FALSE, "set_debug", params);
   }

   /**
    * Wraps the pointer returned by "debug_writer" in a new IDebugWriter, using the same four steps
    * as clone, through sites 29 to 31.
    */
   @MethodInfo(noGUI = true)
   public I_IDebugWriter debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IDebugWriter__ = sites[29].callCurrent(this, (Object)Boolean.FALSE, "debug_writer", params);
      Object instance = sites[30].callConstructor(IDebugWriter.class);
      IDebugWriter result = (IDebugWriter)ScriptBytecodeAdapter.castToType(instance, IDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IDebugWriter__, Pointer.class), Pointer.class);
      sites[31].call(result, wrapper);
      return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
   }

   /**
    * Same steps as debug_writer, except that TRUE is passed and a Const__IDebugWriter wrapper is
    * built, through sites 32 to 34.
    */
   @MethodInfo(noGUI = true)
   public Const__I_IDebugWriter const__debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IDebugWriter__ = sites[32].callCurrent(this, (Object)Boolean.TRUE, "debug_writer", params);
      Object instance = sites[33].callConstructor(Const__IDebugWriter.class);
      Const__IDebugWriter result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(instance, Const__IDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IDebugWriter__, Pointer.class), Pointer.class);
      sites[34].call(result, wrapper);
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   @MethodInfo(noGUI = true)
   public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[35].callCurrent(this, (Object)Boolean.FALSE, "set_debug", params);
   }

   /**
    * Builds an IVectorDebugWriter from the pointer returned by "vector_debug_writer", through
    * sites 36 to 38.
    */
   @MethodInfo(noGUI = true)
   public I_IVectorDebugWriter vector_debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IVectorDebugWriter__ = sites[36].callCurrent(this, (Object)Boolean.FALSE, "vector_debug_writer", params);
      Object instance = sites[37].callConstructor(IVectorDebugWriter.class);
      IVectorDebugWriter result = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(instance, IVectorDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IVectorDebugWriter__, Pointer.class), Pointer.class);
      sites[38].call(result, wrapper);
      return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
   }

   /**
    * The const form passes TRUE and wraps the result in a Const__IVectorDebugWriter, through sites
    * 39 to 41.
    */
   @MethodInfo(noGUI = true)
   public Const__I_IVectorDebugWriter const__vector_debug_writer() {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IVectorDebugWriter__ = sites[39].callCurrent(this, (Object)Boolean.TRUE, "vector_debug_writer", params);
      Object instance = sites[40].callConstructor(Const__IVectorDebugWriter.class);
      Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(instance, Const__IVectorDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IVectorDebugWriter__, Pointer.class), Pointer.class);
      sites[41].call(result, wrapper);
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Hidden twin used by the visual environment: id is never read, and Cmps here is a plain array
    * rather than varargs; it forwards through site 42.
    */
   @MethodInfo(initializer = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void constructor(@ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      // Packed exactly like the varargs form, so both reach invokeConstructor with identical
      // arguments.
      Object[] params = new Object[]{Cmps};
      sites[42].callCurrent(this, params);
   }

   /**
    * The relax variant with an id; it drops id and forwards relax and Cmps through site 43.
    */
   @MethodInfo(initializer = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
         @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{relax, Cmps};
      sites[43].callCurrent(this, params);
   }

   /**
    * In this twin doubleParams is a plain array because VisualIDRequest has to be the last
    * parameter, which rules out varargs.
    */
   @MethodInfo(initializer = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void constructor(@ParamInfo(name = "relax", typeName = "c_double", options = "", style = "") Double relax,
         @ParamInfo(name = "Cmps", typeName = "c_string", options = "", style = "") String[] Cmps,
         @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer[] intParams,
         @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double[] doubleParams, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{relax, Cmps, intParams, doubleParams};
      sites[44].callCurrent(this, params);
   }

   /**
    * The setter twins, set_alpha through set_damp, ignore id and make the same invokeMethod call
    * as their public forms, through sites 45 to 49.
    */
   @MethodInfo(hide = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void set_alpha(@ParamInfo(name = "alpha", typeName = "c_double", options = "", style = "") Double alpha, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{alpha};
      sites[45].callCurrent(this, (Object)Boolean.FALSE, "set_alpha", params);
   }

   /**
    * Forwards beta under "set_beta" through site 46.
    */
   @MethodInfo(hide = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void set_beta(@ParamInfo(name = "beta", typeName = "c_double", options = "", style = "") Double beta, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{beta};
      sites[46].callCurrent(this, (Object)Boolean.FALSE, "set_beta", params);
   }

   /**
    * Forwards weights under "set_weights" through site 47.
    */
   @MethodInfo(hide = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void set_weights(@ParamInfo(name = "weights", typeName = "c_bool", options = "", style = "") Boolean weights, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{weights};
      sites[47].callCurrent(this, (Object)Boolean.FALSE, "set_weights", params);
   }

   /**
    * Number form of set_damp through site 48.
    */
   @MethodInfo(hide = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void set_damp(@ParamInfo(name = "damp", typeName = "c_double", options = "", style = "") Double damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[48].callCurrent(this, (Object)Boolean.FALSE, "set_damp", params);
   }

   /**
    * Damping-object form of set_damp through site 49; it has the same name as the number form and
    * differs only in its argument.
    */
   @MethodInfo(hide = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void set_damp(@ParamInfo(name = "damp", typeName = "IDamping", options = ";serialization=false", style = "") I_IDamping damp, VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{damp};
      sites[49].callCurrent(this, (Object)Boolean.FALSE, "set_damp", params);
   }

   /**
    * Same pointer wrapping as clone(), through sites 50 to 52; the valueName describes the result
    * as a smart pointer to a copy.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "SmartPointer to a copy of this object", valueTypeName = "ILinearIterator", valueOptions = ";serialization=false", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public I_ILinearIterator clone(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_ILinearIterator__ = sites[50].callCurrent(this, (Object)Boolean.FALSE, "clone", params);
      Object instance = sites[51].callConstructor(ILinearIterator.class);
      ILinearIterator result = (ILinearIterator)ScriptBytecodeAdapter.castToType(instance, ILinearIterator.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_ILinearIterator__, Pointer.class), Pointer.class);
      sites[52].call(result, wrapper);
      return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(result, I_ILinearIterator.class);
   }

   /**
    * The valueTypeName c_bool documents the Boolean that is returned; the work is identical to
    * apply without an id, through site 53.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean apply(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
         @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector,
         VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{Vector, Const__Vector};
      Object result = sites[53].callCurrent(this, (Object)Boolean.FALSE, "apply", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Forwards both vectors in order through site 54, and the result is cast to Boolean.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean apply_update_defect(@ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector,
         @ParamInfo(name = "Vector", typeName = "Vector", options = ";serialization=false", style = "") I_Vector Vector2,
         VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{Vector, Vector2};
      Object result = sites[54].callCurrent(this, (Object)Boolean.FALSE, "apply_update_defect", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * One-argument init twin through site 55.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator,
         VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{ILinearOperator};
      Object result = sites[55].callCurrent(this, (Object)Boolean.FALSE, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Two-argument init twin through site 56.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_bool", valueOptions = "", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public Boolean init(@ParamInfo(name = "ILinearOperator", typeName = "ILinearOperator", options = ";serialization=false", style = "") I_ILinearOperator ILinearOperator,
         @ParamInfo(name = "Const__Vector", typeName = "const Vector", options = ";serialization=false", style = "") Const__I_Vector Const__Vector,
         VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{ILinearOperator, Const__Vector};
      Object result = sites[56].callCurrent(this, (Object)Boolean.FALSE, "init", params);
      return (Boolean)ScriptBytecodeAdapter.castToType(result, Boolean.class);
   }

   /**
    * Sends TRUE with "config_string" through site 57.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_string", valueOptions = "", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public String const__config_string(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[57].callCurrent(this, (Object)Boolean.TRUE, "config_string", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Sends TRUE with "name" through site 58; the annotation lists its value type as
    * c_const_char_ptr, while Java returns a String.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "", valueTypeName = "c_const_char_ptr", valueOptions = "", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public String const__name(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object result = sites[58].callCurrent(this, (Object)Boolean.TRUE, "name", params);
      return (String)ShortTypeHandling.castToString(result);
   }

   /**
    * Forwards an IDebugWriter through site 59.
    */
   @MethodInfo(hide = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IDebugWriter", options = ";serialization=false", style = "") I_IDebugWriter dbgWriter,
         VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[59].callCurrent(this, (Object)Boolean.FALSE, "set_debug", params);
   }

   /**
    * Builds an IDebugWriter from the returned pointer through sites 60 to 62.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "IDebugWriter", valueTypeName = "IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public I_IDebugWriter debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IDebugWriter__ = sites[60].callCurrent(this, (Object)Boolean.FALSE, "debug_writer", params);
      Object instance = sites[61].callConstructor(IDebugWriter.class);
      IDebugWriter result = (IDebugWriter)ScriptBytecodeAdapter.castToType(instance, IDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IDebugWriter__, Pointer.class), Pointer.class);
      sites[62].call(result, wrapper);
      return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IDebugWriter.class);
   }

   /**
    * Const form: passes TRUE and builds a Const__IDebugWriter through sites 63 to 65.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "Const__IDebugWriter", valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public Const__I_IDebugWriter const__debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IDebugWriter__ = sites[63].callCurrent(this, (Object)Boolean.TRUE, "debug_writer", params);
      Object instance = sites[64].callConstructor(Const__IDebugWriter.class);
      Const__IDebugWriter result = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType(instance, Const__IDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IDebugWriter__, Pointer.class), Pointer.class);
      sites[65].call(result, wrapper);
      return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IDebugWriter.class);
   }

   /**
    * Forwards an IVectorDebugWriter through site 66.
    */
   @MethodInfo(hide = true, interactive = false)
   @AutoCompletionInfo(
      hide = true
   )
   public void set_debug(@ParamInfo(name = "dbgWriter", typeName = "IVectorDebugWriter", options = ";serialization=false", style = "") I_IVectorDebugWriter dbgWriter,
         VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[]{dbgWriter};
      sites[66].callCurrent(this, (Object)Boolean.FALSE, "set_debug", params);
   }

   /**
    * Builds an IVectorDebugWriter through sites 67 to 69.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "IVectorDebugWriter", valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public I_IVectorDebugWriter vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IVectorDebugWriter__ = sites[67].callCurrent(this, (Object)Boolean.FALSE, "vector_debug_writer", params);
      Object instance = sites[68].callConstructor(IVectorDebugWriter.class);
      IVectorDebugWriter result = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType(instance, IVectorDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IVectorDebugWriter__, Pointer.class), Pointer.class);
      sites[69].call(result, wrapper);
      return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, I_IVectorDebugWriter.class);
   }

   /**
    * Const form: passes TRUE and builds a Const__IVectorDebugWriter through sites 70 to 72; these
    * are the last wrapper sites before setThis.
    */
   @MethodInfo(hide = true, interactive = false, valueName = "Const__IVectorDebugWriter", valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false", valueStyle = "")
   @AutoCompletionInfo(
      hide = true
   )
   public Const__I_IVectorDebugWriter const__vector_debug_writer(VisualIDRequest id) {
      CallSite[] sites = $getCallSiteArray();
      Object[] params = new Object[0];
      Object __SmartPtr_IVectorDebugWriter__ = sites[70].callCurrent(this, (Object)Boolean.TRUE, "vector_debug_writer", params);
      Object instance = sites[71].callConstructor(Const__IVectorDebugWriter.class);
      Const__IVectorDebugWriter result = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType(instance, Const__IVectorDebugWriter.class);
      Object wrapper = ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(__SmartPtr_IVectorDebugWriter__, Pointer.class), Pointer.class);
      sites[72].call(result, wrapper);
      return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(result, Const__I_IVectorDebugWriter.class);
   }

   /**
    * Reference method: a non-null o is handed to setThis, and this instance is returned whether or
    * not o was null, which matches nullIsValid = true.
    */
   @MethodInfo(valueName = "ComponentGaussSeidel3dCPU3")
   @ReferenceMethodInfo
   public I_ComponentGaussSeidel3dCPU3 vrl__reference__method(@ParamInfo(nullIsValid = true,name = "ComponentGaussSeidel3dCPU3") I_ComponentGaussSeidel3dCPU3 o) {
      CallSite[] sites = $getCallSiteArray();
      // compareNotEqual with a null operand acts as a plain null check, so a null o skips site 73.
      if (ScriptBytecodeAdapter.compareNotEqual(o, null)) {
         sites[73].callCurrent(this, o);
      }

      return this;
   }

   /**
    * A subclass gets a meta class through initMetaClass; this exact class uses one ClassInfo
    * cached in a static field and looked up on first use.
    */
   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ComponentGaussSeidel3dCPU3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         // A race between threads can only repeat the lookup, and each one stores the ClassInfo
         // for the same class.
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   /**
    * Returns the stored meta class, or rebuilds and stores it when the field is null, as it is
    * after deserialization.
    */
   public MetaClass getMetaClass() {
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
      } else {
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * Dynamic method calls, property reads and property writes all go through getMetaClass, so a
    * replacement set through setMetaClass takes effect for all three.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   /**
    * Exposes the inherited clone, since this class's clone is overridden to return a wrapper; any
    * throwable is rethrown unchanged.
    */
   public Object super$1$clone() {
      try {
         return super.clone();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Entry i names the method that call site i dispatches to; each site index is used by a single
    * call in the class, so a new call needs a new index and a larger array size.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "__initialize";
      names[1] = "__initialize";
      names[2] = "invokeConstructor";
      names[3] = "__initialize";
      names[4] = "invokeConstructor";
      names[5] = "__initialize";
      names[6] = "invokeConstructor";
      names[7] = "setClassName";
      names[8] = "setInstantiable";
      names[9] = "setClassGroupObject";
      names[10] = "setClassGroupName";
      names[11] = "invokeConstructor";
      names[12] = "invokeConstructor";
      names[13] = "invokeConstructor";
      names[14] = "invokeMethod";
      names[15] = "invokeMethod";
      names[16] = "invokeMethod";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "<$constructor$>";
      names[21] = "setPointer";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeMethod";
      names[26] = "invokeMethod";
      names[27] = "invokeMethod";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "<$constructor$>";
      names[31] = "setPointer";
      names[32] = "invokeMethod";
      names[33] = "<$constructor$>";
      names[34] = "setPointer";
      names[35] = "invokeMethod";
      names[36] = "invokeMethod";
      names[37] = "<$constructor$>";
      names[38] = "setPointer";
      names[39] = "invokeMethod";
      names[40] = "<$constructor$>";
      names[41] = "setPointer";
      names[42] = "invokeConstructor";
      names[43] = "invokeConstructor";
      names[44] = "invokeConstructor";
      names[45] = "invokeMethod";
      names[46] = "invokeMethod";
      names[47] = "invokeMethod";
      names[48] = "invokeMethod";
      names[49] = "invokeMethod";
      names[50] = "invokeMethod";
      names[51] = "<$constructor$>";
      names[52] = "setPointer";
      names[53] = "invokeMethod";
      names[54] = "invokeMethod";
      names[55] = "invokeMethod";
      names[56] = "invokeMethod";
      names[57] = "invokeMethod";
      names[58] = "invokeMethod";
      names[59] = "invokeMethod";
      names[60] = "invokeMethod";
      names[61] = "<$constructor$>";
      names[62] = "setPointer";
      names[63] = "invokeMethod";
      names[64] = "<$constructor$>";
      names[65] = "setPointer";
      names[66] = "invokeMethod";
      names[67] = "invokeMethod";
      names[68] = "<$constructor$>";
      names[69] = "setPointer";
      names[70] = "invokeMethod";
      names[71] = "<$constructor$>";
      names[72] = "setPointer";
      names[73] = "setThis";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size 74 must equal the highest index in the name table plus one; a smaller size makes
      // the table fill fail with an index error.
      String[] names = new String[74];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ComponentGaussSeidel3dCPU3.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Covers both the first call and a soft reference that the garbage collector has cleared; in
      // either case a fresh array is built and stored.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it is not checked at run time and a checked exception escapes
      // undeclared; the RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Transient, so it is not serialized; getMetaClass rebuilds it when it is null.
    */
   private transient MetaClass metaClass;
   /**
    * A cache shared by all instances of this exact class, filled by $getStaticMetaClass.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * Soft reference to the call-site array; it may be cleared under memory pressure and is then
    * rebuilt by $getCallSiteArray.
    */
   private static SoftReference $callSiteArray;
}
