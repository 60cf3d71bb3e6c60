/*
 * Declares the members of a remote collection object that callers reach through the J-Integra
 * runtime: counting, adding, deleting, indexed lookup and enumeration. Constants pair each
 * dispatch id with the Java member name used for it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ServerViewableItems extends Serializable {

public int IID000244a4_0000_0000_c000_000000000046 = 1;
public int xxDummy = 0;
/**
 * Interface id string shared with the proxies' default constructors.
 */
public String IID = "00020400-0000-0000-C000-000000000046";
/**
 * Each DISPID constant holds the Java member name for the dispatch id written in the constant's
 * own name. GET marks a property read.
 */
public String DISPID_148_GET_NAME = "getApplication";
public String DISPID_149_GET_NAME = "getCreator";
public String DISPID_150_GET_NAME = "getParent";
public String DISPID_118_GET_NAME = "getCount";
public String DISPID_181_NAME = "add";
public String DISPID_117_NAME = "delete";
public String DISPID_2239_NAME = "deleteAll";
public String DISPID_170_NAME = "item";
public String DISPID_0_GET_NAME = "get_Default";
public String DISPID__4_GET_NAME = "get_NewEnum";


public Application getApplication()
    throws IOException, AutomationException;
public int getCreator()
    throws IOException, AutomationException;
public Object getParent()
    throws IOException, AutomationException;
public int getCount()
    throws IOException, AutomationException;
public Object add(Object cell)
    throws IOException, AutomationException;
public void delete(Object index)
    throws IOException, AutomationException;
public void deleteAll()
    throws IOException, AutomationException;
public Object item(Object index)
    throws IOException, AutomationException;
public Object get_Default(Object index)
    throws IOException, AutomationException;
public Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
