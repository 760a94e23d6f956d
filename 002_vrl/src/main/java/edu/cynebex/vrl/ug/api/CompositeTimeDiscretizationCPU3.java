/*
 * Exposes one object to the VRL visual environment as a component whose operations are all handed
 * on by name at run time. Each public method packs its arguments into an Object array and sends
 * them through a cached Groovy call site, either to invokeConstructor (the two constructor
 * methods) or, with a leading Boolean false and the method name, to invokeMethod; no numerical
 * work happens here. The overloads ending in a VisualIDRequest forward exactly the same arguments
 * as their plain twins and drop the id. Every call site comes from one static, softly held table
 * whose slot numbers must match the name list near the end. Construction first records the class
 * name and group flags through __initialize, and the per-instance Groovy meta class carries all
 * later dynamic dispatch.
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

import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@UGObjectInfo(constClass = false, instantiable = true, groupRoot = false, groupChild = true)
@ComponentInfo(name = "CompositeTimeDiscretizationCPU3", category = "UG4/Discretization/TimeDisc", allowRemoval = false)
@ObjectInfo(name = "CompositeTimeDiscretizationCPU3")
public class CompositeTimeDiscretizationCPU3 extends UGObject implements GroovyObject, I_CompositeTimeDiscretizationCPU3 {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ClassInfo for exactly this class, looked up lazily by $getStaticMetaClass and then shared by
     * all instances; subclasses never read or write it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Per-instance meta class used by every dispatch below; being transient it is skipped by Java
     * serialization, and getMetaClass rebuilds it whenever it is null.
     */
    private transient MetaClass metaClass;
    /**
     * Holds the CallSiteArray only through a SoftReference, so the garbage collector may drop it
     * under memory pressure; $getCallSiteArray is the only place that reads or refills it.
     */
    private static SoftReference $callSiteArray;

    public CompositeTimeDiscretizationCPU3() {
        CallSite[] sites = $getCallSiteArray();
        // The meta class is assigned before any call-site dispatch, because callCurrent resolves
        // against this object's meta class and __initialize runs immediately after.
        metaClass = $getStaticMetaClass();
        // When the runtime reports the standard meta class as disabled, __initialize is reached
        // through sites[0] so a replaced meta class can intercept it; otherwise it is called
        // directly. Both paths run the same four setters.
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    /**
     * Records this component's identity on the base object: sites 1 to 4 name setClassName,
     * setInstantiable, setClassGroupObject and setClassGroupName, called in that order on this.
     * They resolve by name through the meta class, so renaming one surfaces only as a
     * missing-method failure during construction.
     */
    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        // The string passed here is the same literal used as the component and object name in the
        // annotations; change them together if the class is renamed.
        sites[1].callCurrent(this, "CompositeTimeDiscretizationCPU3");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(false));
        sites[4].callCurrent(this, "");
    }

    /**
     * Initializer without a GUI: sends an empty argument array to invokeConstructor through
     * sites[5], so no constructor arguments ever reach the receiving side from here.
     */
    @MethodInfo(noGUI = true, initializer = true)
    public void constructor() {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[5].callCurrent(this, params);
    }

    /**
     * Like every forwarding method below, this passes Boolean false, the method name string and
     * the packed arguments; the string, not this Java method, selects the target, so it must match
     * exactly, and overloads sharing a name send the same string.
     */
    @MethodInfo(noGUI = true)
    public void add_time_disc(@ParamInfo(style = "", name = "time discretization", typeName = "ITimeDiscretization", options = ";serialization=false") I_ITimeDiscretization timeDisc) {
        // Fetching the table on every call is cheap while the soft cache holds it, and
        // transparently rebuilds it if the collector cleared it.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {timeDisc};
        sites[6].callCurrent(this, Boolean.valueOf(false), "add_time_disc", params);
    }

    /**
     * The time value arrives boxed, so a null Double is packed and forwarded unchanged rather than
     * rejected here.
     */
    @MethodInfo(noGUI = true)
    public void prepare_step(@ParamInfo(style = "", name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries,
                             @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double time) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {solutionTimeSeries, time};
        sites[7].callCurrent(this, Boolean.valueOf(false), "prepare_step", params);
    }

    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                  @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u};
        sites[8].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Shares the name string with the two-argument form above; the only difference the receiver
     * sees is a three-element array instead of two, with gridLevel last.
     */
    @MethodInfo(noGUI = true)
    public void assemble_jacobian(@ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                  @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
                                  @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u, gridLevel};
        sites[9].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    /**
     * Parameter types follow the typeName strings: arguments described as const Vector use
     * Const__I_Vector, while the vector written to (defect here) is a plain I_Vector.
     */
    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector defect,
                                @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {defect, u};
        sites[10].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @MethodInfo(noGUI = true)
    public void assemble_defect(@ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector defect,
                                @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
                                @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {defect, u, gridLevel};
        sites[11].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    /**
     * Sends matrix and vector as a two-element array under the name assemble_linear; the GridLevel
     * overload below appends a third element.
     */
    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                @ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, vector};
        sites[12].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @MethodInfo(noGUI = true)
    public void assemble_linear(@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                @ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector vector,
                                @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, vector, gridLevel};
        sites[13].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    /**
     * assemble_rhs has four forms: (rhs, u), (rhs, u, level), (rhs) and (rhs, level). The first
     * and last both send two-element arrays, so only the runtime class of the second element tells
     * them apart on the receiving side.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
                             @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u};
        sites[14].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
                             @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
                             @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u, gridLevel};
        sites[15].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs};
        sites[16].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Same array length as the (rhs, u) form, for example {rhs, gridLevel} versus {rhs, u}; the
     * receiver distinguishes them by the Const__I_GridLevel versus Const__I_Vector argument.
     */
    @MethodInfo(noGUI = true)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
                             @ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, gridLevel};
        sites[17].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    /**
     * Single form with no GridLevel variant; forwards matrix and u through sites[18].
     */
    @MethodInfo(noGUI = true)
    public void assemble_stiffness_matrix(@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                          @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u};
        sites[18].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    /**
     * Single form with no GridLevel variant; forwards matrix and u through sites[19].
     */
    @MethodInfo(noGUI = true)
    public void assemble_mass_matrix(@ParamInfo(style = "", name = "M", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                     @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u};
        sites[19].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    /**
     * Forwards one vector through sites[20]; the overload below appends a GridLevel through
     * sites[21].
     */
    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector};
        sites[20].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    @MethodInfo(noGUI = true)
    public void adjust_solution(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector,
                                @ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, gridLevel};
        sites[21].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Hidden, non-interactive initializer variant: the id is ignored and the same empty array as
     * constructor() is sent, but through its own slot, sites[22].
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(interactive = false, initializer = true)
    public void constructor(VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[22].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void add_time_disc(@ParamInfo(style = "", name = "time discretization", typeName = "ITimeDiscretization", options = ";serialization=false") I_ITimeDiscretization timeDisc, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {timeDisc};
        sites[23].callCurrent(this, Boolean.valueOf(false), "add_time_disc", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void prepare_step(@ParamInfo(style = "", name = "SolutionTimeSeries", typeName = "SolutionTimeSeries", options = ";serialization=false") I_SolutionTimeSeries solutionTimeSeries,
                             @ParamInfo(style = "", name = "", typeName = "c_double", options = "") Double time, VisualIDRequest id) {
        // Packs only solutionTimeSeries and time, so the receiver sees the same two-element array
        // as the plain prepare_step.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {solutionTimeSeries, time};
        sites[24].callCurrent(this, Boolean.valueOf(false), "prepare_step", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                  @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u};
        sites[25].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_jacobian(@ParamInfo(style = "", name = "J(u)", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                  @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
                                  @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        // Three-element array matching the plain GridLevel overload in sites[9]; only the slot
        // differs.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u, gridLevel};
        sites[26].callCurrent(this, Boolean.valueOf(false), "assemble_jacobian", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector defect,
                                @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {defect, u};
        sites[27].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_defect(@ParamInfo(style = "", name = "d(u)", typeName = "Vector", options = ";serialization=false") I_Vector defect,
                                @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
                                @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {defect, u, gridLevel};
        sites[28].callCurrent(this, Boolean.valueOf(false), "assemble_defect", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                @ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector vector, VisualIDRequest id) {
        // Forwards through sites[29], which pairs with sites[12] of the plain two-argument
        // assemble_linear.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, vector};
        sites[29].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_linear(@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                @ParamInfo(style = "", name = "b", typeName = "Vector", options = ";serialization=false") I_Vector vector,
                                @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, vector, gridLevel};
        sites[30].callCurrent(this, Boolean.valueOf(false), "assemble_linear", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
                             @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        // First of four hidden assemble_rhs twins, slots 31 to 34, mirroring slots 14 to 17 in the
        // same argument order.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u};
        sites[31].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
                             @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u,
                             @ParamInfo(style = "", name = "GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, u, gridLevel};
        sites[32].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs};
        sites[33].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_rhs(@ParamInfo(style = "", name = "rhs", typeName = "Vector", options = ";serialization=false") I_Vector rhs,
                             @ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        // Two-element {rhs, gridLevel}, the same shape as the hidden (rhs, u) form, as in the
        // plain overloads.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {rhs, gridLevel};
        sites[34].callCurrent(this, Boolean.valueOf(false), "assemble_rhs", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_stiffness_matrix(@ParamInfo(style = "", name = "A", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                          @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        // Stiffness and mass twins use slots 35 and 36, mirroring 18 and 19.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u};
        sites[35].callCurrent(this, Boolean.valueOf(false), "assemble_stiffness_matrix", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void assemble_mass_matrix(@ParamInfo(style = "", name = "M", typeName = "Matrix", options = ";serialization=false") I_Matrix matrix,
                                     @ParamInfo(style = "", name = "u", typeName = "const Vector", options = ";serialization=false") Const__I_Vector u, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {matrix, u};
        sites[36].callCurrent(this, Boolean.valueOf(false), "assemble_mass_matrix", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector, VisualIDRequest id) {
        // The final hidden forwarders use slots 37 and 38, the last invokeMethod entries before
        // setThis at 39.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector};
        sites[37].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(hide = true, interactive = false)
    public void adjust_solution(@ParamInfo(style = "", name = "Vector", typeName = "Vector", options = ";serialization=false") I_Vector vector,
                                @ParamInfo(style = "", name = "Const__GridLevel", typeName = "const GridLevel", options = ";serialization=false") Const__I_GridLevel gridLevel, VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {vector, gridLevel};
        sites[38].callCurrent(this, Boolean.valueOf(false), "adjust_solution", params);
    }

    /**
     * Obtains a reference to this object.
     * @param reference object whose state is taken over by this object; ignored if null
     * @return a reference to this object
     */
    @ReferenceMethodInfo
    @MethodInfo(valueName="CompositeTimeDiscretizationCPU3")
    public I_CompositeTimeDiscretizationCPU3 vrl__reference__method(@ParamInfo(name="CompositeTimeDiscretizationCPU3", nullIsValid=true) I_CompositeTimeDiscretizationCPU3 reference) {
        // Only a non-null reference triggers setThis through sites[39]; with null nothing is
        // changed. Either way this instance is returned, never the reference itself.
        CallSite[] sites = $getCallSiteArray();
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) {
            sites[39].callCurrent(this, reference);
        }
        return this;
    }

    /**
     * For a subclass the static ClassInfo cache does not apply, so initMetaClass is called each
     * time; for this exact class the ClassInfo is looked up once, kept in $staticClassInfo and
     * asked for its meta class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != CompositeTimeDiscretizationCPU3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Lazily refills the transient field from $getStaticMetaClass when it is null, so callers
     * never receive null even after the field was skipped during serialization.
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
     * Replacing the meta class changes how later call-site dispatches and the three delegating
     * methods below resolve on this instance.
     */
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    /**
     * Two-argument GroovyObject entry point that delegates to the meta class; it is distinct from
     * the three-argument invokeMethod calls sent through the call sites above.
     */
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    /**
     * Property reads by name go through the meta class, so a replaced meta class also controls
     * them.
     */
    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    /**
     * Property writes by name likewise go through whichever meta class getMetaClass currently
     * returns.
     */
    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    // method names of the call sites, indexed as used above
    private static void $createCallSiteArray_1(String[] names) {
        // Index i here names the method for sites[i] above: 0 to 4 construction, 5 and 22
        // invokeConstructor, 6 to 21 plain forwarders, 23 to 38 hidden twins, 39 setThis. A new
        // call needs a new slot, its name here and a larger array.
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeMethod";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "invokeMethod";
        names[12] = "invokeMethod";
        names[13] = "invokeMethod";
        names[14] = "invokeMethod";
        names[15] = "invokeMethod";
        names[16] = "invokeMethod";
        names[17] = "invokeMethod";
        names[18] = "invokeMethod";
        names[19] = "invokeMethod";
        names[20] = "invokeMethod";
        names[21] = "invokeMethod";
        names[22] = "invokeConstructor";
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
        names[39] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 40 covers slots 0 through 39; using an index at or beyond 40 in the list above or
        // in any sites[] access throws ArrayIndexOutOfBoundsException.
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        // The array is bound to this class, so dispatch from these sites starts at
        // CompositeTimeDiscretizationCPU3 even for subclass instances.
        return new CallSiteArray(CompositeTimeDiscretizationCPU3.class, names);
    }

    // call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array, so it cannot be cleared between the null check and
        // the return; if the reference is absent or cleared, a new array is built and stored.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
