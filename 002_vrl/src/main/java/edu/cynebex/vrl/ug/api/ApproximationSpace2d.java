/*
 * Java-side proxy for a two-dimensional approximation space object. Each query or command method
 * packs its arguments into an Object array and passes them to invokeMethod, inherited from
 * UGObject, together with a method name and a boolean that is true for the const__ methods and
 * false for the rest. Construction has two steps: a Java constructor sets the class info through
 * __initialize, then invokeConstructor receives the domain and optional algebra type, either at
 * once or later through a constructor(...) method marked as initializer. Object results arrive as
 * a Pointer and are wrapped in a new Domain, Const__SurfaceView or Const__LFEID; numbers and
 * strings are simply cast. Each constructor(...) and bridge method has a twin that takes an extra
 * VisualIDRequest, with the same body and different annotations.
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

/**
 * The class-level flags here (instantiable, not a const class, a group child rather than a group
 * root) match the values that __initialize sets through setInstantiable and setClassGroupObject,
 * so change both places together.
 */
@UGObjectInfo(instantiable = true,
        constClass = false,
        groupRoot = false,
        groupChild = true)
@ComponentInfo(
name = "ApproximationSpace2d",
allowRemoval = false,
category = "UG4/Discretization/ApproximationSpace")
@ObjectInfo(name = "ApproximationSpace2d")
public class ApproximationSpace2d
        extends UGObject
        implements I_ApproximationSpace2d {

    /**
     * Fixed serialization version for this proxy; changing it makes earlier serialized forms of
     * the class unreadable by the default Java serialization check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * default constructor
     */
    public ApproximationSpace2d() {
        // The no-argument constructor only records the class info and does not call
        // invokeConstructor; the domain is supplied afterwards through one of the constructor(...)
        // methods below.
        super();
        __initialize();
    }

    /**
     * constructor
     *
     * @param domain the domain for the approximation space
     */
    public ApproximationSpace2d(
            @ParamInfo(name = "Domain",
            typeName = "Domain",
            options = ";serialization=false",
            style = "")
            I_Domain domain) {
        super();
        __initialize();

        // invokeConstructor runs only after __initialize, so the class name and group settings are
        // already set on this object when the domain argument is handed over.
        invokeConstructor(domain);

    }

    /**
     * constructor
     *
     * @param domain the domain for the approximation space
     * @param algebraType the algebra type
     */
    public ApproximationSpace2d(
            @ParamInfo(name = "Domain",
            typeName = "Domain",
            options = ";serialization=false",
            style = "")
            I_Domain domain,
            @ParamInfo(name = "AlgebraType",
            typeName = "const AlgebraType",
            options = ";serialization=false",
            style = "")
            Const__I_AlgebraType algebraType) {
        super();
        __initialize();

        // Same order as the one-argument form; the domain and the algebra type are passed in this
        // order as two separate arguments.
        invokeConstructor(domain, algebraType);

    }

    // sets the static class info
    private void __initialize() {
        // The name set here is the same string as the class and component name in the annotations;
        // the bridge methods below rely on the inherited machinery, so a mismatch would set a
        // different class name than the annotations declare.
        setClassName("ApproximationSpace2d");
        setInstantiable(true);
        setClassGroupObject(false);
        // The group name is left empty, matching setClassGroupObject(false) just above.
        setClassGroupName("");
    }

    /**
     * Deferred form of the one-argument Java constructor: use it on an object made with the
     * no-argument constructor, since that constructor never calls invokeConstructor itself.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain",
            typeName = "Domain",
            options = ";serialization=false",
            style = "")
            I_Domain domain) {
        // Only invokeConstructor is called here; __initialize is not repeated, as the Java
        // constructor has already set the class info.
        invokeConstructor(domain);

    }

    @MethodInfo(noGUI = true, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain",
            typeName = "Domain",
            options = ";serialization=false",
            style = "")
            I_Domain domain,
            @ParamInfo(name = "AlgebraType",
            typeName = "const AlgebraType",
            options = ";serialization=false",
            style = "")
            Const__I_AlgebraType algebraType) {
        // Passes the domain first and the algebra type second, the same argument order as the
        // two-argument Java constructor.
        invokeConstructor(domain, algebraType);

    }

    /**
     * Returns a new Domain proxy on each call, so two calls give two distinct Java objects even
     * when both hold the same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_Domain domain() {
        Domain result = new Domain();
        // The const flag is false here although the method only reads; the cast to Pointer throws
        // ClassCastException if invokeMethod returns anything that is not a Pointer, while a null
        // result is cast without error and handed to setPointer.
        result.setPointer((Pointer) this.invokeMethod(false, "domain", new Object[]{
                    }));
        return (I_Domain) result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_SurfaceView const__surface_view() {
        Const__SurfaceView result = new Const__SurfaceView();
        // Unlike domain(), this read passes true as the const flag, and the result is wrapped in
        // the const proxy type Const__SurfaceView.
        result.setPointer((Pointer) this.invokeMethod(true, "surface_view", new Object[]{
                    }));
        return (Const__I_SurfaceView) result;
    }

    @MethodInfo(noGUI = true)
    public Integer const__get_dim() {
        Object result = this.invokeMethod(true, "get_dim", new Object[]{
                });
        // A plain cast: a null result comes back as null, and a result of any other boxed type
        // throws ClassCastException instead of being converted.
        return (Integer) result;
    }

    /**
     * init_levels, init_surfaces, init_top_surface and clear are no-argument commands that differ
     * only in the name string passed on; none of them returns a value to the caller.
     */
    @MethodInfo(noGUI = true)
    public void init_levels() {
        this.invokeMethod(false, "init_levels", new Object[]{
                });
    }

    @MethodInfo(noGUI = true)
    public void init_surfaces() {
        this.invokeMethod(false, "init_surfaces", new Object[]{
                });
    }

    @MethodInfo(noGUI = true)
    public void init_top_surface() {
        this.invokeMethod(false, "init_top_surface", new Object[]{
                });
    }

    /**
     * Sent with the const flag false, as the commands above are, since it is not a const__ method.
     */
    @MethodInfo(noGUI = true)
    public void clear() {
        this.invokeMethod(false, "clear", new Object[]{
                });
    }

    /**
     * The selection list in the Type annotation only describes choices for a user interface; the
     * Java code does not check type, so any string, including null, is passed on unchanged.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order,
            @ParamInfo(name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String subsets) {
        // Example: add_fct("u", "Lagrange", 1, "Inner") sends the name "add_fct" with the array
        // {"u", "Lagrange", 1, "Inner"} and the const flag false.
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order, subsets
                });

    }

    /**
     * Three-argument form without subsets: add_fct("u", "Lagrange", 1) sends {"u", "Lagrange", 1},
     * one element shorter than the four-argument form.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order
                });

    }

    /**
     * Two-argument form; its selection list differs from the others ("crouzeix-raviart",
     * "piecewise-constant"), and no order is sent, so the array has just name and type.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]",
            style = "selection")
            String type) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type
                });

    }

    /**
     * Multi-name form: name is a String array and subsets is varargs. A call with three arguments
     * resolves to the fixed-arity overload below, because Java tries fixed-arity methods before
     * varargs ones.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_string",
            options = "",
            style = "")
            String[] name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order,
            @ParamInfo(name = "Subsets",
            typeName = "c_string",
            options = "",
            style = "")
            String... subsets) {
        // Each array goes into the argument list as a single element rather than being spread out;
        // for example add_fct(new String[]{"u","v"}, "Lagrange", 1, "A", "B") sends four elements,
        // the last being the array {"A","B"}.
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order, subsets
                });

    }

    /**
     * Same as the varargs form minus subsets; the name array is still one element of the
     * three-element argument list.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_string",
            options = "",
            style = "")
            String[] name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order
                });

    }

    /**
     * Multi-name counterpart of the two-argument form above, with the same crouzeix-raviart and
     * piecewise-constant choices and no order argument.
     */
    @MethodInfo(noGUI = true)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_string",
            options = "",
            style = "")
            String[] name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]",
            style = "selection")
            String type) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type
                });

    }

    /**
     * Takes a statistic string and prints nothing on the Java side; any output comes from the
     * target of invokeMethod. The call uses the const flag true, which holds for every const__
     * method.
     */
    @MethodInfo(noGUI = true)
    public void const__print_statistic(
            @ParamInfo(name = "",
            typeName = "c_string",
            options = "",
            style = "")
            String statistic) {
        this.invokeMethod(true, "print_statistic", new Object[]{
                    statistic
                });

    }

    /**
     * Overload with an empty argument array; it is told apart from the one above only by argument
     * count.
     */
    @MethodInfo(noGUI = true)
    public void const__print_statistic() {
        this.invokeMethod(true, "print_statistic", new Object[]{
                });

    }

    @MethodInfo(noGUI = true)
    public void const__print_layout_statistic() {
        this.invokeMethod(true, "print_layout_statistic", new Object[]{
                });

    }

    /**
     * Level count cast from the returned object; the hidden twin declares the value type c_size_t
     * while this getter returns a Java Integer.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_levels() {
        Object result = this.invokeMethod(true, "num_levels", new Object[]{
                });
        return (Integer) result;
    }

    /**
     * Index is typed c_int here, unlike the c_size_t indices of name, dim and lfeid below; the
     * Java code passes it on without any range check.
     */
    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic(
            @ParamInfo(name = "",
            typeName = "c_int",
            options = "",
            style = "")
            Integer index) {
        this.invokeMethod(true, "print_local_dof_statistic", new Object[]{
                    index
                });

    }

    @MethodInfo(noGUI = true)
    public void const__print_local_dof_statistic() {
        this.invokeMethod(true, "print_local_dof_statistic", new Object[]{
                });

    }

    /**
     * Function count, presumably the number of add_fct entries so far; valid indices for name, dim
     * and lfeid are expected to lie below it, though the Java side does not enforce this.
     */
    @MethodInfo(noGUI = true)
    public Integer const__num_fct() {
        Object result = this.invokeMethod(true, "num_fct", new Object[]{
                });
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    public String const__name(
            @ParamInfo(name = "",
            typeName = "c_size_t",
            options = "",
            style = "")
            Integer index) {
        // No bounds check here: a negative or too-large index is passed through as it is, and a
        // null index is sent as a null element.
        Object result = this.invokeMethod(true, "name", new Object[]{
                    index
                });
        return (String) result;
    }

    @MethodInfo(noGUI = true)
    public String[] const__names() {
        Object result = this.invokeMethod(true, "names", new Object[]{
                });
        // The cast keeps the returned array object itself; whether it is a copy is decided by
        // invokeMethod, not here.
        return (String[]) result;
    }

    @MethodInfo(noGUI = true)
    public Integer const__dim(
            @ParamInfo(name = "",
            typeName = "c_size_t",
            options = "",
            style = "")
            Integer index) {
        // Returns the dimension for the function at index, cast to Integer just as const__get_dim
        // is.
        Object result = this.invokeMethod(true, "dim", new Object[]{
                    index
                });
        return (Integer) result;
    }

    @MethodInfo(noGUI = true)
    public Const__I_LFEID const__lfeid(
            @ParamInfo(name = "",
            typeName = "c_size_t",
            options = "",
            style = "")
            Integer index) {
        // As in domain(), a fresh const proxy is built on each call and given the returned
        // pointer; the index is the only element of the argument array.
        Const__LFEID result = new Const__LFEID();
        result.setPointer((Pointer) this.invokeMethod(true, "lfeid", new Object[]{
                    index
                }));
        return (Const__I_LFEID) result;
    }

    /**
     * Hidden twin of the one-argument constructor(...) method: the VisualIDRequest only changes
     * the signature and annotations, and the body is identical.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain",
            typeName = "Domain",
            options = ";serialization=false",
            style = "")
            I_Domain domain,
            VisualIDRequest id) {
        invokeConstructor(domain);

    }

    /**
     * Hidden twin of the two-argument constructor(...) method, with the same argument order:
     * domain, then algebra type.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(
            @ParamInfo(name = "Domain",
            typeName = "Domain",
            options = ";serialization=false",
            style = "")
            I_Domain domain,
            @ParamInfo(name = "AlgebraType",
            typeName = "const AlgebraType",
            options = ";serialization=false",
            style = "")
            Const__I_AlgebraType algebraType,
            VisualIDRequest id) {
        invokeConstructor(domain, algebraType);

    }

    /**
     * The value annotations name the result type Domain, keep it out of serialization, and hide
     * the method from auto-completion; the body matches domain() above.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Domain", interactive = false, valueTypeName = "Domain", valueOptions = ";serialization=false")
    public I_Domain domain(VisualIDRequest id) {
        Domain result = new Domain();
        result.setPointer((Pointer) this.invokeMethod(false, "domain", new Object[]{
                    }));
        return (I_Domain) result;
    }

    /**
     * Same body as const__surface_view(); only the annotations, which describe the returned value,
     * differ.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__SurfaceView", interactive = false, valueTypeName = "const SurfaceView", valueOptions = ";serialization=false")
    public Const__I_SurfaceView const__surface_view(VisualIDRequest id) {
        Const__SurfaceView result = new Const__SurfaceView();
        result.setPointer((Pointer) this.invokeMethod(true, "surface_view", new Object[]{
                    }));
        return (Const__I_SurfaceView) result;
    }

    /**
     * The value type is declared c_int for the dimension; the result is cast to Integer just as in
     * the plain getter.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__get_dim(VisualIDRequest id) {
        Object result = this.invokeMethod(true, "get_dim", new Object[]{
                });
        return (Integer) result;
    }

    /**
     * The init and clear twins that follow carry hide and interactive flags but no value
     * annotations, since they return nothing.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_levels(VisualIDRequest id) {
        this.invokeMethod(false, "init_levels", new Object[]{
                });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_surfaces(VisualIDRequest id) {
        this.invokeMethod(false, "init_surfaces", new Object[]{
                });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void init_top_surface(VisualIDRequest id) {
        this.invokeMethod(false, "init_top_surface", new Object[]{
                });
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear(VisualIDRequest id) {
        this.invokeMethod(false, "clear", new Object[]{
                });
    }

    /**
     * The hidden add_fct twins mirror the six plain overloads one for one, with the same selection
     * lists, the same argument order and the same const flag false.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order,
            @ParamInfo(name = "Subsets",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String subsets,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order, subsets
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_const_char_ptr",
            options = "",
            style = "")
            String name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]",
            style = "selection")
            String type,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type
                });

    }

    /**
     * Unlike its plain counterpart, this twin takes subsets as a String array rather than varargs,
     * so callers must build the array themselves; it is still sent as one element.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_string",
            options = "",
            style = "")
            String[] name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order,
            @ParamInfo(name = "Subsets",
            typeName = "c_string",
            options = "",
            style = "")
            String[] subsets,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order, subsets
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_string",
            options = "",
            style = "")
            String[] name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"Lagrange\",\"DG\"]",
            style = "selection")
            String type,
            @ParamInfo(name = "Order",
            typeName = "c_int",
            options = "",
            style = "")
            Integer order,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type, order
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_fct(
            @ParamInfo(name = "Name",
            typeName = "c_string",
            options = "",
            style = "")
            String[] name,
            @ParamInfo(name = "Type",
            typeName = "c_const_char_ptr",
            options = "value=[\"crouzeix-raviart\",\"piecewise-constant\"]",
            style = "selection")
            String type,
            VisualIDRequest id) {
        this.invokeMethod(false, "add_fct", new Object[]{
                    name, type
                });

    }

    /**
     * The print twins keep the const flag true and the same name strings as their plain overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(
            @ParamInfo(name = "",
            typeName = "c_string",
            options = "",
            style = "")
            String statistic,
            VisualIDRequest id) {
        this.invokeMethod(true, "print_statistic", new Object[]{
                    statistic
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_statistic(VisualIDRequest id) {
        this.invokeMethod(true, "print_statistic", new Object[]{
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_layout_statistic(VisualIDRequest id) {
        this.invokeMethod(true, "print_layout_statistic", new Object[]{
                });

    }

    /**
     * Annotation value type c_size_t, the same as for const__num_fct below; the Java return type
     * is still Integer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_levels(VisualIDRequest id) {
        Object result = this.invokeMethod(true, "num_levels", new Object[]{
                });
        return (Integer) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(
            @ParamInfo(name = "",
            typeName = "c_int",
            options = "",
            style = "")
            Integer index,
            VisualIDRequest id) {
        this.invokeMethod(true, "print_local_dof_statistic", new Object[]{
                    index
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void const__print_local_dof_statistic(VisualIDRequest id) {
        this.invokeMethod(true, "print_local_dof_statistic", new Object[]{
                });

    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_size_t", valueOptions = "")
    public Integer const__num_fct(VisualIDRequest id) {
        Object result = this.invokeMethod(true, "num_fct", new Object[]{
                });
        return (Integer) result;
    }

    /**
     * Value type c_string for the result, while the index keeps the c_size_t type name used by the
     * plain overload.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__name(
            @ParamInfo(name = "",
            typeName = "c_size_t",
            options = "",
            style = "")
            Integer index,
            VisualIDRequest id) {
        Object result = this.invokeMethod(true, "name", new Object[]{
                    index
                });
        return (String) result;
    }

    /**
     * The value type is declared c_string although the method returns a String array; the cast is
     * the same as in const__names().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String[] const__names(VisualIDRequest id) {
        Object result = this.invokeMethod(true, "names", new Object[]{
                });
        return (String[]) result;
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
    public Integer const__dim(
            @ParamInfo(name = "",
            typeName = "c_size_t",
            options = "",
            style = "")
            Integer index,
            VisualIDRequest id) {
        Object result = this.invokeMethod(true, "dim", new Object[]{
                    index
                });
        return (Integer) result;
    }

    /**
     * The value annotations name the result const LFEID and mark it not serializable; a new
     * Const__LFEID wrapper is created on each call.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(valueStyle = "", hide = true, valueName = "Const__LFEID", interactive = false, valueTypeName = "const LFEID", valueOptions = ";serialization=false")
    public Const__I_LFEID const__lfeid(
            @ParamInfo(name = "",
            typeName = "c_size_t",
            options = "",
            style = "")
            Integer index,
            VisualIDRequest id) {
        Const__LFEID result = new Const__LFEID();
        result.setPointer((Pointer) this.invokeMethod(true, "lfeid", new Object[]{
                    index
                }));
        return (Const__I_LFEID) result;
    }

    /**
     * Returns this so the call can be chained; with a null reference, allowed by nullIsValid, the
     * object is left unchanged.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "ApproximationSpace2d")
    public I_ApproximationSpace2d vrl__reference__method(
            @ParamInfo(name = "ApproximationSpace2d", nullIsValid = true)
            I_ApproximationSpace2d reference) {
        // The null check keeps setThis from ever being called with null; only a non-null reference
        // is handed to setThis, which replaces whatever this proxy refers to.
        if (reference != null) {
            this.setThis(reference);
        }
        return this;
    }
}
