/*
 * Wraps a native selector so VRL can call its select, deselect and is_selected operations on
 * vertices, edges, faces and volumes. Each method puts its one element argument into a one-element
 * array and passes it to the inherited invokeMethod, naming the native function by a string. The
 * select and deselect calls pass false as the const flag, and the is_selected queries pass true
 * and cast the result to Boolean. A second set of overloads also takes a VisualIDRequest, which
 * the body never uses; these are hidden from the GUI and from auto-completion, and they dispatch
 * exactly like the plain overloads. The constructor writes the class metadata, and the reference
 * method can hand another I_ISelector to setThis before returning this same wrapper.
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

/**
 * The instantiable = false flag here matches setInstantiable(false) in __initialize, and
 * groupRoot/groupChild = false matches the non-group settings there. Change both places together
 * so the annotation and the runtime metadata agree.
 */
@UGObjectInfo(constClass = false, instantiable = false, groupRoot = false, groupChild = false)
@ComponentInfo(name = "ISelector", allowRemoval = false, category = "UG4/Grid")
@ObjectInfo(name = "ISelector")
public class ISelector extends UGObject implements I_ISelector {

    /**
     * Fixing the serial version keeps instances serialized by one build readable by another, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    // The first argument of invokeMethod tells whether the native method is const.

    @Override
    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "Vertex", typeName = "Vertex",
                options = ";serialization=false", style = "") I_Vertex   p0 ){
                    // Java picks this overload from the static type of p0, but all four element
                    // kinds send the same native name, "select". Only the argument object itself
                    // shows which kind of element is meant. The flag is false because selecting is
                    // a non-const operation.
                    invokeMethod(false, "select", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "Edge", typeName = "Edge",
        options = ";serialization=false", style = "") I_Edge   p0 ){
    // This dispatches the same way as the Vertex overload; only the Java parameter type differs.
    invokeMethod(false, "select", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "Face", typeName = "Face",
        options = ";serialization=false", style = "") I_Face   p0 ){
    invokeMethod(false, "select", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public void select( @ParamInfo(name = "Volume", typeName = "Volume",
        options = ";serialization=false", style = "") I_Volume   p0 ){
    invokeMethod(false, "select", new Object[]{p0});
    }
    
    @Override
    @MethodInfo(noGUI = true)
    public void deselect( @ParamInfo(name = "Vertex", typeName = "Vertex",
                         options = ";serialization=false", style = "") I_Vertex   p0 ){
    // This is the mirror of select: the same non-const flag and the same single-element argument
    // array, with the native name "deselect".
    invokeMethod(false, "deselect", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public void deselect( @ParamInfo(name = "Edge", typeName = "Edge",
                          options = ";serialization=false", style = "") I_Edge   p0 ) {
    // Like the Vertex deselect, the edge is passed through unchanged and nothing is returned.
    invokeMethod(false, "deselect", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public void deselect( @ParamInfo(name = "Face", typeName = "Face",
                          options = ";serialization=false", style = "") I_Face   p0 ){
    invokeMethod(false, "deselect", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public void deselect( @ParamInfo(name = "Volume", typeName = "Volume",
                          options = ";serialization=false", style = "") I_Volume   p0 ){
    invokeMethod(false, "deselect", new Object[]{p0});
    }

    @Override
    @MethodInfo(noGUI = true)
    public Boolean const__is_selected( @ParamInfo(name = "Vertex", typeName = "Vertex",
                                 options = ";serialization=false", style = "") I_Vertex   p0 ){
                            // The flag is true because is_selected is a const query. The Object
                            // result is cast to Boolean, so a null result comes back as null
                            // rather than false, and a non-Boolean result throws
                            // ClassCastException here.
                            return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_selected( @ParamInfo(name = "Edge", typeName = "Edge",
                                 options = ";serialization=false", style = "") I_Edge   p0 ){
                            // This has the same cast rules as the Vertex query, so callers that
                            // unbox the result to boolean must handle null.
                            return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_selected( @ParamInfo(name = "Face", typeName = "Face",
                                 options = ";serialization=false", style = "") I_Face   p0 ){
                            return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
    }

    @MethodInfo(noGUI = true)
    public Boolean const__is_selected( @ParamInfo(name = "Volume", typeName = "Volume",
                                 options = ";serialization=false", style = "") I_Volume   p0 ){
                            return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
            }

    // Variants taking a VisualIDRequest, hidden from the GUI.

@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void select( @ParamInfo(name = "Vertex", typeName = "Vertex",
                   options = ";serialization=false", style = "") I_Vertex   p0,
                   VisualIDRequest id ){
                                // The id parameter is not forwarded and plays no part in the call.
                                // The behavior is identical to the one-argument select(I_Vertex).
                                invokeMethod(false, "select", new Object[]{p0});
                 }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void select( @ParamInfo(name = "Edge", typeName = "Edge",
                   options = ";serialization=false", style = "") I_Edge   p0,
                   VisualIDRequest id ){
                                invokeMethod(false, "select", new Object[]{p0});
                 }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void select( @ParamInfo(name = "Face", typeName = "Face",
                   options = ";serialization=false", style = "") I_Face   p0,
                   VisualIDRequest id ){
                                invokeMethod(false, "select", new Object[]{p0});
                 }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void select( @ParamInfo(name = "Volume", typeName = "Volume",
                   options = ";serialization=false", style = "") I_Volume   p0,
                   VisualIDRequest id ){
                                invokeMethod(false, "select", new Object[]{p0});
                 }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void deselect( @ParamInfo(name = "Vertex", typeName = "Vertex",
                   options = ";serialization=false", style = "") I_Vertex   p0, 
                   VisualIDRequest id ){
                                // As with the hidden select overloads, id is ignored, and only p0
                                // reaches the native deselect.
                                invokeMethod(false, "deselect", new Object[]{p0});
                 }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void deselect( @ParamInfo(name = "Edge", typeName = "Edge",
                   options = ";serialization=false", style = "") I_Edge   p0,
                   VisualIDRequest id ){
                                invokeMethod(false, "deselect", new Object[]{p0});
                 }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void deselect( @ParamInfo(name = "Face", typeName = "Face",
                   options = ";serialization=false", style = "") I_Face   p0,
                   VisualIDRequest id ){
                                invokeMethod(false, "deselect", new Object[]{p0});
                 }
@AutoCompletionInfo(hide = true)
@MethodInfo(interactive = false,  hide=true)
public void deselect( @ParamInfo(name = "Volume", typeName = "Volume",
                   options = ";serialization=false", style = "") I_Volume   p0,
                   VisualIDRequest id ){
                                invokeMethod(false, "deselect", new Object[]{p0});
                 }

//  --- is_selected

@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean const__is_selected( @ParamInfo(name = "Vertex", typeName = "Vertex",
                                    options = ";serialization=false", style = "") I_Vertex   p0,
                                    VisualIDRequest id ){
                                // This is the same const query and Boolean cast as the visible
                                // overload. The valueTypeName "c_bool" in the annotation only
                                // describes the result for VRL, and id is again unused.
                                return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
                             }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean const__is_selected( @ParamInfo(name = "Edge", typeName = "Edge",
                                    options = ";serialization=false", style = "") I_Edge   p0,
                                    VisualIDRequest id ){
                                return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
                             }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean const__is_selected( @ParamInfo(name = "Face", typeName = "Face",
                                    options = ";serialization=false", style = "") I_Face   p0,
                                    VisualIDRequest id ){
                                return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
                             }
@AutoCompletionInfo(hide = true)
@MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
public Boolean const__is_selected( @ParamInfo(name = "Volume", typeName = "Volume",
                                    options = ";serialization=false", style = "") I_Volume   p0,
                                    VisualIDRequest id ){
                                // This is the last hidden query. Like every overload in this
                                // class, it sends exactly one element to invokeMethod.
                                return (Boolean) invokeMethod(true, "is_selected", new Object[]{p0});
                     }


    public ISelector() {
        // The UGObject constructor runs first, so the inherited setters called by __initialize act
        // on a fully built base object.
        super();
        // Calling __initialize here means every instance carries its class name and flags as soon
        // as construction ends.
        __initialize();
    }
    
    private void __initialize() {
        // The class name matches the name used in the ComponentInfo and ObjectInfo annotations.
        this.setClassName("ISelector");
        this.setInstantiable(false);
        this.setClassGroupObject(false);
        // The group name is empty because this class is neither a group object nor a group root or
        // child, per the flags above and the annotation.
        this.setClassGroupName("");
    }

    @ReferenceMethodInfo
    @MethodInfo(valueName = "ISelector")
    public I_ISelector vrl__reference__method(@ParamInfo(name="ISelector", nullIsValid = true) I_ISelector arg) {
        // A null argument is valid here (nullIsValid = true) and leaves the wrapper unchanged. A
        // non-null argument is passed to setThis.
        if (arg != null) {
            setThis(arg);
        }
        // The same instance is returned in both cases, so the reference method never creates a new
        // wrapper.
        return this;
    }   
}
