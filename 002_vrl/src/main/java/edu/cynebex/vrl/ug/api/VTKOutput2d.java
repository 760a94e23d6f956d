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

/**
 * class VTKOutput2d is used to write solutions to files (VTK,vtu,gmv) that can e.g. be visualized with Paraview. A
 * VTKOutput2d object needs to be informed about the data that shall be stored. Use VTKOutput2d::select to select data
 * that shall be printed. Use VTKOutput2d::print or print_subset to start the export.
 * Text version = slow but human readable, binary = fast.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "VTKOutput2d", allowRemoval = false, category = "UG4/Discretization/Output")
@ObjectInfo(name = "VTKOutput2d")
public class VTKOutput2d extends UGObject implements I_VTKOutput2d
{

    private static final long serialVersionUID = 1L;

    public VTKOutput2d() {
        super();
        
        // Class metadata is set right after super(), so it is in place before any constructor or
        // method call goes through this object.
        __initialize();
    }

    /**
     * Sets the class metadata used by the UG binding.
     */
    private void __initialize() {
        // Matches the name used in the ComponentInfo and ObjectInfo annotations on this class.
        setClassName("VTKOutput2d");
        setInstantiable(true);
        // This class is not a group object, so the group name below stays empty.
        setClassGroupObject(false);
        setClassGroupName("");
    }

    /**
     * creates a new VTKOutput2d object
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        // An empty argument array selects the native constructor that takes no arguments.
        invokeConstructor(new Object[0]);
    }


    /**
     * Clears the selection
     */
    @MethodInfo(noGUI = true)
    @Override
    public void clear_selection() {
        // No arguments. Every call in this class passes the same false flag as the first argument
        // to invokeMethod.
        invokeMethod(false, "clear_selection", new Object[0]);
    }


    /**
     * Clears the selection and the data
     */
    @MethodInfo(noGUI = true)
    @Override
    public void clear_data_selection() {
        // Sent with no arguments, like clear_selection. Only the native method name differs.
        invokeMethod(false, "clear_data_selection", new Object[0]);
    }


    /**
     * adds to the selection the vector of all regular grid functions (p.e. for time dependent problems)
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_all(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean selectAll) {
        // selectAll is boxed, so a null reaches the native call as null rather than being turned
        // into false here.
        invokeMethod(false, "select_all", new Object[]{selectAll});
    }


    /**
     * fctName: the function name to be exported (inside u). This function must be of type LagrangeP1.<br>
     * name: component name to be stored in the vtu file<br>
     * adds to the selection the standard Lagrange function
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select(@ParamInfo(name = "fctName", typeName = "c_const_char_ptr", options = "", style = "") String fctName, @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // Arguments are matched by position. The method name and the count, order and types of the
        // elements must fit a native overload of select, since nothing on this side checks them
        // before the call.
        invokeMethod(false, "select", new Object[]{fctName, name});
    }


    /**
     * fctName: the function names to be exported (inside u). This functions must be of type LagrangeP1.<br>
     * name: component names to be stored in the vtu file<br>
     * adds to the selection the standard Lagrange functions
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select(@ParamInfo(name = "fctName", typeName = "c_string", options = "", style = "") String[] fctName, @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // The String array is one element of the argument array, not spread into separate
        // arguments. The native side therefore gets two arguments here, just as in the single-name
        // overload, and only the element types tell the two apart.
        invokeMethod(false, "select", new Object[]{fctName, name});
    }


    /**
     * userNumber: the function to be evaluated<br>
     * name: component name to be stored in the vtu file<br>
     * adds to the selection the given function
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // The UserNumber and UserVector overloads send the same two-element layout as the string
        // overloads. The native overload is picked by the type of the first element.
        invokeMethod(false, "select", new Object[]{userNumber, name});
    }


    /**
     * userVector: the function to be evaluated<br>
     * name: component name to be stored in the vtu file<br>
     * adds to the selection the given function
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select(@ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select", new Object[]{userVector, name});
    }


    /**
     * Adds lagrange node related functions (e.g. for refinement error estimation).
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_nodal(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // Same argument layout as select with a single function name, routed to the native
        // select_nodal instead.
        invokeMethod(false, "select_nodal", new Object[]{fctName, name});
    }


    /**
     * Adds lagrange node related functions (e.g. for refinement error estimation).
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_nodal(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // The String array is one element, as in the array overload of select.
        invokeMethod(false, "select_nodal", new Object[]{fctName, name});
    }


    /**
     * name: the names under which the functions will be exported<br>
     * takes a user function and adds it as nodal function, i.e. the data on the grid's (non-adaptive) vertices will be saved and interpreted as data corresponding to Lagrange-P1 shape functions. This can
     * for example be used to plot error distributions in UGx.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_nodal(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_nodal", new Object[]{userNumber, name});
    }


    /**
     * name: the names under which the functions will be exported<br>
     * takes a user function and adds it as nodal function, i.e. the data on the grid's (non-adaptive) vertices will be saved and interpreted as data corresponding to Lagrange-P1 shape functions. This can
     * for example be used to plot error distributions in UGx.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_nodal(@ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_nodal", new Object[]{userVector, name});
    }


    /**
     * Adds lagrange cell related functions.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_element(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // Same argument layout as select with a single function name, routed to the native
        // select_element instead.
        invokeMethod(false, "select_element", new Object[]{fctName, name});
    }


    /**
     * Adds lagrange cell related functions.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_element(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        // The String array is one element, as in the array overload of select.
        invokeMethod(false, "select_element", new Object[]{fctName, name});
    }


    /**
     * name: the names under which the functions will be exported<br>
     * adds a user cell function, i.e. the data will be stored and interpreted as piecewise constant in each interior of the grid's top-level-elements. This can for example be used to plot error distributions
     * in UGx.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_element(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_element", new Object[]{userNumber, name});
    }


    /**
     * name: the names under which the functions will be exported<br>
     * adds a user cell function, i.e. the data will be stored and interpreted as piecewise constant in each interior of the grid's top-level-elements. This can for example be used to plot error distributions
     * in UGx.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void select_element(@ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name) {
        invokeMethod(false, "select_element", new Object[]{userVector, name});
    }


    /**
     * bBinary: a boolean flag. Set to false to use non binary output.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void set_binary(@ParamInfo(name = "bBinary", typeName = "c_bool", options = "", style = "") Boolean binary) {
        // binary is boxed and forwarded unchanged. A null is not replaced by a default on this
        // side.
        invokeMethod(false, "set_binary", new Object[]{binary});
    }


    /**
     * name: filename for the vtk file (for opening with Paraview).<br>
     * takes a (new time-dependent) grid function and prints all components to vtk.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void write_time_pvd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        // name is a filename. The grid function is the second element, after the name.
        invokeMethod(false, "write_time_pvd", new Object[]{name, gridFunction});
    }


    /**
     * name: filename for the vtk files (for opening with Paraview).<br>
     * takes a (new time-dependent) grid function and prints all components to vtk in parallel.
     */
    @MethodInfo(noGUI = true)
    @Override
    public void write_time_processwise_pvd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        // Same argument layout as write_time_pvd. Only the native method name differs.
        invokeMethod(false, "write_time_processwise_pvd", new Object[]{name, gridFunction});
    }


    /**
     * name: filename for the vtk files (for opening with Paraview).<br>
     * gridFunction: The printed grid function<br>
     * subsetIndex: The index of the subset that shall be printed
     */
    @MethodInfo(noGUI = true)
    @Override
    public void write_time_pvd_subset(@ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "printed grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "subset index", typeName = "c_int", options = "", style = "") Integer subsetIndex) {
        // subsetIndex is boxed and sent as is. A null or out-of-range value is not caught here.
        invokeMethod(false, "write_time_pvd_subset", new Object[]{name, gridFunction, subsetIndex});
    }


    /**
     * name: the filename for the GMV/VTK file to print to<br>
     * gridFunction: The printed grid function<br>
     * index: The time index.<br>
     * time: The point in time which is to be put into the file. Paraview may show this time as the current one<br>
     * binary: Specify whether output shall be binary.<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        // The five-, four-, three- and two-argument print calls share one native name and differ
        // only in how many elements are sent and of which types. Here binary is the fifth element,
        // after index and time.
        invokeMethod(false, "print", new Object[]{name, gridFunction, index, time, binary});
    }


    /**
     * name: the filename for the GMV/VTK file to print to<br>
     * gridFunction: The printed grid function<br>
     * index: The time index.<br>
     * time: The point in time which is to be put into the file. Paraview may show this time as the current one<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        // index comes before time. Swapping them would send a Double where an int is expected.
        invokeMethod(false, "print", new Object[]{name, gridFunction, index, time});
    }


    /**
     * name: the filename for the GMV/VTK file to print to<br>
     * gridFunction: The printed grid function<br>
     * binary: Specify whether output shall be binary.<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        // In this three-argument call the third element is a Boolean. Its type is the only thing
        // that separates it from an index in that position.
        invokeMethod(false, "print", new Object[]{name, gridFunction, binary});
    }


    /**
     * name: the filename for the GMV/VTK file to print to<br>
     * gridFunction: The printed grid function<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction) {
        // Only the filename and grid function are sent. Index, time and binary are left to
        // whatever the native two-argument print does.
        invokeMethod(false, "print", new Object[]{name, gridFunction});
    }


    /**
     * name: the filename for the GMV/VTK file to print to<br>
     * gridFunction: The printed grid function<br>
     * subsetBegin: The number of the first subset shall be added to the selection<br>
     * subsetEnd: The number of the last subset shall be added to the selection<br>
     * time: The point in time which is to be put into the file. Paraview may show this time as the current one<br>
     * binary: If true the output is written binary<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print_subset(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetBegin, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetEnd, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        // subsetBegin and subsetEnd are passed unchanged. No order or range check between them
        // happens on this side.
        invokeMethod(false, "print_subset", new Object[]{name, gridFunction, subsetBegin, subsetEnd, time, binary});
    }


    /**
     * name: the filename for the GMV/VTK file to print to<br>
     * gridFunction: The printed grid function<br>
     * subsetBegin: The number of the first subset shall be added to the selection<br>
     * subsetEnd: The number of the last subset shall be added to the selection<br>
     * time: The point in time which is to be put into the file. Paraview may show this time as the current one<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print_subset(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetBegin, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetEnd, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        // Same as the six-argument print_subset without binary. The other elements keep their
        // positions.
        invokeMethod(false, "print_subset", new Object[]{name, gridFunction, subsetBegin, subsetEnd, time});
    }


    /**
     * name: the filename for the GMV/VTK files to print to<br>
     * gridFunction: The printed grid function<br>
     * subsetName: Subset group name that shall be added to the selection<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        // The six elements go in the order name, grid function, subset name, index, time, binary.
        // Each has a different type from its neighbours, so the order must be kept exactly.
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName, index, time, binary});
    }


    /**
     * name: the filename for the GMV/VTK files to print to<br>
     * gridFunction: The printed grid function<br>
     * subsetName: Subset group name that shall be added to the selection<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time) {
        // Same order as the six-argument call, minus the trailing binary flag.
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName, index, time});
    }


    /**
     * name: the filename for the GMV/VTK files to print to<br>
     * gridFunction: The printed grid function<br>
     * subsetName: Subset group name that shall be added to the selection<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary) {
        // In this four-argument call the fourth element is a Boolean. That type alone separates it
        // from the index that the longer overloads send in that position.
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName, binary});
    }


    /**
     * name: the filename for the GMV/VTK files to print to<br>
     * gridFunction: The printed grid function<br>
     * subsetName: Subset group name that shall be added to the selection<br>
     */
    @MethodInfo(noGUI = true)
    @Override
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName) {
        // Subset selection here is by group name alone, with no index, time or binary flag sent.
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName});
    }

    /**
     * Hidden twin of constructor() for the visual layer. The VisualIDRequest is never forwarded,
     * so the native constructor still gets an empty argument array and behaves exactly like the
     * plain initializer.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        invokeConstructor(new Object[0]);
    }


    /**
     * Hidden twin for the visual layer. The id is dropped, and the call is identical to
     * clear_selection().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_selection(VisualIDRequest id) {
        invokeMethod(false, "clear_selection", new Object[0]);
    }


    /**
     * Hidden twin. The id is dropped, and the call is identical to clear_data_selection().
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void clear_data_selection(VisualIDRequest id) {
        invokeMethod(false, "clear_data_selection", new Object[0]);
    }


    /**
     * Hidden twin. Only selectAll is forwarded, never the id.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_all(@ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean selectAll, VisualIDRequest id) {
        invokeMethod(false, "select_all", new Object[]{selectAll});
    }


    /**
     * Hidden twins of the select overloads follow. Each drops the trailing VisualIDRequest and
     * sends the same elements as its visible counterpart.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "fctName", typeName = "c_const_char_ptr", options = "", style = "") String fctName, @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{fctName, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "fctName", typeName = "c_string", options = "", style = "") String[] fctName, @ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{fctName, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{userNumber, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select(@ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select", new Object[]{userVector, name});
    }


    /**
     * Hidden twins of select_nodal. The id is never forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{fctName, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{fctName, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{userNumber, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_nodal(@ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_nodal", new Object[]{userVector, name});
    }


    /**
     * Hidden twins of select_element. The id is never forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{fctName, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "", typeName = "c_string", options = "", style = "") String[] fctName, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{fctName, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "UserNumber", typeName = "UserNumber", options = ";serialization=false", style = "") I_UserNumber userNumber, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{userNumber, name});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void select_element(@ParamInfo(name = "UserVector", typeName = "UserVector", options = ";serialization=false", style = "") I_UserVector userVector, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, VisualIDRequest id) {
        invokeMethod(false, "select_element", new Object[]{userVector, name});
    }


    /**
     * Hidden twin of set_binary. Only binary is forwarded.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void set_binary(@ParamInfo(name = "bBinary", typeName = "c_bool", options = "", style = "") Boolean binary, VisualIDRequest id) {
        invokeMethod(false, "set_binary", new Object[]{binary});
    }


    /**
     * Hidden twins of the write_time calls. They send the same elements, in the same order, as
     * their visible counterparts.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void write_time_pvd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
        invokeMethod(false, "write_time_pvd", new Object[]{name, gridFunction});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void write_time_processwise_pvd(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
        invokeMethod(false, "write_time_processwise_pvd", new Object[]{name, gridFunction});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void write_time_pvd_subset(@ParamInfo(name = "name", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "printed grid function", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "subset index", typeName = "c_int", options = "", style = "") Integer subsetIndex, VisualIDRequest id) {
        invokeMethod(false, "write_time_pvd_subset", new Object[]{name, gridFunction, subsetIndex});
    }


    /**
     * Hidden twins of the print overloads. The id is dropped, so each sends exactly the elements
     * of the visible overload with the same leading parameters.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary, VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name, gridFunction, index, time, binary});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name, gridFunction, index, time});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary, VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name, gridFunction, binary});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, VisualIDRequest id) {
        invokeMethod(false, "print", new Object[]{name, gridFunction});
    }


    /**
     * Hidden twins of print_subset. The id is dropped, and the element order matches the visible
     * overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subset(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetBegin, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetEnd, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary, VisualIDRequest id) {
        invokeMethod(false, "print_subset", new Object[]{name, gridFunction, subsetBegin, subsetEnd, time, binary});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subset(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetBegin, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetEnd, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        invokeMethod(false, "print_subset", new Object[]{name, gridFunction, subsetBegin, subsetEnd, time});
    }


    /**
     * Hidden twins of print_subsets. The id is dropped, and the element order matches the visible
     * overloads.
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary, VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName, index, time, binary});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, @ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer index, @ParamInfo(name = "", typeName = "c_double", options = "", style = "") Double time, VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName, index, time});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, @ParamInfo(name = "", typeName = "c_bool", options = "", style = "") Boolean binary, VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName, binary});
    }


    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void print_subsets(@ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String name, @ParamInfo(name = "GridFunction", typeName = "GridFunction", options = ";serialization=false", style = "") I_GridFunction gridFunction, @ParamInfo(name = "", typeName = "c_const_char_ptr", options = "", style = "") String subsetName, VisualIDRequest id) {
        invokeMethod(false, "print_subsets", new Object[]{name, gridFunction, subsetName});
    }


    /**
     * Lets the visual layer pass in another object that stands for this one. A non-null argument
     * is handed to setThis, and this wrapper is returned in every case, so callers can use the
     * result in place of the argument.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName = "VTKOutput2d")
    public I_VTKOutput2d vrl__reference__method(@ParamInfo(name = "VTKOutput2d", nullIsValid = true) I_VTKOutput2d other) {
        // The parameter annotation allows null, and a null argument skips setThis entirely, so the
        // current binding stays as it was.
        if (other != null) {
            setThis(other);
        }

        // Returned even when other was null, so the result is never null.
        return this;
    }
}
