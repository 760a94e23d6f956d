package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Java-side wrapper for a mesh object. Every method follows one pattern. It looks up its call site
 * and invokes it on this object with a false flag, the method name and an argument array. Where a
 * value comes back, the returned Pointer is placed in a freshly built wrapper of the declared
 * return type. The annotations mark the class as instantiable and not const.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Mesh", allowRemoval = false,category="UG4/promesh")
@ObjectInfo(name = "Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

    /**
     * Returns a new VolumeIterator holding the pointer yielded by the prism_end call. A new
     * wrapper is built on every call, so two results are never the same object even when they hold
     * the same pointer.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_end(

    ) {
        // Each call site slot is bound to one call. The three slots used here belong to this
        // method alone, and reusing a slot for a different call would send that call to the wrong
        // cached target.
        CallSite[] sites = $getCallSiteArray();
        // An empty array still has to be passed, since callCurrent always takes the argument
        // array. Its length of zero means no arguments.
        Object[] params = new Object[0];
        // The result must be a Pointer or null. Any other type makes the Pointer cast below throw.
        Object result = sites[209].callCurrent(this, Boolean.valueOf(false), "prism_end", params);
        // The wrapper is constructed with no arguments. The pointer is attached to it only in the
        // next step.
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[210]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        // createPojoWrapper makes dispatch use Pointer as the argument type rather than the
        // runtime class, so the Pointer-taking method is selected on the wrapper. A null result
        // casts to a null Pointer and is passed on as null.
        sites[211].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // result is reused to hold the wrapper, so the cast that follows checks the wrapper
        // against the interface type, not the raw pointer.
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for the prism_selection_end call. It uses slots 212 to 214.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_selection_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[212].callCurrent(this, Boolean.valueOf(false), "prism_selection_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[213]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[214].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * subset is the only argument and is passed unchanged. A null Integer is not checked here and
     * reaches the called method as null.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator prism_subset_end(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[215].callCurrent(this, Boolean.valueOf(false), "prism_subset_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[216]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[217].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for hexahedron_begin. It uses slots 218 to 220.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[218].callCurrent(this, Boolean.valueOf(false), "hexahedron_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[219]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[220].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for hexahedron_selection_begin. It uses slots 221 to 223.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_selection_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[221].callCurrent(this, Boolean.valueOf(false), "hexahedron_selection_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[222]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[223].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * subset is passed unchanged as the single argument to hexahedron_subset_begin, and no range
     * or null check is made here.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_subset_begin(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[224].callCurrent(this, Boolean.valueOf(false), "hexahedron_subset_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[225]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[226].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for hexahedron_end. It uses slots 227 to 229.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[227].callCurrent(this, Boolean.valueOf(false), "hexahedron_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[228]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[229].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for hexahedron_selection_end. It uses slots 230 to 232.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_selection_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[230].callCurrent(this, Boolean.valueOf(false), "hexahedron_selection_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[231]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[232].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * subset is passed unchanged as the single argument to hexahedron_subset_end, and no range or
     * null check is made here.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator hexahedron_subset_end(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[233].callCurrent(this, Boolean.valueOf(false), "hexahedron_subset_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[234]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[235].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for octahedron_begin. It uses slots 236 to 238.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[236].callCurrent(this, Boolean.valueOf(false), "octahedron_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[237]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[238].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for octahedron_selection_begin. It uses slots 239 to 241.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_selection_begin(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[239].callCurrent(this, Boolean.valueOf(false), "octahedron_selection_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[240]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[241].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * subset is passed unchanged as the single argument to octahedron_subset_begin, and no range
     * or null check is made here.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_subset_begin(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[242].callCurrent(this, Boolean.valueOf(false), "octahedron_subset_begin", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[243]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[244].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for octahedron_end. It uses slots 245 to 247.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[245].callCurrent(this, Boolean.valueOf(false), "octahedron_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[246]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[247].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Same sequence as prism_end, for octahedron_selection_end. It uses slots 248 to 250.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_selection_end(

    ) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[248].callCurrent(this, Boolean.valueOf(false), "octahedron_selection_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[249]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[250].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * subset is passed unchanged as the single argument to octahedron_subset_end, and no range or
     * null check is made here.
     */
    @MethodInfo(noGUI = true)
    public I_VolumeIterator octahedron_subset_end(

    @ParamInfo(name = "", style="", typeName = "c_int", options="")
    Integer subset) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {subset};
        Object result = sites[251].callCurrent(this, Boolean.valueOf(false), "octahedron_subset_end", params);
        VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(sites[252]
                .callConstructor(VolumeIterator.class), VolumeIterator.class);
        sites[253].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_VolumeIterator) ScriptBytecodeAdapter.castToType(result, I_VolumeIterator.class);
    }

    /**
     * Marked as the initializer and hidden from auto-completion. Unlike the other methods, the
     * call site gets only the empty argument array, without the flag and method name. Nothing is
     * returned, and the visual ID request is not placed in the arguments.
     */
    @MethodInfo(interactive = false, initializer = true)
    @AutoCompletionInfo(hide = true)
    public void constructor(

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[254].callCurrent(this, params);
    }

    /**
     * Wraps the pointer returned by crease_handler in a new SubsetHandler. The visual ID request
     * is not placed in the argument array, so the call takes no arguments.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "SubsetHandler", interactive=false, valueTypeName = "SubsetHandler", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_SubsetHandler crease_handler(

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        Object result = sites[255].callCurrent(this, Boolean.valueOf(false), "crease_handler", params);
        SubsetHandler convertedResult = (SubsetHandler) ScriptBytecodeAdapter.castToType(sites[256]
                .callConstructor(SubsetHandler.class), SubsetHandler.class);
        sites[257].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_SubsetHandler) ScriptBytecodeAdapter.castToType(result, I_SubsetHandler.class);
    }

    /**
     * position is the single argument. The returned pointer is attached to a new Vertex wrapper,
     * so each call yields a distinct Vertex object.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Vertex", interactive=false, valueTypeName = "Vertex", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Vertex create_vertex(

    @ParamInfo(name = "Const__Vec3d", style="", typeName = "const Vec3d", options=";serialization=false")
    Const__I_Vec3d position,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {position};
        Object result = sites[258].callCurrent(this, Boolean.valueOf(false), "create_vertex", params);
        Vertex convertedResult = (Vertex) ScriptBytecodeAdapter.castToType(sites[259].callConstructor(Vertex.class),
                Vertex.class);
        sites[260].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Vertex) ScriptBytecodeAdapter.castToType(result, I_Vertex.class);
    }

    /**
     * The two vertices are passed in parameter order. Swapping them changes which argument each
     * one becomes in the create_edge call.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Edge", interactive=false, valueTypeName = "Edge", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Edge create_edge(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vertex_0, vertex_1};
        // The same slot-per-call rule holds here: slots 261 to 263 serve only create_edge.
        Object result = sites[261].callCurrent(this, Boolean.valueOf(false), "create_edge", params);
        Edge convertedResult = (Edge) ScriptBytecodeAdapter.castToType(sites[262].callConstructor(Edge.class),
                Edge.class);
        sites[263].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Edge) ScriptBytecodeAdapter.castToType(result, I_Edge.class);
    }

    /**
     * Three vertices are passed in parameter order, and the result is wrapped as a Face.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Face", interactive=false, valueTypeName = "Face", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Face create_triangle(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_2,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vertex_0, vertex_1, vertex_2};
        Object result = sites[264].callCurrent(this, Boolean.valueOf(false), "create_triangle", params);
        Face convertedResult = (Face) ScriptBytecodeAdapter.castToType(sites[265].callConstructor(Face.class),
                Face.class);
        sites[266].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Face) ScriptBytecodeAdapter.castToType(result, I_Face.class);
    }

    /**
     * Four vertices are passed in parameter order. The result is wrapped as a Face, the same
     * wrapper type that create_triangle returns.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Face", interactive=false, valueTypeName = "Face", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Face create_quadrilateral(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_2,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_3,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vertex_0, vertex_1, vertex_2, vertex_3};
        Object result = sites[267].callCurrent(this, Boolean.valueOf(false), "create_quadrilateral", params);
        Face convertedResult = (Face) ScriptBytecodeAdapter.castToType(sites[268].callConstructor(Face.class),
                Face.class);
        sites[269].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Face) ScriptBytecodeAdapter.castToType(result, I_Face.class);
    }

    /**
     * Eight vertices are passed in parameter order, and the result is wrapped as a Volume.
     */
    @MethodInfo(valueStyle = "", hide=true, valueName = "Volume", interactive=false, valueTypeName = "Volume", valueOptions = ";serialization=false")
    @AutoCompletionInfo(hide = true)
    public I_Volume create_hexahedron(

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_0,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_1,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_2,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_3,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_4,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_5,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_6,

    @ParamInfo(name = "Vertex", style="", typeName = "Vertex", options=";serialization=false")
    I_Vertex vertex_7,

    VisualIDRequest vrlVisualIDRequest) {
        CallSite[] sites = $getCallSiteArray();
        // The array order matches the parameter order vertex_0 to vertex_7. Reordering entries
        // here changes the corner order the called method receives without any compile-time error,
        // since all eight share one type.
        Object[] params = {vertex_0, vertex_1, vertex_2, vertex_3, vertex_4, vertex_5, vertex_6, vertex_7};
        Object result = sites[270].callCurrent(this, Boolean.valueOf(false), "create_hexahedron", params);
        Volume convertedResult = (Volume) ScriptBytecodeAdapter.castToType(sites[271].callConstructor(Volume.class),
                Volume.class);
        sites[272].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
                (Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = convertedResult;
        return (I_Volume) ScriptBytecodeAdapter.castToType(result, I_Volume.class);
    }
}
