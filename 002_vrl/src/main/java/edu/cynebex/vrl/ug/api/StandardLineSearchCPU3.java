/*
 * Wraps an object so the VRL environment can build and configure it: each constructor and setter
 * packs its arguments into an Object array in parameter order and hands it to UGObject's
 * invokeConstructor or invokeMethod under a fixed method name. Each Java constructor first runs
 * __initialize to set the class name and flags, and only then forwards its arguments. Every
 * constructor() and setter also has a hidden overload with a trailing VisualIDRequest, which is
 * never read and makes the same call. Groovy dynamic dispatch goes through a MetaClass that is
 * fetched again whenever the field is null.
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

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * These flags say the class can be instantiated and is a group child, not a group root;
 * __initialize sets instantiable true and classGroupObject false at runtime, so keep the two in
 * step when changing either.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "StandardLineSearchCPU3", category = "UG4/Discretization/Nonlinear",
		allowRemoval = false)
@ObjectInfo(name = "StandardLineSearchCPU3")
public class StandardLineSearchCPU3 extends UGObject
        implements I_StandardLineSearchCPU3, GroovyObject {
   
	/**
	 * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is not serialized and is null after deserialization; getMetaClass looks it
	 * up again in that case instead of reading this field directly.
	 */
	private transient MetaClass metaClass = InvokerHelper.getMetaClass(getClass());
	
	
	/**
	 * Only sets the class metadata; nothing is forwarded through invokeConstructor here, so the
	 * wrapped object is built later by one of the constructor() methods.
	 */
	public StandardLineSearchCPU3() {
        super();
        
       // Runs right after super() so the class name and flags are in place before any call is
       // forwarded.
       __initialize();
    }

	public StandardLineSearchCPU3(
		@ParamInfo(style = "", options = "", name = "", typeName = "c_int") Integer maximumSteps,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double lambdaStart,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double reduceFactor,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean acceptBest) {
        super();
        
       __initialize();
       
       // The array keeps parameter order, so new StandardLineSearchCPU3(10, 1.0, 0.5, true)
       // forwards {10, 1.0, 0.5, true}; swapping entries would hand lambdaStart and reduceFactor
       // to the wrong slots. Null arguments are put into the array as they are, without checks.
       invokeConstructor(new Object[]{maximumSteps,lambdaStart,reduceFactor,acceptBest});
    }

	public StandardLineSearchCPU3(
		@ParamInfo(style = "", options = "", name = "", typeName = "c_int") Integer maximumSteps,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double lambdaStart,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double reduceFactor,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean acceptBest,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean checkAll) {
        super();
        
       __initialize();
       
       // Same as the four-argument form, with checkAll added as the fifth and last entry.
       invokeConstructor(new Object[]{maximumSteps,lambdaStart,reduceFactor,acceptBest,checkAll});
    }
    
/**
 * Sets the name string, marks instances as instantiable, and records them as not being a class
 * group object, with an empty group name.
 */
