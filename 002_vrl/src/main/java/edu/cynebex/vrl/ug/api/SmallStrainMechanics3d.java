/*
 * Wraps a native SmallStrainMechanics3d object so that a VRL visual workflow and Java code can
 * configure it by forwarding every call, by its native name, to the dispatch methods inherited
 * from UGObject. Both Java constructors first run __initialize, which records the class name and
 * group flags, and the two-argument form then calls invokeConstructor with the function and
 * subsets strings. Setters pass a flag, the native method name and an argument array to
 * invokeMethod. Getters wrap the returned Pointer in a fresh proxy of the matching API class.
 * Every public method has a hidden twin that takes a VisualIDRequest and makes the same native
 * call, and all dynamic calls go through one cached call-site array indexed 0 to 63.
 */
package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInfo;

import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The ObjectInfo and ComponentInfo annotations give VRL the display name and the palette category
 * under which the component is shown, and allowRemoval = false keeps it from being removed there.
 * UGObjectInfo marks the class as a non-constant, instantiable group child.
 */
@eu.mihosoft.vrl.annotation.ObjectInfo(name = "SmallStrainMechanics3d")

@UGObjectInfo(
  constClass = false,
  instantiable = true,
  groupRoot = false,
  groupChild = true
)

@eu.mihosoft.vrl.annotation.ComponentInfo(name = "SmallStrainMechanics3d", category = "UG4//SpatialDisc/SmallStrainMechanics", allowRemoval = false)
public class SmallStrainMechanics3d
extends edu.cynebex.vrl.ug.UGObject
implements edu.cynebex.vrl.ug.api.I_SmallStrainMechanics3d, groovy.lang.GroovyObject
{
    
    /**
     * Creates the proxy without calling invokeConstructor, so no native object is built here. Only
     * the class metadata from __initialize is recorded. A later call to one of the constructor
     * methods must supply the function and subsets.
     */
    public SmallStrainMechanics3d()
    {
        // Builds or fetches the call-site array before anything else, so the dynamic calls below
        // always find their sites in place.
        this.$getCallSiteArray();
        // The meta class is set before any dynamic call, because callCurrent resolves through it.
        this.metaClass = this.$getStaticMetaClass();
        // When the standard meta class is disabled, __initialize is reached through call site 0 so
        // that any meta-class override applies. Otherwise it is called directly. Both branches run
        // the same initializer exactly once.
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            this.$getCallSiteArray()[0].callCurrent(this);
            return ;
        }
         else {
            this.__initialize();
        }
    }

    /**
     * Records the class metadata first and then creates the native object from the function and
     * subsets strings. The order matters, because the metadata is in place by the time
     * invokeConstructor runs.
     */
    public SmallStrainMechanics3d(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr") String function, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr") String subsets)
    {
        this.$getCallSiteArray();
        this.metaClass = this.$getStaticMetaClass();
        if (BytecodeInterface8.disabledStandardMetaClass()) {
            // Call site 1 names "__initialize", the same step as the direct call in the else
            // branch.
            this.$getCallSiteArray()[1].callCurrent(this);
            // Call site 2 is "invokeConstructor", and the two strings are packed in the order
            // function, subsets.
            this.$getCallSiteArray()[2].callCurrent(this, new Object[]{function, subsets});
            return ;
        }
         else {
            this.__initialize();
            // The standard path shares call site 2 with the disabled-meta-class path, so both
            // paths produce the same native construction.
            this.$getCallSiteArray()[2].callCurrent(this, new Object[]{function, subsets});
        }
    }

    /**
     * Sets the four pieces of class metadata through call sites 3 to 6:
     * setClassName("SmallStrainMechanics3d"), setInstantiable(true), setClassGroupObject(false)
     * and setClassGroupName(""). Both Java constructors run it before any native call, so every
     * instance carries this metadata.
     */
    private void __initialize()
    {
        // This class name string is the one passed on by the setClassName call site. Renaming the
        // Java class does not change it.
        this.$getCallSiteArray()[3].callCurrent(this, "SmallStrainMechanics3d");
        this.$getCallSiteArray()[4].callCurrent(this, true);
        this.$getCallSiteArray()[5].callCurrent(this, false);
        this.$getCallSiteArray()[6].callCurrent(this, "");
    }

    
    /**
     * Serves as the VRL initializer of a component built with the no-argument constructor. It
     * forwards function and subsets to invokeConstructor through call site 7. It does not rerun
     * __initialize, because the Java constructor has already recorded the metadata.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr") String function, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr") String subsets)
    {
        this.$getCallSiteArray()[7].callCurrent(this, new Object[]{function, subsets});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_material_law(@eu.mihosoft.vrl.annotation.ParamInfo(name = "material law", style = "", options = ";serialization=false", typeName = "IMaterialLaw") edu.cynebex.vrl.ug.api.I_IMaterialLaw materialLaw)
    {
        // Every setter follows this pattern. Call site 8 resolves to invokeMethod with false as
        // its first argument, the native method name as a string and the Java arguments in
        // declaration order. The call returns nothing to the caller.
        this.$getCallSiteArray()[8].callCurrent(this, false, "set_material_law", new Object[]{materialLaw});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_IMaterialLaw get_material_law()
    {
        // The native getter's raw return value comes back as a plain Object, and the next lines
        // turn it into a typed proxy.
        java.lang.Object result = this.$getCallSiteArray()[9].callCurrent(this, false, "get_material_law", new Object[0]);
        // Call site 10 is a constructor site, so every call builds a new, empty IMaterialLaw
        // wrapper rather than reusing an earlier one.
        edu.cynebex.vrl.ug.api.IMaterialLaw convertedResult = (edu.cynebex.vrl.ug.api.IMaterialLaw)ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[10].callConstructor(edu.cynebex.vrl.ug.api.IMaterialLaw.class), edu.cynebex.vrl.ug.api.IMaterialLaw.class);
        // The raw result is cast to Pointer and handed to setPointer (call site 11). It is wrapped
        // as a Pojo typed Pointer so that dynamic dispatch picks the setPointer overload for that
        // declared type.
        this.$getCallSiteArray()[11].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        // The variable is reused so that the final cast applies to the wrapper and not to the raw
        // pointer.
        result = convertedResult;
        // The concrete IMaterialLaw is returned through its I_IMaterialLaw interface, the declared
        // return type.
        return(edu.cynebex.vrl.ug.api.I_IMaterialLaw)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IMaterialLaw.class);
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_output_writer(@eu.mihosoft.vrl.annotation.ParamInfo(name = "set output writer", style = "", options = ";serialization=false", typeName = "MechOutputWriter") edu.cynebex.vrl.ug.api.I_MechOutputWriter outputWriter)
    {
        // Hands the output writer proxy to the native set_output_writer through invokeMethod,
        // using the same false flag as the other setters.
        this.$getCallSiteArray()[12].callCurrent(this, false, "set_output_writer", new Object[]{outputWriter});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_quad_order(@eu.mihosoft.vrl.annotation.ParamInfo(name = "quad order", style = "", options = "", typeName = "c_size_t") Integer quadOrder)
    {
        // The quantity is passed as a boxed Integer. The ParamInfo typeName c_size_t is what VRL
        // shows for it.
        this.$getCallSiteArray()[13].callCurrent(this, false, "set_quad_order", new Object[]{quadOrder});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_mass_scale(@eu.mihosoft.vrl.annotation.ParamInfo(name = "massScale", style = "", options = "", typeName = "c_double") Double massScale)
    {
        // Forwards massScale unchanged as a boxed Double through call site 14.
        this.$getCallSiteArray()[14].callCurrent(this, false, "set_mass_scale", new Object[]{massScale});
    }

    
    /**
     * Five set_volume_forces overloads follow, and all of them pass the same native name. Only the
     * length and element types of the argument array tell them apart: one vector field, one
     * Double, two Doubles, three Doubles or one string.
     */
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Force field", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector forceField)
    {
        // Here the argument array holds the single CplUserVector proxy.
        this.$getCallSiteArray()[15].callCurrent(this, false, "set_volume_forces", new Object[]{forceField});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "F", style = "", options = "", typeName = "c_double") Double force)
    {
        // Passes a one-element array holding a single Double.
        this.$getCallSiteArray()[16].callCurrent(this, false, "set_volume_forces", new Object[]{force});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "F_x, F_y", style = "", options = "", typeName = "c_double") Double fx, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double fy)
    {
        // Passes the components as {fx, fy}, a two-element array in that order.
        this.$getCallSiteArray()[17].callCurrent(this, false, "set_volume_forces", new Object[]{fx, fy});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "F_x, F_y, F_z", style = "", options = "", typeName = "c_double") Double fx, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double fy, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double fz)
    {
        // Passes {fx, fy, fz}. Swapping the parameters would swap the force components on the
        // native side.
        this.$getCallSiteArray()[18].callCurrent(this, false, "set_volume_forces", new Object[]{fx, fy, fz});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Force field", style = "", options = "", typeName = "c_const_char_ptr") String forceField)
    {
        // The String form sends the force field as text in a one-element array, which differs from
        // the vector-field form only by the element type.
        this.$getCallSiteArray()[19].callCurrent(this, false, "set_volume_forces", new Object[]{forceField});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_div_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Pressure", style = "", options = ";serialization=false", typeName = "CplUserNumber") edu.cynebex.vrl.ug.api.I_CplUserNumber pressure)
    {
        // Three set_div_factor overloads follow (user number, Double and String), and each sends a
        // one-element array under the same native name.
        this.$getCallSiteArray()[20].callCurrent(this, false, "set_div_factor", new Object[]{pressure});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_div_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Pressure", style = "", options = "", typeName = "c_double") Double pressure)
    {
        // Sends the Double form of the pressure through call site 21.
        this.$getCallSiteArray()[21].callCurrent(this, false, "set_div_factor", new Object[]{pressure});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_div_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Pressure", style = "", options = "", typeName = "c_const_char_ptr") String pressure)
    {
        // Sends the String form of the pressure through call site 22.
        this.$getCallSiteArray()[22].callCurrent(this, false, "set_div_factor", new Object[]{pressure});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_viscous_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Force field", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector forceField, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector viscosityField)
    {
        // Both vector proxies are sent in the order force field, viscosity field, and the native
        // side receives them by that position.
        this.$getCallSiteArray()[23].callCurrent(this, false, "set_viscous_forces", new Object[]{forceField, viscosityField});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_CplUserVector displacement()
    {
        // Uses the same three-step pattern as get_material_law, but wraps the pointer in a new
        // CplUserVector through call sites 25 and 26.
        java.lang.Object result = this.$getCallSiteArray()[24].callCurrent(this, false, "displacement", new Object[0]);
        // A fresh CplUserVector wrapper is built on every call, so two displacement() results are
        // distinct Java objects.
        edu.cynebex.vrl.ug.api.CplUserVector convertedResult = (edu.cynebex.vrl.ug.api.CplUserVector)ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[25].callConstructor(edu.cynebex.vrl.ug.api.CplUserVector.class), edu.cynebex.vrl.ug.api.CplUserVector.class);
        // setPointer binds the new wrapper to the native pointer returned by call site 24.
        this.$getCallSiteArray()[26].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return(edu.cynebex.vrl.ug.api.I_CplUserVector)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_CplUserVector.class);
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public edu.cynebex.vrl.ug.api.I_CplUserNumber divergence()
    {
        // Follows the same pattern with a CplUserNumber wrapper (call sites 27 to 29) for the
        // divergence result.
        java.lang.Object result = this.$getCallSiteArray()[27].callCurrent(this, false, "divergence", new Object[0]);
        // A new CplUserNumber is built on every call, as in displacement().
        edu.cynebex.vrl.ug.api.CplUserNumber convertedResult = (edu.cynebex.vrl.ug.api.CplUserNumber)ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[28].callConstructor(edu.cynebex.vrl.ug.api.CplUserNumber.class), edu.cynebex.vrl.ug.api.CplUserNumber.class);
        this.$getCallSiteArray()[29].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return(edu.cynebex.vrl.ug.api.I_CplUserNumber)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_CplUserNumber.class);
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void init_state_variables(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer count)
    {
        // The count travels as a boxed Integer through call site 30.
        this.$getCallSiteArray()[30].callCurrent(this, false, "init_state_variables", new Object[]{count});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public String const__config_string()
    {
        // Passes true as the first invokeMethod argument, the only method here that does so, and
        // strips the const__ prefix from the Java name to get the native name "config_string".
        java.lang.Object result = this.$getCallSiteArray()[31].callCurrent(this, true, "config_string", new Object[0]);
        // castToString converts the returned value into the Java String result.
        return (java.lang.String)ShortTypeHandling.castToString(result);
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void add_elem_modifier(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") edu.cynebex.vrl.ug.api.I_IElemDiscModifier elemModifier)
    {
        // Hands the modifier proxy to the native add_elem_modifier through call site 32.
        this.$getCallSiteArray()[32].callCurrent(this, false, "add_elem_modifier", new Object[]{elemModifier});
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_stationary()
    {
        // Takes no arguments, so it sends an empty array under the native name set_stationary.
        this.$getCallSiteArray()[33].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    
    @eu.mihosoft.vrl.annotation.MethodInfo(noGUI = true)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData errEstData)
    {
        // Forwards the ErrEstData proxy through call site 34.
        this.$getCallSiteArray()[34].callCurrent(this, false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * VRL's visual layer uses this hidden twin of constructor. It reaches invokeConstructor
     * through its own call site 35 and sends only function and subsets, so it builds the native
     * object exactly as the plain constructor method does.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(interactive = false, initializer = true)
    public void constructor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Function", style = "", options = "", typeName = "c_const_char_ptr") String function, @eu.mihosoft.vrl.annotation.ParamInfo(name = "Subsets", style = "", options = "", typeName = "c_const_char_ptr") String subsets, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Uses call site 35, which is separate from call site 7, so the two entry points keep
        // independent call-site caches.
        this.$getCallSiteArray()[35].callCurrent(this, new Object[]{function, subsets});
    }

    /**
     * This hidden twin of set_material_law sends the same native call as the plain setter, through
     * call site 36.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_material_law(@eu.mihosoft.vrl.annotation.ParamInfo(name = "material law", style = "", options = ";serialization=false", typeName = "IMaterialLaw") edu.cynebex.vrl.ug.api.I_IMaterialLaw materialLaw, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Only the material law goes into the argument array.
        this.$getCallSiteArray()[36].callCurrent(this, false, "set_material_law", new Object[]{materialLaw});
    }

    /**
     * Same as get_material_law() but reached from the visual layer, with its own call sites 37 to
     * 39.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "IMaterialLaw", interactive = false, valueTypeName = "IMaterialLaw", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_IMaterialLaw get_material_law(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Fetches the raw native result through call site 37.
        java.lang.Object result = this.$getCallSiteArray()[37].callCurrent(this, false, "get_material_law", new Object[0]);
        // Builds a new IMaterialLaw wrapper for this call through call site 38.
        edu.cynebex.vrl.ug.api.IMaterialLaw convertedResult = (edu.cynebex.vrl.ug.api.IMaterialLaw)ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[38].callConstructor(edu.cynebex.vrl.ug.api.IMaterialLaw.class), edu.cynebex.vrl.ug.api.IMaterialLaw.class);
        // Binds the wrapper to the returned pointer through setPointer (call site 39).
        this.$getCallSiteArray()[39].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        // Returns the wrapper under its interface type, as the plain getter does.
        return(edu.cynebex.vrl.ug.api.I_IMaterialLaw)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_IMaterialLaw.class);
    }

    /**
     * This hidden twin of set_output_writer forwards through call site 40.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_output_writer(@eu.mihosoft.vrl.annotation.ParamInfo(name = "set output writer", style = "", options = ";serialization=false", typeName = "MechOutputWriter") edu.cynebex.vrl.ug.api.I_MechOutputWriter outputWriter, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // The argument array holds only the writer.
        this.$getCallSiteArray()[40].callCurrent(this, false, "set_output_writer", new Object[]{outputWriter});
    }

    /**
     * This hidden twin of set_quad_order forwards through call site 41.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_quad_order(@eu.mihosoft.vrl.annotation.ParamInfo(name = "quad order", style = "", options = "", typeName = "c_size_t") Integer quadOrder, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Forwards only the quadrature order.
        this.$getCallSiteArray()[41].callCurrent(this, false, "set_quad_order", new Object[]{quadOrder});
    }

    /**
     * This hidden twin of set_mass_scale forwards through call site 42.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_mass_scale(@eu.mihosoft.vrl.annotation.ParamInfo(name = "massScale", style = "", options = "", typeName = "c_double") Double massScale, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Forwards only the mass scale.
        this.$getCallSiteArray()[42].callCurrent(this, false, "set_mass_scale", new Object[]{massScale});
    }

    /**
     * These are the visual-layer twins of the five set_volume_forces overloads, using call sites
     * 43 to 47. Each sends the same array shape as its plain counterpart.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Force field", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector forceField, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the one-element array with the vector field.
        this.$getCallSiteArray()[43].callCurrent(this, false, "set_volume_forces", new Object[]{forceField});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "F", style = "", options = "", typeName = "c_double") Double force, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the one-element array with the single Double.
        this.$getCallSiteArray()[44].callCurrent(this, false, "set_volume_forces", new Object[]{force});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "F_x, F_y", style = "", options = "", typeName = "c_double") Double fx, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double fy, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the two components in the order fx, fy.
        this.$getCallSiteArray()[45].callCurrent(this, false, "set_volume_forces", new Object[]{fx, fy});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "F_x, F_y, F_z", style = "", options = "", typeName = "c_double") Double fx, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double fy, @eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_double") Double fz, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the three components in the order fx, fy, fz.
        this.$getCallSiteArray()[46].callCurrent(this, false, "set_volume_forces", new Object[]{fx, fy, fz});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_volume_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Force field", style = "", options = "", typeName = "c_const_char_ptr") String forceField, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the force field in its String form.
        this.$getCallSiteArray()[47].callCurrent(this, false, "set_volume_forces", new Object[]{forceField});
    }

    /**
     * These are the visual-layer twins of the three set_div_factor overloads, using call sites 48
     * to 50.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_div_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Pressure", style = "", options = ";serialization=false", typeName = "CplUserNumber") edu.cynebex.vrl.ug.api.I_CplUserNumber pressure, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the CplUserNumber form of the pressure.
        this.$getCallSiteArray()[48].callCurrent(this, false, "set_div_factor", new Object[]{pressure});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_div_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Pressure", style = "", options = "", typeName = "c_double") Double pressure, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the Double form of the pressure.
        this.$getCallSiteArray()[49].callCurrent(this, false, "set_div_factor", new Object[]{pressure});
    }

    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_div_factor(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Pressure", style = "", options = "", typeName = "c_const_char_ptr") String pressure, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Sends the String form of the pressure.
        this.$getCallSiteArray()[50].callCurrent(this, false, "set_div_factor", new Object[]{pressure});
    }

    /**
     * This hidden twin of set_viscous_forces keeps the same force-then-viscosity order through
     * call site 51.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_viscous_forces(@eu.mihosoft.vrl.annotation.ParamInfo(name = "Force field", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector forceField, @eu.mihosoft.vrl.annotation.ParamInfo(name = "CplUserVector", style = "", options = ";serialization=false", typeName = "CplUserVector") edu.cynebex.vrl.ug.api.I_CplUserVector viscosityField, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // The order of the two vector fields matches the plain overload.
        this.$getCallSiteArray()[51].callCurrent(this, false, "set_viscous_forces", new Object[]{forceField, viscosityField});
    }

    /**
     * This hidden twin of displacement() builds a fresh CplUserVector wrapper through call sites
     * 52 to 54.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "CplUserVector", interactive = false, valueTypeName = "CplUserVector", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_CplUserVector displacement(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Fetches the raw native result through call site 52.
        java.lang.Object result = this.$getCallSiteArray()[52].callCurrent(this, false, "displacement", new Object[0]);
        // Builds a new CplUserVector wrapper for this call through call site 53.
        edu.cynebex.vrl.ug.api.CplUserVector convertedResult = (edu.cynebex.vrl.ug.api.CplUserVector)ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[53].callConstructor(edu.cynebex.vrl.ug.api.CplUserVector.class), edu.cynebex.vrl.ug.api.CplUserVector.class);
        // Binds the wrapper to the returned pointer through setPointer (call site 54).
        this.$getCallSiteArray()[54].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return(edu.cynebex.vrl.ug.api.I_CplUserVector)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_CplUserVector.class);
    }

    /**
     * This hidden twin of divergence() builds a fresh CplUserNumber wrapper through call sites 55
     * to 57.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "CplUserNumber", interactive = false, valueTypeName = "CplUserNumber", valueOptions = ";serialization=false")
    public edu.cynebex.vrl.ug.api.I_CplUserNumber divergence(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Fetches the raw native result through call site 55.
        java.lang.Object result = this.$getCallSiteArray()[55].callCurrent(this, false, "divergence", new Object[0]);
        // Builds a new CplUserNumber wrapper for this call through call site 56.
        edu.cynebex.vrl.ug.api.CplUserNumber convertedResult = (edu.cynebex.vrl.ug.api.CplUserNumber)ScriptBytecodeAdapter.castToType(this.$getCallSiteArray()[56].callConstructor(edu.cynebex.vrl.ug.api.CplUserNumber.class), edu.cynebex.vrl.ug.api.CplUserNumber.class);
        // Binds the wrapper to the returned pointer through setPointer (call site 57).
        this.$getCallSiteArray()[57].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper((edu.cynebex.vrl.ug.Pointer)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.Pointer.class), edu.cynebex.vrl.ug.Pointer.class));
        result = convertedResult;
        return(edu.cynebex.vrl.ug.api.I_CplUserNumber)ScriptBytecodeAdapter.castToType(result, edu.cynebex.vrl.ug.api.I_CplUserNumber.class);
    }

    /**
     * This hidden twin of init_state_variables forwards the count through call site 58.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void init_state_variables(@eu.mihosoft.vrl.annotation.ParamInfo(name = "", style = "", options = "", typeName = "c_size_t") Integer count, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Forwards only the count.
        this.$getCallSiteArray()[58].callCurrent(this, false, "init_state_variables", new Object[]{count});
    }

    /**
     * This hidden twin of const__config_string also passes true and the unprefixed name
     * "config_string". VRL shows its result as type c_string.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "")
    public String const__config_string(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Passes the same flag and name as the plain method, through call site 59.
        java.lang.Object result = this.$getCallSiteArray()[59].callCurrent(this, true, "config_string", new Object[0]);
        // Converts the result to a String in the same way as the plain method.
        return (java.lang.String)ShortTypeHandling.castToString(result);
    }

    /**
     * This hidden twin of add_elem_modifier forwards through call site 60.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void add_elem_modifier(@eu.mihosoft.vrl.annotation.ParamInfo(name = "IElemDiscModifier", style = "", options = ";serialization=false", typeName = "IElemDiscModifier") edu.cynebex.vrl.ug.api.I_IElemDiscModifier elemModifier, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Forwards only the modifier.
        this.$getCallSiteArray()[60].callCurrent(this, false, "add_elem_modifier", new Object[]{elemModifier});
    }

    /**
     * This hidden twin of set_stationary sends an empty argument array through call site 61.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_stationary(eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Nothing is passed apart from the native name.
        this.$getCallSiteArray()[61].callCurrent(this, false, "set_stationary", new Object[0]);
    }

    /**
     * This hidden twin of set_error_estimator forwards through call site 62.
     */
    @eu.mihosoft.vrl.annotation.AutoCompletionInfo(hide = true)

    @eu.mihosoft.vrl.annotation.MethodInfo(hide = true, interactive = false)
    public void set_error_estimator(@eu.mihosoft.vrl.annotation.ParamInfo(name = "ErrEstData", style = "", options = ";serialization=false", typeName = "ErrEstData") edu.cynebex.vrl.ug.api.I_ErrEstData errEstData, eu.mihosoft.vrl.types.VisualIDRequest id)
    {
        // Forwards only the error-estimator data.
        this.$getCallSiteArray()[62].callCurrent(this, false, "set_error_estimator", new Object[]{errEstData});
    }

    /**
     * Lets VRL connect an existing SmallStrainMechanics3d reference to this component. With a
     * non-null reference it calls setThis (call site 63) with that reference, and with null, which
     * nullIsValid permits, it changes nothing. Either way it returns this proxy.
     */
    @eu.mihosoft.vrl.annotation.ReferenceMethodInfo()
    @eu.mihosoft.vrl.annotation.MethodInfo(valueName = "SmallStrainMechanics3d")
    public edu.cynebex.vrl.ug.api.I_SmallStrainMechanics3d vrl__reference__method(@eu.mihosoft.vrl.annotation.ParamInfo(nullIsValid = true, name = "SmallStrainMechanics3d") edu.cynebex.vrl.ug.api.I_SmallStrainMechanics3d reference)
    {
        // The null check decides whether setThis runs at all, so passing null keeps the current
        // object.
        if (ScriptBytecodeAdapter.compareNotEqual(reference, null)) 
            this.$getCallSiteArray()[63].callCurrent(this, reference);
        // Returns this proxy rather than the reference argument in both cases.
        return this;
    }

    private static final long serialVersionUID = 1L;
    
    /**
     * Caches this class's ClassInfo after the first lookup, and $getStaticMetaClass reuses it for
     * every instance of the exact class.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    /**
     * The meta class is transient, so it is not part of the serialized form, and getMetaClass
     * recreates it whenever the field is null.
     */
    private transient groovy.lang.MetaClass metaClass;
    public static transient boolean __$stMC;
    
    /**
     * Chooses the meta class source. A subclass instance goes through initMetaClass for its own
     * runtime class, and an instance of this exact class reuses the shared ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != edu.cynebex.vrl.ug.api.SmallStrainMechanics3d.class) 
            return ScriptBytecodeAdapter.initMetaClass(this);
         else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            // The lookup runs only while the static cache is still null. After that every instance
            // reads the stored ClassInfo.
            if (classInfo == null) 
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }
    
    /**
     * Returns the stored meta class, or creates one from $getStaticMetaClass the first time the
     * field is found null, so later calls return the same stored object.
     */
    public groovy.lang.MetaClass getMetaClass()
    {
        groovy.lang.MetaClass metaClass = this.metaClass;
        if (metaClass != null) 
            return metaClass;
         else 
            this.metaClass = $getStaticMetaClass();
        return this.metaClass;
    }
    
    /**
     * Replaces the meta class used for every later dynamic call on this instance, including the
     * forwarding calls made through callCurrent.
     */
    public void setMetaClass(groovy.lang.MetaClass metaClass)
    {
        this.metaClass = metaClass;
    }
    
    /**
     * Routes a by-name call through the current meta class. This two-argument form is separate
     * from the three-argument invokeMethod that the forwarding methods name in their call sites.
     */
    public java.lang.Object invokeMethod(java.lang.String name, java.lang.Object args)
    {
        return this.getMetaClass().invokeMethod((groovy.lang.GroovyObject)this, name, args);
    }
    
    /**
     * Reads a property by name through the meta class, so meta-class changes also affect property
     * access.
     */
    public java.lang.Object getProperty(java.lang.String name)
    {
        return this.getMetaClass().getProperty((groovy.lang.GroovyObject)this, name);
    }
    
    /**
     * Writes a property by name through the meta class.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
    {
        this.getMetaClass().setProperty((groovy.lang.GroovyObject)this, name, value);
    }
    
    /**
     * Fills the table of method names that the call sites resolve, where entry i is the name used
     * by $getCallSiteArray()[i]. For example, entry 11 is "setPointer" for the material-law
     * wrapper and entry 63 is "setThis". Adding or reordering a call means keeping these indices,
     * the array size and every use site in step.
     */
    private static void $createCallSiteArray_1(java.lang.String[] result)
    {
        result[0] = "__initialize";
        result[1] = "__initialize";
        result[2] = "invokeConstructor";
        result[3] = "setClassName";
        result[4] = "setInstantiable";
        result[5] = "setClassGroupObject";
        result[6] = "setClassGroupName";
        result[7] = "invokeConstructor";
        result[8] = "invokeMethod";
        result[9] = "invokeMethod";
        result[10] = "<$constructor$>";
        result[11] = "setPointer";
        result[12] = "invokeMethod";
        result[13] = "invokeMethod";
        result[14] = "invokeMethod";
        result[15] = "invokeMethod";
        result[16] = "invokeMethod";
        result[17] = "invokeMethod";
        result[18] = "invokeMethod";
        result[19] = "invokeMethod";
        result[20] = "invokeMethod";
        result[21] = "invokeMethod";
        result[22] = "invokeMethod";
        result[23] = "invokeMethod";
        result[24] = "invokeMethod";
        result[25] = "<$constructor$>";
        result[26] = "setPointer";
        result[27] = "invokeMethod";
        result[28] = "<$constructor$>";
        result[29] = "setPointer";
        result[30] = "invokeMethod";
        result[31] = "invokeMethod";
        result[32] = "invokeMethod";
        result[33] = "invokeMethod";
        result[34] = "invokeMethod";
        result[35] = "invokeConstructor";
        result[36] = "invokeMethod";
        result[37] = "invokeMethod";
        result[38] = "<$constructor$>";
        result[39] = "setPointer";
        result[40] = "invokeMethod";
        result[41] = "invokeMethod";
        result[42] = "invokeMethod";
        result[43] = "invokeMethod";
        result[44] = "invokeMethod";
        result[45] = "invokeMethod";
        result[46] = "invokeMethod";
        result[47] = "invokeMethod";
        result[48] = "invokeMethod";
        result[49] = "invokeMethod";
        result[50] = "invokeMethod";
        result[51] = "invokeMethod";
        result[52] = "invokeMethod";
        result[53] = "<$constructor$>";
        result[54] = "setPointer";
        result[55] = "invokeMethod";
        result[56] = "<$constructor$>";
        result[57] = "setPointer";
        result[58] = "invokeMethod";
        result[59] = "invokeMethod";
        result[60] = "invokeMethod";
        result[61] = "invokeMethod";
        result[62] = "invokeMethod";
        result[63] = "setThis";
    }
    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray()
    {
        // The size 64 must cover the highest index used (63). A smaller array would make the table
        // fill fail with an index error.
        java.lang.String[] result = new java.lang.String[64];
        edu.cynebex.vrl.ug.api.SmallStrainMechanics3d.$createCallSiteArray_1(result);
        // Binds the names to this class, so each call site resolves its method relative to
        // SmallStrainMechanics3d.
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(edu.cynebex.vrl.ug.api.SmallStrainMechanics3d.class, result);
    }
    
    private static java.lang.ref.SoftReference $callSiteArray;
    // call sites are held softly and rebuilt once collected
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray()
    {
        org.codehaus.groovy.runtime.callsite.CallSiteArray tmpArray;
        // Rebuilds the array in two cases: on first use, when the static reference is still null,
        // and after the garbage collector has cleared the soft reference.
        if (edu.cynebex.vrl.ug.api.SmallStrainMechanics3d.$callSiteArray == null || (tmpArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray)$callSiteArray.get()) == null) {
            tmpArray = edu.cynebex.vrl.ug.api.SmallStrainMechanics3d.$createCallSiteArray();
            edu.cynebex.vrl.ug.api.SmallStrainMechanics3d.$callSiteArray = new java.lang.ref.SoftReference(tmpArray);
        }
        // Returns the raw CallSite array that every method indexes by its fixed position.
        return tmpArray.array;
    }
}
