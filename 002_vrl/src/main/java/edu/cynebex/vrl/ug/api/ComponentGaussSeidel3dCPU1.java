/*
 * Wraps one object that is reached through a Pointer handle. Each API operation is forwarded by
 * name, as a string plus an Object[] of arguments, to invokeConstructor or invokeMethod, which are
 * resolved dynamically on this instance through Groovy call sites. The Java constructors first
 * attach the metaclass and set the class descriptors, and only then forward their arguments.
 * Results come back as plain Object and are either cast to Boolean or String, or handed to a
 * freshly built wrapper through setPointer. Each forwarding method also has a twin that takes an
 * extra, unused VisualIDRequest and is hidden from auto-completion; the remaining code implements
 * GroovyObject and caches the table of call-site names.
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
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * These class annotations register the component with the visual environment under the listed
 * category; the runtime descriptors themselves are set separately by __initialize.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true) 
@ComponentInfo(name="ComponentGaussSeidel3dCPU1", category="UG4/Discretization/MultiGrid", allowRemoval=false) 
@ObjectInfo(name="ComponentGaussSeidel3dCPU1") 
public class ComponentGaussSeidel3dCPU1
    extends UGObject
   implements GroovyObject, I_ComponentGaussSeidel3dCPU1
{
	/**
	 * Fixed serialization version. The metaClass field is transient, so it is not part of the
	 * serialized form and getMetaClass rebuilds it when needed.
	 */
	private static final long serialVersionUID = 1L;
/**
 * constructors
 */
 
  public ComponentGaussSeidel3dCPU1()  {
    // The metaclass is attached first, so the dynamic calls below already find it set on this
    // instance.
    this.metaClass = $getStaticMetaClass();
    // When the runtime reports the standard metaclass as disabled, __initialize is reached through
    // call site 0 so that a replaced metaclass can intercept it; otherwise it is called directly.
    // Both paths run the same body.
    if (BytecodeInterface8.disabledStandardMetaClass()) {
      $getCallSiteArray()[0].callCurrent(this);
    } else {
      this.__initialize();
    }
    
  }

  /**
   * Builds the object from a list of component names.
   */
  public ComponentGaussSeidel3dCPU1(@ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "")   String... name)  {
    this.metaClass = $getStaticMetaClass();
    if (BytecodeInterface8.disabledStandardMetaClass()) {
      $getCallSiteArray()[1].callCurrent(this);
    } else {
      this.__initialize();
    }
    // The varargs array becomes a single slot: for name = {"u","v"} this is a length-1 Object[]
    // whose only element is the String[], not two separate strings.
    Object[] array = {name};
    // The forward happens after __initialize, so the class name and flags are already set when the
    // construction request goes out.
    $getCallSiteArray()[2].callCurrent(this, array);
    
  }

  /**
   * Same sequence as the names-only constructor, with a relaxation value placed ahead of the
   * names.
   */
  public ComponentGaussSeidel3dCPU1(@ParamInfo(typeName = "c_double", style = "", name = "relax", options = "")   Double relax, @ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "")   String... name)  {
    this.metaClass = $getStaticMetaClass();
    if (BytecodeInterface8.disabledStandardMetaClass()) {
      $getCallSiteArray()[3].callCurrent(this);
    } else {
      this.__initialize();
    }
    // Two slots, in the order relax then the names array; a null relax is forwarded as a null
    // slot.
    Object[] array = {relax, name};
    $getCallSiteArray()[4].callCurrent(this, array);
    
  }

  /**
   * Full form that also takes diagonal indices and default diagonal values, alongside relax and
   * the names.
   */
  public ComponentGaussSeidel3dCPU1(@ParamInfo(typeName = "c_double", style = "", name = "relax", options = "")   Double relax, @ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "")   String[] name, @ParamInfo(typeName = "c_int", style = "", name = "", options = "")   Integer[] firstDiagIndex, @ParamInfo(typeName = "c_double", style = "", name = "", options = "")   Double... defaultDiagValue)  {
    this.metaClass = $getStaticMetaClass();
    if (BytecodeInterface8.disabledStandardMetaClass()) {
      $getCallSiteArray()[5].callCurrent(this);
    } else {
      this.__initialize();
    }
    // Four slots in fixed order: relax, name, firstDiagIndex, defaultDiagValue. The three arrays
    // stay whole, so for two names, one index and one value the forwarded array still has length
    // 4.
    Object[] array = {relax, name, firstDiagIndex, defaultDiagValue};
    $getCallSiteArray()[6].callCurrent(this, array);
    
  }

  /**
   * Sets the four descriptors through call sites 7 to 10 (setClassName, setInstantiable,
   * setClassGroupObject, setClassGroupName). Each Java constructor runs it on one of its two
   * branches before forwarding.
   */
  private void __initialize() {
    // The class name passed here is the literal simple name of this class; it is independent of
    // the annotation values.
    $getCallSiteArray()[7].callCurrent(this, "ComponentGaussSeidel3dCPU1");
    // Marks the class as instantiable.
    $getCallSiteArray()[8].callCurrent(this, true);
    // The group-object flag is false here.
    $getCallSiteArray()[9].callCurrent(this, false);
    // The group name is left empty.
    $getCallSiteArray()[10].callCurrent(this, "");
  }

