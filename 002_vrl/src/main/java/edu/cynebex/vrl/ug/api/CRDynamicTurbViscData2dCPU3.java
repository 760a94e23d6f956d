/*
 * Proxies a native UG4 object: every setter and query forwards its arguments, by method name,
 * through the inherited invokeMethod or invokeConstructor. The VRL annotations decide how the
 * class and each parameter are shown. Constructors first record the class metadata, and only the
 * two-argument forms also create the native instance. Each public method has a twin that takes a
 * VisualIDRequest, is hidden from the GUI and autocompletion, and passes on only the value
 * arguments. Queries pass true as the first argument to invokeMethod, and setters and update pass
 * false.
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

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The flags here match what the constructors set at run time: instantiable true and not a class
 * group object.
 */
@UGObjectInfo(
        constClass=false,
        instantiable=true,
        groupRoot=false,
        groupChild=true
)
@ComponentInfo(
                name="CRDynamicTurbViscData2dCPU3",
                category= "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/",
                allowRemoval = false
)
@ObjectInfo(name = "CRDynamicTurbViscData2dCPU3")
public class CRDynamicTurbViscData2dCPU3 extends UGObject implements I_CRDynamicTurbViscData2dCPU3
{
      private static final long serialVersionUID = 1L;

      /**
       * Records only the class metadata and creates no native instance, so a native object exists
       * only after one of the initializer constructor methods runs.
       */
      public CRDynamicTurbViscData2dCPU3()
      {
          this.setClassName("CRDynamicTurbViscData2dCPU3");
          this.setInstantiable(true);
          this.setClassGroupObject(false);
          this.setClassGroupName("");
      }

      /**
       * Repeats the metadata setup of the no-argument constructor and then builds the native
       * instance at once. The arguments go in the fixed order approximation space, then grid
       * function.
       */
      public CRDynamicTurbViscData2dCPU3(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction)
      {
          this.setClassName("CRDynamicTurbViscData2dCPU3");
          this.setInstantiable(true);
          this.setClassGroupObject(false);
          this.setClassGroupName("");
          this.invokeConstructor(new Object[]{approximationSpace, gridFunction});
      }

