/*
 * Declares the typed reads of a COM interface: its application, creator, parent, extensions,
 * description and file format. Each read can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IFileExportConverter extends Serializable
{
    public final static int IID000244b3_0001_0000_c000_000000000046 = 1;
    
    public final static int xxDummy = 0;
    
    /**
     * IFileExportConverterProxy passes this string to InterfaceDesc.add and to its Dispatch
     * constructors when binding an object to this interface.
     */
    public final static String IID = "000244b3-0001-0000-c000-000000000046";
    
    public final static String DISPID_148_GET_NAME = "getApplication";
    
    public excel.Application getApplication()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_149_GET_NAME = "getCreator";
    
    public int getCreator()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_150_GET_NAME = "getParent";
    
    public java.lang.Object getParent()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_2769_GET_NAME = "getExtensions";
    
    public java.lang.String getExtensions()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_218_GET_NAME = "getDescription";
    
    public java.lang.String getDescription()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_288_GET_NAME = "getFileFormat";
    
    public int getFileFormat()
    throws java.io.IOException,AutomationException;
    
}
