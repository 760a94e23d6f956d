/*
 * Exposes a native domain object to VRL as a visual component, forwarding each call by name
 * through the inherited invokeMethod(boolean, String, Object[]) and wrapping any returned handle
 * in a Java proxy. Each operation appears twice: a noGUI variant for code and a hidden variant
 * taking a VisualIDRequest, which ignores the id and makes the identical call. Methods prefixed
 * const__ pass true as the first argument and the rest pass false. Object results arrive as
 * Pointer values and are set into a fresh wrapper, while Boolean, Integer and String[] results are
 * cast directly. The class also implements GroovyObject itself, keeping a lazily rebuilt MetaClass
 * through which the reference method dispatches.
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

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The annotations declare the component as instantiable and not a group root, and the constructor
 * sets the same facts at runtime through the UGObject setters.
 */
@ComponentInfo(name="Domain3d", allowRemoval=false, category="UG4/Domain")
@UGObjectInfo(groupChild=true, groupRoot=false, constClass=false, 
instantiable=true)
@ObjectInfo(name="Domain3d")
public class Domain3d extends UGObject implements I_Domain3d, GroovyObject {
/**
* Serial version
*/
private static final long serialVersionUID = 1L;

/**
 * Shared by all instances whose runtime class is exactly Domain3d, filled on first use by
 * getStaticMetaClass and then reused.
 */
private static ClassInfo staticClassInfo;
/**
 * Transient, so it is null after deserialization; getMetaClass detects that and rebuilds it, so
 * callers should use the getter rather than this field.
 */
private transient MetaClass metaClass;
	
//<editor-fold defaultstate="collapsed" desc="constructor method">
	public Domain3d() {    
        // Assigned first so that Groovy dispatch through invokeMethod(String, Object) is ready
        // before any other setup runs.
        metaClass = getStaticMetaClass();
            
        // These values identify the wrapped class to UGObject; the group name is left empty
        // because this class is not a group object.
        setClassName("Domain3d");
        setInstantiable(true);
        setClassGroupObject(false);
        setClassGroupName("");
    }

    @MethodInfo(noGUI=true, initializer=true)
    public void constructor() {
        // An empty argument array selects the no-argument native constructor.
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    
     @AutoCompletionInfo(hide=true)
    @MethodInfo(interactive=false, initializer=true)
    public void constructor(VisualIDRequest id) {  
        Object[] params = new Object[0];
        invokeConstructor(params);
    }
    
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="const__empty method">
    /**
     * returns true if this object is empty
     */
	@MethodInfo(noGUI=true)
	public Boolean const__empty() {
            Object[] params = new Object[0];
            // The result is cast to Boolean, so a non-Boolean result throws ClassCastException and
            // a null result is returned as null.
            return (Boolean) invokeMethod(true, "empty", params);
    }


	 @AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", interactive=false,
	valueTypeName="c_bool", valueOptions="", valueStyle="",hide=true)
	public Boolean const__empty(VisualIDRequest id) {
            Object[] params = new Object[0];
            return (Boolean) invokeMethod(true, "empty", params);
    }
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="get grid method">
    /**
     * 
     * @return get the current grid
     */
	@MethodInfo(noGUI=true)
	public I_MultiGrid grid() {
   
            // The native call yields a handle rather than a Java object, so it is wrapped before
            // being returned.
            Object result = invokeMethod(false, "grid", new Object[0]);
            MultiGrid res = new MultiGrid();
            
            // Class.cast lets null through, giving a MultiGrid with a null pointer, but throws
            // ClassCastException for any non-Pointer result.
            res.setPointer(Pointer.class.cast(result));
            
            return res;
    }


	@AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="grid", interactive=false,
	valueTypeName="MultiGrid", valueOptions=";serialization=false", valueStyle="",hide=true)
	public I_MultiGrid grid(VisualIDRequest id) {
            // Same call and wrapping as the noGUI variant; the annotation only controls how VRL
            // shows the returned value.
            Object result = invokeMethod(false, "grid", new Object[0]);
            MultiGrid res = new MultiGrid();

            res.setPointer(Pointer.class.cast(result));

            return res;
    }
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="get subset handler method">
    /**
     * 
     * @return get the current subsethandler
     */
    @MethodInfo(noGUI=true)
    public I_MGSubsetHandler subset_handler() {
        // Each call builds a new MGSubsetHandler wrapper, so two calls return distinct Java
        // objects even when they carry the same pointer.
        Object result = invokeMethod(false, "subset_handler", new Object[0]);
        MGSubsetHandler res = new MGSubsetHandler();
        res.setPointer(Pointer.class.cast(result));
        return res;
    }

     @AutoCompletionInfo(hide=true)
    @MethodInfo(valueName="MGSubsetHandler", interactive=false,
    valueTypeName="MGSubsetHandler", valueOptions=";serialization=false", valueStyle="",hide=true)
    public I_MGSubsetHandler subset_handler(VisualIDRequest id) {
        Object result = invokeMethod(false, "subset_handler", new Object[0]);
        MGSubsetHandler res = new MGSubsetHandler();
        res.setPointer(Pointer.class.cast(result));
        return res;
    }

