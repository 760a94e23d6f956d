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

/**
 * <html><p><p style="color: #000000; margin-top: 10.0px; margin-bottom: 10.0px">The Navier-Stokes equation is a partial differential equation which describes fluid flow. It is derived from the balance of forces acting upon a fluid element. The stabilization depends on the estimated concentration of the fluid which will solved by the convection - diffusion equation. Therefore one must enter the diffusion_lenght of the convection diffusion equation. Warning: this concentration should not be actually solved, so set the initial value = 1 to all discontinuous levels and 0 otherwise. Note: <i>\(G(c)\)</i> is not fulfilling the LBB condition. Hence one must somehow regularize the equation. There are several technique for that. One could use the Pspg-Stabilization by adding to the continuity Equation. Using NavierStokesFIELDSTabilization, we receive</p><br><p style="color: #000000; margin-top: 10.0px; margin-bottom: 10.0px">$$<br>\begin{align}<br>\frac{\partial u}{\partial t} - \mu \nabla^2 u + u \nabla u + \nabla \tilde{p} = f  \\<br>\frac{\partial p}{\partial t} - div u + \tau h^2 \nabla G(c) \nabla \bar{p} = 0             <br>\end{align}<br>$$</p><br><p style="color: #000000; margin-top: 10.0px; margin-bottom: 10.0px">where <i>\(G(c) = \frac{Pe}{2}\)</i> for <i>\(c\le Pe\)</i> and <i>\(G(c) = c\)</i> otherwise with <i>\(Pe=\frac{h}{\varepsilon} \ge 1\)</i>. Using a Splitting-Scheme one computes <i>\((\tilde{p}, u)\)</i> and <i>\(\bar{p}\)</i> successively. The computation of <i>\(\bar{p}\)</i> is a Poisson-Problem. Note, that by solving the original system one obtains <i>\(\tilde{p}\)</i> and <i>\((p,u)\)</i>. Using <i>\(p=\bar{p}+\tilde{p}\)</i> one can recalculate <i>\(p\)</i>. Main advantage of the scheme is, that one only have to solve the NavierStokes-part which is better suited for gmg-solvers.</p><br></html>
 * ##### Parameters:
 * 	* __"<no-name>"__: __string__ 
 * 	* __upwind__: __INavierStokesUpwind__
 */
