/*
 * Declares, with no state or method bodies, the operations a 2d CPU1 variant of
 * I_DirichletBoundary must provide on top of the interfaces it extends. Each operation appears
 * twice: a plain overload annotated noGUI, and a twin that takes a trailing VisualIDRequest. Most
 * operations are add overloads that accept one value of several types together with one or more
 * subset strings. Nothing here enforces a call order, so any required sequence rests with
 * implementations.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.INVALID_TYPE;
import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 * An implementation must supply every member declared here and in the five extended interfaces; a
 * signature inherited from more than one of them is satisfied by a single method.
 */
@ComponentInfo(ignore=true)
public interface I_DirichletBoundary2dCPU1
extends 
 	    UGObjectInterface,
		Const__I_DirichletBoundary2dCPU1,
		I_IDomainConstraint2dCPU1,
 	    I_IConstraintCPU1,
		I_DirichletBoundary
{
    /**
     * The constructor methods are ordinary interface methods flagged initializer=true, not Java
     * constructors; one takes no argument and one takes a Boolean.
     */
    @MethodInfo(noGUI=true, initializer=true)
    void constructor();
   
    @MethodInfo(noGUI=true, initializer=true)
    void constructor(Boolean b);
   
    /**
     * In each array form si is varargs, so add(f, names) with no further arguments passes si as an
     * empty array of length 0, never as null.
     */
    @MethodInfo(noGUI=true)
    void add(I_CondUserNumber f, String s, String si);
   
    @MethodInfo(noGUI=true)
    void add(I_CondUserNumber f, String[] s, String... si);
   
    @MethodInfo(noGUI=true)
    void add(I_UserNumber f, String s, String si);
   
    @MethodInfo(noGUI=true)
    void add(I_UserNumber f, String[] s, String... si);
   
    @MethodInfo(noGUI=true)
    void add(I_UserVector f, String s, String si);
   
    @MethodInfo(noGUI=true)
    void add(I_UserVector f, String[] s, String... si);
   
    /**
     * A bare null first argument, as in add(null, "a", "b"), fits both the Double and the String
     * overload, which are unrelated final classes, so no overload is most specific and the call
     * does not compile; cast null to the wanted type.
     */
    @MethodInfo(noGUI=true)
    void add(Double f, String s, String si);
   
    @MethodInfo(noGUI=true)
    void add(Double f, String[] s, String... si);
   
    /**
     * add("a", "b") binds to this fixed-arity overload, because Java considers the varargs
     * add(String[] f, String... s) only when no fixed-arity overload fits.
     */
    @MethodInfo(noGUI=true)
    void add(String f, String s);
   
    @MethodInfo(noGUI=true)
    void add(String[] f, String... s);
   
    @MethodInfo(noGUI=true)
    void add(String f, String s, String si);
   
    @MethodInfo(noGUI=true)
    void add(String f, String[] s, String... si);
   
    @MethodInfo(noGUI=true)
    void add(INVALID_TYPE f, String s, String si);
   
    @MethodInfo(noGUI=true)
    void add(INVALID_TYPE f, String[] s, String... si);
   
    @MethodInfo(noGUI=true)
    void invert_subset_selection();
   
    @MethodInfo(noGUI=true)
    void set_approximation_space(I_ApproximationSpace vSpace);
   
    @MethodInfo(noGUI=true)
    void clear();
   
    @MethodInfo(noGUI=true)
    void set_error_estimator(I_ErrEstData errorIndicator);
   
    /**
     * Each earlier method is repeated below with a trailing VisualIDRequest; every twin is hidden
     * from auto-completion and non-interactive, and every twin except the two constructor ones
     * also sets hide=true.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    void constructor(Boolean b, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(I_CondUserNumber f, String s, String si, VisualIDRequest r);
   
    /**
     * A varargs parameter must come last, so once VisualIDRequest is appended the array forms
     * declare si as a plain String[]; callers build that array themselves and cannot omit it as
     * they can in the noGUI form.
     */
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(I_CondUserNumber f, String[] s, String[] si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(I_UserNumber f, String s, String si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(I_UserNumber f, String[] s, String[] si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(I_UserVector f, String s, String si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(I_UserVector f, String[] s, String[] si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(Double f, String s, String si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(Double f, String[] s, String[] si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(String f, String s, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(String[] f, String[] s, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(String f, String s, String si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(String f, String[] s, String[] si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(INVALID_TYPE f, String s, String si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void add(INVALID_TYPE f, String[] s, String[] si, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void invert_subset_selection(VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void set_approximation_space(I_ApproximationSpace vSpace, VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void clear(VisualIDRequest r);
   
    @AutoCompletionInfo(hide=true)
    @MethodInfo(hide=true, interactive=false)
    void set_error_estimator(I_ErrEstData errorIndicator, VisualIDRequest r);
   
 }
