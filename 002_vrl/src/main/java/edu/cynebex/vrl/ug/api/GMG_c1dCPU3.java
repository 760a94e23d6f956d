/*
 * Exposes a configurable object to VRL as a component in a preconditioner category, turning each
 * typed Java method into a by-name call on itself through Groovy call sites. Construction records
 * the class name and group flags through __initialize. The one-argument Java constructor, or a
 * later constructor(domain_disc) call, then hands the domain discretization to invokeConstructor.
 * Setters, apply, init and the const__ getters each send a const flag, the target name and an
 * argument array to invokeMethod, and clone wraps the returned Pointer in a new ILinearIterator.
 * The typed methods share one lazily built CallSite array, and each slot index there is tied to a
 * name listed in $createCallSiteArray_1. Most operations also have a twin that takes a
 * VisualIDRequest and forwards the same way through its own slot.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The annotations describe the component to VRL. The GroovyObject methods near the end let a
 * dynamic caller reach methods and properties through metaClass. I_GMG_c1dCPU3 is the type that
 * vrl__reference__method accepts and returns.
 */
@UGObjectInfo(constClass=false, instantiable=true, groupRoot=false, groupChild=true)
@ComponentInfo(allowRemoval=false, name="GMG_c1dCPU3", category="UG4/Algebra/Preconditioner")
@ObjectInfo(name="GMG_c1dCPU3")
public  class
        GMG_c1dCPU3
        extends UGObject
        implements GroovyObject, I_GMG_c1dCPU3{

            /**
             * Explicit serial version, which must be changed by hand if a change makes older
             * serialized instances incompatible; the transient metaClass field is not part of the
             * serialized form.
             */
            private static final long serialVersionUID =  1L ;
            /**
             * Per-class cache of Groovy's ClassInfo, filled on first use by $getStaticMetaClass
             * and consulted only when the runtime class is exactly GMG_c1dCPU3.
             */
            private static  ClassInfo $staticClassInfo;
            /**
             * Read only by GeometricMultiGrid1dCPU3: while it is false and the standard meta class
             * is enabled, that method calls __initialize directly, otherwise it goes through call
             * site 10.
             */
            public static transient boolean __$stMC;
            /**
             * Meta class behind getMetaClass, invokeMethod, getProperty and setProperty; being
             * transient, it is null after deserialization until getMetaClass fills it again.
             */
            private transient MetaClass metaClass;
            /**
             * Soft reference to the shared call-site array, so the garbage collector may drop it
             * under memory pressure; $getCallSiteArray rebuilds it when either the reference or
             * its referent is null.
             */
            private static SoftReference $callSiteArray;

            /**
             * Creates an instance that only records its class metadata; unlike the one-argument
             * form it never calls invokeConstructor, so that step is left to a later
             * constructor(domain_disc) call.
             */
            public  GMG_c1dCPU3 (){
                // Touches the call-site array first so the cache exists before any slot is used
                // below; the returned array itself is discarded.
                edu.cynebex.vrl.ug.api.GMG_c1dCPU3.$getCallSiteArray();
                // The meta class is assigned before __initialize runs, because the else branch
                // dispatches that call on this object by name.
                metaClass = $getStaticMetaClass();
                // With the standard meta class enabled __initialize is called directly; otherwise
                // it is dispatched by name through slot 0, so a replaced meta class can intercept
                // it.
                if (!BytecodeInterface8.disabledStandardMetaClass()) {
                    this.__initialize();
                } else {
                    $getCallSiteArray()[0].callCurrent(this);
                }
            }

            /**
             * Same setup as the no-argument constructor; then, after the class name and flags are
             * recorded, it passes domain_disc on through slot 2 ("invokeConstructor").
             */
            public  GMG_c1dCPU3 (@ParamInfo(options=";serialization=false", name="domain discretization", typeName="IDomainDiscretization", style="") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domain_disc){
                edu.cynebex.vrl.ug.api.GMG_c1dCPU3.$getCallSiteArray();
                metaClass = $getStaticMetaClass();
                if (!BytecodeInterface8.disabledStandardMetaClass()) {
                    this.__initialize();
                } else {
                    // Slot 1 is a separate "__initialize" site from slot 0 in the other
                    // constructor, because each call position in this class owns its own slot.
                    $getCallSiteArray()[1].callCurrent(this);
                }
                // A null domain_disc is forwarded exactly as given; no check happens here.
                $getCallSiteArray()[2].callCurrent(this,domain_disc);
            }

            /**
             * Records the class identity on the UGObject side through slots 3 to 6: the name
             * "GMG_c1dCPU3", instantiable true, class-group-object false and an empty group name.
             * Both Java constructors and GeometricMultiGrid1dCPU3 run it.
             */
            private void  __initialize (){
                $getCallSiteArray()[3].callCurrent(this,"GMG_c1dCPU3");
                $getCallSiteArray()[4].callCurrent(this,true);
                $getCallSiteArray()[5].callCurrent(this,false);
                $getCallSiteArray()[6].callCurrent(this,"");
            }
            /**
             * VRL initializer that forwards domain_disc to invokeConstructor through slot 7. It
             * does not run __initialize again, so the class metadata comes from whichever Java
             * constructor built the object.
             */
            @MethodInfo(initializer=true, noGUI=true)
            public void  constructor (@ParamInfo(options=";serialization=false", name="domain discretization", typeName="IDomainDiscretization", style="") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domain_disc){
                $getCallSiteArray()[7].callCurrent(this,domain_disc);
            }
            /**
             * Shape shared by every setter below: the argument is boxed into an Object array and
             * sent with a false const flag and the target name through slot 8 ("invokeMethod"). A
             * null time travels inside the array unchanged.
             */
            @MethodInfo(noGUI=true)
            public void  set_time (@ParamInfo(options="", name="time", typeName="c_double", style="") Double time){
                $getCallSiteArray()[8].callCurrent(this,false,"set_time",new Object[] {(Double) time});
            }
            /**
             * Deprecated initializer that never forwards approx_space and always ends in an
             * UnsupportedOperationException.
             */
            @Deprecated
            @MethodInfo(initializer=true, noGUI=true)
            public void  constructor (@ParamInfo(options=";serialization=false", name="Approximation Space", typeName="ApproximationSpace", style="") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx_space){
                try {
                    // The exception is built by name through slot 9 ("<$constructor$>") and cast
                    // to Throwable, which is why the throw sits inside a try block.
                    throw (Throwable)$getCallSiteArray()[9].callConstructor(java.lang.UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!");
                } catch (Throwable undeclared$) {
                    // The catch also receives the exception thrown just above, and rethrow$ passes
                    // it out unchanged without a throws clause on this method.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Records the same class name and flags again through __initialize and then always
             * throws UnsupportedOperationException, so it never returns a value.
             */
            public Object  GeometricMultiGrid1dCPU3 (@ParamInfo(options=";serialization=false", name="Approximation Space", typeName="ApproximationSpace", style="") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx_space){
                try {
                    // Unlike the constructors, this also checks __$stMC; the direct call is taken
                    // only when that flag is false and the standard meta class is enabled,
                    // otherwise slot 10 dispatches by name.
                    if (!__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                        this.__initialize();
                    } else {
                        $getCallSiteArray()[10].callCurrent(this);
                    }
                    // The throw comes after initialization, so the metadata calls have already run
                    // by the time the caller sees the exception.
                    throw (Throwable)$getCallSiteArray()[11].callConstructor(java.lang.UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!");
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            /**
             * No-argument deprecated initializer; slot 12 builds the same
             * UnsupportedOperationException and rethrow$ lets it escape.
             */
            @Deprecated
            @MethodInfo(initializer=true, noGUI=true)
            public void  constructor (){
                try {
                    throw (Throwable)$getCallSiteArray()[12].callConstructor(java.lang.UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!");
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            /**
             * Forwards stats through slot 13 under the name "set_mg_stats"; the cast inside the
             * array only fixes the static type and does not convert the object.
             */
            @MethodInfo(noGUI=true)
            public void  set_mg_stats (@ParamInfo(options=";serialization=false", name="MGStats", typeName="MGStats", style="") edu.cynebex.vrl.ug.api.I_MGStats stats){
                $getCallSiteArray()[13].callCurrent(this,false,"set_mg_stats",new Object[] {(edu.cynebex.vrl.ug.api.I_MGStats) stats});
            }
            /**
             * Each setter from here on has set_time's shape, with its own slot numbered upward in
             * declaration order and a target name equal to the Java method name; for example
             * set_base_level sends "set_base_level" with [base_level] through slot 16.
             */
            @MethodInfo(noGUI=true)
            public void  set_approximation_space (@ParamInfo(options=";serialization=false", name="Approximation space", typeName="ApproximationSpace", style="") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx_space){
                $getCallSiteArray()[14].callCurrent(this,false,"set_approximation_space",new Object[] {(edu.cynebex.vrl.ug.api.I_ApproximationSpace) approx_space});
            }
            /**
             * The parameter name ass is only a local label; the receiver gets the object in the
             * array under the target name "set_discretization".
             */
            @MethodInfo(noGUI=true)
            public void  set_discretization (@ParamInfo(options=";serialization=false", name="Discretization", typeName="IAssemble", style="") edu.cynebex.vrl.ug.api.I_IAssemble ass){
                $getCallSiteArray()[15].callCurrent(this,false,"set_discretization",new Object[] {(edu.cynebex.vrl.ug.api.I_IAssemble) ass});
            }
            /**
             * The Integer is placed in the array still boxed, so a null base level reaches
             * invokeMethod as null instead of failing with an unboxing error here.
             */
            @MethodInfo(noGUI=true)
            public void  set_base_level (@ParamInfo(options="", name="Base Level", typeName="c_int", style="") Integer base_level){
                $getCallSiteArray()[16].callCurrent(this,false,"set_base_level",new Object[] {(Integer) base_level});
            }
            @MethodInfo(noGUI=true)
            public void  set_surface_level (@ParamInfo(options="", name="Surface Level", typeName="c_int", style="") Integer surface_level){
                $getCallSiteArray()[17].callCurrent(this,false,"set_surface_level",new Object[] {(Integer) surface_level});
            }
            /**
             * Slot 18; the Boolean flag is forwarded boxed, so null stays null.
             */
            @MethodInfo(noGUI=true)
            public void  set_gathered_base_solver_if_ambiguous (@ParamInfo(options="", name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool", style="") Boolean gathered_base_solver_ambiguous){
                $getCallSiteArray()[18].callCurrent(this,false,"set_gathered_base_solver_if_ambiguous",new Object[] {(Boolean) gathered_base_solver_ambiguous});
            }
            /**
             * The base solver goes through slot 19 with no type check beyond the parameter's
             * declared interface.
             */
            @MethodInfo(noGUI=true)
            public void  set_base_solver (@ParamInfo(options=";serialization=false", name="Base Solver", typeName="ILinearOperatorInverse", style="") edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse base_solver){
                $getCallSiteArray()[19].callCurrent(this,false,"set_base_solver",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse) base_solver});
            }
            /**
             * set_smoother, set_presmoother and set_postsmoother all take an I_ILinearIterator and
             * differ only in target name and slot (20, 21, 22); nothing here links the general
             * smoother to the pre and post ones.
             */
            @MethodInfo(noGUI=true)
            public void  set_smoother (@ParamInfo(options=";serialization=false", name="Smoother", typeName="ILinearIterator", style="") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother){
                $getCallSiteArray()[20].callCurrent(this,false,"set_smoother",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearIterator) smoother});
            }
            @MethodInfo(noGUI=true)
            public void  set_presmoother (@ParamInfo(options=";serialization=false", name="Smoother", typeName="ILinearIterator", style="") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother){
                $getCallSiteArray()[21].callCurrent(this,false,"set_presmoother",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearIterator) smoother});
            }
            @MethodInfo(noGUI=true)
            public void  set_postsmoother (@ParamInfo(options=";serialization=false", name="Smoother", typeName="ILinearIterator", style="") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother){
                $getCallSiteArray()[22].callCurrent(this,false,"set_postsmoother",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearIterator) smoother});
            }
            /**
             * The two set_cycle_type overloads share the target name and differ only in the
             * element type placed in the array, Integer through slot 23 and String through slot
             * 24.
             */
            @MethodInfo(noGUI=true)
            public void  set_cycle_type (@ParamInfo(options="", name="Cycle Type", typeName="c_int", style="") Integer type){
                $getCallSiteArray()[23].callCurrent(this,false,"set_cycle_type",new Object[] {(Integer) type});
            }
            @MethodInfo(noGUI=true)
            public void  set_cycle_type (@ParamInfo(options="", name="Cycle Type", typeName="c_string", style="") String type){
                $getCallSiteArray()[24].callCurrent(this,false,"set_cycle_type",new Object[] {(String) type});
            }
            /**
             * Step counts are forwarded as Integer with no range check, so zero, negative or null
             * values reach the receiver as given.
             */
            @MethodInfo(noGUI=true)
            public void  set_num_presmooth (@ParamInfo(options="", name="Number PreSmooth Steps", typeName="c_int", style="") Integer nu1){
                $getCallSiteArray()[25].callCurrent(this,false,"set_num_presmooth",new Object[] {(Integer) nu1});
            }
            @MethodInfo(noGUI=true)
            public void  set_num_postsmooth (@ParamInfo(options="", name="Number PostSmooth Steps", typeName="c_int", style="") Integer nu2){
                $getCallSiteArray()[26].callCurrent(this,false,"set_num_postsmooth",new Object[] {(Integer) nu2});
            }
            /**
             * set_transfer, set_prolongation, set_restriction and set_projection take the same
             * I_ITransferOperator type through slots 27 to 30; only the target name tells them
             * apart.
             */
            @MethodInfo(noGUI=true)
            public void  set_transfer (@ParamInfo(options=";serialization=false", name="Transfer", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator transfer){
                $getCallSiteArray()[27].callCurrent(this,false,"set_transfer",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) transfer});
            }
            @MethodInfo(noGUI=true)
            public void  set_prolongation (@ParamInfo(options=";serialization=false", name="Prolongation", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation){
                $getCallSiteArray()[28].callCurrent(this,false,"set_prolongation",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) prolongation});
            }
            @MethodInfo(noGUI=true)
            public void  set_restriction (@ParamInfo(options=";serialization=false", name="Restriction", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator restriction){
                $getCallSiteArray()[29].callCurrent(this,false,"set_restriction",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) restriction});
            }
            @MethodInfo(noGUI=true)
            public void  set_projection (@ParamInfo(options=";serialization=false", name="Projection", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator projection){
                $getCallSiteArray()[30].callCurrent(this,false,"set_projection",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) projection});
            }
            /**
             * Sends an empty array rather than null, so the receiving invokeMethod always gets an
             * argument list, here of length zero.
             */
            @MethodInfo(noGUI=true)
            public void  clear_transfer_post_process (){
                $getCallSiteArray()[31].callCurrent(this,false,"clear_transfer_post_process",new Object[0]);
            }
            /**
             * No ordering between clear_transfer_post_process and the two add_ calls is checked
             * here; calls reach the receiver in the order they are made.
             */
            @MethodInfo(noGUI=true)
            public void  add_prolongation_post_process (@ParamInfo(options=";serialization=false", name="Prolongation Post Process", typeName="ITransferPostProcess", style="") edu.cynebex.vrl.ug.api.I_ITransferPostProcess transferPP){
                $getCallSiteArray()[32].callCurrent(this,false,"add_prolongation_post_process",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferPostProcess) transferPP});
            }
            @MethodInfo(noGUI=true)
            public void  add_restriction_post_process (@ParamInfo(options=";serialization=false", name="Restriction Post Process", typeName="ITransferPostProcess", style="") edu.cynebex.vrl.ug.api.I_ITransferPostProcess transferPP){
                $getCallSiteArray()[33].callCurrent(this,false,"add_restriction_post_process",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferPostProcess) transferPP});
            }
            /**
             * GridFctDebugWriter begins with a capital letter but is an ordinary parameter, boxed
             * into the array like the others through slot 34.
             */
            @MethodInfo(noGUI=true)
            public void  set_debug (@ParamInfo(options=";serialization=false", name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter", style="") edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter GridFctDebugWriter){
                $getCallSiteArray()[34].callCurrent(this,false,"set_debug",new Object[] {(edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter) GridFctDebugWriter});
            }
            @MethodInfo(noGUI=true)
            public void  set_emulate_full_refined_grid (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean emulate_full_refined_grid){
                $getCallSiteArray()[35].callCurrent(this,false,"set_emulate_full_refined_grid",new Object[] {(Boolean) emulate_full_refined_grid});
            }
            @MethodInfo(noGUI=true)
            public void  set_rap (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean rap){
                $getCallSiteArray()[36].callCurrent(this,false,"set_rap",new Object[] {(Boolean) rap});
            }
            @MethodInfo(noGUI=true)
            public void  set_smooth_on_surface_rim (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean ssr){
                $getCallSiteArray()[37].callCurrent(this,false,"set_smooth_on_surface_rim",new Object[] {(Boolean) ssr});
            }
            @MethodInfo(noGUI=true)
            public void  set_comm_comp_overlap (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean ccol){
                $getCallSiteArray()[38].callCurrent(this,false,"set_comm_comp_overlap",new Object[] {(Boolean) ccol});
            }
            /**
             * Setter half of a pair: slot 39 sends the Boolean with the const flag false, while
             * const__ignore_init_for_base_solver reads the same name back with the flag true.
             */
            @MethodInfo(noGUI=true)
            public void  ignore_init_for_base_solver (@ParamInfo(options="", name="ignore", typeName="c_bool", style="") Boolean ignore){
                $getCallSiteArray()[39].callCurrent(this,false,"ignore_init_for_base_solver",new Object[] {(Boolean) ignore});
            }
            /**
             * Getter counterpart: the const flag is true and the target name drops the const__
             * prefix, giving the same "ignore_init_for_base_solver" the setter uses. Setter and
             * getter differ only in that flag and in the argument count, zero here. The reply is
             * cast to Boolean.
             */
            @MethodInfo(noGUI=true)
            public Boolean  const__ignore_init_for_base_solver (){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[40].callCurrent(this,true,"ignore_init_for_base_solver",new Object[0]), Boolean.class));
            }
            /**
             * Double version of set_damp; a null damp is forwarded inside the array, not unboxed
             * here.
             */
            @MethodInfo(noGUI=true)
            public void  set_damp (@ParamInfo(options="", name="damp", typeName="c_double", style="") Double damp){
                $getCallSiteArray()[41].callCurrent(this,false,"set_damp",new Object[] {(Double) damp});
            }
            /**
             * Overload of set_damp with a damping object instead of a Double; slot 42 keeps it
             * apart from the Double version at slot 41.
             */
            @MethodInfo(noGUI=true)
            public void  set_damp (@ParamInfo(options=";serialization=false", name="damp", typeName="IDamping", style="") edu.cynebex.vrl.ug.api.I_IDamping damp){
                $getCallSiteArray()[42].callCurrent(this,false,"set_damp",new Object[] {(edu.cynebex.vrl.ug.api.I_IDamping) damp});
            }
            /**
             * Asks for a copy by name through slot 43, builds a fresh ILinearIterator through slot
             * 44, hands it the reply as a Pointer through slot 45 ("setPointer"), and returns that
             * wrapper typed as I_ILinearIterator. The result is therefore an ILinearIterator, not
             * a GMG_c1dCPU3.
             */
            @Override
            @MethodInfo(noGUI=true)
            public I_ILinearIterator clone (){
                // The raw reply is kept in $__ud__clone for the Pointer cast below; temp__clone
                // starts as that reply and is later overwritten with the wrapper.
                Object $__ud__clone = $getCallSiteArray()[43].callCurrent(this,false,"clone",new Object[0]);
                Object temp__clone = $__ud__clone;
                // wrap the returned native pointer in a new ILinearIterator
                ILinearIterator nt__clone = ((ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[44].callConstructor(ILinearIterator.class), ILinearIterator.class));
                // createPojoWrapper pins the argument's type to Pointer so Groovy picks the
                // setPointer overload for that type; the castToType before it throws if the reply
                // is neither null nor a Pointer.
                $getCallSiteArray()[45].call(nt__clone,ScriptBytecodeAdapter.createPojoWrapper(((Pointer) ScriptBytecodeAdapter.castToType($__ud__clone, Pointer.class)), Pointer.class));
                temp__clone = nt__clone;
                // The wrapper is cast to the interface type declared by the @Override signature.
                return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(temp__clone, I_ILinearIterator.class));
            }
            /**
             * Sends c and d to the target "apply" through slot 46 and casts the reply to Boolean.
             * d is typed Const__I_Vector yet still goes with a false const flag, because that flag
             * follows the called method, not the arguments.
             */
            @MethodInfo(noGUI=true)
            public Boolean  apply (@ParamInfo(options=";serialization=false", name="Vector", typeName="Vector", style="") edu.cynebex.vrl.ug.api.I_Vector c, @ParamInfo(options=";serialization=false", name="Const__Vector", typeName="const Vector", style="") edu.cynebex.vrl.ug.api.Const__I_Vector d){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[46].callCurrent(this,false,"apply",new Object[] {(edu.cynebex.vrl.ug.api.I_Vector) c, (edu.cynebex.vrl.ug.api.Const__I_Vector) d}), Boolean.class));
            }
            /**
             * Like apply, but both vectors are typed I_Vector and the call goes through slot 47
             * under the name "apply_update_defect".
             */
            @MethodInfo(noGUI=true)
            public Boolean  apply_update_defect (@ParamInfo(options=";serialization=false", name="Vector", typeName="Vector", style="") edu.cynebex.vrl.ug.api.I_Vector c, @ParamInfo(options=";serialization=false", name="Vector", typeName="Vector", style="") edu.cynebex.vrl.ug.api.I_Vector d){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[47].callCurrent(this,false,"apply_update_defect",new Object[] {(edu.cynebex.vrl.ug.api.I_Vector) c, (edu.cynebex.vrl.ug.api.I_Vector) d}), Boolean.class));
            }
            /**
             * Both init overloads use the target name "init". The array length, one element here
             * and two in the overload below, is what tells them apart on the receiving side.
             */
            @MethodInfo(noGUI=true)
            public Boolean  init (@ParamInfo(options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator J){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[48].callCurrent(this,false,"init",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearOperator) J}), Boolean.class));
            }
            @MethodInfo(noGUI=true)
            public Boolean  init (@ParamInfo(options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator J, @ParamInfo(options=";serialization=false", name="Const__Vector", typeName="const Vector", style="") edu.cynebex.vrl.ug.api.Const__I_Vector u){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[49].callCurrent(this,false,"init",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearOperator) J, (edu.cynebex.vrl.ug.api.Const__I_Vector) u}), Boolean.class));
            }
            /**
             * Const query through slot 50 under the name "config_string";
             * ShortTypeHandling.castToString returns null for a null reply and otherwise the
             * reply's string form.
             */
            @MethodInfo(noGUI=true)
            public String  const__config_string (){
                return ShortTypeHandling.castToString($getCallSiteArray()[50].callCurrent(this,true,"config_string",new Object[0]));
            }
            /**
             * Same shape for the name "name", through slot 51.
             */
            @MethodInfo(noGUI=true)
            public String  const__name (){
                return ShortTypeHandling.castToString($getCallSiteArray()[51].callCurrent(this,true,"name",new Object[0]));
            }
            // variants taking a VisualIDRequest
            @AutoCompletionInfo(hide=true)
            @MethodInfo(interactive = false, initializer=true )
            public void  constructor (@ParamInfo(options=";serialization=false", name="domain discretization", typeName="IDomainDiscretization", style="") edu.cynebex.vrl.ug.api.I_IDomainDiscretization domain_disc, VisualIDRequest id){
                // The id argument is never read. This forwards exactly like
                // constructor(domain_disc) but through slot 52, because each call position needs
                // its own slot and name entry.
                $getCallSiteArray()[52].callCurrent(this,domain_disc);
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_time (@ParamInfo(options="", name="time", typeName="c_double", style="") Double time, VisualIDRequest id){
                // Twin of set_time through slot 53 instead of 8; the VisualIDRequest is dropped
                // before dispatch, so both overloads reach the same target with the same array.
                $getCallSiteArray()[53].callCurrent(this,false,"set_time",new Object[] {(Double) time});
            }
            /**
             * Twin of the deprecated approx_space initializer; it throws the same exception
             * through slot 54 whatever the arguments.
             */
            @AutoCompletionInfo(hide=true)
            @Deprecated
            @MethodInfo(initializer=true, noGUI=true)
            public void  constructor (@ParamInfo(options=";serialization=false", name="Approximation Space", typeName="ApproximationSpace", style="") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx_space, VisualIDRequest id){
                try {
                    throw (Throwable)$getCallSiteArray()[54].callConstructor(java.lang.UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!");
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            /**
             * Twin of the no-argument deprecated initializer, through slot 55.
             */
            @AutoCompletionInfo(hide=true)
            @Deprecated
            @MethodInfo(initializer=true, noGUI=true)
            public void  constructor (VisualIDRequest id){
                try {
                    throw (Throwable)$getCallSiteArray()[55].callConstructor(java.lang.UnsupportedOperationException.class,"This constructor is inherited from base class. Inherited constructor methods must not be called!");
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
            /**
             * The twins from here follow the plain methods one to one and in the same order, so
             * the plain slot plus 43 gives the twin slot: set_mg_stats goes from 13 to 56,
             * set_base_level from 16 to 59, and const__name from 51 to 94.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_mg_stats (@ParamInfo(options=";serialization=false", name="MGStats", typeName="MGStats", style="") edu.cynebex.vrl.ug.api.I_MGStats stats, VisualIDRequest id){
                $getCallSiteArray()[56].callCurrent(this,false,"set_mg_stats",new Object[] {(edu.cynebex.vrl.ug.api.I_MGStats) stats});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_approximation_space (@ParamInfo(options=";serialization=false", name="Approximation space", typeName="ApproximationSpace", style="") edu.cynebex.vrl.ug.api.I_ApproximationSpace approx_space, VisualIDRequest id){
                $getCallSiteArray()[57].callCurrent(this,false,"set_approximation_space",new Object[] {(edu.cynebex.vrl.ug.api.I_ApproximationSpace) approx_space});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_discretization (@ParamInfo(options=";serialization=false", name="Discretization", typeName="IAssemble", style="") edu.cynebex.vrl.ug.api.I_IAssemble ass, VisualIDRequest id){
                $getCallSiteArray()[58].callCurrent(this,false,"set_discretization",new Object[] {(edu.cynebex.vrl.ug.api.I_IAssemble) ass});
            }
            /**
             * Twin of set_base_level through slot 59; the Integer is forwarded boxed, exactly as
             * in the plain form.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_base_level (@ParamInfo(options="", name="Base Level", typeName="c_int", style="") Integer base_level, VisualIDRequest id){
                $getCallSiteArray()[59].callCurrent(this,false,"set_base_level",new Object[] {(Integer) base_level});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_surface_level (@ParamInfo(options="", name="Surface Level", typeName="c_int", style="") Integer surface_level, VisualIDRequest id){
                $getCallSiteArray()[60].callCurrent(this,false,"set_surface_level",new Object[] {(Integer) surface_level});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_gathered_base_solver_if_ambiguous (@ParamInfo(options="", name="Specifies if gathered base solver used in case of Ambiguity", typeName="c_bool", style="") Boolean gathered_base_solver_ambiguous, VisualIDRequest id){
                $getCallSiteArray()[61].callCurrent(this,false,"set_gathered_base_solver_if_ambiguous",new Object[] {(Boolean) gathered_base_solver_ambiguous});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_base_solver (@ParamInfo(options=";serialization=false", name="Base Solver", typeName="ILinearOperatorInverse", style="") edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse base_solver, VisualIDRequest id){
                $getCallSiteArray()[62].callCurrent(this,false,"set_base_solver",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearOperatorInverse) base_solver});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_smoother (@ParamInfo(options=";serialization=false", name="Smoother", typeName="ILinearIterator", style="") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, VisualIDRequest id){
                $getCallSiteArray()[63].callCurrent(this,false,"set_smoother",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearIterator) smoother});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_presmoother (@ParamInfo(options=";serialization=false", name="Smoother", typeName="ILinearIterator", style="") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, VisualIDRequest id){
                $getCallSiteArray()[64].callCurrent(this,false,"set_presmoother",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearIterator) smoother});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_postsmoother (@ParamInfo(options=";serialization=false", name="Smoother", typeName="ILinearIterator", style="") edu.cynebex.vrl.ug.api.I_ILinearIterator smoother, VisualIDRequest id){
                $getCallSiteArray()[65].callCurrent(this,false,"set_postsmoother",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearIterator) smoother});
            }
            /**
             * Integer cycle type through slot 66 and, in the next overload, String through slot
             * 67, keeping the pair distinct as slots 23 and 24 do.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_cycle_type (@ParamInfo(options="", name="Cycle Type", typeName="c_int", style="") Integer type, VisualIDRequest id){
                $getCallSiteArray()[66].callCurrent(this,false,"set_cycle_type",new Object[] {(Integer) type});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_cycle_type (@ParamInfo(options="", name="Cycle Type", typeName="c_string", style="") String type, VisualIDRequest id){
                $getCallSiteArray()[67].callCurrent(this,false,"set_cycle_type",new Object[] {(String) type});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_num_presmooth (@ParamInfo(options="", name="Number PreSmooth Steps", typeName="c_int", style="") Integer nu1, VisualIDRequest id){
                $getCallSiteArray()[68].callCurrent(this,false,"set_num_presmooth",new Object[] {(Integer) nu1});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_num_postsmooth (@ParamInfo(options="", name="Number PostSmooth Steps", typeName="c_int", style="") Integer nu2, VisualIDRequest id){
                $getCallSiteArray()[69].callCurrent(this,false,"set_num_postsmooth",new Object[] {(Integer) nu2});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_transfer (@ParamInfo(options=";serialization=false", name="Transfer", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator transfer, VisualIDRequest id){
                $getCallSiteArray()[70].callCurrent(this,false,"set_transfer",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) transfer});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_prolongation (@ParamInfo(options=";serialization=false", name="Prolongation", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator prolongation, VisualIDRequest id){
                $getCallSiteArray()[71].callCurrent(this,false,"set_prolongation",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) prolongation});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_restriction (@ParamInfo(options=";serialization=false", name="Restriction", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator restriction, VisualIDRequest id){
                $getCallSiteArray()[72].callCurrent(this,false,"set_restriction",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) restriction});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_projection (@ParamInfo(options=";serialization=false", name="Projection", typeName="ITransferOperator", style="") edu.cynebex.vrl.ug.api.I_ITransferOperator projection, VisualIDRequest id){
                $getCallSiteArray()[73].callCurrent(this,false,"set_projection",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferOperator) projection});
            }
            /**
             * Twin of clear_transfer_post_process through slot 74; it too sends a zero-length
             * array.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  clear_transfer_post_process (VisualIDRequest id){
                $getCallSiteArray()[74].callCurrent(this,false,"clear_transfer_post_process",new Object[0]);
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  add_prolongation_post_process (@ParamInfo(options=";serialization=false", name="Prolongation Post Process", typeName="ITransferPostProcess", style="") edu.cynebex.vrl.ug.api.I_ITransferPostProcess transferPP, VisualIDRequest id){
                $getCallSiteArray()[75].callCurrent(this,false,"add_prolongation_post_process",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferPostProcess) transferPP});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  add_restriction_post_process (@ParamInfo(options=";serialization=false", name="Restriction Post Process", typeName="ITransferPostProcess", style="") edu.cynebex.vrl.ug.api.I_ITransferPostProcess transferPP, VisualIDRequest id){
                $getCallSiteArray()[76].callCurrent(this,false,"add_restriction_post_process",new Object[] {(edu.cynebex.vrl.ug.api.I_ITransferPostProcess) transferPP});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_debug (@ParamInfo(options=";serialization=false", name="GridFunctionDebugWriter", typeName="GridFunctionDebugWriter", style="") edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter GridFctDebugWriter, VisualIDRequest id){
                $getCallSiteArray()[77].callCurrent(this,false,"set_debug",new Object[] {(edu.cynebex.vrl.ug.api.I_GridFunctionDebugWriter) GridFctDebugWriter});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_emulate_full_refined_grid (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean emulate_full_refined_grid, VisualIDRequest id){
                $getCallSiteArray()[78].callCurrent(this,false,"set_emulate_full_refined_grid",new Object[] {(Boolean) emulate_full_refined_grid});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_rap (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean rap, VisualIDRequest id){
                $getCallSiteArray()[79].callCurrent(this,false,"set_rap",new Object[] {(Boolean) rap});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_smooth_on_surface_rim (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean ssr, VisualIDRequest id){
                $getCallSiteArray()[80].callCurrent(this,false,"set_smooth_on_surface_rim",new Object[] {(Boolean) ssr});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_comm_comp_overlap (@ParamInfo(options="", name="", typeName="c_bool", style="") Boolean ccol, VisualIDRequest id){
                $getCallSiteArray()[81].callCurrent(this,false,"set_comm_comp_overlap",new Object[] {(Boolean) ccol});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  ignore_init_for_base_solver (@ParamInfo(options="", name="ignore", typeName="c_bool", style="") Boolean ignore, VisualIDRequest id){
                $getCallSiteArray()[82].callCurrent(this,false,"ignore_init_for_base_solver",new Object[] {(Boolean) ignore});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
            public Boolean  const__ignore_init_for_base_solver (VisualIDRequest id){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[83].callCurrent(this,true,"ignore_init_for_base_solver",new Object[0]), Boolean.class));
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_damp (@ParamInfo(options="", name="damp", typeName="c_double", style="") Double damp, VisualIDRequest id){
                $getCallSiteArray()[84].callCurrent(this,false,"set_damp",new Object[] {(Double) damp});
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(hide=true, interactive=false)
            public void  set_damp (@ParamInfo(options=";serialization=false", name="damp", typeName="IDamping", style="") edu.cynebex.vrl.ug.api.I_IDamping damp, VisualIDRequest id){
                $getCallSiteArray()[85].callCurrent(this,false,"set_damp",new Object[] {(edu.cynebex.vrl.ug.api.I_IDamping) damp});
            }
            /**
             * Twin of clone using slots 86 to 88 in the same order: request the copy, construct
             * the ILinearIterator, then call setPointer. Each step matches clone(), so a change to
             * one should be mirrored in the other.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="SmartPointer to a copy of this object", valueOptions=";serialization=false", hide=true, interactive=false, valueTypeName="ILinearIterator")
            public I_ILinearIterator clone (VisualIDRequest id){
                Object $__ud__clone = $getCallSiteArray()[86].callCurrent(this,false,"clone",new Object[0]);
                Object temp__clone = $__ud__clone;
                // wrap the returned native pointer in a new ILinearIterator
                ILinearIterator nt__clone = ((ILinearIterator) ScriptBytecodeAdapter.castToType($getCallSiteArray()[87].callConstructor(ILinearIterator.class), ILinearIterator.class));
                $getCallSiteArray()[88].call(nt__clone,ScriptBytecodeAdapter.createPojoWrapper(((Pointer) ScriptBytecodeAdapter.castToType($__ud__clone, Pointer.class)), Pointer.class));
                temp__clone = nt__clone;
                return ((I_ILinearIterator) ScriptBytecodeAdapter.castToType(temp__clone, I_ILinearIterator.class));
            }
            /**
             * Twin of apply through slot 89; the id is dropped, and c and d go into the array in
             * the same order.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
            public Boolean  apply (@ParamInfo(options=";serialization=false", name="Vector", typeName="Vector", style="") edu.cynebex.vrl.ug.api.I_Vector c, @ParamInfo(options=";serialization=false", name="Const__Vector", typeName="const Vector", style="") edu.cynebex.vrl.ug.api.Const__I_Vector d, VisualIDRequest id){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[89].callCurrent(this,false,"apply",new Object[] {(edu.cynebex.vrl.ug.api.I_Vector) c, (edu.cynebex.vrl.ug.api.Const__I_Vector) d}), Boolean.class));
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
            public Boolean  apply_update_defect (@ParamInfo(options=";serialization=false", name="Vector", typeName="Vector", style="") edu.cynebex.vrl.ug.api.I_Vector c, @ParamInfo(options=";serialization=false", name="Vector", typeName="Vector", style="") edu.cynebex.vrl.ug.api.I_Vector d, VisualIDRequest id){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[90].callCurrent(this,false,"apply_update_defect",new Object[] {(edu.cynebex.vrl.ug.api.I_Vector) c, (edu.cynebex.vrl.ug.api.I_Vector) d}), Boolean.class));
            }
            /**
             * Twins of init through slots 91 and 92; the parameter is named A here instead of J,
             * which makes no difference to dispatch.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
            public Boolean  init (@ParamInfo(options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator A, VisualIDRequest id){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[91].callCurrent(this,false,"init",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearOperator) A}), Boolean.class));
            }
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="", valueOptions="", hide=true, interactive=false, valueTypeName="c_bool")
            public Boolean  init (@ParamInfo(options=";serialization=false", name="ILinearOperator", typeName="ILinearOperator", style="") edu.cynebex.vrl.ug.api.I_ILinearOperator A, @ParamInfo(options=";serialization=false", name="Const__Vector", typeName="const Vector", style="") edu.cynebex.vrl.ug.api.Const__I_Vector u, VisualIDRequest id){
                return ((Boolean) ScriptBytecodeAdapter.castToType($getCallSiteArray()[92].callCurrent(this,false,"init",new Object[] {(edu.cynebex.vrl.ug.api.I_ILinearOperator) A, (edu.cynebex.vrl.ug.api.Const__I_Vector) u}), Boolean.class));
            }
            /**
             * Twin of const__config_string through slot 93, with the same null-preserving string
             * cast.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="", valueOptions="", hide=true, interactive=false, valueTypeName="c_string")
            public String  const__config_string (VisualIDRequest id){
                return ShortTypeHandling.castToString($getCallSiteArray()[93].callCurrent(this,true,"config_string",new Object[0]));
            }
            /**
             * Twin of const__name through slot 94.
             */
            @AutoCompletionInfo(hide=true)
            @MethodInfo(valueStyle="", valueName="", valueOptions="", hide=true, interactive=false, valueTypeName="c_const_char_ptr")
            public String  const__name (VisualIDRequest id){
                return ShortTypeHandling.castToString($getCallSiteArray()[94].callCurrent(this,true,"name",new Object[0]));
            }
            // reference method creator

            @ReferenceMethodInfo
            @MethodInfo(valueName="GMG_c1dCPU3")
            public I_GMG_c1dCPU3 vrl__reference__method(
            @ParamInfo(name="GMG_c1dCPU3", nullIsValid=true) I_GMG_c1dCPU3 value) {
                // A non-null value is handed to slot 95 ("setThis"). A null value, which
                // nullIsValid permits, skips that call. Either way this instance is returned, not
                // value.
                if (value != null) $getCallSiteArray()[95].callCurrent(this, value);

                return this;
            }

            /**
             * For a subclass instance the meta class comes from
             * ScriptBytecodeAdapter.initMetaClass. Only an exact GMG_c1dCPU3 uses the cached
             * ClassInfo, since the static cache holds the info of one class.
             */
            protected MetaClass $getStaticMetaClass() {
                if (((Object) this).getClass() != GMG_c1dCPU3.class) {
                    return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                // Lazy: the first call stores the ClassInfo, and later calls reuse it.
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
                }
                return info.getMetaClass();
            }

            /**
             * Returns the instance's meta class, computing it through $getStaticMetaClass when the
             * field is null, as it is after deserialization because the field is transient.
             */
            public MetaClass getMetaClass() {
                MetaClass metaClass = this.metaClass;
                if (metaClass != null) {
                    return metaClass;
                }
                this.metaClass = $getStaticMetaClass();
                return this.metaClass;
            }

            /**
             * Replaces the meta class used by invokeMethod, getProperty and setProperty below;
             * passing null makes the next getMetaClass call rebuild the default.
             */
            public void setMetaClass(MetaClass metaClass) {
                this.metaClass = metaClass;
            }

            /**
             * invokeMethod, getProperty and setProperty implement GroovyObject by delegating to
             * getMetaClass(), so they work even while the field is still null.
             */
            public Object invokeMethod(String name, Object args) {
                return getMetaClass().invokeMethod(this, name, args);
            }

            public Object getProperty(String name) {
                return getMetaClass().getProperty(this, name);
            }

            public void setProperty(String name, Object value) {
                getMetaClass().setProperty(this, name, value);
            }

            /**
             * Gives dynamic callers a way to reach the superclass clone(), which this class's own
             * clone() overrides with a by-name copy; the catch routes any checked exception out
             * through rethrow$.
             */
            public Object super$1$clone() {
                try {
                    return super.clone();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Maps each slot index to the method name its call site resolves. The index used at
             * each call must match its entry here: set_time uses slot 8 and names[8] is
             * "invokeMethod", while clone's slot 45 is "setPointer". A new call needs a new entry
             * here and a larger array in $createCallSiteArray.
             */
            private static void $createCallSiteArray_1(String[] names) {
                names[0] = "__initialize";
                names[1] = "__initialize";
                // "invokeConstructor" appears at slots 2, 7 and 52, one for each call position
                // that forwards domain_disc.
                names[2] = "invokeConstructor";
                names[3] = "setClassName";
                names[4] = "setInstantiable";
                names[5] = "setClassGroupObject";
                names[6] = "setClassGroupName";
                names[7] = "invokeConstructor";
                names[8] = "invokeMethod";
                // "<$constructor$>" is the call-site name for creating an object and is used with
                // callConstructor at slots 9, 11, 12, 44, 54, 55 and 87.
                names[9] = "<$constructor$>";
                names[10] = "__initialize";
                names[11] = "<$constructor$>";
                names[12] = "<$constructor$>";
                names[13] = "invokeMethod";
                names[14] = "invokeMethod";
                names[15] = "invokeMethod";
                names[16] = "invokeMethod";
                names[17] = "invokeMethod";
                names[18] = "invokeMethod";
                names[19] = "invokeMethod";
                names[20] = "invokeMethod";
                names[21] = "invokeMethod";
                names[22] = "invokeMethod";
                names[23] = "invokeMethod";
                names[24] = "invokeMethod";
                names[25] = "invokeMethod";
                names[26] = "invokeMethod";
                names[27] = "invokeMethod";
                names[28] = "invokeMethod";
                names[29] = "invokeMethod";
                names[30] = "invokeMethod";
                names[31] = "invokeMethod";
                names[32] = "invokeMethod";
                names[33] = "invokeMethod";
                names[34] = "invokeMethod";
                names[35] = "invokeMethod";
                names[36] = "invokeMethod";
                names[37] = "invokeMethod";
                names[38] = "invokeMethod";
                names[39] = "invokeMethod";
                names[40] = "invokeMethod";
                names[41] = "invokeMethod";
                names[42] = "invokeMethod";
                names[43] = "invokeMethod";
                names[44] = "<$constructor$>";
                // setPointer is called on the new ILinearIterator, not on this object, which is
                // why slot 45 is reached with call() instead of callCurrent().
                names[45] = "setPointer";
                names[46] = "invokeMethod";
                names[47] = "invokeMethod";
                names[48] = "invokeMethod";
                names[49] = "invokeMethod";
                names[50] = "invokeMethod";
                names[51] = "invokeMethod";
                names[52] = "invokeConstructor";
                names[53] = "invokeMethod";
                names[54] = "<$constructor$>";
                names[55] = "<$constructor$>";
                names[56] = "invokeMethod";
                names[57] = "invokeMethod";
                names[58] = "invokeMethod";
                names[59] = "invokeMethod";
                names[60] = "invokeMethod";
                names[61] = "invokeMethod";
                names[62] = "invokeMethod";
                names[63] = "invokeMethod";
                names[64] = "invokeMethod";
                names[65] = "invokeMethod";
                names[66] = "invokeMethod";
                names[67] = "invokeMethod";
                names[68] = "invokeMethod";
                names[69] = "invokeMethod";
                names[70] = "invokeMethod";
                names[71] = "invokeMethod";
                names[72] = "invokeMethod";
                names[73] = "invokeMethod";
                names[74] = "invokeMethod";
                names[75] = "invokeMethod";
                names[76] = "invokeMethod";
                names[77] = "invokeMethod";
                names[78] = "invokeMethod";
                names[79] = "invokeMethod";
                names[80] = "invokeMethod";
                names[81] = "invokeMethod";
                names[82] = "invokeMethod";
                names[83] = "invokeMethod";
                names[84] = "invokeMethod";
                names[85] = "invokeMethod";
                names[86] = "invokeMethod";
                names[87] = "<$constructor$>";
                names[88] = "setPointer";
                names[89] = "invokeMethod";
                names[90] = "invokeMethod";
                names[91] = "invokeMethod";
                names[92] = "invokeMethod";
                names[93] = "invokeMethod";
                names[94] = "invokeMethod";
                // Last slot, used only by vrl__reference__method.
                names[95] = "setThis";
            }

            /**
             * Size 96 covers slots 0 to 95; filling an index of 96 or more would throw
             * ArrayIndexOutOfBoundsException inside $createCallSiteArray_1.
             */
            private static CallSiteArray $createCallSiteArray() {
                String[] names = new String[96];
                $createCallSiteArray_1(names);
                return new CallSiteArray(GMG_c1dCPU3.class, names);
            }

            /**
             * Returns the shared sites, rebuilding them when none exist yet or the soft reference
             * was cleared. The condition assigns array only when the reference is non-null, and
             * the rebuild branch covers every other case, so array is always set before the
             * return.
             */
            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                    array = $createCallSiteArray();
                    // The fresh array is both cached behind a new SoftReference and returned, so
                    // the caller never sees a cleared reference.
                    $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
            }

            // rethrows any throwable without declaring it
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // T is inferred as an unchecked type at each call, and the cast is erased at run
                // time, so the original throwable, checked or not, propagates unchanged. The
                // RuntimeException return type only lets callers write throw rethrow$(...) and is
                // never actually returned.
                throw (T) thrown;
            }

            }
