/*
 * Declares a COM collection interface for file export converters. It offers the common
 * application, creator and parent reads, a count, two indexed lookups that return
 * FileExportConverter and an Enumeration from get_NewEnum. Each member can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IFileExportConverters extends Serializable
{
    public final static int IID000244b4_0001_0000_c000_000000000046 = 1;
    
    public final static int xxDummy = 0;
    
    public final static String IID = "000244b4-0001-0000-c000-000000000046";
    
    public final static String DISPID_148_GET_NAME = "getApplication";
    
    public excel.Application getApplication()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_149_GET_NAME = "getCreator";
    
    public int getCreator()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_150_GET_NAME = "getParent";
    
    public java.lang.Object getParent()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_118_GET_NAME = "getCount";
    
    public int getCount()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_0_GET_NAME = "get_Default";
    
    /**
     * The index is typed Object, so any value may be passed. The proxy replaces a null index with
     * a Variant named "index".
     */
    public excel.FileExportConverter get_Default( java.lang.Object index)
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID__4_GET_NAME = "get_NewEnum";
    
    /**
     * IFileExportConvertersProxy reads this through slot 12 into a one-element Enumeration array,
     * so null comes back if the call stores nothing.
     */
    public java.util.Enumeration get_NewEnum()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_170_GET_NAME = "getItem";
    
    /**
     * Takes the same parameter as get_Default, but the proxy calls it through a different slot, 13
     * instead of 11.
     */
    public excel.FileExportConverter getItem( java.lang.Object index)
    throws java.io.IOException,AutomationException;
    
}