      /**
       * Marked as the initializer so that an object made with the no-argument constructor can
       * still receive its native instance. It does not touch the metadata again.
       */
      @MethodInfo(noGUI = true, initializer = true)
      public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction)
      {
          this.invokeConstructor(new Object[]{approximationSpace, gridFunction});
      }

      /**
       * This overload and the next two all forward to the same native name,
       * "set_kinematic_viscosity". Only the Java type of the single argument differs: a coupled
       * user number, a Double or a String. For example, passing 0.01 reaches the Double overload
       * and sends a one-element array holding 0.01.
       */
      @MethodInfo(noGUI = true)
      public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber kinematicViscosity)
      {
          this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
      }

      @MethodInfo(noGUI = true)
      public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double kinematicViscosity)
      {
          this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
      }

      /**
       * The String is forwarded unchanged. Any meaning given to its text is decided on the native
       * side.
       */
      @MethodInfo(noGUI = true)
      public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String kinematicViscosity)
      {
          this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
      }

      /**
       * Forwards the boundary string unchanged as the single argument of
       * "set_turbulence_zero_bnd".
       */
      @MethodInfo(noGUI = true)
      public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String turbulenceZeroBnd)
      {
          this.invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{turbulenceZeroBnd});
      }

      /**
       * The Boolean is boxed, so a null can be passed here and is placed into the argument array
       * as is.
       */
      @MethodInfo(noGUI = true)
      public void set_time_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean timeFilter)
      {
          this.invokeMethod(false, "set_time_filter", new Object[]{timeFilter});
      }

      /**
       * Forwards the tolerance as a single Double and applies no range check on the Java side.
       */
      @MethodInfo(noGUI = true)
      public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", options="", style="") Double timeFilterEps)
      {
          this.invokeMethod(false, "set_time_filter_eps", new Object[]{timeFilterEps});
      }

      @MethodInfo(noGUI = true)
      public void set_space_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean spaceFilter)
      {
          this.invokeMethod(false, "set_space_filter", new Object[]{spaceFilter});
      }

      /**
       * Sends an empty argument array, so the native "update" is called with no parameters. It
       * acts on whatever state the earlier setters left.
       */
      @MethodInfo(noGUI = true)
      public void update()
      {
          this.invokeMethod(false, "update", new Object[0]);
      }

      /**
       * Calls the native "get_dim" and converts the returned Object with Groovy's castToType, not
       * with a plain Java cast.
       */
      @MethodInfo(noGUI = true)
      public Integer const__get_dim()
      {
          Object result = this.invokeMethod(true, "get_dim", new Object[0]);
          return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
      }

      /**
       * Converts the native result to a String through Groovy's castToString.
       */
      @MethodInfo(noGUI = true)
      public String const__type()
      {
          Object result = this.invokeMethod(true, "type", new Object[0]);
          return (String) ShortTypeHandling.castToString(result);
      }

      /**
       * Same construction as the visible initializer. The VisualIDRequest is accepted but is not
       * part of the forwarded arguments, so the native constructor still gets exactly two.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(interactive = false, initializer = true)
      public void constructor(@ParamInfo(name="Approximation space, grid function", typeName="ApproximationSpace", options=";serialization=false", style="") I_ApproximationSpace approximationSpace, @ParamInfo(name="GridFunction", typeName="GridFunction", options=";serialization=false", style="") I_GridFunction gridFunction, VisualIDRequest id)
      {
          this.invokeConstructor(new Object[]{approximationSpace, gridFunction});
      }

      /**
       * Hidden, non-interactive twin of the CplUserNumber overload that forwards the same single
       * argument.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="CplUserNumber", options=";serialization=false", style="") I_CplUserNumber kinematicViscosity, VisualIDRequest id)
      {
          this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
      }

      /**
       * Hidden twin of the Double overload; the id parameter is not forwarded.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_double", options="", style="") Double kinematicViscosity, VisualIDRequest id)
      {
          this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
      }

      /**
       * Hidden twin of the String overload with identical forwarding.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void set_kinematic_viscosity(@ParamInfo(name="KinematicViscosity", typeName="c_const_char_ptr", options="", style="") String kinematicViscosity, VisualIDRequest id)
      {
          this.invokeMethod(false, "set_kinematic_viscosity", new Object[]{kinematicViscosity});
      }

      /**
       * Hidden twin of set_turbulence_zero_bnd that forwards only the string.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void set_turbulence_zero_bnd(@ParamInfo(name="", typeName="c_const_char_ptr", options="", style="") String turbulenceZeroBnd, VisualIDRequest id)
      {
          this.invokeMethod(false, "set_turbulence_zero_bnd", new Object[]{turbulenceZeroBnd});
      }

      /**
       * Hidden twin of set_time_filter that forwards only the Boolean.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void set_time_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean timeFilter, VisualIDRequest id)
      {
          this.invokeMethod(false, "set_time_filter", new Object[]{timeFilter});
      }

      /**
       * Hidden twin of set_time_filter_eps that forwards only the Double.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void set_time_filter_eps(@ParamInfo(name="", typeName="c_double", options="", style="") Double timeFilterEps, VisualIDRequest id)
      {
          this.invokeMethod(false, "set_time_filter_eps", new Object[]{timeFilterEps});
      }

      /**
       * Hidden twin of set_space_filter that forwards only the Boolean.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void set_space_filter(@ParamInfo(name="", typeName="c_bool", options="", style="") Boolean spaceFilter, VisualIDRequest id)
      {
          this.invokeMethod(false, "set_space_filter", new Object[]{spaceFilter});
      }

      /**
       * Hidden twin of update that also sends an empty argument array.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(hide = true, interactive = false)
      public void update(VisualIDRequest id)
      {
          this.invokeMethod(false, "update", new Object[0]);
      }

      /**
       * Hidden twin of const__get_dim. Its annotation declares the result as c_int, and the
       * conversion is the same castToType call.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(valueName="", hide = true, interactive = false, valueTypeName="c_int", valueOptions="", valueStyle="")
      public Integer const__get_dim(VisualIDRequest id)
      {
          Object result = this.invokeMethod(true, "get_dim", new Object[0]);
          return (Integer) ScriptBytecodeAdapter.castToType(result, Integer.class);
      }

      /**
       * Hidden twin of const__type. Its annotation declares the result as c_string, and the
       * conversion is the same castToString call.
       */
      @AutoCompletionInfo(hide = true)
      @MethodInfo(valueName="", hide = true, interactive = false, valueTypeName="c_string", valueOptions="", valueStyle="")
      public String const__type(VisualIDRequest id)
      {
          Object result = this.invokeMethod(true, "type", new Object[0]);
          return (String) ShortTypeHandling.castToString(result);
      }

      /**
       * Lets VRL pass an existing object into this one. With a non-null reference, setThis adopts
       * it. With null (allowed by nullIsValid), the current state is kept. Either way the method
       * returns this, so calls can be chained.
       */
      @ReferenceMethodInfo
      @MethodInfo(valueName="CRDynamicTurbViscData2dCPU3")
      public I_CRDynamicTurbViscData2dCPU3 vrl__reference__method(@ParamInfo(name="CRDynamicTurbViscData2dCPU3", nullIsValid=true) I_CRDynamicTurbViscData2dCPU3 reference)
      {
          if ((reference) != (null))
          {
              this.setThis(reference);
          }
          return this;
      }
}
