/*
 * Exposes a logging facility of the underlying ug object as a VRL component. Each method packs its
 * arguments into an Object array, passes that array and a method name to the inherited
 * invokeMethod, and casts the returned Object to its declared type. Methods come in pairs. One
 * form is hidden from the GUI through noGUI. The other form is also hidden and takes an extra
 * VisualIDRequest, which is never forwarded, so both forms of a pair send identical calls.
 * vrl__reference__method lets VRL hand back a proxy instance, which is passed to setThis.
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

/**
 * These flags agree with the constructor's setInstantiable(false) and setClassGroupObject(false),
 * so a change to one should be made to the other as well.
 */
@UGObjectInfo(
  constClass         = false,
  instantiable       = false,
  groupRoot          = false,
  groupChild         = false )
@ComponentInfo( name = "LogAssistant", allowRemoval = false,
 category = "UG4/Util/Log" )
@ObjectInfo( name = "LogAssistant" )
public class LogAssistant extends UGObject implements I_LogAssistant
{
    private static final long serialVersionUID = 1L;

    /**
     * Records class metadata on the UGObject base. The class name is kept identical to the name in
     * the ComponentInfo and ObjectInfo annotations.
     */
    public LogAssistant()
    {
        setClassName( "LogAssistant" );
        setInstantiable( false );
        setClassGroupObject( false );
        // The empty group name goes together with setClassGroupObject(false): the class belongs to
        // no group.
        setClassGroupName( "" );
    }

