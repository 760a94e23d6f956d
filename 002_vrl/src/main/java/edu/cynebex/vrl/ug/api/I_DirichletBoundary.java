/*
 * Declares the operations a Dirichlet boundary object offers to the VRL visual layer. These are
 * two initializer forms, add overloads that pair an optional data source with component names and
 * subset names, setters for an approximation space and an error estimator, and clear and
 * invert_subset_selection. Each operation appears twice: once flagged noGUI, and once as a hidden,
 * non-interactive form whose last parameter is a VisualIDRequest. Java picks among the add
 * overloads at compile time, by the static type of the data argument and by whether the components
 * come as one String or a String[].
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * Wrapper for the UG4 class DirichletBoundary
 */
@ComponentInfo(ignore = true)
public interface I_DirichletBoundary extends UGObjectInterface, 
Const__I_DirichletBoundary, 
I_IDomainConstraint, 
I_IConstraint {
	/**
	 * These are ordinary methods named constructor, because a Java interface cannot declare real
	 * constructors. This pair and its two request forms are the only members flagged initializer =
	 * true.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( );
	/**
	 * in_time_dep is a boxed Boolean, so null compiles as an argument alongside true and false.
	 */
	@MethodInfo(noGUI = true, initializer = true)
	public void constructor( Boolean in_time_dep );
	@MethodInfo(noGUI = true)
	public void add(I_CondUserNumber data, String cmp, String subsets );
	/**
	 * The varargs tail collects the subset names. With d an I_CondUserNumber, add(d, new
	 * String[]{"u", "v"}, "Top", "Bottom") receives subsets as {"Top", "Bottom"}, and add(d,
	 * comps) with no names receives an empty array rather than null.
	 */
	@MethodInfo(noGUI = true)
	public void add(I_CondUserNumber data, String[] cmp , String... subsets );
	@MethodInfo(noGUI = true)
	public void add(I_UserNumber data, String cmp, String subsets );
	@MethodInfo(noGUI = true)
	public void add(I_UserNumber data, String[] cmp , String... subsets );
	@MethodInfo(noGUI = true)
	public void add(I_UserVector data, String cmp, String subsets );
	@MethodInfo(noGUI = true)
	public void add(I_UserVector data, String[] cmp , String... subsets );
	/**
	 * An untyped null as data does not compile against this family, because the Double and String
	 * overloads both apply and neither is more specific. A cast such as (Double) null picks one.
	 */
	@MethodInfo(noGUI = true)
	public void add(Double data, String cmp, String subsets );
	@MethodInfo(noGUI = true)
	public void add(Double data, String[] cmp , String... subsets );
	/**
	 * add("c", "s") binds to this data-less form, since the other two-argument candidate needs a
	 * String[] first.
	 */
	@MethodInfo(noGUI = true)
	public void add(String cmp, String subsets );
	@MethodInfo(noGUI = true)
	public void add(String[] cmp , String... subsets );
	/**
	 * Three plain strings, as in add("u", "c", "s"), land here, because no overload with an array
	 * for cmp accepts a String in that position.
	 */
	@MethodInfo(noGUI = true)
	public void add(String data, String cmp, String subsets );
	@MethodInfo(noGUI = true)
	public void add(String data, String[] cmp , String... subsets );
	@MethodInfo(noGUI = true)
	public void add(INVALID_TYPE data, String cmp, String subsets );
	@MethodInfo(noGUI = true)
	public void add(INVALID_TYPE data, String[] cmp , String... subsets );
	@MethodInfo(noGUI = true)
	public void invert_subset_selection( );
	@MethodInfo(noGUI = true)
	public void set_approximation_space(I_ApproximationSpace approx );
	@MethodInfo(noGUI = true)
	public void clear( );
	@MethodInfo(noGUI = true)
	public void set_error_estimator(I_ErrEstData err_est_data );
	
	
		/**
		 * The request forms repeat each operation with a trailing VisualIDRequest. All of them are
		 * hidden from auto-completion and marked interactive = false, and every one except these
		 * two initializer forms also sets hide = true.
		 */
		@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, initializer = true)
		public void constructor (VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(interactive = false, initializer = true)
		public void constructor (Boolean in_time_dep, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (I_CondUserNumber data, String cmp, String subsets, VisualIDRequest request);		
		/**
		 * Here subsets is a String[] rather than varargs, since a varargs parameter must be last
		 * and the request takes that slot. A call with no subset names has to pass new String[0]
		 * explicitly.
		 */
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (I_CondUserNumber data, String[] cmp, String[] subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (I_UserNumber data, String cmp, String subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (I_UserNumber data, String[] cmp, String[] subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (I_UserVector data, String cmp, String subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (I_UserVector data, String[] cmp, String[] subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (Double data, String cmp, String subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (Double data, String[] cmp, String[] subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (String cmp, String subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (String[] cmp, String[] subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (String data, String cmp, String subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (String data, String[] cmp, String[] subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (INVALID_TYPE data, String cmp, String subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void add (INVALID_TYPE data, String[] cmp, String[] subsets, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void invert_subset_selection (VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void set_approximation_space (I_ApproximationSpace approx, VisualIDRequest request);		
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void clear (VisualIDRequest request);		
		/**
		 * The estimator parameter is typed by interface, so any I_ErrEstData implementation is
		 * accepted.
		 */
		@AutoCompletionInfo(hide = true)
		@MethodInfo(hide = true, interactive = false)
		public void set_error_estimator (I_ErrEstData err_est_data, VisualIDRequest request);		
		
}