//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="create additional subset handler method">
    /**
     * creates a new additional subset handler and assigns it to domain under name
     * @param name some unique name
     */
	@MethodInfo(noGUI=true)
	public Boolean create_additional_subset_handler(
		@ParamInfo(name = "", style = "", typeName = "c_string", options="")
		String name) {
            // The name is passed unchanged as the single argument; the Boolean reports the native
            // outcome, for example when the name is already in use.
            Object[] params = {name};
            return (Boolean) invokeMethod(false, "create_additional_subset_handler", params);
        }

        @AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="", interactive=false,
	valueTypeName="c_bool", valueOptions="", valueStyle="",hide=true)
		public Boolean create_additional_subset_handler(
		@ParamInfo(name = "", style = "", typeName = "c_string", options="")
		String name,
                      VisualIDRequest id) {
            Object[] params = {name};
            return (Boolean) invokeMethod(false, "create_additional_subset_handler", params);
        }
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="additional subset handler">
    /**
     * returns the additional subset handler that was assigned to this domain
     * @param name the id under which the subset handler was assigned
     * @return the requested subset handler
     */
	@MethodInfo(noGUI=true)
	public I_MGSubsetHandler additional_subset_handler(
		@ParamInfo(name = "", style = "", typeName = "c_string", options="")
		String name) {
            
            Object[] params = {name};
            // The name must match one given to create_additional_subset_handler; whatever handle
            // comes back is wrapped without a check.
            Object result = invokeMethod(false, "additional_subset_handler", params);
            MGSubsetHandler res = new MGSubsetHandler();
            res.setPointer(Pointer.class.cast(result));
            return res;
        }

        @AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="SubsetHandler", interactive=false,
	valueTypeName="MGSubsetHandler", valueOptions=";serialization=false", valueStyle="",hide=true)
	public I_MGSubsetHandler additional_subset_handler(
		@ParamInfo(name = "", style = "", typeName = "c_string", options="")
		String name,
                      VisualIDRequest id) {
            
            Object[] params = {name};
            // Wrapped the same way as in the noGUI overload above, using the same cast rules.
            Object result = invokeMethod(false, "additional_subset_handler", params);
            MGSubsetHandler res = new MGSubsetHandler();
            res.setPointer(Pointer.class.cast(result));
            return res;
        }

//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="set_refinement_projector method">
    /**
     * assigns a refinement projector to the domain
     * @param projector a valid refinement projector
     */
	@MethodInfo(noGUI=true)
	public void set_refinement_projector(
		@ParamInfo(name = "projector", style = "", typeName = "RefinementProjector", options=";serialization=false")
		I_RefinementProjector projector) {
            // The projector wrapper itself is placed in the argument array, and it is left to
            // invokeMethod to pass it on to the native side.
            Object[] params = {projector};
            invokeMethod(false, "set_refinement_projector", params);
        }

        @AutoCompletionInfo(hide=true)
	@MethodInfo( hide=true, interactive=false)
	public void set_refinement_projector(
		@ParamInfo(name = "projector", style = "", typeName = "RefinementProjector", options=";serialization=false")
		I_RefinementProjector projector,
                                             VisualIDRequest id) {
            Object[] params = {projector};
            invokeMethod(false, "set_refinement_projector", params);
        }
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="get domain info method">
    /**
     * returns the DomainInfo object of this domain.
     * @return the requested DomainInfo object.
     */    
	@MethodInfo(noGUI=true)
	public Const__I_DomainInfo const__domain_info() {
            
            // The const flag is true here, and the handle is wrapped in the const proxy
            // Const__DomainInfo, not a mutable one.
            Object result = invokeMethod(true, "domain_info", new Object[0]);
            Const__DomainInfo res = new Const__DomainInfo();
            res.setPointer(Pointer.class.cast(result));
            
            return res;
        }
	
        @AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="DomainInfo", interactive=false,
	valueTypeName="const DomainInfo", valueOptions=";serialization=false", valueStyle="",hide=true)
	public Const__I_DomainInfo const__domain_info(VisualIDRequest id) {
            
            Object result = invokeMethod(true, "domain_info", new Object[0]);
            Const__DomainInfo res = new Const__DomainInfo();
            res.setPointer(Pointer.class.cast(result));
            
            return res;
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="get dimension method">
    /**
     * returns the world dimension of the grid with which this domain object was created.
     * @return the world dimension
     */
	@MethodInfo(noGUI=true)
	public Integer const__get_dim() {
            Object[] params = new Object[0];
            // The cast expects an Integer; a result of any other type throws ClassCastException.
            return (Integer) invokeMethod(true, "get_dim", params);
        }
        
        
        @AutoCompletionInfo(hide=true)	
        @MethodInfo( valueName="", interactive=false,
	valueTypeName="c_int", valueOptions="", valueStyle="",hide=true)
	public Integer const__get_dim(VisualIDRequest id) {
            Object[] params = new Object[0];
            return (Integer) invokeMethod(true, "get_dim", params);
        }
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="get additional subset handler names method">
	/**
	 * returns the names of the additional subset handlers
	 * @return the names
	 */
	@MethodInfo(noGUI=true)
	public String[] const__additional_subset_handler_names() {
            
		// The result is typed Object, so the next line must cast it.
		Object names = invokeMethod(true, "additional_subset_handler_names", new Object[0]);
                
                // The result must already be a String[]; an Object[] holding strings would still
                // fail this cast.
                return (String[]) names;
    }

        @AutoCompletionInfo(hide=true)	
	@MethodInfo(valueName="", interactive=false,
	valueTypeName="c_string", valueOptions="", valueStyle="",hide=true)
	public String[] const__additional_subset_handler_names(VisualIDRequest id) {

            Object names = invokeMethod(true, "additional_subset_handler_names", new Object[0]);

            return (String[]) names;
    }

//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="get refinement projecctor">
    /**
     * returns the refinement projector of this domain
     */
	@MethodInfo(noGUI=true)
	public I_RefinementProjector const__refinement_projector() {
            
            // Although reached through the const flag, the handle is wrapped in the plain
            // RefinementProjector type, the same type that set_refinement_projector accepts.
            Object result = invokeMethod(true, "refinement_projector", new Object[0]);
            RefinementProjector res = new RefinementProjector();
            res.setPointer(Pointer.class.cast(result));
            
            return res;
        }

	
        @AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="projector", interactive=false,
	valueTypeName="RefinementProjector", valueOptions=";serialization=false", valueStyle="",hide=true)
	public I_RefinementProjector const__refinement_projector(VisualIDRequest id) {
            
            Object result = invokeMethod(true, "refinement_projector", new Object[0]);
            RefinementProjector res = new RefinementProjector();
            res.setPointer(Pointer.class.cast(result));
            
            return res;
        }
