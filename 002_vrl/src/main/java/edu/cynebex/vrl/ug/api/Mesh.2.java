package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;

import groovy.lang.GroovyObject;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * The flags mark the wrapper as a non-const, instantiable object. allowRemoval = false keeps the
 * component from being removed once it has been placed.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = false)
@ComponentInfo(name = "Mesh", allowRemoval = false, category = "UG4/promesh")
@ObjectInfo(name = "Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

    // Each accessor invokes the native method through a Groovy call site and wraps the
    // returned pointer in a newly created iterator object.
    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        // The array is read again on each call instead of being held in a field. Each slot is a
        // fixed position in it, so slot numbers must not be shifted or reused by another method.
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // This method owns the three consecutive slots 62, 63 and 64, and the next method starts
        // at 65. Every accessor below follows the same rule, so inserting an accessor means
        // renumbering the slots of all later methods. The string names the native method to
        // dispatch to and must match it exactly. The subset index is boxed into the argument array
        // as given, so a null Integer travels through unchanged.
        result = callSites[62].callCurrent(this, Boolean.valueOf(false), "vertex_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        // A new iterator is constructed on every call. Two calls with the same index therefore
        // return two distinct objects, and advancing one never moves the other.
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[63].callConstructor(VertexIterator.class), VertexIterator.class);
        // castToType throws if the native result is not a Pointer. createPojoWrapper keeps the
        // declared type Pointer attached to the argument, so the call picks the Pointer-typed
        // method even when the value is null.
        callSites[64].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        // The caller receives the wrapper, never the raw pointer.
        result = iterator;
        // The cast to the interface cannot fail for a VertexIterator that implements
        // I_VertexIterator. It is kept so that the return type matches the I_Mesh declaration.
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    /**
     * Like every accessor here, this is marked noGUI = true and meant to be called from code
     * rather than placed as a visual method.
     */
    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // With no arguments an empty array is passed, not null, so the dispatch always receives an
        // argument list.
        result = callSites[65].callCurrent(this, Boolean.valueOf(false), "vertex_end", new Object[0]);
        resultCopy = result;
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[66].callConstructor(VertexIterator.class), VertexIterator.class);
        callSites[67].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[68].callCurrent(this, Boolean.valueOf(false), "vertex_selection_end", new Object[0]);
        resultCopy = result;
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[69].callConstructor(VertexIterator.class), VertexIterator.class);
        callSites[70].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_VertexIterator vertex_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // The subset end is fetched with the same index convention as vertex_subset_begin. A begin
        // from one subset paired with an end from another gives a range the caller cannot rely on.
        result = callSites[71].callCurrent(this, Boolean.valueOf(false), "vertex_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        VertexIterator iterator = (VertexIterator) ScriptBytecodeAdapter.castToType(callSites[72].callConstructor(VertexIterator.class), VertexIterator.class);
        callSites[73].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_VertexIterator) ScriptBytecodeAdapter.castToType(result, I_VertexIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[74].callCurrent(this, Boolean.valueOf(false), "edge_begin", new Object[0]);
        resultCopy = result;
        // Edge accessors wrap their result in EdgeIterator, which is the only thing separating
        // them from the vertex accessors. A change to the wrapping steps has to be made in each
        // family separately.
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[75].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[76].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[77].callCurrent(this, Boolean.valueOf(false), "edge_selection_begin", new Object[0]);
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[78].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[79].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[80].callCurrent(this, Boolean.valueOf(false), "edge_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[81].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[82].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[83].callCurrent(this, Boolean.valueOf(false), "edge_end", new Object[0]);
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[84].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[85].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[86].callCurrent(this, Boolean.valueOf(false), "edge_selection_end", new Object[0]);
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[87].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[88].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_EdgeIterator edge_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[89].callCurrent(this, Boolean.valueOf(false), "edge_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        EdgeIterator iterator = (EdgeIterator) ScriptBytecodeAdapter.castToType(callSites[90].callConstructor(EdgeIterator.class), EdgeIterator.class);
        callSites[91].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_EdgeIterator) ScriptBytecodeAdapter.castToType(result, I_EdgeIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator face_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[92].callCurrent(this, Boolean.valueOf(false), "face_begin", new Object[0]);
        resultCopy = result;
        // Faces, triangles and quadrilaterals all come back as FaceIterator. Only the native
        // method name decides which kind of element is traversed.
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[93].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[94].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator face_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[95].callCurrent(this, Boolean.valueOf(false), "face_selection_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[96].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[97].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator face_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[98].callCurrent(this, Boolean.valueOf(false), "face_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[99].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[100].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator face_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[101].callCurrent(this, Boolean.valueOf(false), "face_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[102].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[103].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator face_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[104].callCurrent(this, Boolean.valueOf(false), "face_selection_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[105].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[106].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator face_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[107].callCurrent(this, Boolean.valueOf(false), "face_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[108].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[109].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_begin()
    {
        // triangle_begin uses slots 110, 111 and 112. Its iterator is still a FaceIterator, so the
        // returned type alone does not show that only triangles are covered.
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // The triangle range is separate from the face range. Comparing a triangle iterator with
        // face_end mixes two different native ranges.
        result = callSites[110].callCurrent(this, Boolean.valueOf(false), "triangle_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[111].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[112].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[113].callCurrent(this, Boolean.valueOf(false), "triangle_selection_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[114].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[115].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[116].callCurrent(this, Boolean.valueOf(false), "triangle_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[117].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[118].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[119].callCurrent(this, Boolean.valueOf(false), "triangle_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[120].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[121].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_selection_end()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[122].callCurrent(this, Boolean.valueOf(false), "triangle_selection_end", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[123].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[124].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator triangle_subset_end( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        result = callSites[125].callCurrent(this, Boolean.valueOf(false), "triangle_subset_end", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[126].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[127].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator quadrilateral_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // quadrilateral_begin uses slots 128, 129 and 130, and there is no quadrilateral_end among
        // these accessors. The end of this range has to be obtained elsewhere before iterating.
        result = callSites[128].callCurrent(this, Boolean.valueOf(false), "quadrilateral_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[129].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[130].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator quadrilateral_selection_begin()
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // The selection ranges follow whatever is selected when this call runs. An iterator taken
        // before the selection changes is not refreshed by this wrapper.
        result = callSites[131].callCurrent(this, Boolean.valueOf(false), "quadrilateral_selection_begin", new Object[0]);
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[132].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[133].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

    @MethodInfo(noGUI = true)

   public I_FaceIterator quadrilateral_subset_begin( @ParamInfo(name = "", style="", options="", typeName="c_int") Integer  subsetIndex )
    {
        CallSite[] callSites = $getCallSiteArray();
        Object result = null;
        Object resultCopy = null;
        // quadrilateral_subset_begin holds the last slots used here, 134 to 136. An accessor added
        // after it starts at 137.
        result = callSites[134].callCurrent(this, Boolean.valueOf(false), "quadrilateral_subset_begin", new Object[]{subsetIndex});
        resultCopy = result;
        FaceIterator iterator = (FaceIterator) ScriptBytecodeAdapter.castToType(callSites[135].callConstructor(FaceIterator.class), FaceIterator.class);
        callSites[136].call(iterator, ScriptBytecodeAdapter.createPojoWrapper((Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
        result = iterator;
        return (I_FaceIterator) ScriptBytecodeAdapter.castToType(result, I_FaceIterator.class);
    }

}
