/*
 * Makes a 3D VTK output object usable as a VRL visual component by acting as a thin forwarding
 * proxy. Each public method packs its arguments into an Object[] and sends them by name through a
 * Groovy call site to invokeConstructor, invokeMethod or setThis on the current object, which
 * resolve through the UGObject superclass. The VisualIDRequest overloads repeat the plain ones,
 * drop the request and forward the same arguments. Construction first runs __initialize to
 * register the class name and group flags. A static call-site array, cached through a soft
 * reference, links each site index to the method name it dispatches, so indexes in the method
 * bodies and entries in the names table must stay paired.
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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The instantiable and groupRoot values here are also applied at runtime by __initialize through
 * setInstantiable(true) and setClassGroupObject(false), so the annotation and those calls must be
 * changed together or they will disagree.
 */
@UGObjectInfo(
   constClass = false,
   instantiable = true,
   groupRoot = false,
   groupChild = true
)
@ObjectInfo(
   name = "VTKOutput3d"
)
@ComponentInfo(
   name = "VTKOutput3d",
   category = "UG4/Discretization/Output",
   allowRemoval = false
)
public class VTKOutput3d extends UGObject implements I_VTKOutput3d, GroovyObject {
   /**
    * Builds the meta class before any registration call, because the fallback path in this
    * constructor dispatches through it.
    */
   public VTKOutput3d() {
      // Fetched once so that both branches use the same array, index 0 of which resolves to
      // "__initialize".
      CallSite[] sites = $getCallSiteArray();
      // Set before __initialize runs, because the dynamic branch below and every later callCurrent
      // use this meta class to find the target method.
      this.metaClass = this.$getStaticMetaClass();
      // With the standard meta class in use, the private method is called directly; otherwise the
      // call goes through the meta class, so a replaced meta class can intercept the registration.
      if (!BytecodeInterface8.disabledStandardMetaClass()) {
         this.__initialize();
      } else {
         // Site 0 dispatches "__initialize" by name, which reaches the same private registration
         // steps as the direct call.
         sites[0].callCurrent(this);
      }
   }

   /**
    * Marked as the initializer that VRL runs, hidden from the GUI by noGUI; its VisualIDRequest
    * twin further down does the same forwarding.
    */
   @MethodInfo(
      initializer = true,
      noGUI = true
   )
   public void constructor() {
      // Site 5 is "invokeConstructor"; it is given an empty argument array, so no construction
      // parameters reach the binding from this path.
      $getCallSiteArray()[5].callCurrent(this, new Object[0]);
   }

   /**
    * Takes no arguments, and so has no argument checks to keep.
    */
   @MethodInfo(
      noGUI = true
   )
   public void clear_selection() {
      // Site 6 is "invokeMethod"; every invokeMethod call in this class has the shape (false,
      // methodName, Object[] args), which fits an overload with three parameters and not the
      // two-parameter GroovyObject invokeMethod defined near the end.
      $getCallSiteArray()[6].callCurrent(this, Boolean.valueOf(false), "clear_selection", new Object[0]);
   }

   @MethodInfo(
      noGUI = true
   )
   public void clear_data_selection() {
      // Like clear_selection, it sends an empty array rather than null, so the receiver always
      // gets an argument array even when there is nothing to pass.
      $getCallSiteArray()[7].callCurrent(this, Boolean.valueOf(false), "clear_data_selection", new Object[0]);
   }

   /**
    * The single flag uses the boxed Boolean type, so a caller may pass null and nothing in this
    * method stops it.
    */
   @MethodInfo(
      noGUI = true
   )
   public void select_all(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean p) {
      // Site 8; p goes into the array unchanged, including a null value, because nothing here
      // unboxes it.
      $getCallSiteArray()[8].callCurrent(this, Boolean.valueOf(false), "select_all", new Object[]{p});
   }