private void __initialize() {
       
       setClassName("StandardLineSearchCPU3");
       
       setInstantiable(true);
       
       setClassGroupObject(false);
       
       setClassGroupName("");
       
}
	/**
	 * Initializer counterpart of the no-argument Java constructor; it forwards an empty array on
	 * an already existing wrapper.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor() {
       invokeConstructor(new Object[0]);
    }

	/**
	 * Initializer on an existing wrapper; it forwards the same four-element array as the matching
	 * Java constructor, without running __initialize again.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
		@ParamInfo(style = "", options = "", name = "", typeName = "c_int") Integer maximumSteps,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double lambdaStart,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double reduceFactor,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean acceptBest) {
        invokeConstructor(new Object[]{maximumSteps,lambdaStart,reduceFactor,acceptBest});
    }

	/**
	 * Five-argument initializer; checkAll is forwarded last, after acceptBest.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor(
		@ParamInfo(style = "", options = "", name = "", typeName = "c_int") Integer maximumSteps,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double lambdaStart,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double reduceFactor,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean acceptBest,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean checkAll) {
        invokeConstructor(new Object[]{maximumSteps,lambdaStart,reduceFactor,acceptBest,checkAll});
    }

	/**
	 * Each setter forwards its single argument as a one-element array to the method of the same
	 * name; nothing is validated or stored on this side, and nothing is returned.
	 */
	@MethodInfo(noGUI = true)
	public void set_maximum_steps(
		@ParamInfo(style = "", options = "", name = "steps", typeName = "c_int") Integer steps) {
        invokeMethod(false, "set_maximum_steps", new Object[]{steps});
    }

	@MethodInfo(noGUI = true)
	public void set_lambda_start(
		@ParamInfo(
				style = "",
				options = "",
				name = "start",
				typeName = "c_double") Double start) {
        invokeMethod(false, "set_lambda_start", new Object[]{start});
    }

	@MethodInfo(noGUI = true)
	public void set_reduce_factor(
		@ParamInfo(
				style = "",
				options = "",
				name = "factor",
				typeName = "c_double") Double factor) {
        invokeMethod(false, "set_reduce_factor", new Object[]{factor});
    }

	/**
	 * Forwarded under its own method name, so it stays separate from set_reduce_factor even though
	 * both take a double named factor.
	 */
	@MethodInfo(noGUI = true)
	public void set_suff_descent_factor(
		@ParamInfo(
				style = "",
				options = "",
				name = "factor",
				typeName = "c_double") Double factor) {
        invokeMethod(false, "set_suff_descent_factor", new Object[]{factor});
    }

	@MethodInfo(noGUI = true)
	public void set_accept_best(
		@ParamInfo(
				style = "",
				options = "",
				name = "bAcceptBest",
				typeName = "c_bool") Boolean bAcceptBest) {
        invokeMethod(false, "set_accept_best", new Object[]{bAcceptBest});
    }

	@MethodInfo(noGUI = true)
	public void set_check_all(
		@ParamInfo(
				style = "",
				options = "",
				name = "bCheckAll",
				typeName = "c_bool") Boolean bCheckAll) {
        invokeMethod(false, "set_check_all", new Object[]{bCheckAll});
    }

	@MethodInfo(noGUI = true)
	public void set_maximum_defect(
		@ParamInfo(
				style = "",
				options = "",
				name = "maxDef",
				typeName = "c_double") Double maxDef) {
        invokeMethod(false, "set_maximum_defect", new Object[]{maxDef});
    }

	/**
	 * The argument is a Boolean of type c_bool and is forwarded as it is.
	 */
	@MethodInfo(noGUI = true)
	public void set_verbose(
		@ParamInfo(
				style = "",
				options = "",
				name = "verboseLevel",
				typeName = "c_bool") Boolean verboseLevel) {
        invokeMethod(false, "set_verbose", new Object[]{verboseLevel});
    }

	/**
	 * The string goes through unchanged, null included.
	 */
	@MethodInfo(noGUI = true)
	public void set_offset(
		@ParamInfo(
				style = "",
				options = "",
				name = "strOffset",
				typeName = "c_string") java.lang.String strOffset) {
        invokeMethod(false, "set_offset", new Object[]{strOffset});
    }

	/**
	 * Hidden from autocompletion and not interactive; the id argument is never read, so the call
	 * equals constructor() with no arguments.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(final VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }

	/**
	 * Same forwarding as the four-argument constructor(); only the ignored id is added.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
		@ParamInfo(style = "", options = "", name = "", typeName = "c_int") Integer maximumSteps,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double lambdaStart,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double reduceFactor,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean acceptBest,
		final VisualIDRequest id) {
        invokeConstructor(new Object[]{maximumSteps,lambdaStart,reduceFactor,acceptBest});
    }

	/**
	 * Same forwarding as the five-argument constructor(); the id is dropped and is not part of the
	 * array.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(interactive = false, initializer = true)
	public void constructor(
		@ParamInfo(style = "", options = "", name = "", typeName = "c_int") Integer maximumSteps,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double lambdaStart,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_double") Double reduceFactor,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean acceptBest,
		@ParamInfo(
				style = "",
				options = "",
				name = "",
				typeName = "c_bool") Boolean checkAll,
		final VisualIDRequest id) {
        invokeConstructor(new Object[]{maximumSteps,lambdaStart,reduceFactor,acceptBest,checkAll});
    }

	/**
	 * Hidden twins of the setters above: each takes an extra VisualIDRequest, ignores it, and
	 * forwards exactly the same one-element array as its plain version.
	 */
	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_maximum_steps(
		@ParamInfo(style = "", options = "", name = "steps", typeName = "c_int") Integer steps,
		final VisualIDRequest id) {
        invokeMethod(false, "set_maximum_steps", new Object[]{steps});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_lambda_start(
		@ParamInfo(
				style = "",
				options = "",
				name = "start",
				typeName = "c_double") Double start,
		final VisualIDRequest id) {
        invokeMethod(false, "set_lambda_start", new Object[]{start});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_reduce_factor(
		@ParamInfo(
				style = "",
				options = "",
				name = "factor",
				typeName = "c_double") Double factor,
		final VisualIDRequest id) {
        invokeMethod(false, "set_reduce_factor", new Object[]{factor});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_suff_descent_factor(
		@ParamInfo(
				style = "",
				options = "",
				name = "factor",
				typeName = "c_double") Double factor,
		final VisualIDRequest id) {
        invokeMethod(false, "set_suff_descent_factor", new Object[]{factor});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_accept_best(
		@ParamInfo(
				style = "",
				options = "",
				name = "bAcceptBest",
				typeName = "c_bool") Boolean bAcceptBest,
		final VisualIDRequest id) {
        invokeMethod(false, "set_accept_best", new Object[]{bAcceptBest});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_check_all(
		@ParamInfo(
				style = "",
				options = "",
				name = "bCheckAll",
				typeName = "c_bool") Boolean bCheckAll,
		final VisualIDRequest id) {
        invokeMethod(false, "set_check_all", new Object[]{bCheckAll});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_maximum_defect(
		@ParamInfo(
				style = "",
				options = "",
				name = "maxDef",
				typeName = "c_double") Double maxDef,
		final VisualIDRequest id) {
        invokeMethod(false, "set_maximum_defect", new Object[]{maxDef});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_verbose(
		@ParamInfo(
				style = "",
				options = "",
				name = "verboseLevel",
				typeName = "c_bool") Boolean verboseLevel,
		final VisualIDRequest id) {
        // Forwards only verboseLevel; the id stays out of the array.
        invokeMethod(false, "set_verbose", new Object[]{verboseLevel});
    }

	@AutoCompletionInfo(hide = true)
	@MethodInfo(hide = true, interactive = false)
	public void set_offset(
		@ParamInfo(
				style = "",
				options = "",
				name = "strOffset",
				typeName = "c_string") java.lang.String strOffset,
		final VisualIDRequest id) {
        // Like the plain set_offset, the string is forwarded unchanged and the id is ignored.
        invokeMethod(false, "set_offset", new Object[]{strOffset});
    }

	/**
	 * Binds the wrapper to another I_StandardLineSearchCPU3 through setThis when one is given. A
	 * null $self is allowed and leaves the current binding as it is. Both cases return this.
	 */
	@ReferenceMethodInfo()
	@MethodInfo(valueName = "StandardLineSearchCPU3")
	public edu.cynebex.vrl.ug.api.I_StandardLineSearchCPU3 vrl__reference__method(
		@ParamInfo(
				name = "StandardLineSearchCPU3",
				nullIsValid = true) edu.cynebex.vrl.ug.api.I_StandardLineSearchCPU3 $self) {
       
			if ($self !=null) {
				setThis($self);
			}
		
        return this;
    }

	/**
	 * Lazily restores the transient field, so code that runs after deserialization still finds a
	 * meta class.
	 */
	public MetaClass getMetaClass() {
		// the field is transient, so it is looked up again when missing
		if (metaClass == null) {
			metaClass = InvokerHelper.getMetaClass(getClass());
		}
		return metaClass;
	}

	/**
	 * The given value replaces the cached one; if it is null, the next getMetaClass call looks the
	 * meta class up again.
	 */
	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	/**
	 * The GroovyObject entry point for dynamic calls goes through the meta class. It is separate
	 * from the three-argument invokeMethod that the setters use to forward work.
	 */
	public Object invokeMethod(String name, Object args) {
		return getMetaClass().invokeMethod(this, name, args);
	}

	/**
	 * Property reads go through the meta class of this instance.
	 */
	public Object getProperty(String name) {
		return getMetaClass().getProperty(this, name);
	}

	/**
	 * Property writes likewise go through the meta class, so a replaced meta class changes how
	 * they are handled.
	 */
	public void setProperty(String name, Object value) {
		getMetaClass().setProperty(this, name, value);
	}

}
