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

/**
 * Each native method appears twice: a plain form marked noGUI=true, and a hidden twin taking a
 * VisualIDRequest. The twin ignores the id and sends the same method name, const flag and
 * arguments as the plain form.
 */
@ComponentInfo(allowRemoval=false,name="SubsetHandler", category="UG4/Grid")
@UGObjectInfo(groupChild=false,groupRoot=false,constClass=false,instantiable=true)
@ObjectInfo(name="SubsetHandler")
public  class  SubsetHandler extends UGObject implements I_SubsetHandler{

public SubsetHandler(){
// This class name is the same string used in @ComponentInfo and @ObjectInfo.
setClassName("SubsetHandler");
setInstantiable(true);
setClassGroupObject(false);
// The group name stays empty because this class is not a group object: setClassGroupObject(false)
// here, and groupRoot and groupChild are false in @UGObjectInfo.
setClassGroupName("");
}

/**
 *
 * <ul>
 * <li> implemented by cxx-method: SubsetHandler
 * </ul>
 */
@MethodInfo( initializer=true, noGUI=true)
public  void constructor(){
Object[]   args=new Object[]{};
// An empty argument array selects the parameterless native constructor named in the Javadoc.
this.invokeConstructor(args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: assign_grid
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void assign_grid(@ParamInfo(style = "", name = "g", options = ";serialization=false", typeName = "Grid") I_Grid g){
Object[]   args=new Object[]{g};
// The first argument false marks a non-const call. Every const__ method passes true, so keep the
// flag in step with the Java name when adding a wrapper.
invokeMethod( false,"assign_grid",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Vertex* elem, int subset)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void assign_subset(@ParamInfo(style = "", name = "Vertex", options = ";serialization=false", typeName = "Vertex") I_Vertex elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset){
// The element comes first and the subset index second, matching void assign_subset(elem, int
// subset).
Object[]   args=new Object[]{elem,subset};
// All four assign_subset overloads pass the same method name and argument layout, so only the
// runtime type of elem tells them apart.
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Edge* elem, int subset)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void assign_subset(@ParamInfo(style = "", name = "Edge", options = ";serialization=false", typeName = "Edge") I_Edge elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset){
Object[]   args=new Object[]{elem,subset};
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Face* elem, int subset)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void assign_subset(@ParamInfo(style = "", name = "Face", options = ";serialization=false", typeName = "Face") I_Face elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset){
Object[]   args=new Object[]{elem,subset};
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Volume* elem, int subset)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void assign_subset(@ParamInfo(style = "", name = "Volume", options = ";serialization=false", typeName = "Volume") I_Volume elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset){
Object[]   args=new Object[]{elem,subset};
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void set_subset_name(const char* name, int si)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void set_subset_name(@ParamInfo(style = "", name = "name", options = "", typeName = "c_const_char_ptr") String name,@ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer subsetIndex){
// The array order follows the native signature (name, si): the String first, the index second.
// Swapping them would put a String where a c_int is declared.
Object[]   args=new Object[]{name,subsetIndex};
invokeMethod( false,"set_subset_name",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void set_default_subset_index(int index)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void set_default_subset_index(@ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer subsetIndex){
Object[]   args=new Object[]{subsetIndex};
invokeMethod( false,"set_default_subset_index",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void get_default_subset_index(int& index)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  void get_default_subset_index(@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer index){
Object[]   args=new Object[]{index};
invokeMethod( false,"get_default_subset_index",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Vertex* elem)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Vertex", options = ";serialization=false", typeName = "Vertex") I_Vertex elem){
Object[]   args=new Object[]{elem};
// The flag true marks a const call, matching the const__ prefix of the Java method name.
Object ret=invokeMethod( true,"get_subset_index",args);
// A null result passes the cast and is returned as null. Any result that is not an Integer throws
// ClassCastException here rather than on the native side.
return (Integer)   ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Edge* elem)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Edge", options = ";serialization=false", typeName = "Edge") I_Edge elem){
Object[]   args=new Object[]{elem};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)   ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Face* elem)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Face", options = ";serialization=false", typeName = "Face") I_Face elem){
Object[]   args=new Object[]{elem};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)   ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Volume* elem)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Volume", options = ";serialization=false", typeName = "Volume") I_Volume elem){
Object[]   args=new Object[]{elem};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)   ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const char* subsetName)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "subsetName", options = "", typeName = "c_const_char_ptr") String subsetName){
Object[]   args=new Object[]{subsetName};
// This overload resolves the index from a subset name instead of an element. It still goes through
// the same get_subset_index method name as the four element overloads.
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)   ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int num_subsets()
 * </ul>
 */
@MethodInfo( noGUI=true)
public  Integer  const__num_subsets(){
Object[]   args=new Object[]{};
// No arguments are sent. The count comes back through the same const path and Integer cast as
// get_subset_index.
Object ret=invokeMethod( true,"num_subsets",args);
return (Integer)   ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_const_char_ptr get_subset_name(int index)
 * </ul>
 */
@MethodInfo( noGUI=true)
public  String  const__get_subset_name(@ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer subsetIndex){
Object[]   args=new Object[]{subsetIndex};
Object ret=invokeMethod( true,"get_subset_name",args);
// The String cast accepts null; any other non-String result throws ClassCastException.
return ( String )  ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: SubsetHandler
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( initializer=true, interactive=false)
public  void constructor(VisualIDRequest id){
// The VisualIDRequest is not forwarded. This builds the same empty argument list as constructor(),
// so both initializers end in the same native constructor.
Object[]   args=new Object[]{};
this.invokeConstructor(args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: assign_grid
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void assign_grid(@ParamInfo(style = "", name = "g", options = ";serialization=false", typeName = "Grid") I_Grid g,VisualIDRequest id){
// The id is dropped, so the native side receives exactly what assign_grid(g) sends.
Object[]   args=new Object[]{g};
invokeMethod( false,"assign_grid",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Vertex* elem, int subset)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void assign_subset(@ParamInfo(style = "", name = "Vertex", options = ";serialization=false", typeName = "Vertex") I_Vertex elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset,VisualIDRequest id){
Object[]   args=new Object[]{elem,subset};
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Edge* elem, int subset)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void assign_subset(@ParamInfo(style = "", name = "Edge", options = ";serialization=false", typeName = "Edge") I_Edge elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset,VisualIDRequest id){
Object[]   args=new Object[]{elem,subset};
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Face* elem, int subset)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void assign_subset(@ParamInfo(style = "", name = "Face", options = ";serialization=false", typeName = "Face") I_Face elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset,VisualIDRequest id){
Object[]   args=new Object[]{elem,subset};
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void assign_subset(I_Volume* elem, int subset)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void assign_subset(@ParamInfo(style = "", name = "Volume", options = ";serialization=false", typeName = "Volume") I_Volume elem,@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer subset,VisualIDRequest id){
Object[]   args=new Object[]{elem,subset};
invokeMethod( false,"assign_subset",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void set_subset_name(const char* name, int si)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void set_subset_name(@ParamInfo(style = "", name = "name", options = "", typeName = "c_const_char_ptr") String name,@ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer subsetIndex,VisualIDRequest id){
Object[]   args=new Object[]{name,subsetIndex};
invokeMethod( false,"set_subset_name",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void set_default_subset_index(int index)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void set_default_subset_index(@ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer subsetIndex,VisualIDRequest id){
Object[]   args=new Object[]{subsetIndex};
invokeMethod( false,"set_default_subset_index",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: void get_default_subset_index(int& index)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo( hide=true, interactive=false)
public  void get_default_subset_index(@ParamInfo(style = "", name = "", options = "", typeName = "c_int") Integer index,VisualIDRequest id){
Object[]   args=new Object[]{index};
invokeMethod( false,"get_default_subset_index",args);
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Vertex* elem)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive=false, valueTypeName = "c_int", valueOptions = "")
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Vertex", options = ";serialization=false", typeName = "Vertex") I_Vertex elem,VisualIDRequest id){
// The declared valueTypeName c_int matches the Integer cast below. Change both together if the
// native return type changes.
Object[]   args=new Object[]{elem};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)  ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Edge* elem)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive=false, valueTypeName = "c_int", valueOptions = "")
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Edge", options = ";serialization=false", typeName = "Edge") I_Edge elem,VisualIDRequest id){
Object[]   args=new Object[]{elem};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)  ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Face* elem)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive=false, valueTypeName = "c_int", valueOptions = "")
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Face", options = ";serialization=false", typeName = "Face") I_Face elem,VisualIDRequest id){
Object[]   args=new Object[]{elem};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)  ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const I_Volume* elem)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive=false, valueTypeName = "c_int", valueOptions = "")
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "Volume", options = ";serialization=false", typeName = "Volume") I_Volume elem,VisualIDRequest id){
Object[]   args=new Object[]{elem};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)  ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int get_subset_index(const char* subsetName)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive=false, valueTypeName = "c_int", valueOptions = "")
public  Integer  const__get_subset_index(@ParamInfo(style = "", name = "subsetName", options = "", typeName = "c_const_char_ptr") String subsetName,VisualIDRequest id){
Object[]   args=new Object[]{subsetName};
Object ret=invokeMethod( true,"get_subset_index",args);
return (Integer)  ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_int num_subsets()
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive=false, valueTypeName = "c_int", valueOptions = "")
public  Integer  const__num_subsets(VisualIDRequest id){
Object[]   args=new Object[]{};
Object ret=invokeMethod( true,"num_subsets",args);
return (Integer)  ret;
}
/**
 *
 * <ul>
 * <li> implemented by cxx-method: c_const_char_ptr get_subset_name(int index)
 * </ul>
 */
@AutoCompletionInfo(hide=true) 
@MethodInfo(valueStyle = "", hide=true, valueName = "", interactive=false, valueTypeName = "c_const_char_ptr", valueOptions = "")
public  String  const__get_subset_name(@ParamInfo(style = "", name = "subsetIndex", options = "", typeName = "c_int") Integer subsetIndex,VisualIDRequest id){
Object[]   args=new Object[]{subsetIndex};
// The declared valueTypeName c_const_char_ptr matches the String cast. A non-String result throws
// ClassCastException, and null is returned unchanged.
Object ret=invokeMethod( true,"get_subset_name",args);
return ( String )   ret;
}
/**
 * Takes over the native object of the given handler, if any, and returns this instance.
 */
@ReferenceMethodInfo
@MethodInfo(valueName="SubsetHandler")
public  I_SubsetHandler vrl__reference__method(@ParamInfo(name="SubsetHandler", nullIsValid=true) I_SubsetHandler subsetHandler){
// Only a non-null handler is taken over. With null, this instance keeps its current native object
// and is still returned, as nullIsValid=true permits.
if(subsetHandler!=null) this.setThis(subsetHandler);
return this;
}
}
