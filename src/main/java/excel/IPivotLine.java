/*
 * Declares six read-only accessors, each of which may fail with IOException or
 * AutomationException. They return the owning Application, a creator code, an untyped parent, two
 * int values (line type and position) and a PivotLineCells collection.
 */
package excel;

public interface IPivotLine extends java.io.Serializable{

    static final int xxDummy = 0;


    static final String IID = "00024480-0001-0000-c000-000000000046";
    static final int IID00024480_0001_0000_c000_000000000046=1;
    /**
     * Each DISPID constant pairs the numeric id written into its name with the Java getter name it
     * belongs to; IID holds the interface id string.
     */
    static final String DISPID_148_GET_NAME= "getApplication";
    static final String DISPID_149_GET_NAME= "getCreator";
    static final String DISPID_150_GET_NAME= "getParent";
    static final String DISPID_2683_GET_NAME= "getLineType";
    static final String DISPID_133_GET_NAME= "getPosition";
    static final String DISPID_2684_GET_NAME= "getPivotLineCells";




    public excel.Application getApplication()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getParent()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getLineType()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getPosition()throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotLineCells getPivotLineCells()throws java.io.IOException,com.linar.jintegra.AutomationException;


}
