/*
 * Exposes a constant, read-only view of a grid-file information object to the VRL visual
 * environment. Every query method forwards a method name and its index arguments to the
 * three-argument invokeMethod and casts the result to Integer, String or Boolean. Each query
 * exists twice: a noGUI overload for code, and a hidden overload that also takes a VisualIDRequest
 * and forwards the identical name and argument array. The constructor fills in class metadata
 * before any query is made, and vrl__reference__method lets the visual environment rebind this
 * wrapper through setThis. The remaining methods implement GroovyObject by delegating to a Groovy
 * meta class.
 */
package edu.cynebex.vrl.ug.api;

/**
 * The flags here agree with the values __initialize stores: the class is instantiable and is
 * neither a group root nor a group child. With constClass = true, every forwarding call below also
 * passes true as its first argument.
 */
@edu.cynebex.vrl.ug.UGObjectInfo(constClass = true, instantiable = true, groupRoot = false, groupChild = false)
@eu.mihosoft.vrl.annotation.ComponentInfo(name = "Const__UGXFileInfo",
allowRemoval = false,
category = "UG4/Grid")
@eu.mihosoft.vrl.annotation.ObjectInfo(name="Const__UGXFileInfo")
public class Const__UGXFileInfo 
 extends edu.cynebex.vrl.ug.UGObject
		implements groovy.lang.GroovyObject,edu.cynebex.vrl.ug.api.Const__I_UGXFileInfo {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Transient, so it is not serialized; after deserialization it is null until getMetaClass
     * looks it up again.
     */
    private transient groovy.lang.MetaClass metaClass;

	/**
	 * Java runs super() first, so the UGObject state exists before __initialize calls its setters,
	 * and a new instance is fully labelled as soon as construction returns.
	 */
	public Const__UGXFileInfo(){
		super();
		__initialize();
	}

	/**
	 * Stores the metadata the superclass keeps for this wrapper; the recorded name is UGXFileInfo,
	 * without the Const__ prefix that the Java class and the VRL component name carry.
	 */
	@SuppressWarnings("nls")
	private void __initialize() {
		setClassName("UGXFileInfo");;

		setInstantiable(true);

		setClassGroupObject(false);

		setClassGroupName("");
	}

    /**
     * Like every query below, this builds a fresh Object[] of the index arguments in declaration
     * order and casts the result. A result of another type throws ClassCastException at the cast,
     * while a null result is returned as null. num_grids takes no index, so its array is empty.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer  const__num_grids() {
        return 					(java.lang.Integer) invokeMethod(true, "num_grids", new Object[]{});
    }

    /**
     * gridInd travels boxed and unchecked, so a null or negative index reaches the callee
     * unchanged.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer  const__num_subset_handlers(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Integer) invokeMethod(true, "num_subset_handlers", new Object[]{gridInd});
    }

    /**
     * Order matters: gridInd 0 and shInd 1 send "num_subsets" with {0, 1}, and swapping the
     * arguments would send {1, 0} and ask about a different pair.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer  const__num_subsets(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer shInd) {
        return 					(java.lang.Integer) invokeMethod(true, "num_subsets", new Object[]{gridInd,shInd});
    }

    /**
     * The cast leaves a null name as null, so callers reading the String must be ready for it.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String  const__grid_name(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.String) invokeMethod(true, "grid_name", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String  const__subset_handler_name(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="shInd", typeName="c_size_t", options="", style="") java.lang.Integer shInd) {
        return 					(java.lang.String) invokeMethod(true, "subset_handler_name", new Object[]{gridInd,shInd});
    }

    /**
     * Uses the same index prefix as num_subsets, with subsetInd appended last; for example, (0, 1,
     * 2) forwards {0, 1, 2} under the name "subset_name".
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.String  const__subset_name(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="shInd", typeName="c_size_t", options="", style="") java.lang.Integer shInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="subsetInd", typeName="c_size_t", options="", style="") java.lang.Integer subsetInd) {
        return 					(java.lang.String) invokeMethod(true, "subset_name", new Object[]{gridInd,shInd,subsetInd});
    }

    /**
     * The four grid_has_* queries differ only in the forwarded name. Each returns a boxed Boolean,
     * so unboxing a null result into a primitive boolean would throw NullPointerException.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean  const__grid_has_volumes(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_volumes", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean  const__grid_has_faces(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_faces", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean  const__grid_has_edges(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_edges", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Boolean  const__grid_has_vertices(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_vertices", new Object[]{gridInd});
    }

    /**
     * The three dimension queries share one shape and each is a separate forwarded call, so none
     * of these values is derived here from another.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer  const__physical_grid_dimension(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Integer) invokeMethod(true, "physical_grid_dimension", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer  const__topological_grid_dimension(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Integer) invokeMethod(true, "topological_grid_dimension", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public java.lang.Integer  const__grid_world_dimension(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd) {
        return 					(java.lang.Integer) invokeMethod(true, "grid_world_dimension", new Object[]{gridInd});
    }

	//========================================================================
	// PUBLIC CONST MEMBER FUNCTIONS
	//========================================================================

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_size_t",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer  const__num_grids(eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Hidden counterpart for the visual environment: interactive = false and hide = true keep
        // it out of direct use and out of autocompletion. The VisualIDRequest is not part of the
        // forwarded array, so this call is identical to the noGUI num_grids.
        return 					(java.lang.Integer) invokeMethod(true, "num_grids", new Object[]{});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_size_t",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer  const__num_subset_handlers(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        // valueTypeName c_size_t labels the result for VRL and matches the typeName given to the
        // index parameters.
        return 					(java.lang.Integer) invokeMethod(true, "num_subset_handlers", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_size_t",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer  const__num_subsets(@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="", typeName="c_size_t", options="", style="") java.lang.Integer shInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.Integer) invokeMethod(true, "num_subsets", new Object[]{gridInd,shInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_string",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.String  const__grid_name(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        // The result is labelled c_string for VRL; otherwise the forwarding is the same as in the
        // noGUI grid_name.
        return 					(java.lang.String) invokeMethod(true, "grid_name", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_string",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.String  const__subset_handler_name(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="shInd", typeName="c_size_t", options="", style="") java.lang.Integer shInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.String) invokeMethod(true, "subset_handler_name", new Object[]{gridInd,shInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_string",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.String  const__subset_name(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="shInd", typeName="c_size_t", options="", style="") java.lang.Integer shInd,@eu.mihosoft.vrl.annotation.ParamInfo(name="subsetInd", typeName="c_size_t", options="", style="") java.lang.Integer subsetInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.String) invokeMethod(true, "subset_name", new Object[]{gridInd,shInd,subsetInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_bool",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Boolean  const__grid_has_volumes(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Boolean results are labelled c_bool; if a return type or cast changes, the valueTypeName
        // label must change with it to stay consistent.
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_volumes", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_bool",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Boolean  const__grid_has_faces(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_faces", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_bool",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Boolean  const__grid_has_edges(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_edges", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_bool",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Boolean  const__grid_has_vertices(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.Boolean) invokeMethod(true, "grid_has_vertices", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_size_t",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer  const__physical_grid_dimension(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        // Dimensions are labelled c_size_t, the same label as the counts, and the result is cast
        // to Integer.
        return 					(java.lang.Integer) invokeMethod(true, "physical_grid_dimension", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_size_t",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer  const__topological_grid_dimension(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.Integer) invokeMethod(true, "topological_grid_dimension", new Object[]{gridInd});
    }

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false,valueName = "",valueStyle = "",valueOptions = "",valueTypeName = "c_size_t",hide = true)
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
    public java.lang.Integer  const__grid_world_dimension(@eu.mihosoft.vrl.annotation.ParamInfo(name="gridInd", typeName="c_size_t", options="", style="") java.lang.Integer gridInd,eu.mihosoft.vrl.types.VisualIDRequest id) {
        return 					(java.lang.Integer) invokeMethod(true, "grid_world_dimension", new Object[]{gridInd});
    }

    /**
     * VRL may pass null here because nullIsValid = true. A non-null reference is handed to
     * setThis, and a null one leaves the wrapper as it was. Either way this object is returned,
     * never the argument itself.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "Const__UGXFileInfo")
    public edu.cynebex.vrl.ug.api.Const__I_UGXFileInfo  vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Const__UGXFileInfo", nullIsValid = true) edu.cynebex.vrl.ug.api.Const__I_UGXFileInfo reference) {

        if (reference != null) {
			setThis(reference);
        }

        return this;
    }

    // Groovy meta class support; the meta class is resolved lazily
    public groovy.lang.MetaClass getMetaClass() {
        // The field starts null and is null again after deserialization, hence the check on each
        // access. The lookup uses the runtime class from getClass(), so a subclass gets its own
        // meta class.
        if (metaClass == null) {
            metaClass = org.codehaus.groovy.runtime.InvokerHelper.getMetaClass(getClass());
        }
        return metaClass;
    }

    /**
     * A meta class set here replaces the one found lazily, and the delegating methods below use it
     * until it is replaced again.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * This two-argument GroovyObject method is a separate overload from the three-argument
     * invokeMethod used by the queries. Java picks the overload by argument count, so the queries
     * never pass through the meta class here.
     */
    public Object invokeMethod(String s, Object o) {
        return getMetaClass().invokeMethod(this, s, o);
    }

    /**
     * Property reads, and the writes in setProperty, go through the same meta class, so a custom
     * meta class set earlier governs them too.
     */
    public Object getProperty(String s) {
        return getMetaClass().getProperty(this, s);
    }

    public void setProperty(String s, Object o) {
        getMetaClass().setProperty(this, s, o);
    }

}
