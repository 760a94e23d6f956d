package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.Pointer;
import edu.cynebex.vrl.ug.UGObject;
import edu.cynebex.vrl.ug.UGObjectInfo;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.annotation.ObjectInfo;
import eu.mihosoft.vrl.annotation.ParamInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

import groovy.lang.GroovyObject;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Wraps a native mesh object for Groovy dispatch. Each method below forwards one call by name and
 * wraps the returned pointer in a new iterator object. Each method owns three consecutive
 * call-site slots, running from 386 to 445, so the slot numbers must stay in step with the
 * call-site array.
 */
@ComponentInfo(name="Mesh", category="UG4/promesh", allowRemoval=false)
@UGObjectInfo(groupRoot=false, groupChild=false, constClass=false, instantiable=true)
@ObjectInfo(name="Mesh")
public class Mesh extends UGObject implements I_Mesh, GroovyObject {

	/**
	 * Returns the quadrilateral end iterator. It is hidden from the visual interface and from
	 * auto-completion, and the valueOptions string turns off serialization of the returned
	 * iterator.
	 */
	@MethodInfo(hide=true, valueName="FaceIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="FaceIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_FaceIterator quadrilateral_end(VisualIDRequest id)  {
		// Slots 386, 387 and 388 belong to this method, in the order native call, iterator
		// construction, pointer hand-over. The next method starts at 389; if two different calls
		// shared a slot, one site's cached target could serve the wrong call.
		CallSite[] sites = $getCallSiteArray();
		// The native method takes no arguments here; the subset variants put their index into this
		// array instead.
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[386].callCurrent(this, Boolean.valueOf(false), "quadrilateral_end", params);
		// A fresh iterator is built on every call, so two calls never share one wrapper object.
		// castToType throws a cast exception if the constructor yields anything other than a
		// FaceIterator.
		FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(
				sites[387].callConstructor(FaceIterator.class), FaceIterator.class);
		// The pointer is handed over only after construction. castToType leaves a null result as
		// null, and the POJO wrapper pins the static type to Pointer so the Pointer overload is
		// still chosen for null. A result that is not a Pointer makes the cast throw.
		sites[388].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		// The method is declared with the interface type but builds the concrete class, so callers
		// see only I_FaceIterator.
		return convertedResult;
	}

	/**
	 * The selection and subset variants follow the same three-slot pattern; only the native name
	 * and the argument array differ.
	 */
	@MethodInfo(hide=true, valueName="FaceIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="FaceIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_FaceIterator quadrilateral_selection_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[389].callCurrent(this, Boolean.valueOf(false), "quadrilateral_selection_end", params);
		FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(
				sites[390].callConstructor(FaceIterator.class), FaceIterator.class);
		sites[391].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="FaceIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="FaceIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_FaceIterator quadrilateral_subset_end(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		// subsetIndex is the single native argument and is passed through unchanged; no range or
		// null check is made here.
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[392].callCurrent(this, Boolean.valueOf(false), "quadrilateral_subset_end", params);
		FaceIterator convertedResult = (FaceIterator) ScriptBytecodeAdapter.castToType(
				sites[393].callConstructor(FaceIterator.class), FaceIterator.class);
		sites[394].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_begin(VisualIDRequest id)  {
		// First volume method: slots 395 to 397. It has the same shape as the face methods, but
		// builds and returns a VolumeIterator.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[395].callCurrent(this, Boolean.valueOf(false), "volume_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[396].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[397].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_selection_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[398].callCurrent(this, Boolean.valueOf(false), "volume_selection_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[399].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[400].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_subset_begin(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		// Slots 401 to 403 are used in the order call, construct, hand-over; swapping two indices
		// would send a call to a site cached for another target.
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[401].callCurrent(this, Boolean.valueOf(false), "volume_subset_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[402].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[403].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[404].callCurrent(this, Boolean.valueOf(false), "volume_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[405].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[406].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_selection_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[407].callCurrent(this, Boolean.valueOf(false), "volume_selection_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[408].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[409].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator volume_subset_end(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[410].callCurrent(this, Boolean.valueOf(false), "volume_subset_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[411].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[412].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[413].callCurrent(this, Boolean.valueOf(false), "tetrahedron_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[414].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[415].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_selection_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[416].callCurrent(this, Boolean.valueOf(false), "tetrahedron_selection_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[417].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[418].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_subset_begin(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[419].callCurrent(this, Boolean.valueOf(false), "tetrahedron_subset_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[420].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[421].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[422].callCurrent(this, Boolean.valueOf(false), "tetrahedron_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[423].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[424].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_selection_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[425].callCurrent(this, Boolean.valueOf(false), "tetrahedron_selection_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[426].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[427].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator tetrahedron_subset_end(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[428].callCurrent(this, Boolean.valueOf(false), "tetrahedron_subset_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[429].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[430].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[431].callCurrent(this, Boolean.valueOf(false), "pyramid_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[432].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[433].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_selection_begin(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[434].callCurrent(this, Boolean.valueOf(false), "pyramid_selection_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[435].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[436].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_subset_begin(
			@ParamInfo(name = "", typeName = "c_int", options = "", style = "") Integer subsetIndex, 
			VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = {subsetIndex};
		// call the native method and wrap the returned pointer
		Object result = sites[437].callCurrent(this, Boolean.valueOf(false), "pyramid_subset_begin", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[438].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[439].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_end(VisualIDRequest id)  {
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[440].callCurrent(this, Boolean.valueOf(false), "pyramid_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[441].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[442].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

	@MethodInfo(hide=true, valueName="VolumeIterator", valueOptions=";serialization=false", valueStyle="", valueTypeName="VolumeIterator", interactive=false)
	@AutoCompletionInfo(hide = true)
	public I_VolumeIterator pyramid_selection_end(VisualIDRequest id)  {
		// Last method in this range: slots 443 to 445. A method added after it would start at 446,
		// and the call-site array must be large enough to hold that index.
		CallSite[] sites = $getCallSiteArray();
		Object[] params = new Object[0];
		// call the native method and wrap the returned pointer
		Object result = sites[443].callCurrent(this, Boolean.valueOf(false), "pyramid_selection_end", params);
		VolumeIterator convertedResult = (VolumeIterator) ScriptBytecodeAdapter.castToType(
				sites[444].callConstructor(VolumeIterator.class), VolumeIterator.class);
		sites[445].call(convertedResult, ScriptBytecodeAdapter.createPojoWrapper(
				(Pointer) ScriptBytecodeAdapter.castToType(result, Pointer.class), Pointer.class));
		return convertedResult;
	}

}
