/*
 * Declares an indexed collection of PivotCell values. get_Default and getItem both take an untyped
 * index, get_NewEnum returns a java.util.Enumeration, and getCount returns an int. These sit
 * alongside the usual Application, creator and parent getters, and every method may throw
 * IOException or AutomationException.
 */
package excel;

public interface IPivotLineCells extends java.io.Serializable{

    static final int xxDummy = 0;


    static final String IID = "0002447f-0001-0000-c000-000000000046";
    static final int IID0002447f_0001_0000_c000_000000000046=1;
    static final String DISPID_148_GET_NAME= "getApplication";
    static final String DISPID_149_GET_NAME= "getCreator";
    static final String DISPID_150_GET_NAME= "getParent";
    /**
     * get_Default and getItem are listed under different DISPID constants, 0 and 170, even though
     * their Java signatures are identical.
     */
    static final String DISPID_0_GET_NAME= "get_Default";
    static final String DISPID__4_GET_NAME= "get_NewEnum";
    static final String DISPID_170_GET_NAME= "getItem";
    static final String DISPID_118_GET_NAME= "getCount";




    public excel.Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotCell get_Default(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.util.Enumeration get_NewEnum()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotCell getItem(java.lang.Object index)throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCount()throws java.io.IOException,com.linar.jintegra.AutomationException;


}