/**
 * methods 
 */
 
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(@ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "") final   String... name){
    
        // Forwards the same one-slot array as the matching Java constructor, but nothing runs
        // first: neither the metaclass assignment nor __initialize. The descriptors stay whatever
        // the Java constructor that built the instance set.
        Object[] array = {name};
        $getCallSiteArray()[11].callCurrent(this, array);
      
  }

  /**
   * Method form of the relax-plus-names constructor; it uses call site 12 and no setup step.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(@ParamInfo(typeName = "c_double", style = "", name = "relax", options = "") final   Double relax, @ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "") final   String... name){
    
        // The order relax, names must match the Java constructor, because the receiving side sees
        // only positions.
        Object[] array = {relax, name};
        $getCallSiteArray()[12].callCurrent(this, array);
      
  }

  /**
   * Method form of the four-argument constructor.
   */
  @MethodInfo(noGUI = true, initializer = true)
  public void constructor(@ParamInfo(typeName = "c_double", style = "", name = "relax", options = "") final   Double relax, @ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "") final   String[] name, @ParamInfo(typeName = "c_int", style = "", name = "", options = "") final   Integer[] firstDiagIndex, @ParamInfo(typeName = "c_double", style = "", name = "", options = "") final   Double... defaultDiagValue){
    
        // Same four-slot layout as the Java constructor; the last three entries are arrays.
        Object[] array = {relax, name, firstDiagIndex, defaultDiagValue};
        $getCallSiteArray()[13].callCurrent(this, array);
      
  }

  /**
   * Setters return nothing; any result of the forwarded call is discarded.
   */
  @MethodInfo(noGUI = true)
  public void set_alpha(@ParamInfo(typeName = "c_double", style = "", name = "alpha", options = "") final   Double alpha){
    
        // The argument is boxed into a one-element array, so a null alpha is forwarded as a single
        // null entry.
        Object[] array = {alpha};
        // The false flag goes with every non-const forward in this class. The const__ accessors
        // below pass true with the bare method name.
        $getCallSiteArray()[14].callCurrent(this, false, "set_alpha", array);
      
  }

  /**
   * Forwards beta under the name set_beta, following the same pattern as set_alpha.
   */
  @MethodInfo(noGUI = true)
  public void set_beta(@ParamInfo(typeName = "c_double", style = "", name = "beta", options = "") final   Double beta){
    
        Object[] array = {beta};
        // The target name is given as a literal, so renaming this Java method does not change what
        // gets called.
        $getCallSiteArray()[15].callCurrent(this, false, "set_beta", array);
      
  }

  /**
   * Forwards a Boolean switch under set_weights.
   */
  @MethodInfo(noGUI = true)
  public void set_weights(@ParamInfo(typeName = "c_bool", style = "", name = "weights", options = "") final   Boolean weights){
    
        Object[] array = {weights};
        $getCallSiteArray()[16].callCurrent(this, false, "set_weights", array);
      
  }

  /**
   * Scalar overload of set_damp.
   */
  @MethodInfo(noGUI = true)
  public void set_damp(@ParamInfo(typeName = "c_double", style = "", name = "damp", options = "") final   Double damp){
    
        Object[] array = {damp};
        // Shares the name set_damp with the IDamping overload; the two differ only in the runtime
        // type of the single array entry.
        $getCallSiteArray()[17].callCurrent(this, false, "set_damp", array);
      
  }

  /**
   * Object overload of set_damp. The wrapper is passed as is, not unwrapped to a Pointer, so the
   * receiving side resolves it from the argument's type.
   */
  @MethodInfo(noGUI = true)
  public void set_damp(@ParamInfo(typeName = "IDamping", style = "", name = "damp", options = ";serialization=false") final   I_IDamping aDamp){
    
        Object[] array = {aDamp};
        // The forwarded array is identical in shape to the scalar overload's, one entry with a
        // different type.
        $getCallSiteArray()[18].callCurrent(this, false, "set_damp", array);
      
  }

  /**
   * Replaces the inherited clone with one that returns a new wrapper; the inherited version stays
   * reachable through super$1$clone.
   */
  @MethodInfo(noGUI = true)
  @Override
  public I_ILinearIterator clone(){
    
        Object[] array = {};
        // The result of the forwarded call is the raw handle of the copy, not a wrapper.
        Object pointer = $getCallSiteArray()[19].callCurrent(this, false, "clone", array);
        // A new, empty ILinearIterator is built through its no-argument constructor to hold the
        // copy.
        Object out = (ILinearIterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[20].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // castToType throws if the result is neither null nor a Pointer; a null result goes on as
        // null. createPojoWrapper fixes the argument's type as Pointer, so setPointer is selected
        // by that declared type.
        $getCallSiteArray()[21].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        // From here the variable holds the wrapper, not the raw handle.
        pointer = out;
        
        // ILinearIterator must implement I_ILinearIterator, or this cast fails.
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(pointer, I_ILinearIterator.class);
      
  }

  /**
   * r is passed mutable and b as the const wrapper type; both go into the array unchanged.
   */
  @MethodInfo(noGUI = true)
  public Boolean apply(@ParamInfo(typeName = "Vector", style = "", name = "Vector", options = ";serialization=false") final   I_Vector r, @ParamInfo(typeName = "const Vector", style = "", name = "Const__Vector", options = ";serialization=false") final   Const__I_Vector b){
    
        Object[] array = {r, b};
        // The boolean status comes back untyped.
        Object pointer = $getCallSiteArray()[22].callCurrent(this, false, "apply", array);
        
        // castToType returns null for a null result and throws for anything that cannot become a
        // Boolean.
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * Forwards the pair d, c in that order under apply_update_defect.
   */
  @MethodInfo(noGUI = true)
  public Boolean apply_update_defect(@ParamInfo(typeName = "Vector", style = "", name = "Vector", options = ";serialization=false") final   I_Vector d, @ParamInfo(typeName = "Vector", style = "", name = "Vector", options = ";serialization=false") final   I_Vector c){
    
        Object[] array = {d, c};
        // The status is returned as Boolean, with the same casting rules as apply.
        Object pointer = $getCallSiteArray()[23].callCurrent(this, false, "apply_update_defect", array);
        
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * Single-operator init; the two-argument overload also forwards a const vector.
   */
  @MethodInfo(noGUI = true)
  public Boolean init(@ParamInfo(typeName = "ILinearOperator", style = "", name = "ILinearOperator", options = ";serialization=false") final   I_ILinearOperator A){
    
        Object[] array = {A};
        // Both init overloads use the same name, so the receiving side tells them apart by array
        // length, here 1.
        Object pointer = $getCallSiteArray()[24].callCurrent(this, false, "init", array);
        
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * Two-argument init; the forwarded array has length 2, in the order A then u.
   */
  @MethodInfo(noGUI = true)
  public Boolean init(@ParamInfo(typeName = "ILinearOperator", style = "", name = "ILinearOperator", options = ";serialization=false") final   I_ILinearOperator A, @ParamInfo(typeName = "const Vector", style = "", name = "Const__Vector", options = ";serialization=false") final   Const__I_Vector u){
    
        Object[] array = {A, u};
        // The result is cast to Boolean, as in the one-argument form.
        Object pointer = $getCallSiteArray()[25].callCurrent(this, false, "init", array);
        
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * The Java name has a const__ prefix, but the forwarded name is config_string with the flag set
   * to true.
   */
  @MethodInfo(noGUI = true)
  public String const__config_string(){
    
        Object[] array = {};
        // Passes true, as every const__ method in this class does.
        Object pointer = $getCallSiteArray()[26].callCurrent(this, true, "config_string", array);
        
        // castToString keeps null as null and turns any non-String result into its toString()
        // value.
        return (String)ShortTypeHandling.castToString(pointer);
      
  }

  /**
   * Forwards name with the true flag; the result is read as a String.
   */
  @MethodInfo(noGUI = true)
  public String const__name(){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[27].callCurrent(this, true, "name", array);
        
        return (String)ShortTypeHandling.castToString(pointer);
      
  }

  /**
   * Registers a debug writer. The other set_debug overload takes a vector writer and forwards
   * under the same name.
   */
  @MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(typeName = "IDebugWriter", style = "", name = "dbgWriter", options = ";serialization=false") final   I_IDebugWriter dbgWriter){
    
        Object[] array = {dbgWriter};
        $getCallSiteArray()[28].callCurrent(this, false, "set_debug", array);
      
  }

  /**
   * Non-const accessor (flag false); the handle it gets back is wrapped the same way clone wraps
   * its copy.
   */
  @MethodInfo(noGUI = true)
  public I_IDebugWriter debug_writer(){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[29].callCurrent(this, false, "debug_writer", array);
        // A new IDebugWriter holds the returned handle.
        Object out = (IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[30].callConstructor(IDebugWriter.class), IDebugWriter.class);
        // Same Pointer cast and typed wrapping as in clone; a result that is not a Pointer throws
        // here.
        $getCallSiteArray()[31].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IDebugWriter.class);
      
  }

  /**
   * Const twin of debug_writer: the flag is true and the holder is the const wrapper type.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IDebugWriter const__debug_writer(){
    
        Object[] array = {};
        // The forwarded name is debug_writer, without the const__ prefix of this Java method.
        Object pointer = $getCallSiteArray()[32].callCurrent(this, true, "debug_writer", array);
        // The holder is Const__IDebugWriter, not IDebugWriter, so its capabilities follow that
        // class.
        Object out = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[33].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[34].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IDebugWriter.class);
      
  }

  /**
   * Vector-writer overload of set_debug; like the other overload, its array holds one wrapper.
   */
  @MethodInfo(noGUI = true)
  public void set_debug(@ParamInfo(typeName = "IVectorDebugWriter", style = "", name = "dbgWriter", options = ";serialization=false") final   I_IVectorDebugWriter dbgWriter){
    
        Object[] array = {dbgWriter};
        $getCallSiteArray()[35].callCurrent(this, false, "set_debug", array);
      
  }

  /**
   * Returns the vector debug writer wrapped in a new IVectorDebugWriter.
   */
  @MethodInfo(noGUI = true)
  public I_IVectorDebugWriter vector_debug_writer(){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[36].callCurrent(this, false, "vector_debug_writer", array);
        // The holder is built empty and receives the handle on the next line.
        Object out = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[37].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[38].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IVectorDebugWriter.class);
      
  }

  /**
   * Const form of vector_debug_writer, with the true flag and a Const__IVectorDebugWriter holder.
   */
  @MethodInfo(noGUI = true)
  public Const__I_IVectorDebugWriter const__vector_debug_writer(){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[39].callCurrent(this, true, "vector_debug_writer", array);
        // The holder type here must implement Const__I_IVectorDebugWriter for the final cast to
        // succeed.
        Object out = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[41].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IVectorDebugWriter.class);
      
  }

  /**
   * This twin and all the others below accept a VisualIDRequest that is never read. The forwarded
   * arrays equal those of the plain overloads.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "") final   String[] name, final   VisualIDRequest id){
    
        // Only the names are forwarded; id is dropped.
        Object[] array = {name};
        $getCallSiteArray()[42].callCurrent(this, array);
      
  }

  /**
   * Twin of the relax-plus-names initializer; it takes a plain array instead of varargs because id
   * comes last.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(typeName = "c_double", style = "", name = "relax", options = "") final   Double relax, @ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "") final   String[] name, final   VisualIDRequest id){
    
        Object[] array = {relax, name};
        $getCallSiteArray()[43].callCurrent(this, array);
      
  }

  /**
   * Twin of the four-argument initializer. defaultDiagValue is a plain array here, since varargs
   * would have to be the final parameter.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(interactive = false, initializer = true)
  public void constructor(@ParamInfo(typeName = "c_double", style = "", name = "relax", options = "") final   Double relax, @ParamInfo(typeName = "c_string", style = "", name = "Cmps", options = "") final   String[] name, @ParamInfo(typeName = "c_int", style = "", name = "", options = "") final   Integer[] firstDiagIndex, @ParamInfo(typeName = "c_double", style = "", name = "", options = "") final   Double[] defaultDiagValue, final   VisualIDRequest id){
    
        // Same four-slot array as the plain overload; id is not included.
        Object[] array = {relax, name, firstDiagIndex, defaultDiagValue};
        $getCallSiteArray()[44].callCurrent(this, array);
      
  }

  /**
   * Hidden twin of set_alpha, forwarded through its own call site, 45.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_alpha(@ParamInfo(typeName = "c_double", style = "", name = "alpha", options = "") final   Double alpha, final   VisualIDRequest id){
    
        Object[] array = {alpha};
        $getCallSiteArray()[45].callCurrent(this, false, "set_alpha", array);
      
  }

  /**
   * Hidden twin of set_beta.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_beta(@ParamInfo(typeName = "c_double", style = "", name = "beta", options = "") final   Double beta, final   VisualIDRequest id){
    
        Object[] array = {beta};
        $getCallSiteArray()[46].callCurrent(this, false, "set_beta", array);
      
  }

  /**
   * Hidden twin of set_weights.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_weights(@ParamInfo(typeName = "c_bool", style = "", name = "weights", options = "") final   Boolean weights, final   VisualIDRequest id){
    
        Object[] array = {weights};
        $getCallSiteArray()[47].callCurrent(this, false, "set_weights", array);
      
  }

  /**
   * Hidden twin of the scalar set_damp.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(typeName = "c_double", style = "", name = "damp", options = "") final   Double damp, final   VisualIDRequest id){
    
        Object[] array = {damp};
        $getCallSiteArray()[48].callCurrent(this, false, "set_damp", array);
      
  }

  /**
   * Hidden twin of the object set_damp.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_damp(@ParamInfo(typeName = "IDamping", style = "", name = "damp", options = ";serialization=false") final   I_IDamping aDamp, final   VisualIDRequest id){
    
        Object[] array = {aDamp};
        $getCallSiteArray()[49].callCurrent(this, false, "set_damp", array);
      
  }

  /**
   * Hidden twin of clone. It follows the same build-holder, setPointer, cast sequence through call
   * sites 50 to 52.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "SmartPointer to a copy of this object", interactive = false, valueTypeName = "ILinearIterator", valueOptions = ";serialization=false")
  public I_ILinearIterator clone(final   VisualIDRequest id){
    
        Object[] array = {};
        // The raw handle of the copy, to be wrapped next.
        Object pointer = $getCallSiteArray()[50].callCurrent(this, false, "clone", array);
        Object out = (ILinearIterator)ScriptBytecodeAdapter.castToType($getCallSiteArray()[51].callConstructor(ILinearIterator.class), ILinearIterator.class);
        // A result that is not a Pointer fails in castToType, as in the plain clone.
        $getCallSiteArray()[52].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (I_ILinearIterator)ScriptBytecodeAdapter.castToType(pointer, I_ILinearIterator.class);
      
  }

  /**
   * Hidden twin of apply; its annotation declares the value as c_bool.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean apply(@ParamInfo(typeName = "Vector", style = "", name = "Vector", options = ";serialization=false") final   I_Vector r, @ParamInfo(typeName = "const Vector", style = "", name = "Const__Vector", options = ";serialization=false") final   Const__I_Vector b, final   VisualIDRequest id){
    
        Object[] array = {r, b};
        // The array is r, b; id is not forwarded.
        Object pointer = $getCallSiteArray()[53].callCurrent(this, false, "apply", array);
        
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * Hidden twin of apply_update_defect.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean apply_update_defect(@ParamInfo(typeName = "Vector", style = "", name = "Vector", options = ";serialization=false") final   I_Vector d, @ParamInfo(typeName = "Vector", style = "", name = "Vector", options = ";serialization=false") final   I_Vector c, final   VisualIDRequest id){
    
        Object[] array = {d, c};
        Object pointer = $getCallSiteArray()[54].callCurrent(this, false, "apply_update_defect", array);
        
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * Hidden twin of the one-argument init.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean init(@ParamInfo(typeName = "ILinearOperator", style = "", name = "ILinearOperator", options = ";serialization=false") final   I_ILinearOperator A, final   VisualIDRequest id){
    
        Object[] array = {A};
        Object pointer = $getCallSiteArray()[55].callCurrent(this, false, "init", array);
        
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * Hidden twin of the two-argument init.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
  public Boolean init(@ParamInfo(typeName = "ILinearOperator", style = "", name = "ILinearOperator", options = ";serialization=false") final   I_ILinearOperator A, @ParamInfo(typeName = "const Vector", style = "", name = "Const__Vector", options = ";serialization=false") final   Const__I_Vector u, final   VisualIDRequest id){
    
        Object[] array = {A, u};
        Object pointer = $getCallSiteArray()[56].callCurrent(this, false, "init", array);
        
        return (Boolean)ScriptBytecodeAdapter.castToType(pointer, Boolean.class);
      
  }

  /**
   * Hidden twin of const__config_string; it also passes true.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
  public String const__config_string(final   VisualIDRequest id){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[57].callCurrent(this, true, "config_string", array);
        
        return (String)ShortTypeHandling.castToString(pointer);
      
  }

  /**
   * Hidden twin of const__name. Its annotation names the value type c_const_char_ptr, while the
   * Java result is still a String produced by castToString.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_const_char_ptr", valueOptions = "")
  public String const__name(final   VisualIDRequest id){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[58].callCurrent(this, true, "name", array);
        
        return (String)ShortTypeHandling.castToString(pointer);
      
  }

  /**
   * Hidden twin of the IDebugWriter overload of set_debug.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(typeName = "IDebugWriter", style = "", name = "dbgWriter", options = ";serialization=false") final   I_IDebugWriter dbgWriter, final   VisualIDRequest id){
    
        Object[] array = {dbgWriter};
        $getCallSiteArray()[59].callCurrent(this, false, "set_debug", array);
      
  }

  /**
   * Hidden twin of debug_writer, using call sites 60 to 62.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "IDebugWriter", interactive = false, valueTypeName = "IDebugWriter", valueOptions = ";serialization=false")
  public I_IDebugWriter debug_writer(final   VisualIDRequest id){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[60].callCurrent(this, false, "debug_writer", array);
        Object out = (IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[61].callConstructor(IDebugWriter.class), IDebugWriter.class);
        $getCallSiteArray()[62].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IDebugWriter.class);
      
  }

  /**
   * Hidden twin of const__debug_writer, using call sites 63 to 65.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IDebugWriter", interactive = false, valueTypeName = "const IDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IDebugWriter const__debug_writer(final   VisualIDRequest id){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[63].callCurrent(this, true, "debug_writer", array);
        Object out = (Const__IDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[64].callConstructor(Const__IDebugWriter.class), Const__IDebugWriter.class);
        $getCallSiteArray()[65].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (Const__I_IDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IDebugWriter.class);
      
  }

  /**
   * Hidden twin of the IVectorDebugWriter overload of set_debug.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(hide = true, interactive = false)
  public void set_debug(@ParamInfo(typeName = "IVectorDebugWriter", style = "", name = "dbgWriter", options = ";serialization=false") final   I_IVectorDebugWriter dbgWriter, final   VisualIDRequest id){
    
        Object[] array = {dbgWriter};
        $getCallSiteArray()[66].callCurrent(this, false, "set_debug", array);
      
  }

  /**
   * Hidden twin of vector_debug_writer, using call sites 67 to 69.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "IVectorDebugWriter", interactive = false, valueTypeName = "IVectorDebugWriter", valueOptions = ";serialization=false")
  public I_IVectorDebugWriter vector_debug_writer(final   VisualIDRequest id){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[67].callCurrent(this, false, "vector_debug_writer", array);
        Object out = (IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[68].callConstructor(IVectorDebugWriter.class), IVectorDebugWriter.class);
        $getCallSiteArray()[69].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, I_IVectorDebugWriter.class);
      
  }

  /**
   * Hidden twin of const__vector_debug_writer, using call sites 70 to 72.
   */
  @AutoCompletionInfo(hide = true)
  @MethodInfo(valueStyle = "", hide = true, valueName = "Const__IVectorDebugWriter", interactive = false, valueTypeName = "const IVectorDebugWriter", valueOptions = ";serialization=false")
  public Const__I_IVectorDebugWriter const__vector_debug_writer(final   VisualIDRequest id){
    
        Object[] array = {};
        Object pointer = $getCallSiteArray()[70].callCurrent(this, true, "vector_debug_writer", array);
        Object out = (Const__IVectorDebugWriter)ScriptBytecodeAdapter.castToType($getCallSiteArray()[71].callConstructor(Const__IVectorDebugWriter.class), Const__IVectorDebugWriter.class);
        $getCallSiteArray()[72].call(out, ScriptBytecodeAdapter.createPojoWrapper((Pointer)ScriptBytecodeAdapter.castToType(pointer, Pointer.class), Pointer.class));
        pointer = out;
        
        return (Const__I_IVectorDebugWriter)ScriptBytecodeAdapter.castToType(pointer, Const__I_IVectorDebugWriter.class);
      
  }

  /**
   * Reference entry point for the visual environment. A non-null obj is passed to setThis; null is
   * accepted, as nullIsValid allows.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName = "ComponentGaussSeidel3dCPU1")
  public I_ComponentGaussSeidel3dCPU1 vrl__reference__method(@ParamInfo(name = "ComponentGaussSeidel3dCPU1", nullIsValid = true) final   I_ComponentGaussSeidel3dCPU1 obj){
    
        
    // compareNotEqual uses Groovy's equality rules; for a plain null check it behaves like obj !=
    // null.
    if (ScriptBytecodeAdapter.compareNotEqual(obj, null)) { 
              
        // setThis receives the other wrapper itself, not its Pointer.
        $getCallSiteArray()[73].callCurrent(this, obj);
      
    }

      
        
        // Returns this wrapper, not obj, even after setThis ran, so callers keep the receiver.
        return this;
      
  }

    /**
     * Supplies the metaclass used by the constructors and by getMetaClass.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance gets its own metaclass from initMetaClass instead of this class's
        // cached info.
        if (getClass() != edu.cynebex.vrl.ug.api.ComponentGaussSeidel3dCPU1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The static cache is filled lazily and without locking. Two threads may both look up the
        // ClassInfo, and each gets the same per-class result.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }


    /**
     * Lazy getter: a null field, for example after deserialization of the transient field, is
     * refilled from $getStaticMetaClass.
     */
    public groovy.lang.MetaClass getMetaClass() {
        if (this.metaClass != null) return metaClass;
        metaClass = $getStaticMetaClass();
        return metaClass;
    }

    /**
     * Replaces the metaclass for this instance only; later dynamic calls on it go through mc.
     */
    @Override
    public void setMetaClass(groovy.lang.MetaClass mc) {
        this.metaClass = mc;
    }


    /**
     * GroovyObject entry point that dispatches by name through the current metaclass. It is
     * distinct from the three-argument invokeMethod target that the call sites use.
     */
    public Object invokeMethod(String name,Object args) {
        return getMetaClass().invokeMethod(this,name,args);
    }

    /**
     * Property reads go through the metaclass, so they follow any replacement installed by
     * setMetaClass.
     */
    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    /**
     * Property writes are delegated in the same way.
     */
    @Override
    public void setProperty(String property,Object newValue) {
        getMetaClass().setProperty(this, property, newValue);
    }

    /**
     * Keeps the inherited clone reachable, since this class overrides clone with a different body.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            // Any Throwable from the inherited clone, checked or not, leaves unwrapped through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Transient, so it is never serialized; getMetaClass restores it on first use.
     */
    private transient groovy.lang.MetaClass metaClass;

    public static transient boolean __$stMC;
    /**
     * Per-class ClassInfo cache filled by $getStaticMetaClass.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

/**
 * Softly held, so the garbage collector may clear the call-site array under memory pressure;
 * $getCallSiteArray then rebuilds it.
 */
private static java.lang.ref.SoftReference $callSiteArray;
/**
 * Index i names what call site i dispatches to. Indices 0, 1, 3 and 5 are __initialize; 2, 4, 6,
 * 11 to 13 and 42 to 44 are invokeConstructor; 7 to 10 are the descriptor setters; each
 * <$constructor$> entry is followed by the setPointer call for the holder it builds; 73 is
 * setThis; all other indices are invokeMethod.
 */
private static void $createCallSiteArray_1(String[] array) {
    array[0] = "__initialize";
    array[1] = "__initialize";
    array[2] = "invokeConstructor";
    array[3] = "__initialize";
    array[4] = "invokeConstructor";
    array[5] = "__initialize";
    array[6] = "invokeConstructor";
    array[7] = "setClassName";
    array[8] = "setInstantiable";
    array[9] = "setClassGroupObject";
    array[10] = "setClassGroupName";
    array[11] = "invokeConstructor";
    array[12] = "invokeConstructor";
    array[13] = "invokeConstructor";
    array[14] = "invokeMethod";
    array[15] = "invokeMethod";
    array[16] = "invokeMethod";
    array[17] = "invokeMethod";
    array[18] = "invokeMethod";
    array[19] = "invokeMethod";
    array[20] = "<$constructor$>";
    array[21] = "setPointer";
    array[22] = "invokeMethod";
    array[23] = "invokeMethod";
    array[24] = "invokeMethod";
    array[25] = "invokeMethod";
    array[26] = "invokeMethod";
    array[27] = "invokeMethod";
    array[28] = "invokeMethod";
    array[29] = "invokeMethod";
    array[30] = "<$constructor$>";
    array[31] = "setPointer";
    array[32] = "invokeMethod";
    array[33] = "<$constructor$>";
    array[34] = "setPointer";
    array[35] = "invokeMethod";
    array[36] = "invokeMethod";
    array[37] = "<$constructor$>";
    array[38] = "setPointer";
    array[39] = "invokeMethod";
    array[40] = "<$constructor$>";
    array[41] = "setPointer";
    array[42] = "invokeConstructor";
    array[43] = "invokeConstructor";
    array[44] = "invokeConstructor";
    array[45] = "invokeMethod";
    array[46] = "invokeMethod";
    array[47] = "invokeMethod";
    array[48] = "invokeMethod";
    array[49] = "invokeMethod";
    array[50] = "invokeMethod";
    array[51] = "<$constructor$>";
    array[52] = "setPointer";
    array[53] = "invokeMethod";
    array[54] = "invokeMethod";
    array[55] = "invokeMethod";
    array[56] = "invokeMethod";
    array[57] = "invokeMethod";
    array[58] = "invokeMethod";
    array[59] = "invokeMethod";
    array[60] = "invokeMethod";
    array[61] = "<$constructor$>";
    array[62] = "setPointer";
    array[63] = "invokeMethod";
    array[64] = "<$constructor$>";
    array[65] = "setPointer";
    array[66] = "invokeMethod";
    array[67] = "invokeMethod";
    array[68] = "<$constructor$>";
    array[69] = "setPointer";
    array[70] = "invokeMethod";
    array[71] = "<$constructor$>";
    array[72] = "setPointer";
    array[73] = "setThis";
}
private static CallSiteArray $createCallSiteArray() {
    // The size 74 covers indices 0 to 73. A new call site needs both a larger array and a new
    // table entry, or the index lookup fails.
    String[] array = new String[74];
    $createCallSiteArray_1(array);
    return new CallSiteArray(ComponentGaussSeidel3dCPU1.class, array);
}
/**
 * Returns the live CallSite[]; the method indexes into it directly at each use.
 */
private static CallSite[] $getCallSiteArray() {
    CallSiteArray csa;
    // First use: the array is built and stored behind a soft reference.
    if ($callSiteArray == null) {
        csa = $createCallSiteArray();
        $callSiteArray = new java.lang.ref.SoftReference(csa);
    } else {
        // A soft reference may have been cleared, in which case get() returns null.
        csa = (CallSiteArray)$callSiteArray.get();
        // After clearing, the array is rebuilt from the same name table. Racing threads may each
        // build one, and the copies are equivalent.
        if (csa == null) {
            csa = $createCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(csa);
        }
    }
    return csa.array;
}

/**
 * Throws any Throwable without wrapping it. The cast to E is erased, so a checked exception
 * escapes without a throws clause, and the RuntimeException return type only lets callers write
 * throw rethrow(...).
 */
private static  <E extends java.lang.Throwable> RuntimeException rethrow( java.lang.Throwable exception)throws E {
    
      throw(E) (exception);
    
}


}