   /**
    * The four select overloads share one forwarded name and differ only in the runtime type of the
    * first argument, so the receiver has to tell them apart by type, because each sends two
    * elements.
    */
   @MethodInfo(
      noGUI = true
   )
   public void select(@ParamInfo(
      name = "fctName",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String fctName, @ParamInfo(
      name = "name",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 9; sends a two-element array in the order function name, then output name.
      $getCallSiteArray()[9].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{fctName, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select(@ParamInfo(
      name = "fctName",
      style = "",
      options = "",
      typeName = "c_string"
   ) String[] fctNames, @ParamInfo(
      name = "name",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 10; the String[] is stored as one element, not spread, so select(new
      // String[]{"u","v"}, "vel") forwards an array of length 2 whose element 0 is the two-name
      // String[].
      $getCallSiteArray()[10].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{fctNames, name});
   }

   /**
    * The object parameter carries the option ";serialization=false", unlike the string and boolean
    * parameters, whose options are empty.
    */
   @MethodInfo(
      noGUI = true
   )
   public void select(@ParamInfo(
      name = "UserNumber",
      style = "",
      options = ";serialization=false",
      typeName = "UserNumber"
   ) I_UserNumber value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 11; the I_UserNumber reference is forwarded as is, and the receiver must tell it
      // apart from the String and String[] forms by type.
      $getCallSiteArray()[11].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{value, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select(@ParamInfo(
      name = "UserVector",
      style = "",
      options = ";serialization=false",
      typeName = "UserVector"
   ) I_UserVector value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 12; same two-element shape as the other select overloads, with an I_UserVector first.
      $getCallSiteArray()[12].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{value, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_nodal(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String fctName, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 13; select_nodal forwards exactly like select, with only the method name string
      // changed.
      $getCallSiteArray()[13].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{fctName, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_nodal(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_string"
   ) String[] fctNames, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 14; as with select, the String[] stays a single array element, giving an argument
      // array of length 2.
      $getCallSiteArray()[14].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{fctNames, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_nodal(@ParamInfo(
      name = "UserNumber",
      style = "",
      options = ";serialization=false",
      typeName = "UserNumber"
   ) I_UserNumber value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 15; the I_UserNumber variant of select_nodal.
      $getCallSiteArray()[15].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{value, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_nodal(@ParamInfo(
      name = "UserVector",
      style = "",
      options = ";serialization=false",
      typeName = "UserVector"
   ) I_UserVector value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 16; the I_UserVector variant of select_nodal.
      $getCallSiteArray()[16].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{value, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_element(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String fctName, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 17; select_element keeps the same four-way split by first-argument type as select and
      // select_nodal.
      $getCallSiteArray()[17].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{fctName, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_element(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_string"
   ) String[] fctNames, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 18; a String[] first argument, forwarded as one element.
      $getCallSiteArray()[18].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{fctNames, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_element(@ParamInfo(
      name = "UserNumber",
      style = "",
      options = ";serialization=false",
      typeName = "UserNumber"
   ) I_UserNumber value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 19; the I_UserNumber variant of select_element.
      $getCallSiteArray()[19].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{value, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void select_element(@ParamInfo(
      name = "UserVector",
      style = "",
      options = ";serialization=false",
      typeName = "UserVector"
   ) I_UserVector value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name) {
      // Site 20; the I_UserVector variant of select_element.
      $getCallSiteArray()[20].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{value, name});
   }

   @MethodInfo(
      noGUI = true
   )
   public void set_binary(@ParamInfo(
      name = "bBinary",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean b) {
      // Site 21; the boxed flag is forwarded without conversion, so null reaches the receiver as
      // null.
      $getCallSiteArray()[21].callCurrent(this, Boolean.valueOf(false), "set_binary", new Object[]{b});
   }

   @MethodInfo(
      noGUI = true
   )
   public void write_time_pvd(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction) {
      // Site 22; sends the file name and grid function, in that order, as a two-element array.
      $getCallSiteArray()[22].callCurrent(this, Boolean.valueOf(false), "write_time_pvd", new Object[]{filename, gridFunction});
   }

   @MethodInfo(
      noGUI = true
   )
   public void write_time_processwise_pvd(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction) {
      // Site 23; the same argument shape as write_time_pvd, and only the forwarded method name
      // tells the two apart.
      $getCallSiteArray()[23].callCurrent(this, Boolean.valueOf(false), "write_time_processwise_pvd", new Object[]{filename, gridFunction});
   }

   @MethodInfo(
      noGUI = true
   )
   public void write_time_pvd_subset(@ParamInfo(
      name = "name",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "printed grid function",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "subset index",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer subsetIndex) {
      // Site 24; three elements, with the boxed Integer subset index last and not range-checked
      // here.
      $getCallSiteArray()[24].callCurrent(this, Boolean.valueOf(false), "write_time_pvd_subset", new Object[]{filename, gridFunction, subsetIndex});
   }

   /**
    * The four print overloads forward 5, 4, 3 and 2 arguments, so the length of the forwarded
    * array alone tells them apart.
    */
   @MethodInfo(
      noGUI = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity) {
      // Site 25; the longest form, with five elements in the order filename, gridFunction,
      // step_no, time, bWriteConnectivity.
      $getCallSiteArray()[25].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction, step_no, time, bWriteConnectivity});
   }

   @MethodInfo(
      noGUI = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time) {
      // Site 26; four elements, with the connectivity flag left out.
      $getCallSiteArray()[26].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction, step_no, time});
   }

   @MethodInfo(
      noGUI = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity) {
      // Site 27; three elements whose last is a Boolean, so the receiver cannot read element 2 as
      // a step number.
      $getCallSiteArray()[27].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction, bWriteConnectivity});
   }

   @MethodInfo(
      noGUI = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction) {
      // Site 28; the minimal two-element form.
      $getCallSiteArray()[28].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction});
   }

   /**
    * si_from and si_to are forwarded as given; this method does not check that si_from is at most
    * si_to.
    */
   @MethodInfo(
      noGUI = true
   )
   public void print_subset(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_from, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_to, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity) {
      // Site 29; six elements, with the subset bounds placed between the grid function and the
      // time.
      $getCallSiteArray()[29].callCurrent(this, Boolean.valueOf(false), "print_subset", new Object[]{filename, gridFunction, si_from, si_to, time, bWriteConnectivity});
   }

   @MethodInfo(
      noGUI = true
   )
   public void print_subset(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_from, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_to, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time) {
      // Site 30; five elements, the same as the six-element form without the trailing connectivity
      // flag.
      $getCallSiteArray()[30].callCurrent(this, Boolean.valueOf(false), "print_subset", new Object[]{filename, gridFunction, si_from, si_to, time});
   }

   /**
    * Takes the subset selection as one string, in place of the integer bounds used by
    * print_subset.
    */
   @MethodInfo(
      noGUI = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity) {
      // Site 31; six elements, with the subsets string third.
      $getCallSiteArray()[31].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets, step_no, time, bWriteConnectivity});
   }

   @MethodInfo(
      noGUI = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time) {
      // Site 32; five elements, without the connectivity flag.
      $getCallSiteArray()[32].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets, step_no, time});
   }

   @MethodInfo(
      noGUI = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity) {
      // Site 33; four elements ending in the Boolean flag, with no step number or time.
      $getCallSiteArray()[33].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets, bWriteConnectivity});
   }

   @MethodInfo(
      noGUI = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets) {
      // Site 34; three elements, with only the file, grid function and subsets string.
      $getCallSiteArray()[34].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets});
   }

   /**
    * From here on, each public method repeats an earlier one with an extra trailing
    * VisualIDRequest; these are non-interactive and hidden from the GUI and auto-completion.
    */
   @MethodInfo(
      initializer = true,
      interactive = false
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void constructor(VisualIDRequest idRequest) {
      // Site 35 is the second "invokeConstructor" entry; idRequest is not forwarded, so the
      // receiver sees the same empty array as from constructor().
      $getCallSiteArray()[35].callCurrent(this, new Object[0]);
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void clear_selection(VisualIDRequest idRequest) {
      // Site 36; identical forwarding to clear_selection, with the request dropped.
      $getCallSiteArray()[36].callCurrent(this, Boolean.valueOf(false), "clear_selection", new Object[0]);
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void clear_data_selection(VisualIDRequest idRequest) {
      // Site 37; same as clear_data_selection without the request.
      $getCallSiteArray()[37].callCurrent(this, Boolean.valueOf(false), "clear_data_selection", new Object[0]);
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_all(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean p, VisualIDRequest idRequest) {
      // Site 38; only p is forwarded, so the argument array has length 1 and not 2.
      $getCallSiteArray()[38].callCurrent(this, Boolean.valueOf(false), "select_all", new Object[]{p});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select(@ParamInfo(
      name = "fctName",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String fctName, @ParamInfo(
      name = "name",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 39; the twin's array omits idRequest, so its shape matches the plain select at site
      // 9.
      $getCallSiteArray()[39].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{fctName, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select(@ParamInfo(
      name = "fctName",
      style = "",
      options = "",
      typeName = "c_string"
   ) String[] fctNames, @ParamInfo(
      name = "name",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 40; the String[] again travels as one element of a two-element array.
      $getCallSiteArray()[40].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{fctNames, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select(@ParamInfo(
      name = "UserNumber",
      style = "",
      options = ";serialization=false",
      typeName = "UserNumber"
   ) I_UserNumber value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 41; the I_UserNumber twin of select.
      $getCallSiteArray()[41].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{value, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select(@ParamInfo(
      name = "UserVector",
      style = "",
      options = ";serialization=false",
      typeName = "UserVector"
   ) I_UserVector value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 42; the I_UserVector twin of select.
      $getCallSiteArray()[42].callCurrent(this, Boolean.valueOf(false), "select", new Object[]{value, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_nodal(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String fctName, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 43; the string twin of select_nodal.
      $getCallSiteArray()[43].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{fctName, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_nodal(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_string"
   ) String[] fctNames, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 44; the String[] twin of select_nodal.
      $getCallSiteArray()[44].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{fctNames, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_nodal(@ParamInfo(
      name = "UserNumber",
      style = "",
      options = ";serialization=false",
      typeName = "UserNumber"
   ) I_UserNumber value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 45; the I_UserNumber twin of select_nodal.
      $getCallSiteArray()[45].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{value, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_nodal(@ParamInfo(
      name = "UserVector",
      style = "",
      options = ";serialization=false",
      typeName = "UserVector"
   ) I_UserVector value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 46; the I_UserVector twin of select_nodal.
      $getCallSiteArray()[46].callCurrent(this, Boolean.valueOf(false), "select_nodal", new Object[]{value, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_element(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String fctName, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 47; the string twin of select_element.
      $getCallSiteArray()[47].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{fctName, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_element(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_string"
   ) String[] fctNames, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 48; the String[] twin of select_element.
      $getCallSiteArray()[48].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{fctNames, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_element(@ParamInfo(
      name = "UserNumber",
      style = "",
      options = ";serialization=false",
      typeName = "UserNumber"
   ) I_UserNumber value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 49; the I_UserNumber twin of select_element.
      $getCallSiteArray()[49].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{value, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void select_element(@ParamInfo(
      name = "UserVector",
      style = "",
      options = ";serialization=false",
      typeName = "UserVector"
   ) I_UserVector value, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String name, VisualIDRequest idRequest) {
      // Site 50; the I_UserVector twin of select_element.
      $getCallSiteArray()[50].callCurrent(this, Boolean.valueOf(false), "select_element", new Object[]{value, name});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void set_binary(@ParamInfo(
      name = "bBinary",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean b, VisualIDRequest idRequest) {
      // Site 51; one element, matching set_binary.
      $getCallSiteArray()[51].callCurrent(this, Boolean.valueOf(false), "set_binary", new Object[]{b});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void write_time_pvd(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, VisualIDRequest idRequest) {
      // Site 52; two elements, matching write_time_pvd.
      $getCallSiteArray()[52].callCurrent(this, Boolean.valueOf(false), "write_time_pvd", new Object[]{filename, gridFunction});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void write_time_processwise_pvd(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, VisualIDRequest idRequest) {
      // Site 53; two elements, matching write_time_processwise_pvd.
      $getCallSiteArray()[53].callCurrent(this, Boolean.valueOf(false), "write_time_processwise_pvd", new Object[]{filename, gridFunction});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void write_time_pvd_subset(@ParamInfo(
      name = "name",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "printed grid function",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "subset index",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer subsetIndex, VisualIDRequest idRequest) {
      // Site 54; three elements, matching write_time_pvd_subset.
      $getCallSiteArray()[54].callCurrent(this, Boolean.valueOf(false), "write_time_pvd_subset", new Object[]{filename, gridFunction, subsetIndex});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity, VisualIDRequest idRequest) {
      // Site 55; five elements, matching the longest print.
      $getCallSiteArray()[55].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction, step_no, time, bWriteConnectivity});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, VisualIDRequest idRequest) {
      // Site 56; four elements.
      $getCallSiteArray()[56].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction, step_no, time});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity, VisualIDRequest idRequest) {
      // Site 57; three elements ending in the connectivity flag.
      $getCallSiteArray()[57].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction, bWriteConnectivity});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, VisualIDRequest idRequest) {
      // Site 58; two elements.
      $getCallSiteArray()[58].callCurrent(this, Boolean.valueOf(false), "print", new Object[]{filename, gridFunction});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print_subset(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_from, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_to, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity, VisualIDRequest idRequest) {
      // Site 59; six elements, matching the longest print_subset.
      $getCallSiteArray()[59].callCurrent(this, Boolean.valueOf(false), "print_subset", new Object[]{filename, gridFunction, si_from, si_to, time, bWriteConnectivity});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print_subset(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_from, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer si_to, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, VisualIDRequest idRequest) {
      // Site 60; five elements.
      $getCallSiteArray()[60].callCurrent(this, Boolean.valueOf(false), "print_subset", new Object[]{filename, gridFunction, si_from, si_to, time});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity, VisualIDRequest idRequest) {
      // Site 61; six elements, matching the longest print_subsets.
      $getCallSiteArray()[61].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets, step_no, time, bWriteConnectivity});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_int"
   ) Integer step_no, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_double"
   ) Double time, VisualIDRequest idRequest) {
      // Site 62; five elements.
      $getCallSiteArray()[62].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets, step_no, time});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_bool"
   ) Boolean bWriteConnectivity, VisualIDRequest idRequest) {
      // Site 63; four elements ending in the flag.
      $getCallSiteArray()[63].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets, bWriteConnectivity});
   }

   @MethodInfo(
      interactive = false,
      hide = true
   )
   @AutoCompletionInfo(
      hide = true
   )
   public void print_subsets(@ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String filename, @ParamInfo(
      name = "GridFunction",
      style = "",
      options = ";serialization=false",
      typeName = "GridFunction"
   ) I_GridFunction gridFunction, @ParamInfo(
      name = "",
      style = "",
      options = "",
      typeName = "c_const_char_ptr"
   ) String subsets, VisualIDRequest idRequest) {
      // Site 64; three elements, the last of the invokeMethod sites.
      $getCallSiteArray()[64].callCurrent(this, Boolean.valueOf(false), "print_subsets", new Object[]{filename, gridFunction, subsets});
   }

   /**
    * Lets VRL link this component to an existing VTKOutput3d; a null argument is accepted by
    * nullIsValid and leaves the object unchanged, and the method returns this in both cases so
    * that it can be chained.
    */
   @MethodInfo(
      valueName = "VTKOutput3d"
   )
   @ReferenceMethodInfo
   public I_VTKOutput3d vrl__reference__method(@ParamInfo(
      name = "VTKOutput3d",
      nullIsValid = true
   ) I_VTKOutput3d referenceObject) {
      // Uses Groovy's != comparison, so only a non-null reference reaches setThis.
      if (ScriptBytecodeAdapter.compareNotEqual(referenceObject, null)) {
         // Site 65 is "setThis"; the reference object is passed directly as the single argument,
         // not wrapped in an Object[].
         $getCallSiteArray()[65].callCurrent(this, referenceObject);
      }

      // Returns this proxy and not referenceObject, even after setThis has run.
      return this;
   }

   // registers the class name and group settings with the UG binding
   private void __initialize() {
      // Each site below is paired with a setter name at indexes 1 to 4 of the names table.
      CallSite[] sites = $getCallSiteArray();
      // Passes the same name that the ObjectInfo and ComponentInfo annotations use.
      sites[1].callCurrent(this, "VTKOutput3d");
      // Matches instantiable = true in the class annotation.
      sites[2].callCurrent(this, Boolean.valueOf(true));
      // Matches groupRoot = false in the class annotation.
      sites[3].callCurrent(this, Boolean.valueOf(false));
      // An empty group name is passed as is.
      sites[4].callCurrent(this, "");
   }

   /**
    * Returns the shared per-class site array, building it again whenever the soft reference is
    * missing or the garbage collector has cleared it.
    */
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The assignment inside the condition runs only when the reference exists, and a null result
      // from get() means the array was reclaimed.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         // Rebuilding from the fixed names table gives an array equivalent to the lost one, so
         // losing the cache costs only time.
         array = $createCallSiteArray();
         // A soft reference lets the array be reclaimed under memory pressure instead of pinning
         // it for the lifetime of the class.
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size of 66 covers indexes 0 to 65, the highest used being the setThis site in the
      // reference method; adding a forwarding method needs a new slot here and a new name below.
      String[] names = new String[66];
      $createCallSiteArray_1(names);
      // Binding the array to VTKOutput3d.class makes callCurrent resolve names against this class
      // and its superclasses.
      return new CallSiteArray(VTKOutput3d.class, names);
   }

   /**
    * Fills the index-to-name table; each index must agree with the constant used at its call site
    * above, or the call reaches the wrong method.
    */
   private static void $createCallSiteArray_1(String[] names) {
      // Used only by the constructor's fallback branch.
      names[0] = "__initialize";
      names[1] = "setClassName";
      names[2] = "setInstantiable";
      names[3] = "setClassGroupObject";
      names[4] = "setClassGroupName";
      // Paired with constructor() at site 5.
      names[5] = "invokeConstructor";
      // Indexes 6 to 34 all name invokeMethod; the target UG method travels as the string
      // argument, not as the site name.
      names[6] = "invokeMethod";
      names[7] = "invokeMethod";
      names[8] = "invokeMethod";
      names[9] = "invokeMethod";
      names[10] = "invokeMethod";
      names[11] = "invokeMethod";
      names[12] = "invokeMethod";
      names[13] = "invokeMethod";
      names[14] = "invokeMethod";
      names[15] = "invokeMethod";
      names[16] = "invokeMethod";
      names[17] = "invokeMethod";
      names[18] = "invokeMethod";
      names[19] = "invokeMethod";
      names[20] = "invokeMethod";
      names[21] = "invokeMethod";
      names[22] = "invokeMethod";
      names[23] = "invokeMethod";
      names[24] = "invokeMethod";
      names[25] = "invokeMethod";
      names[26] = "invokeMethod";
      names[27] = "invokeMethod";
      names[28] = "invokeMethod";
      names[29] = "invokeMethod";
      names[30] = "invokeMethod";
      names[31] = "invokeMethod";
      names[32] = "invokeMethod";
      names[33] = "invokeMethod";
      names[34] = "invokeMethod";
      // Paired with the VisualIDRequest constructor twin at site 35.
      names[35] = "invokeConstructor";
      // Indexes 36 to 64 serve the VisualIDRequest twins in the same order as 6 to 34, so each
      // twin sits exactly 30 slots after its plain overload.
      names[36] = "invokeMethod";
      names[37] = "invokeMethod";
      names[38] = "invokeMethod";
      names[39] = "invokeMethod";
      names[40] = "invokeMethod";
      names[41] = "invokeMethod";
      names[42] = "invokeMethod";
      names[43] = "invokeMethod";
      names[44] = "invokeMethod";
      names[45] = "invokeMethod";
      names[46] = "invokeMethod";
      names[47] = "invokeMethod";
      names[48] = "invokeMethod";
      names[49] = "invokeMethod";
      names[50] = "invokeMethod";
      names[51] = "invokeMethod";
      names[52] = "invokeMethod";
      names[53] = "invokeMethod";
      names[54] = "invokeMethod";
      names[55] = "invokeMethod";
      names[56] = "invokeMethod";
      names[57] = "invokeMethod";
      names[58] = "invokeMethod";
      names[59] = "invokeMethod";
      names[60] = "invokeMethod";
      names[61] = "invokeMethod";
      names[62] = "invokeMethod";
      names[63] = "invokeMethod";
      names[64] = "invokeMethod";
      // Paired with vrl__reference__method.
      names[65] = "setThis";
   }

   /**
    * Restores the meta class lazily, because the field is transient and is null after
    * deserialization.
    */
   public MetaClass getMetaClass() {
      MetaClass current = this.metaClass;
      if (current != null) {
         return current;
      } else {
         // Caches the rebuilt meta class in the field, so the rebuild happens once per null state.
         this.metaClass = this.$getStaticMetaClass();
         return this.metaClass;
      }
   }

   /**
    * Replaces the meta class that all later dynamic calls on this instance use, including the
    * callCurrent forwards.
    */
   public void setMetaClass(MetaClass metaClass) {
      this.metaClass = metaClass;
   }

   /**
    * The GroovyObject hook for name-based calls; it takes two parameters, so the three-argument
    * invokeMethod calls above do not reach it.
    */
   public Object invokeMethod(String name, Object args) {
      return this.getMetaClass().invokeMethod(this, name, args);
   }

   /**
    * Property reads are resolved entirely by the current meta class.
    */
   public Object getProperty(String name) {
      return this.getMetaClass().getProperty(this, name);
   }

   /**
    * Property writes are also resolved through the meta class; nothing is stored here directly.
    */
   public void setProperty(String name, Object value) {
      this.getMetaClass().setProperty(this, name, value);
   }

   protected MetaClass $getStaticMetaClass() {
      // A subclass instance gets a meta class from initMetaClass instead of reusing the ClassInfo
      // cached for VTKOutput3d itself.
      if (this.getClass() != VTKOutput3d.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         // For exact VTKOutput3d instances, the ClassInfo is looked up once and kept in the static
         // field for all instances.
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            // The lookup result is stored before use, so later calls skip it.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   /**
    * A fixed value, so serialized forms stay compatible only while the serialized fields keep
    * their shape.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Transient, so it is not serialized and getMetaClass rebuilds it on demand.
    */
   private transient MetaClass metaClass;
   public static transient boolean __$stMC;
   /**
    * Shared by all exact VTKOutput3d instances; it is filled on first use by $getStaticMetaClass.
    */
   private static ClassInfo $staticClassInfo;
   /**
    * Holds the call-site array softly; a null value or a cleared reference both lead to a rebuild
    * in $getCallSiteArray.
    */
   private static SoftReference $callSiteArray;
}