    @MethodInfo( noGUI = true )
    @Override
    public Boolean enable_file_output( @ParamInfo( name = "bEnable", typeName = "c_bool", options = "", style = "" ) Boolean bEnable, @ParamInfo( name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename )
    {
        // invokeMethod receives only this array and the method name, so element order is the only
        // thing tying each value to its parameter. Swapping bEnable and filename here would send
        // mismatched arguments.
        Object[] params = { bEnable, filename };
        // A null result passes through the cast as null, while a result of any other type than
        // Boolean throws ClassCastException at this line.
        return (Boolean) invokeMethod( false, "enable_file_output", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public Boolean rename_log_file( @ParamInfo( name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename )
    {
        Object[] params = { filename };
        return (Boolean) invokeMethod( false, "rename_log_file", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public Boolean enable_terminal_output( @ParamInfo( name = "bEnable", typeName = "c_bool", options = "", style = "" ) Boolean bEnable )
    {
        Object[] params = { bEnable };
        return (Boolean) invokeMethod( false, "enable_terminal_output", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public Boolean set_debug_levels( @ParamInfo( name = "lev", typeName = "c_int", options = "", style = "" ) Integer lev )
    {
        Object[] params = { lev };
        // Sends one level with no tag. set_debug_level below pairs a tag with a level, so a call
        // with "X" and 2 sends the array {"X", 2}.
        return (Boolean) invokeMethod( false, "set_debug_levels", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public Boolean set_debug_level( @ParamInfo( name = "tag", typeName = "c_const_char_ptr", options = "", style = "" ) String tag, @ParamInfo( name = "lev", typeName = "c_int", options = "", style = "" ) Integer lev )
    {
        Object[] params = { tag, lev };
        return (Boolean) invokeMethod( false, "set_debug_level", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public String get_debug_IDs()
    {
        // No-argument calls pass a zero-length array rather than null, the same as
        // get_output_process and flush.
        Object[] params = new Object[0];
        return (String) invokeMethod( false, "get_debug_IDs", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public void set_output_process( @ParamInfo( name = "procRank", typeName = "c_int", options = "", style = "" ) Integer procRank )
    {
        Object[] params = { procRank };
        // The value from invokeMethod is discarded because this method is declared void.
        invokeMethod( false, "set_output_process", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public Integer get_output_process()
    {
        Object[] params = new Object[0];
        // The cast to Integer yields null when invokeMethod returns null. Unboxing that result
        // into an int at a call site would then throw NullPointerException.
        return (Integer) invokeMethod( false, "get_output_process", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public void is_output_process( @ParamInfo( name = "procRank", typeName = "c_int", options = "", style = "" ) Integer procRank )
    {
        Object[] params = { procRank };
        invokeMethod( false, "is_output_process", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public void flush 
    ()
    {
        Object[] params = new Object[0];
        // flush passes no arguments and ignores the result, so a caller gets no report of success.
        invokeMethod( false, "flush", params );
    }

    @MethodInfo( noGUI = true )
    @Override
    public Integer const__get_debug_level( @ParamInfo( name = "tag", typeName = "c_const_char_ptr", options = "", style = "" ) String tag )
    {
        Object[] params = { tag };
        // This is the only pair that passes true as the first argument. The Java name carries a
        // const__ prefix, but the forwarded name is plain get_debug_level, so a search for the
        // Java name will not find the string that is sent.
        return (Integer) invokeMethod( true, "get_debug_level", params );
    }

///////////////////////////////////////////////////////////////////////////////
 @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "" )
    @Override
    public Boolean enable_file_output( @ParamInfo( name = "bEnable", typeName = "c_bool", options = "", style = "" ) Boolean bEnable, @ParamInfo( name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename, VisualIDRequest id )
    {
        // id is left out of params, so this hidden overload sends exactly what the plain
        // enable_file_output sends.
        Object[] params = { bEnable, filename };
        return (Boolean) invokeMethod( false, "enable_file_output", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "" )
    @Override
    public Boolean rename_log_file( @ParamInfo( name = "filename", typeName = "c_const_char_ptr", options = "", style = "" ) String filename, VisualIDRequest id )
    {
        Object[] params = { filename };
        return (Boolean) invokeMethod( false, "rename_log_file", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "" )
    @Override
    public Boolean enable_terminal_output( @ParamInfo( name = "bEnable", typeName = "c_bool", options = "", style = "" ) Boolean bEnable, VisualIDRequest id )
    {
        Object[] params = { bEnable };
        return (Boolean) invokeMethod( false, "enable_terminal_output", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "" )
    @Override
    public Boolean set_debug_levels( @ParamInfo( name = "lev", typeName = "c_int", options = "", style = "" ) Integer lev, VisualIDRequest id )
    {
        Object[] params = { lev };
        // As in every hidden overload, only the fields before the VisualIDRequest are forwarded,
        // in the same order as in the plain variant.
        return (Boolean) invokeMethod( false, "set_debug_levels", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_bool", valueOptions = "" )
    @Override
    public Boolean set_debug_level( @ParamInfo( name = "tag", typeName = "c_const_char_ptr", options = "", style = "" ) String tag, @ParamInfo( name = "lev", typeName = "c_int", options = "", style = "" ) Integer lev, VisualIDRequest id )
    {
        Object[] params = { tag, lev };
        return (Boolean) invokeMethod( false, "set_debug_level", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_string", valueOptions = "" )
    @Override
    public String get_debug_IDs( VisualIDRequest id )
    {
        Object[] params = new Object[0];
        // The valueTypeName c_string in the annotation describes the String cast performed here.
        return (String) invokeMethod( false, "get_debug_IDs", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    @Override
    public void set_output_process( @ParamInfo( name = "procRank", typeName = "c_int", options = "", style = "" ) Integer procRank, VisualIDRequest id )
    {
        Object[] params = { procRank };
        // This overload has no return value, so its MethodInfo omits the value attributes found on
        // the Boolean and Integer overloads.
        invokeMethod( false, "set_output_process", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "" )
    @Override
    public Integer get_output_process( VisualIDRequest id )
    {
        Object[] params = new Object[0];
        return (Integer) invokeMethod( false, "get_output_process", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    @Override
    public void is_output_process( @ParamInfo( name = "procRank", typeName = "c_int", options = "", style = "" ) Integer procRank, VisualIDRequest id )
    {
        Object[] params = { procRank };
        invokeMethod( false, "is_output_process", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( hide = true, interactive = false )
    @Override
    public void flush( VisualIDRequest id )
    {
        Object[] params = new Object[0];
        // Sends the same zero-argument call as the plain flush, and id is unused.
        invokeMethod( false, "flush", params );
    }

     @AutoCompletionInfo( hide = true )
    @MethodInfo( valueStyle = "", hide = true, valueName = "", interactive = false, valueTypeName = "c_int", valueOptions = "" )
    @Override
    public Integer const__get_debug_level( @ParamInfo( name = "tag", typeName = "c_const_char_ptr", options = "", style = "" ) String tag, VisualIDRequest id )
    {
        Object[] params = { tag };
        // Like the plain variant, this passes true and forwards the unprefixed name
        // get_debug_level, so the two must be changed together.
        return (Integer) invokeMethod( true, "get_debug_level", params );
    }

    // save proxy instance
    @ReferenceMethodInfo
    @MethodInfo( valueName = "LogAssistant" )
    public I_LogAssistant vrl__reference__method( @ParamInfo( name = "LogAssistant", nullIsValid = true ) I_LogAssistant reference )
    {
        // A null reference is permitted through nullIsValid and leaves the current target
        // unchanged. Only a non-null reference reaches setThis.
        if ( reference != null ) {
            setThis( reference );
        }
        // Returns this wrapper rather than the given reference, so later calls through the
        // returned value still go through invokeMethod.
        return this;
    }
}
