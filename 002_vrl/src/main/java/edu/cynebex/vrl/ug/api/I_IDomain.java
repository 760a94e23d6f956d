/*
 * Declares the operations a domain object offers: reading its multigrid, its subset handler, named
 * additional subset handlers, domain info, dimension, refinement projector and geometry, and
 * setting the projector. Every operation is declared twice. One form is marked noGUI for calls
 * from code. The other takes a trailing VisualIDRequest, is hidden and non-interactive, and its
 * annotation names the type of the value it returns.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

@ComponentInfo(ignore=true)
public interface I_IDomain extends UGObjectInterface, Const__I_IDomain {
    @MethodInfo(noGUI=true)
I_MultiGrid grid();

    @MethodInfo(noGUI=true)
I_MGSubsetHandler subset_handler();

    /**
     * Takes the same name string as additional_subset_handler; the Boolean result is the only
     * outcome this declaration reports.
     */
    @MethodInfo(noGUI=true)
Boolean create_additional_subset_handler(String name);

    @MethodInfo(noGUI=true)
I_MGSubsetHandler additional_subset_handler(String name);

    @MethodInfo(noGUI=true)
void set_refinement_projector( I_RefinementProjector proj);

    /**
     * The const__ getters return the domain info, the dimension as an Integer, the names of the
     * additional subset handlers, the refinement projector and the geometry. Among the shown
     * methods, set_refinement_projector is the only setter.
     */
    @MethodInfo(noGUI=true)
Const__I_DomainInfo const__domain_info() ;

    @MethodInfo(noGUI=true)
Integer const__get_dim() ;

    @MethodInfo(noGUI=true)
String[] const__additional_subset_handler_names() ;

    @MethodInfo(noGUI=true)
I_RefinementProjector const__refinement_projector() ;

    @MethodInfo(noGUI=true)
I_IGeometry const__geometry3d() ;

/**
 * Hidden twin of grid(). Its annotation labels the result as a MultiGrid named grid and puts
 * serialization=false in the value options, as every other object-returning twin here does.
 */
@AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="grid",interactive=false,valueTypeName="MultiGrid",valueOptions=";serialization=false")
I_MultiGrid grid(VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="MGSubsetHandler",interactive=false,valueTypeName="MGSubsetHandler",valueOptions=";serialization=false")
I_MGSubsetHandler subset_handler(VisualIDRequest request);

    /**
     * Primitive results, such as this c_bool one and the c_int and c_string getters below, have
     * empty value options instead of serialization=false.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_bool",valueOptions="")
Boolean create_additional_subset_handler(String name, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="SubsetHandler",interactive=false,valueTypeName="MGSubsetHandler",valueOptions=";serialization=false")
I_MGSubsetHandler additional_subset_handler(String name, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true,interactive=false)
void set_refinement_projector( I_RefinementProjector proj, VisualIDRequest request);

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="DomainInfo",interactive=false,valueTypeName="const DomainInfo",valueOptions=";serialization=false")
Const__I_DomainInfo const__domain_info(VisualIDRequest request) ;

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_int",valueOptions="")
Integer const__get_dim(VisualIDRequest request) ;

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="",interactive=false,valueTypeName="c_string",valueOptions="")
String[] const__additional_subset_handler_names(VisualIDRequest request) ;

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="projector",interactive=false,valueTypeName="RefinementProjector",valueOptions=";serialization=false")
I_RefinementProjector const__refinement_projector(VisualIDRequest request) ;

    @AutoCompletionInfo(hide=true)
    @MethodInfo(valueStyle="",hide=true,valueName="geometry3d",interactive=false,valueTypeName="IGeometry",valueOptions=";serialization=false")
I_IGeometry const__geometry3d(VisualIDRequest request) ;
}
