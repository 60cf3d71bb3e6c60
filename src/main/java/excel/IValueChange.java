/*
 * Declares the calls one remote interface, identified by the IID string, must offer, with
 * constants that pair dispatch IDs with Java method names.
 */
package excel;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>J-Integra interface for IValueChange.</p>
 */
public interface IValueChange extends Serializable
{
    static final int xxDummy = 0;

    static final String IID = "000244c0-0001-0000-c000-000000000046";
    static final int IID000244c0_0001_0000_c000_000000000046 = 1;

    /**
     * Each constant's name holds a dispatch ID and, for readers, GET; DISPID_6_GET_NAME pairs ID 6
     * with getValue, while the delete entry has no GET part.
     */
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_192_GET_NAME = "getOrder";
    static final String DISPID_2971_GET_NAME = "isVisibleInPivotTable";
    static final String DISPID_2013_GET_NAME = "getPivotCell";
    static final String DISPID_2972_GET_NAME = "getTuple";
    static final String DISPID_6_GET_NAME = "getValue";
    static final String DISPID_2874_GET_NAME = "getAllocationValue";
    static final String DISPID_2875_GET_NAME = "getAllocationMethod";
    static final String DISPID_2876_GET_NAME = "getAllocationWeightExpression";
    static final String DISPID_117_NAME = "delete";

    /**
     * Every method declares IOException and AutomationException, so callers must handle both even
     * for simple reads.
     */
    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
    
    int getCreator() throws IOException, com.linar.jintegra.AutomationException;
    
    Object getParent() throws IOException, com.linar.jintegra.AutomationException;
    
    int getOrder() throws IOException, com.linar.jintegra.AutomationException;
    
    /**
     * The only boolean member, named with is rather than get, as DISPID_2971_GET_NAME records.
     */
    boolean isVisibleInPivotTable() throws IOException, com.linar.jintegra.AutomationException;
    
    PivotCell getPivotCell() throws IOException, com.linar.jintegra.AutomationException;
    
    String getTuple() throws IOException, com.linar.jintegra.AutomationException;
    
    double getValue() throws IOException, com.linar.jintegra.AutomationException;
    
    int getAllocationValue() throws IOException, com.linar.jintegra.AutomationException;
    
    int getAllocationMethod() throws IOException, com.linar.jintegra.AutomationException;
    
    String getAllocationWeightExpression() throws IOException, com.linar.jintegra.AutomationException;
    
    void delete() throws IOException, com.linar.jintegra.AutomationException;
    
}
