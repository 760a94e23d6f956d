/*
 * Exposes a native UG object to VRL as a visual component whose every operation is a by-name call:
 * each method packs its arguments into an Object array and hands that array, with the native
 * method name, to invokeMethod or invokeConstructor inherited from UGObject. This class keeps no
 * fields of its own apart from serialVersionUID; the class metadata is stored through the setters
 * called in __initialize, and the configured values go to the native side. Most setters come in
 * overloads by argument kind (a coupled user-data interface, a Double, a String, an INVALID_TYPE),
 * and each public method has a twin that also takes a VisualIDRequest and forwards the same array.
 * The no-argument Java constructor only records metadata; the native constructor is requested by
 * the constructor(...) method or by the two-argument Java constructor. The two getters wrap the
 * returned Pointer in a new CplUserNumber or CplUserVector.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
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

/**
 * The annotation values have to stay in step with __initialize: instantiable=true here matches
 * setInstantiable(true), and groupRoot=false matches setClassGroupObject(false). The category
 * string places the component in the VRL palette, and allowRemoval=false is passed to VRL with the
 * component.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "ConvectionDiffusionFV11d",
               allowRemoval = false,
               category = "UG4//SpatialDisc/ElemDisc")
@ObjectInfo(name="ConvectionDiffusionFV11d")
public class ConvectionDiffusionFV11d extends UGObject
  implements I_ConvectionDiffusionFV11d
{



  /**
   * Initializer used after a no-argument instance has been created; it requests the native
   * constructor for the object that already exists. It does not call __initialize itself, which is
   * fine because both Java constructors do so before any instance method can run.
   */
  @MethodInfo(noGUI=true, initializer=true)
  public void constructor( 
	      @ParamInfo(style="", name="Function(s)", options="", typeName="c_const_char_ptr")
	      String functions, 
	      @ParamInfo(style="", name="Subset(s)", options="", typeName="c_const_char_ptr")
	      String subsets
  ) {
      // The array is positional, so functions must stay first and subsets second; swapping them
      // would send each string into the other native parameter.
      invokeConstructor(new Object[]{functions, subsets});
  }

  /**
   * create an ConvectionDiffusionFV11d object
   */
  public ConvectionDiffusionFV11d() {
      // Only metadata is recorded here and no native constructor is requested, so the
      // constructor(...) method is what completes such an instance.
      super();
      __initialize();
  }

  /**
   * create an ConvectionDiffusionFV11d object
   */
  public ConvectionDiffusionFV11d( 
	      @ParamInfo(style="", name="Function(s)", options="", typeName="c_const_char_ptr")
	      String functions, 
	      @ParamInfo(style="", name="Subset(s)", options="", typeName="c_const_char_ptr")
	      String subsets
  ) {
      // The implicit super() has already run at this point, and __initialize comes before
      // invokeConstructor so that the class name and flags are set when the native constructor is
      // requested.
      __initialize();
      invokeConstructor(new Object[]{functions, subsets});
  }

  // class meta information used by the UG binding
  private void __initialize() {
      // The same name string appears in @ComponentInfo and @ObjectInfo, and all three need to
      // match if the class is renamed.
      setClassName("ConvectionDiffusionFV11d");
      setInstantiable(true);
      setClassGroupObject(false);
      setClassGroupName("");
  }

  /**
   * Every forwarding call in this class passes false as the first argument to invokeMethod; only
   * the name string and the argument array vary between methods.
   */
  @MethodInfo(noGUI=true)
  public void set_upwind( 
	      @ParamInfo(style="", name="IConvectionShapes", options=";serialization=false", typeName="IConvectionShapes")
	      I_IConvectionShapes upwind
  ) {
        // The name string is the native method name, and it is not checked here, so a typo would
        // only surface when invokeMethod runs.
        invokeMethod(false, "set_upwind", new Object[]{upwind});
  }

  @MethodInfo(noGUI=true)
  public void set_singular_sources_and_sinks( 
	      @ParamInfo(style="", name="Singular Sources and Sinks", options=";serialization=false", typeName="CdSingularSourcesAndSinks")
	      I_CdSingularSourcesAndSinks singularSourcesAndSinks
  ) {
        invokeMethod(false, "set_singular_sources_and_sinks", new Object[]{singularSourcesAndSinks});
  }

  /**
   * set_diffusion has four overloads (CplUserMatrix, Double, String, INVALID_TYPE). Java picks one
   * at compile time from the argument's static type, and all four send the same native name, so
   * the native side sees a single method name and only the runtime type of the element differs.
   */
  @MethodInfo(noGUI=true)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diffusion", options=";serialization=false", typeName="CplUserMatrix")
	      I_CplUserMatrix diffusion
  ) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
  }

  /**
   * A null Double is not rejected here; it is placed as a null element in the one-element array,
   * so the array length stays one.
   */
  @MethodInfo(noGUI=true)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diagonal Diffusion", options="", typeName="c_double")
	      Double diagonalDiffusion
  ) {
        invokeMethod(false, "set_diffusion", new Object[]{diagonalDiffusion});
  }

  @MethodInfo(noGUI=true)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diffusion", options="", typeName="c_const_char_ptr")
	      String diffusion
  ) {
        // The String is forwarded unchanged as the single element; any parsing or lookup of its
        // contents happens on the native side.
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
  }

  @MethodInfo(noGUI=true)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diffusion", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE diffusion
  ) {
        invokeMethod(false, "set_diffusion", new Object[]{diffusion});
  }

  @MethodInfo(noGUI=true)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options=";serialization=false", typeName="CplUserVector")
	      I_CplUserVector velocity
  ) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  /**
   * With varargs a caller may write set_velocity(1.0, 2.0), and Java builds a Double[] of length
   * two for velocity.
   */
  @MethodInfo(noGUI=true)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options="", typeName="c_double")
	      Double ... velocity
  ) {
        // The Double[] is wrapped as one element, so set_velocity(1.0, 2.0) sends
        // Object[]{Double[]{1.0, 2.0}}, with length one and not two. Writing new
        // Object[]{velocity} keeps the components together as a single argument, and spreading
        // them would change the native argument count.
        invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  @MethodInfo(noGUI=true)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options="", typeName="c_const_char_ptr")
	      String velocity
  ) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  @MethodInfo(noGUI=true)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE velocity
  ) {
        invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  /**
   * set_flux follows the same four-overload pattern as set_velocity, with the same vector-typed
   * object overload.
   */
  @MethodInfo(noGUI=true)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options=";serialization=false", typeName="CplUserVector")
	      I_CplUserVector flux
  ) {
        invokeMethod(false, "set_flux", new Object[]{flux});
  }

  @MethodInfo(noGUI=true)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options="", typeName="c_double")
	      Double ... flux
  ) {
        // As with set_velocity, the whole Double[] travels as one element; calling set_flux() with
        // no values still sends one element, an empty Double[].
        invokeMethod(false, "set_flux", new Object[]{flux});
  }

  @MethodInfo(noGUI=true)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options="", typeName="c_const_char_ptr")
	      String flux
  ) {
        invokeMethod(false, "set_flux", new Object[]{flux});
  }

  @MethodInfo(noGUI=true)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE flux
  ) {
        invokeMethod(false, "set_flux", new Object[]{flux});
  }

  /**
   * The reaction-rate overloads mirror set_diffusion's layout, except that the object overload
   * takes a CplUserNumber instead of a matrix.
   */
  @MethodInfo(noGUI=true)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reactionRate
  ) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options="", typeName="c_double")
	      Double reactionRate
  ) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options="", typeName="c_const_char_ptr")
	      String reactionRate
  ) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE reactionRate
  ) {
        invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  /**
   * set_reaction keeps its own native name, distinct from set_reaction_rate, so the two configure
   * separate native setters even though their Java signatures line up one to one.
   */
  @MethodInfo(noGUI=true)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reaction
  ) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options="", typeName="c_double")
	      Double reaction
  ) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options="", typeName="c_const_char_ptr")
	      String reaction
  ) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE reaction
  ) {
        invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  /**
   * Unlike set_reaction_rate, the explicit variant offers only three overloads (CplUserNumber,
   * Double, String) and has no INVALID_TYPE form; the same holds for set_reaction_explicit and
   * set_source_explicit.
   */
  @MethodInfo(noGUI=true)
  public void set_reaction_rate_explicit( 
	      @ParamInfo(style="", name="Reaction Rate Explicit", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reactionRateExplicit
  ) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction_rate_explicit( 
	      @ParamInfo(style="", name="Reaction Rate Explicit", options="", typeName="c_double")
	      Double reactionRateExplicit
  ) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction_rate_explicit( 
	      @ParamInfo(style="", name="Reaction Rate Explicit", options="", typeName="c_const_char_ptr")
	      String reactionRateExplicit
  ) {
        invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
  }

  /**
   * Same three-overload shape as set_reaction_rate_explicit; the native name differs only in the
   * word rate.
   */
  @MethodInfo(noGUI=true)
  public void set_reaction_explicit( 
	      @ParamInfo(style="", name="Reaction Explicit", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reactionExplicit
  ) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction_explicit( 
	      @ParamInfo(style="", name="Reaction Explicit", options="", typeName="c_double")
	      Double reactionExplicit
  ) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
  }

  @MethodInfo(noGUI=true)
  public void set_reaction_explicit( 
	      @ParamInfo(style="", name="Reaction Explicit", options="", typeName="c_const_char_ptr")
	      String reactionExplicit
  ) {
        invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
  }

  /**
   * Three overloads again, with no INVALID_TYPE form, in contrast to set_source further down,
   * which has four.
   */
  @MethodInfo(noGUI=true)
  public void set_source_explicit( 
	      @ParamInfo(style="", name="Source Explicit", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber sourceExplicit
  ) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
  }

  @MethodInfo(noGUI=true)
  public void set_source_explicit( 
	      @ParamInfo(style="", name="Source Explicit", options="", typeName="c_double")
	      Double sourceExplicit
  ) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
  }

  @MethodInfo(noGUI=true)
  public void set_source_explicit( 
	      @ParamInfo(style="", name="Source Explicit", options="", typeName="c_const_char_ptr")
	      String sourceExplicit
  ) {
        invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
  }

  /**
   * set_source takes scalar data (CplUserNumber, Double, String, INVALID_TYPE); the vector-valued
   * counterpart is set_vector_source.
   */
  @MethodInfo(noGUI=true)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber source
  ) {
        invokeMethod(false, "set_source", new Object[]{source});
  }

  @MethodInfo(noGUI=true)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options="", typeName="c_double")
	      Double source
  ) {
        invokeMethod(false, "set_source", new Object[]{source});
  }

  @MethodInfo(noGUI=true)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options="", typeName="c_const_char_ptr")
	      String source
  ) {
        invokeMethod(false, "set_source", new Object[]{source});
  }

  @MethodInfo(noGUI=true)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE source
  ) {
        invokeMethod(false, "set_source", new Object[]{source});
  }

  /**
   * set_vector_source has no Double or Double[] overload, so a constant vector can only be given
   * through the object or String forms.
   */
  @MethodInfo(noGUI=true)
  public void set_vector_source( 
	      @ParamInfo(style="", name="Vector Source", options=";serialization=false", typeName="CplUserVector")
	      I_CplUserVector vectorSource
  ) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
  }

  @MethodInfo(noGUI=true)
  public void set_vector_source( 
	      @ParamInfo(style="", name="Vector Source", options="", typeName="c_const_char_ptr")
	      String vectorSource
  ) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
  }

  @MethodInfo(noGUI=true)
  public void set_vector_source( 
	      @ParamInfo(style="", name="Vector Source", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE vectorSource
  ) {
        invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
  }

  /**
   * Mass-scale overloads follow the same four-kind pattern as set_source.
   */
  @MethodInfo(noGUI=true)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber massScale
  ) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  @MethodInfo(noGUI=true)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options="", typeName="c_double")
	      Double massScale
  ) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  @MethodInfo(noGUI=true)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options="", typeName="c_const_char_ptr")
	      String massScale
  ) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  @MethodInfo(noGUI=true)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE massScale
  ) {
        invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  /**
   * set_mass is separate from set_mass_scale and is forwarded under its own native name.
   */
  @MethodInfo(noGUI=true)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber mass
  ) {
        invokeMethod(false, "set_mass", new Object[]{mass});
  }

  @MethodInfo(noGUI=true)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options="", typeName="c_double")
	      Double mass
  ) {
        invokeMethod(false, "set_mass", new Object[]{mass});
  }

  @MethodInfo(noGUI=true)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options="", typeName="c_const_char_ptr")
	      String mass
  ) {
        invokeMethod(false, "set_mass", new Object[]{mass});
  }

  @MethodInfo(noGUI=true)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE mass
  ) {
        invokeMethod(false, "set_mass", new Object[]{mass});
  }

  /**
   * Getter with no arguments; the call sends an empty array, not null.
   */
  @MethodInfo(noGUI=true)
  public I_CplUserNumber value(
  ) {
        // The returned Object is cast to Pointer, so anything else coming back raises
        // ClassCastException at this line.
        Object result = invokeMethod(false, "value", new Object[0]);
        // A new wrapper is created on every call, so two calls to value() give two distinct Java
        // objects even when they wrap the same native pointer.
        CplUserNumber convertedResult = new CplUserNumber();
        // The wrapper holds only the pointer set here; it is not passed through invokeConstructor,
        // so this path does not request a native constructor for it.
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
  }

  /**
   * Same steps as value(), but the result is wrapped as a CplUserVector.
   */
  @MethodInfo(noGUI=true)
  public I_CplUserVector gradient(
  ) {
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
  }

  /**
   * The native name is add_elem_modifier rather than set_, and the argument goes through as a
   * single element like every other setter.
   */
  @MethodInfo(noGUI=true)
  public void add_elem_modifier( 
	      @ParamInfo(style="", name="IElemDiscModifier", options=";serialization=false", typeName="IElemDiscModifier")
	      I_IElemDiscModifier elemModifier
  ) {
        invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
  }

  /**
   * The call carries no data: the empty array is what selects the zero-argument native method.
   */
  @MethodInfo(noGUI=true)
  public void set_stationary(
  ) {
        invokeMethod(false, "set_stationary", new Object[0]);
  }

  /**
   * Forwards the error-estimator data object unchanged; the annotation marks it
   * serialization=false, like the other object-typed parameters.
   */
  @MethodInfo(noGUI=true)
  public void set_error_estimator( 
	      @ParamInfo(style="", name="ErrEstData", options=";serialization=false", typeName="ErrEstData")
	      I_ErrEstData errEstData
  ) {
        invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
  }

   
  /**
   * VRL-side twin of the constructor method: hidden from auto-completion and not interactive. The
   * VisualIDRequest is not placed in the array, so the native constructor receives exactly the
   * same two strings as the plain initializer.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(interactive=false, initializer=true)
  public void constructor( 
	      @ParamInfo(style="", name="Function(s)", options="", typeName="c_const_char_ptr")
	      String functions, 
	      @ParamInfo(style="", name="Subset(s)", options="", typeName="c_const_char_ptr")
	      String subsets,
	      VisualIDRequest id
  ) {
     // Only functions and subsets are sent, in the same order as the plain form, so both
     // initializers stay interchangeable on the native side.
     invokeConstructor(new Object[]{functions, subsets});
  }

  /**
   * Each method from here on pairs with the plain overload of the same name and argument type. It
   * carries a trailing VisualIDRequest and forwards an identical array, so a change to one variant
   * must be repeated in its twin.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_upwind( 
	      @ParamInfo(style="", name="IConvectionShapes", options=";serialization=false", typeName="IConvectionShapes")
	      I_IConvectionShapes upwind,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_upwind", new Object[]{upwind});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_singular_sources_and_sinks( 
	      @ParamInfo(style="", name="Singular Sources and Sinks", options=";serialization=false", typeName="CdSingularSourcesAndSinks")
	      I_CdSingularSourcesAndSinks singularSourcesAndSinks,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_singular_sources_and_sinks", new Object[]{singularSourcesAndSinks});
  }

  /**
   * Hidden twin of set_diffusion(I_CplUserMatrix); the remaining three set_diffusion twins follow
   * the same pattern for Double, String and INVALID_TYPE.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diffusion", options=";serialization=false", typeName="CplUserMatrix")
	      I_CplUserMatrix diffusion,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_diffusion", new Object[]{diffusion});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diagonal Diffusion", options="", typeName="c_double")
	      Double diagonalDiffusion,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_diffusion", new Object[]{diagonalDiffusion});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diffusion", options="", typeName="c_const_char_ptr")
	      String diffusion,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_diffusion", new Object[]{diffusion});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_diffusion( 
	      @ParamInfo(style="", name="Diffusion", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE diffusion,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_diffusion", new Object[]{diffusion});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options=";serialization=false", typeName="CplUserVector")
	      I_CplUserVector velocity,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  /**
   * Here the parameter is a plain Double[] rather than varargs, because a varargs parameter must
   * come last and the VisualIDRequest follows it. The wrapping is the same: one array element.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options="", typeName="c_double")
	      Double [] velocity,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options="", typeName="c_const_char_ptr")
	      String velocity,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_velocity( 
	      @ParamInfo(style="", name="Velocity Field", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE velocity,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_velocity", new Object[]{velocity});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options=";serialization=false", typeName="CplUserVector")
	      I_CplUserVector flux,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_flux", new Object[]{flux});
  }

  /**
   * As at set_velocity, the Double[] is sent as one element, so the native argument count stays
   * one whatever the array length.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options="", typeName="c_double")
	      Double [] flux,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_flux", new Object[]{flux});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options="", typeName="c_const_char_ptr")
	      String flux,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_flux", new Object[]{flux});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_flux( 
	      @ParamInfo(style="", name="Flux", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE flux,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_flux", new Object[]{flux});
  }

  /**
   * Hidden twins of the reaction-rate overloads; they must keep the same native name string as the
   * plain forms at the top.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reactionRate,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options="", typeName="c_double")
	      Double reactionRate,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options="", typeName="c_const_char_ptr")
	      String reactionRate,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_rate( 
	      @ParamInfo(style="", name="Reaction Rate", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE reactionRate,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_rate", new Object[]{reactionRate});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reaction,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options="", typeName="c_double")
	      Double reaction,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options="", typeName="c_const_char_ptr")
	      String reaction,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction( 
	      @ParamInfo(style="", name="Reaction", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE reaction,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction", new Object[]{reaction});
  }

  /**
   * The explicit-rate twins mirror the three plain overloads only, matching the absence of an
   * INVALID_TYPE form there.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_rate_explicit( 
	      @ParamInfo(style="", name="Reaction Rate Explicit", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reactionRateExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_rate_explicit( 
	      @ParamInfo(style="", name="Reaction Rate Explicit", options="", typeName="c_double")
	      Double reactionRateExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_rate_explicit( 
	      @ParamInfo(style="", name="Reaction Rate Explicit", options="", typeName="c_const_char_ptr")
	      String reactionRateExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_rate_explicit", new Object[]{reactionRateExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_explicit( 
	      @ParamInfo(style="", name="Reaction Explicit", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber reactionExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_explicit( 
	      @ParamInfo(style="", name="Reaction Explicit", options="", typeName="c_double")
	      Double reactionExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_reaction_explicit( 
	      @ParamInfo(style="", name="Reaction Explicit", options="", typeName="c_const_char_ptr")
	      String reactionExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_reaction_explicit", new Object[]{reactionExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source_explicit( 
	      @ParamInfo(style="", name="Source Explicit", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber sourceExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source_explicit( 
	      @ParamInfo(style="", name="Source Explicit", options="", typeName="c_double")
	      Double sourceExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source_explicit( 
	      @ParamInfo(style="", name="Source Explicit", options="", typeName="c_const_char_ptr")
	      String sourceExplicit,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_source_explicit", new Object[]{sourceExplicit});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber source,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_source", new Object[]{source});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options="", typeName="c_double")
	      Double source,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_source", new Object[]{source});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options="", typeName="c_const_char_ptr")
	      String source,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_source", new Object[]{source});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_source( 
	      @ParamInfo(style="", name="Source", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE source,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_source", new Object[]{source});
  }

  /**
   * Vector-source twins cover only the object, String and INVALID_TYPE forms, matching the plain
   * overloads.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_vector_source( 
	      @ParamInfo(style="", name="Vector Source", options=";serialization=false", typeName="CplUserVector")
	      I_CplUserVector vectorSource,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_vector_source( 
	      @ParamInfo(style="", name="Vector Source", options="", typeName="c_const_char_ptr")
	      String vectorSource,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_vector_source( 
	      @ParamInfo(style="", name="Vector Source", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE vectorSource,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_vector_source", new Object[]{vectorSource});
  }

  /**
   * Mass-scale twins repeat all four argument kinds of the plain set_mass_scale.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber massScale,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options="", typeName="c_double")
	      Double massScale,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options="", typeName="c_const_char_ptr")
	      String massScale,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass_scale( 
	      @ParamInfo(style="", name="Mass Scale", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE massScale,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass_scale", new Object[]{massScale});
  }

  /**
   * Mass twins repeat all four argument kinds of the plain set_mass.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options=";serialization=false", typeName="CplUserNumber")
	      I_CplUserNumber mass,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass", new Object[]{mass});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options="", typeName="c_double")
	      Double mass,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass", new Object[]{mass});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options="", typeName="c_const_char_ptr")
	      String mass,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass", new Object[]{mass});
  }

  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_mass( 
	      @ParamInfo(style="", name="Mass", options="", typeName="c_LuaFunctionHandle")
	      INVALID_TYPE mass,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_mass", new Object[]{mass});
  }

  /**
   * The valueTypeName and valueName in the annotation tell VRL to treat the result as a
   * CplUserNumber. The body repeats value(): cast to Pointer, then a new wrapper on each call.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="CplUserNumber", interactive=false, valueTypeName="CplUserNumber", valueOptions=";serialization=false")
  public I_CplUserNumber value(
	      VisualIDRequest id
  ) {
        Object result = invokeMethod(false, "value", new Object[0]);
        CplUserNumber convertedResult = new CplUserNumber();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
  }

  /**
   * Same wrapping as gradient(), annotated so that VRL types the result as CplUserVector.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(valueStyle="", hide=true, valueName="CplUserVector", interactive=false, valueTypeName="CplUserVector", valueOptions=";serialization=false")
  public I_CplUserVector gradient(
	      VisualIDRequest id
  ) {
        Object result = invokeMethod(false, "gradient", new Object[0]);
        CplUserVector convertedResult = new CplUserVector();
        convertedResult.setPointer((Pointer) result);
        return convertedResult;
  }

  /**
   * Hidden twin of add_elem_modifier; it forwards the modifier alone.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void add_elem_modifier( 
	      @ParamInfo(style="", name="IElemDiscModifier", options=";serialization=false", typeName="IElemDiscModifier")
	      I_IElemDiscModifier elemModifier,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "add_elem_modifier", new Object[]{elemModifier});
  }

  /**
   * Hidden twin of set_stationary; the native call still receives an empty argument array.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_stationary(
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_stationary", new Object[0]);
  }

  /**
   * Hidden twin of set_error_estimator, and the last of the VisualIDRequest forwarders.
   */
  @AutoCompletionInfo(hide=true)
  @MethodInfo(hide=true, interactive=false)
  public void set_error_estimator( 
	      @ParamInfo(style="", name="ErrEstData", options=";serialization=false", typeName="ErrEstData")
	      I_ErrEstData errEstData,
	      VisualIDRequest id
  ) {
     invokeMethod(false, "set_error_estimator", new Object[]{errEstData});
  }

  /**
   * Reference method for VRL: it lets a visual connection rebind this wrapper to another instance
   * of the same interface, and nullIsValid=true allows an empty input.
   */
  @ReferenceMethodInfo
  @MethodInfo(valueName="ConvectionDiffusionFV11d")
  public I_ConvectionDiffusionFV11d vrl__reference__method(@ParamInfo(name="ConvectionDiffusionFV11d", nullIsValid=true) I_ConvectionDiffusionFV11d instance) {
      // A null argument skips the rebinding and leaves the current target as it is, while this is
      // still returned.
      if (instance != null) {
        // The cast requires the given implementation to extend UGObject; any other implementation
        // of the interface throws ClassCastException here.
        setThis((UGObject) instance);
      }
      // The return is this whether or not setThis ran, so callers can chain on the returned
      // reference.
      return this;
  }

  /**
   * Fixed version stamp used by Java serialization when an instance is read back; changing it
   * would make previously serialized instances fail to load.
   */
  private static final long serialVersionUID = 1L;

}
