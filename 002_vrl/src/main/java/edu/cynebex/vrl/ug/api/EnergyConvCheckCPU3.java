/*
 * Presents a convergence-check object, reached through the UGObject base, as a VRL component: the
 * step limit, minimum defect, relative reduction and optional flags go in through the Java
 * constructors or the "constructor" initializer methods, a linear operator is attached with
 * set_linear_operator, and iteration_ended and the const__ accessors read results back. Apart from
 * the Java constructors and vrl__reference__method, each method only packs its arguments into an
 * Object array and hands it to invokeConstructor or invokeMethod by position. Each method also has
 * a user-interface twin that takes an extra VisualIDRequest and forwards the same call.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObject;

@edu.cynebex.vrl.ug.UGObjectInfo(constClass = false, instantiable = true,
                    groupRoot = false, groupChild = true)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "EnergyConvCheckCPU3",
                category = "UG4/Algebra",allowRemoval=false)
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "EnergyConvCheckCPU3")
public class EnergyConvCheckCPU3 extends UGObject
								implements I_EnergyConvCheckCPU3 {

  /**
   * Fixed at 1, so Java serialization treats serialized instances as matching this class only
   * while the value stays unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Unlike the other Java constructors, it does not call invokeConstructor; the settings can be
   * supplied later through one of the constructor methods below.
   */
  public EnergyConvCheckCPU3() {
  	super();
  	initialize();
  }

  /**
   * The order matters: super() runs first, then initialize sets the class name and flags, and only
   * then does invokeConstructor receive the array. The array is read by position only, so it must
   * keep the order maxSteps, minDefect, relativeReduction, verbosity. The ParamInfo options give
   * the three numbers min=0 and the values 100, 1e-10 and 1e-12.
   */
  public EnergyConvCheckCPU3
		( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Verbosity", style="", options="" , typeName="c_bool" ) Boolean verbosity
		) {
  	super();
  	initialize();
  	invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction,verbosity});
  }

  /**
   * Same steps as the four-argument form, with suppressUnsuccessfulReturn added as the fifth array
   * element.
   */
  public EnergyConvCheckCPU3
		( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Verbositysupress unsuccessful return", style="", options="" , typeName="c_bool" ) Boolean verbosity
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style="", options="" , typeName="c_bool" ) Boolean suppressUnsuccessfulReturn
		) {
  	super();
  	initialize();
  	invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction,verbosity,suppressUnsuccessfulReturn});
  }

  /**
   * Sends only the three numeric settings; the two boolean flags are left out of the array, not
   * sent as false.
   */
  public EnergyConvCheckCPU3
		( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
		, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
		) {
  	super();
  	initialize();
  	invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction});
  }

  /**
   * The class name it sets is the same string used in the ComponentInfo and ObjectInfo
   * annotations, and all four Java constructors call it before anything is forwarded.
   */
  private void initialize () {
    // this method is called by every constructor, so
    // we set the variable values explicitely

    setClassName("EnergyConvCheckCPU3");
    // Matches instantiable = true in the UGObjectInfo annotation on the class.
    setInstantiable(true);

    // The group flag is false and the group name is empty, so the two settings agree that no class
    // group is named here.
    setClassGroupObject(false);
    setClassGroupName("");
  }


	/**
	 * Gives the settings to an instance built with the no-argument constructor. It does not call
	 * initialize again, because every Java constructor has already run it on this instance.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, noGUI=true)
	public void constructor
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Verbosity", style="", options="" , typeName="c_bool" ) Boolean verbosity
			) {
		invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction,verbosity});
	}


	/**
	 * Five-argument initializer; it forwards the array in the same order as the five-argument Java
	 * constructor.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, noGUI=true)
	public void constructor
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Verbositysupress unsuccessful return", style="", options="" , typeName="c_bool" ) Boolean verbosity
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style="", options="" , typeName="c_bool" ) Boolean suppressUnsuccessfulReturn
			) {
		invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction,verbosity,suppressUnsuccessfulReturn});
	}


	/**
	 * Three-argument initializer; it leaves out both boolean flags, as the three-argument Java
	 * constructor does.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, noGUI=true)
	public void constructor
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
			) {
		invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction});
	}


	/**
	 * Forwards the operator with the flag false and discards any result. The options string marks
	 * this parameter with serialization=false.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public void set_linear_operator
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", style="", options=";serialization=false" , typeName="ILinearOperator" ) I_ILinearOperator linearOperator
			) {
		invokeMethod(false, "set_linear_operator", new Object[]{linearOperator});
	}


	/**
	 * The cast to Boolean lets a null result through, but a caller that unboxes it, for example in
	 * an if condition, then gets a NullPointerException.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Boolean iteration_ended
			(  ) {
		return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
	}


	/**
	 * Every const__ accessor passes true as the first argument and forwards its own name without
	 * the const__ prefix, so this one forwards "config_string".
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String const__config_string
			(  ) {
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}


	/**
	 * The cast throws ClassCastException if the forwarded call returns anything other than a
	 * Double or null.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Double const__defect
			(  ) {
		return (Double) invokeMethod(true, "defect", new Object[0]);
	}


	/**
	 * The step count arrives as an Integer; a null result stays null through the cast.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Integer const__step
			(  ) {
		return (Integer) invokeMethod(true, "step", new Object[0]);
	}


	/**
	 * Forwards "reduction" with the flag true, on the same pattern as defect.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Double const__reduction
			(  ) {
		return (Double) invokeMethod(true, "reduction", new Object[0]);
	}


	/**
	 * Forwards "avg_rate" with the flag true; the result is cast to Double.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Double const__avg_rate
			(  ) {
		return (Double) invokeMethod(true, "avg_rate", new Object[0]);
	}


// User-Interface Methods:

	@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public void constructor
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Verbosity", style="", options="" , typeName="c_bool" ) Boolean verbosity
			,  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		// The VisualIDRequest id is not put in the array, so invokeConstructor receives exactly
		// what the four-argument initializer sends.
		invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction,verbosity});
	}


	/**
	 * Five-argument user-interface initializer; AutoCompletionInfo(hide=true) keeps it out of
	 * autocompletion, and it forwards the same five values as its plain twin.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public void constructor
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Verbositysupress unsuccessful return", style="", options="" , typeName="c_bool" ) Boolean verbosity
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style="", options="" , typeName="c_bool" ) Boolean suppressUnsuccessfulReturn
			,  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction,verbosity,suppressUnsuccessfulReturn});
	}


	/**
	 * Three-argument user-interface initializer; it forwards only the numeric settings.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(initializer=true, interactive=false)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public void constructor
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "Maximum Steps", style="default", options="min=0;value=100" , typeName="c_int" ) Integer maxSteps
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Minimum Defect", style="default", options="min=0D;value=1e-10" , typeName="c_double" ) Double minDefect
			, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Relative Reduction", style="default", options="min=0D;value=1e-12" , typeName="c_double" ) Double relativeReduction
			,  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		invokeConstructor(new Object[]{maxSteps,minDefect,relativeReduction});
	}


	/**
	 * User-interface twin of set_linear_operator; MethodInfo marks it hide=true and
	 * interactive=false, and it makes the same forwarded call.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(interactive=false, hide=true)
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public void set_linear_operator
			( @eu.mihosoft.vrl.annotation.ParamInfo(name = "ILinearOperator", style="", options=";serialization=false" , typeName="ILinearOperator" ) I_ILinearOperator linearOperator
			,  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		invokeMethod(false, "set_linear_operator", new Object[]{linearOperator});
	}


	/**
	 * The valueTypeName c_bool describes the result to VRL; the call itself matches the plain
	 * iteration_ended.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true,
				  valueTypeName="c_bool", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public Boolean iteration_ended
			(  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		return (Boolean) invokeMethod(false, "iteration_ended", new Object[0]);
	}


	/**
	 * Same forwarding as the plain accessor, with the flag true and the name "config_string";
	 * c_string is the declared value type.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true,
				  valueTypeName="c_string", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public String const__config_string
			(  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		return (String) invokeMethod(true, "config_string", new Object[0]);
	}


	/**
	 * Declares the result as c_double and otherwise behaves like the plain const__defect.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true,
				  valueTypeName="c_double", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public Double const__defect
			(  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		return (Double) invokeMethod(true, "defect", new Object[0]);
	}


	/**
	 * Declares the result as c_int, which matches the Integer cast.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true,
				  valueTypeName="c_int", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public Integer const__step
			(  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		return (Integer) invokeMethod(true, "step", new Object[0]);
	}


	/**
	 * Declares the result as c_double for the forwarded "reduction" value.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true,
				  valueTypeName="c_double", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public Double const__reduction
			(  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		return (Double) invokeMethod(true, "reduction", new Object[0]);
	}


	/**
	 * The last of the twins; it forwards "avg_rate" with the flag true and no arguments.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(valueStyle="", valueName="", interactive=false, hide=true,
				  valueTypeName="c_double", valueOptions="")
	@eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide=true) 
	public Double const__avg_rate
			(  eu.mihosoft.vrl.types.VisualIDRequest id	) {
		return (Double) invokeMethod(true, "avg_rate", new Object[0]);
	}


/**
 * A non-null argument replaces what this wrapper refers to, through setThis. A null argument is
 * allowed, as nullIsValid=true states, and leaves the wrapper as it was.
 */
@eu.mihosoft.vrl.annotation.MethodInfo(valueName="EnergyConvCheckCPU3")
@eu.mihosoft.vrl.annotation.ReferenceMethodInfo()  
public  I_EnergyConvCheckCPU3 vrl__reference__method(    @eu.mihosoft.vrl.annotation.ParamInfo(name="EnergyConvCheckCPU3",nullIsValid=true)  I_EnergyConvCheckCPU3 o) {
	 if (o != null) {
	  // The cast throws ClassCastException if o implements I_EnergyConvCheckCPU3 without extending
	  // UGObject.
	  setThis((UGObject)o);
	 }

    // Returns this wrapper, not o, in both cases; after a non-null call it refers to what o
    // referred to, and after a null call nothing has changed.
    return this;
}

  
}
