/*
 * Declares read-only accessors for a domain: its domain info, its dimension, a list of additional
 * subset-handler names, a refinement projector and a 3d geometry. Each accessor comes as an
 * argument-free getter marked noGUI and as a hidden overload taking a VisualIDRequest that carries
 * display metadata. The three overloads that return objects set serialization=false in their value
 * options, while the int and string ones leave options empty.
 */
package edu.cynebex.vrl.ug.api;

@eu.mihosoft.vrl.annotation.ComponentInfo(ignore = true)

public interface Const__I_IDomain

       extends
				edu.cynebex.vrl.ug.UGObjectInterface
{

	/**
	 * This getter returns a Const__ type, matching valueTypeName const DomainInfo below, while the
	 * projector and geometry getters return I_ types.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Const__I_DomainInfo const__domain_info();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public Integer const__get_dim();

	/**
	 * This getter returns an array of names, yet its hidden overload reports the element type
	 * c_string, not an array type.
	 */
	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public String[] const__additional_subset_handler_names();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public I_RefinementProjector const__refinement_projector();

	@eu.mihosoft.vrl.annotation.MethodInfo(noGUI=true)
	public I_IGeometry const__geometry3d();

  /**
   * valueName DomainInfo labels the result. serialization=false in valueOptions asks that the
   * returned object not be serialized.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="DomainInfo",
                            valueTypeName="const DomainInfo",
                            valueOptions=";serialization=false",
                            interactive = false)
  	public Const__I_DomainInfo const__domain_info(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_int",
                            valueOptions="",
                            interactive = false)
  	public Integer const__get_dim(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="",
                            valueTypeName="c_string",
                            valueOptions="",
                            interactive = false)
  	public String[] const__additional_subset_handler_names(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  /**
   * valueName projector and valueTypeName RefinementProjector label the result. As with the domain
   * info, serialization=false excludes the returned object from serialization.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="projector",
                            valueTypeName="RefinementProjector",
                            valueOptions=";serialization=false",
                            interactive = false)
  	public I_RefinementProjector const__refinement_projector(eu.mihosoft.vrl.types.VisualIDRequest vid); 

  /**
   * This overload is labelled geometry3d with type IGeometry. Like the other object results, it is
   * marked serialization=false.
   */
  @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)
  
  @eu.mihosoft.vrl.annotation.MethodInfo(hide=true,
                            valueStyle="",
                            valueName="geometry3d",
                            valueTypeName="IGeometry",
                            valueOptions=";serialization=false",
                            interactive = false)
  	public I_IGeometry const__geometry3d(eu.mihosoft.vrl.types.VisualIDRequest vid); 
}
