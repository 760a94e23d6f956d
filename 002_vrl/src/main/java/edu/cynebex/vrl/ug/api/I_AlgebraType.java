package edu.cynebex.vrl.ug.api;

import edu.cynebex.vrl.ug.UGObjectInterface;

import eu.mihosoft.vrl.annotation.AutoCompletionInfo;
import eu.mihosoft.vrl.annotation.ComponentInfo;
import eu.mihosoft.vrl.annotation.MethodInfo;
import eu.mihosoft.vrl.types.VisualIDRequest;

/**
 *
 * Wrapper for the UG type AlgebraType.
 * 
 */


@ComponentInfo(ignore = true)
public interface I_AlgebraType extends UGObjectInterface,
        Const__I_AlgebraType {
    
/**
 *
 * UG method wrapper for the UG method 'AlgebraType (std::string name, int blockSize)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Object describing a specific algebra type.<br/>
 * 
 * 
 */
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor( String arg0, Integer arg1 );
    
/**
 *
 * UG method wrapper for the UG method 'AlgebraType (std::string name)'.<br/>
 * <b>Advice: read the pdf UG doc.</b><br/>
 * 
 * Object describing a specific algebra type.<br/>
 * 
 * 
 */
    
    @MethodInfo(initializer = true, noGUI = true)
    public void constructor( String arg0 );
    
 
    /**
     * Request-ID form of constructor(name, blockSize). constructor(String, Integer) and
     * constructor(String, VisualIDRequest) have the same arity, so a literal null second argument
     * is ambiguous and needs a cast.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( String arg0, Integer arg1,
                             VisualIDRequest requestID);
    
    
    /**
     * Name-only request form with no block size, matching the one-argument AlgebraType
     * constructor.
     */
    @AutoCompletionInfo( hide = true )
    @MethodInfo( interactive = false, initializer = true )
    public void constructor( String arg0,
                             VisualIDRequest requestID);
}