@UGObjectInfo(
        constClass = false,
        instantiable = true,
        groupRoot = true,
        groupChild = false
)
@ComponentInfo(
        name = "NavierStokesFIELDSStabilization",
        allowRemoval = false,
        category = "UG4/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/SpatialDisc/NavierStokes/"
)
@ObjectInfo(
        name = "NavierStokesFIELDSStabilization"
)
public class NavierStokesFIELDSStabilization
        extends
        UGObject
        implements
        I_NavierStokesFIELDSStabilization, GroovyObject {

    private static final long serialVersionUID = 1L;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private transient MetaClass metaClass;
    private static SoftReference $callSiteArray;

    /**
     * Same setup order as the other wrappers: the meta class first, then initialization either
     * directly or through site 0.
     */
    public NavierStokesFIELDSStabilization() {
        CallSite[] sites = $getCallSiteArray();
        metaClass = $getStaticMetaClass();
        if (!BytecodeInterface8.disabledStandardMetaClass()) {
            __initialize();
        } else {
            sites[0].callCurrent(this);
        }
    }

    private void __initialize() {
        CallSite[] sites = $getCallSiteArray();
        sites[1].callCurrent(this, "NavierStokesFIELDSStabilization");
        sites[2].callCurrent(this, Boolean.valueOf(true));
        sites[3].callCurrent(this, Boolean.valueOf(true));
        sites[4].callCurrent(this, "NavierStokesFIELDSStabilization");
    }

    @MethodInfo(
            noGUI = true,
            initializer = true
    )
    public void constructor() {
        // Site 5 is an invokeConstructor site. It receives params without a const flag, unlike the
        // invokeMethod calls below.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        // creates the native object
        sites[5].callCurrent(this, params);
    }

    @MethodInfo(
            noGUI = true
    )
    public void set_diffusion_length(
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String diffusionLength) {
        // The parameter has an empty display name. The string is forwarded unchanged, without
        // parsing or a range check.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diffusionLength};
        // forwards the call to the native method of the same name
        sites[6].callCurrent(this, Boolean.valueOf(false), "set_diffusion_length", params);
    }

    /**
     * <html>If we do not set an upwind scheme via this function, than we simply use a Central Scheme.</html>
     */
    @MethodInfo(
            noGUI = true
    )
    public void set_upwind(
            @ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") I_INavierStokesUpwind upwind) {
        CallSite[] sites = $getCallSiteArray();
        // Like every argument here, upwind is wrapped and forwarded without a null check.
        Object[] params = {upwind};
        sites[7].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            interactive = false,
            initializer = true
    )
    public void constructor(
            VisualIDRequest id) {
        // Hidden twin of the initializer with its own site 8, also invokeConstructor. The
        // VisualIDRequest is not forwarded.
        CallSite[] sites = $getCallSiteArray();
        Object[] params = new Object[0];
        sites[8].callCurrent(this, params);
    }

    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_diffusion_length(
            @ParamInfo(name = "", typeName = "c_string", options = "", style = "") String diffusionLength,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {diffusionLength};
        sites[9].callCurrent(this, Boolean.valueOf(false), "set_diffusion_length", params);
    }

    /**
     * <html>If we do not set an upwind scheme via this function, than we simply use a Central Scheme.</html>
     */
    @AutoCompletionInfo(hide = true)
    @MethodInfo(
            hide = true,
            interactive = false
    )
    public void set_upwind(
            @ParamInfo(name = "INavierStokesUpwind", typeName = "INavierStokesUpwind", options = ";serialization=false", style = "") I_INavierStokesUpwind upwind,
            VisualIDRequest id) {
        CallSite[] sites = $getCallSiteArray();
        Object[] params = {upwind};
        sites[10].callCurrent(this, Boolean.valueOf(false), "set_upwind", params);
    }

    /**
     * <html>Reference to itself</html>
     */
    @ReferenceMethodInfo
    @MethodInfo(
            valueName = "NavierStokesFIELDSStabilization"
    )
    public I_NavierStokesFIELDSStabilization vrl__reference__method(
            @ParamInfo(name = "NavierStokesFIELDSStabilization", nullIsValid = true) I_NavierStokesFIELDSStabilization reference) {
        CallSite[] sites = $getCallSiteArray();
        // A null reference is allowed and skips setThis. This object is returned either way.
        if (reference != null) {
            sites[11].callCurrent(this, reference);
        }
        return this;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta class. Only the exact class uses the lazily cached
        // ClassInfo.
        if (getClass() != NavierStokesFIELDSStabilization.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    @Override
    public MetaClass getMetaClass() {
        // The field is read once so a concurrent setMetaClass cannot make this return null.
        MetaClass metaClass = this.metaClass;
        if (metaClass != null) {
            return metaClass;
        }
        this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }

    @Override
    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    @Override
    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    @Override
    public Object getProperty(String property) {
        return getMetaClass().getProperty(this, property);
    }

    @Override
    public void setProperty(String property, Object value) {
        getMetaClass().setProperty(this, property, value);
    }

    // method names of the call sites, indexed like the sites used above
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "__initialize";
        names[1] = "setClassName";
        names[2] = "setInstantiable";
        names[3] = "setClassGroupObject";
        names[4] = "setClassGroupName";
        // Indices 5 and 8 must stay invokeConstructor. Putting invokeMethod there would send the
        // constructor calls down the method path.
        names[5] = "invokeConstructor";
        names[6] = "invokeMethod";
        names[7] = "invokeMethod";
        names[8] = "invokeConstructor";
        names[9] = "invokeMethod";
        names[10] = "invokeMethod";
        names[11] = "setThis";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 12 is the highest site index, 11, plus one. It must grow with every new call site.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(NavierStokesFIELDSStabilization.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may have been cleared. The table is then rebuilt, and the local keeps
        // it alive for the caller.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