//</editor-fold>
	
//<editor-fold defaultstate="collapsed" desc="get geometry method">
    /**
     * 
     * @return returns the geometry of this domain
     */
	@MethodInfo(noGUI=true)
	public I_IGeometry const__geometry3d() {
        
            // The returned geometry handle is wrapped in a new IGeometry each call, following the
            // same Pointer cast rule as the other getters.
            Object result = invokeMethod(true, "geometry3d", new Object[0]);
            IGeometry res = new IGeometry();
            res.setPointer(Pointer.class.cast(result));
            
            return res;
        }
     
        @AutoCompletionInfo(hide=true)
	@MethodInfo(valueName="geometry3d", interactive=false,
	valueTypeName="IGeometry", valueOptions=";serialization=false", valueStyle="",hide=true)
	public I_IGeometry const__geometry3d(VisualIDRequest id) {
        
            Object result = invokeMethod(true, "geometry3d", new Object[0]);
           IGeometry res = new IGeometry();
            res.setPointer(Pointer.class.cast(result));
            
            return res;
        }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="reference method">
	/**
     * reference method
     * @param dom the Domain (UGObject)
     * @return this object
     */
    @ReferenceMethodInfo
	@MethodInfo(valueName = "Domain3d")
	public I_Domain3d vrl__reference__method(
		@ParamInfo(name = "Domain3d", nullIsValid = true)
		I_Domain3d dom) {
            
            // Null is accepted here because of nullIsValid, and it leaves this object unchanged.
            if (dom != null) {
                // Dispatch goes through the GroovyObject invokeMethod defined below, so the call
                // is resolved by this object's MetaClass rather than by the native forwarding
                // call.
                this.invokeMethod("setThis", dom);
            }

            // Returning this lets VRL connect the same instance downstream whether or not a domain
            // was supplied.
            return this;
    }
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="groovy object methods">
    private MetaClass getStaticMetaClass() {
        // Subclasses get a metaclass for their own runtime class from the Groovy runtime, which
        // keeps the cached ClassInfo, meant only for Domain3d, from being used for them.
        if (getClass() != Domain3d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null check and the use below see the
        // same value.
        ClassInfo info = staticClassInfo;
        if (info == null) {
            // The lookup is done once and stored for later instances; repeated runs would store
            // the same ClassInfo for this class.
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MetaClass getMetaClass() {
        // A field that is already set is returned as is, which keeps any metaclass set through
        // setMetaClass.
        MetaClass current = this.metaClass;
        if (current != null) {
            return current;
        }
        // Reached after deserialization or when null was passed to setMetaClass; the rebuilt
        // metaclass is stored so later calls skip this step.
        this.metaClass = getStaticMetaClass();
        return this.metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        // Null is accepted and causes the next getMetaClass call to rebuild the default metaclass.
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        // Going through getMetaClass instead of the field keeps this working after
        // deserialization, when the field is null.
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        // Property reads are resolved by the same metaclass as method calls, so a replaced
        // metaclass changes both.
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        // Writes go through the metaclass too, so any property handling that setMetaClass
        // installed also applies here.
        getMetaClass().setProperty(this, name, value);
    }
//</editor-fold>
   
}
