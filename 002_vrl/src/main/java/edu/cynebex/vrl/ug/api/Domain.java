package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.annotation.ReferenceMethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Declares Domain as an instantiable, non-const root of a class group, not a group child; the
 * constructor repeats the instantiable and group settings through setters.
 */
@UGObjectInfo(constClass = false, instantiable = true, groupRoot = true, groupChild = false)
@ComponentInfo(name = "Domain", category = "UG4/Domain", allowRemoval = false)
@ObjectInfo(name="Domain")
public class Domain extends edu.cynebex.vrl.ug.UGObject implements I_Domain{

private static final long serialVersionUID = 1L;

/**
 * The class name and group name are both set to "Domain", matching the component and object names
 * in the annotations above.
 */
public Domain(){
super();
setClassName("Domain");
setInstantiable(true);
setClassGroupObject(true);
setClassGroupName("Domain");
}

    /**
     * Marked as an initializer, this passes an empty argument array, so the object is built
     * through a zero-argument construction.
     */
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor() {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

    /**
     * Hidden from autocompletion and not interactive, this overload builds the object with the
     * same empty argument array as the plain constructor.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        Object[] params = new Object[0];
        invokeConstructor(params);
    }

            // the first argument of invokeMethod is true for the const__ methods
            @MethodInfo(noGUI = true)
        public Boolean const__empty(){
            Object[] params = new Object[0];
            // The cast throws ClassCastException if invokeMethod returns anything other than a
            // Boolean or null.
            return (Boolean) invokeMethod(true, "empty", params);
        }
        
        /**
         * Each hidden overload carries its display metadata here: valueTypeName gives the type
         * shown for the returned value, and hide keeps the method out of the visible method list.
         */
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
        public Boolean const__empty(VisualIDRequest id){
            Object[] params = new Object[0];
            return (Boolean) invokeMethod(true, "empty", params);
        }
        


            @MethodInfo(noGUI = true)
        public I_MultiGrid grid(){
            Object[] params = new Object[0];
            // Passing false as the const flag selects the non-const "grid" operation.
            Object obj = invokeMethod(false, "grid", params);
            // A new MultiGrid wrapper is created on every call, so two calls give distinct Java
            // objects even when both hold the same returned pointer.
            MultiGrid result = new MultiGrid();
            // A returned object that is not a Pointer throws ClassCastException here; a null
            // result casts without error and is handed to setPointer as null.
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "grid", interactive = false, valueTypeName = "MultiGrid", valueOptions = ";serialization=false")
        public I_MultiGrid grid(VisualIDRequest id){
            Object[] params = new Object[0];
            Object obj = invokeMethod(false, "grid", params);
            MultiGrid result = new MultiGrid();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        


            @MethodInfo(noGUI = true)
        public I_MGSubsetHandler subset_handler(){
            Object[] params = new Object[0];
            // This follows the grid pattern, but the non-const "subset_handler" result is wrapped
            // in an MGSubsetHandler.
            Object obj = invokeMethod(false, "subset_handler", params);
            MGSubsetHandler result = new MGSubsetHandler();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "MGSubsetHandler", interactive = false, valueTypeName = "MGSubsetHandler", valueOptions = ";serialization=false")
        public I_MGSubsetHandler subset_handler(VisualIDRequest id){
            Object[] params = new Object[0];
            Object obj = invokeMethod(false, "subset_handler", params);
            MGSubsetHandler result = new MGSubsetHandler();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        


            @MethodInfo(noGUI = true)
        public Boolean create_additional_subset_handler(@ParamInfo(style="", options="", name="", typeName="c_string") String name){
            // The name is passed through unchanged as the only element of the argument array; the
            // Boolean result is cast directly.
            Object[] params = {name};
            return (Boolean) invokeMethod(false, "create_additional_subset_handler", params);
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "")
        public Boolean create_additional_subset_handler(@ParamInfo(style="", options="", name="", typeName="c_string") String name, VisualIDRequest id){
            Object[] params = {name};
            return (Boolean) invokeMethod(false, "create_additional_subset_handler", params);
        }
        


            @MethodInfo(noGUI = true)
        public I_MGSubsetHandler additional_subset_handler(@ParamInfo(style="", options="", name="", typeName="c_string") String name){
            Object[] params = {name};
            // The lookup key is the name argument, and whatever comes back is wrapped the same way
            // as subset_handler.
            Object obj = invokeMethod(false, "additional_subset_handler", params);
            MGSubsetHandler result = new MGSubsetHandler();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "SubsetHandler", interactive = false, valueTypeName = "MGSubsetHandler", valueOptions = ";serialization=false")
        public I_MGSubsetHandler additional_subset_handler(@ParamInfo(style="", options="", name="", typeName="c_string") String name, VisualIDRequest id){
            Object[] params = {name};
            Object obj = invokeMethod(false, "additional_subset_handler", params);
            MGSubsetHandler result = new MGSubsetHandler();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        


            @MethodInfo(noGUI = true)
        public void set_refinement_projector(@ParamInfo(style="", options=";serialization=false", name="projector", typeName="RefinementProjector") I_RefinementProjector projector){
            // The projector wrapper object itself goes into the argument array, not a pointer
            // taken from it; nothing is returned.
            Object[] params = {projector};
            invokeMethod(false, "set_refinement_projector", params);
        }

        @AutoCompletionInfo(hide=true)
        @MethodInfo(hide = true, interactive = false)
        public void set_refinement_projector(@ParamInfo(style="", options=";serialization=false", name="projector", typeName="RefinementProjector") I_RefinementProjector projector, VisualIDRequest id){
            Object[] params = {projector};
            invokeMethod(false, "set_refinement_projector", params);
        }
        


            @MethodInfo(noGUI = true)
        public Const__I_DomainInfo const__domain_info(){
            Object[] params = new Object[0];
            // The const flag is true here, and the result is wrapped in Const__DomainInfo, so
            // callers get the const interface type rather than a mutable one.
            Object obj = invokeMethod(true, "domain_info", params);
            Const__DomainInfo result = new Const__DomainInfo();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "DomainInfo", interactive = false, valueTypeName = "const DomainInfo", valueOptions = ";serialization=false")
        public Const__I_DomainInfo const__domain_info(VisualIDRequest id){
            Object[] params = new Object[0];
            Object obj = invokeMethod(true, "domain_info", params);
            Const__DomainInfo result = new Const__DomainInfo();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        


            @MethodInfo(noGUI = true)
        public Integer const__get_dim(){
            Object[] params = new Object[0];
            // The dimension comes back as an Integer cast from the invokeMethod result; an Integer
            // is expected for this to succeed.
            return (Integer) invokeMethod(true, "get_dim", params);
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "")
        public Integer const__get_dim(VisualIDRequest id){
            Object[] params = new Object[0];
            return (Integer) invokeMethod(true, "get_dim", params);
        }
        


            @MethodInfo(noGUI = true)
        public String[] const__additional_subset_handler_names(){
            Object[] params = new Object[0];
            // An array cast requires the runtime object to be a String[] itself; an Object[]
            // holding strings would still throw ClassCastException.
            return (String[]) invokeMethod(true, "additional_subset_handler_names", params);
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
        public String[] const__additional_subset_handler_names(VisualIDRequest id){
            Object[] params = new Object[0];
            return (String[]) invokeMethod(true, "additional_subset_handler_names", params);
        }
        


            @MethodInfo(noGUI = true)
        public I_RefinementProjector const__refinement_projector(){
            Object[] params = new Object[0];
            // This const getter wraps the stored projector in a new RefinementProjector, separate
            // from whatever wrapper was passed to set_refinement_projector.
            Object obj = invokeMethod(true, "refinement_projector", params);
            RefinementProjector result = new RefinementProjector();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "projector", interactive = false, valueTypeName = "RefinementProjector", valueOptions = ";serialization=false")
        public I_RefinementProjector const__refinement_projector(VisualIDRequest id){
            Object[] params = new Object[0];
            Object obj = invokeMethod(true, "refinement_projector", params);
            RefinementProjector result = new RefinementProjector();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        


            @MethodInfo(noGUI = true)
        public I_IGeometry const__geometry3d(){
            Object[] params = new Object[0];
            // The "geometry3d" result is wrapped in an IGeometry under the const flag.
            Object obj = invokeMethod(true, "geometry3d", params);
            IGeometry result = new IGeometry();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        
        @AutoCompletionInfo(hide=true)
        @MethodInfo(valueStyle = "", hide = true, valueName = "geometry3d", interactive = false, valueTypeName = "IGeometry", valueOptions = ";serialization=false")
        public I_IGeometry const__geometry3d(VisualIDRequest id){
            Object[] params = new Object[0];
            Object obj = invokeMethod(true, "geometry3d", params);
            IGeometry result = new IGeometry();
            result.setPointer( (edu.cynebex.vrl.ug.Pointer) obj );
            return result;
        }
        
    
    /**
     * This reference method lets a Domain input be bound to an existing instance; nullIsValid
     * permits an empty input.
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="Domain")
    public I_Domain vrl__reference__method(@ParamInfo(name = "Domain", nullIsValid = true) I_Domain ref) {
        // A null reference leaves the current object untouched, while a non-null one is adopted
        // through setThis; this is returned in both cases.
        if (ref != null) {
            setThis(ref);
        }
        return this;
    }

}
