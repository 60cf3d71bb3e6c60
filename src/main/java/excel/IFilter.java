/*
 * Declares a COM filter interface. It offers reads of the application, creator, parent, an on
 * flag, two criteria values, two operator values and a count, with setOperator as its only setter.
 * Each member can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IFilter extends Serializable
{
    public final static int IID00024434_0001_0000_c000_000000000046 = 1;
    
    public final static int xxDummy = 0;
    
    public final static String IID = "00024434-0001-0000-c000-000000000046";
    
    public final static String DISPID_148_GET_NAME = "getApplication";
    
    public excel.Application getApplication()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_149_GET_NAME = "getCreator";
    
    public int getCreator()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_150_GET_NAME = "getParent";
    
    public java.lang.Object getParent()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_1618_GET_NAME = "isOn";
    
    public boolean isOn()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_796_GET_NAME = "getCriteria1";
    
    /**
     * getCriteria1 and getCriteria2 return Object, so a caller must check the runtime type before
     * using the value.
     */
    public java.lang.Object getCriteria1()
    throws java.io.IOException,AutomationException;
    
    /**
     * get_Operator is separate from getOperator: its constant carries a different number, 2641,
     * and it has no setter.
     */
    public final static String DISPID_2641_GET_NAME = "get_Operator";
    
    public int get_Operator()
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_798_GET_NAME = "getCriteria2";
    
    public java.lang.Object getCriteria2()
    throws java.io.IOException,AutomationException;
    
    /**
     * getOperator and setOperator share the number 797 in their constant names, one GET and one
     * PUT. They read and write the same int value.
     */
    public final static String DISPID_797_GET_NAME = "getOperator";
    
    public final static String DISPID_797_PUT_NAME = "setOperator";
    
    public int getOperator()
    throws java.io.IOException,AutomationException;
    
    public void setOperator(int rHS)
    throws java.io.IOException,AutomationException;
    
    public final static String DISPID_118_GET_NAME = "getCount";
    
    public int getCount()
    throws java.io.IOException,AutomationException;
    
}
