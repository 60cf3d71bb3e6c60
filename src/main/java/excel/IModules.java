/*
 * Declares the operations of a COM collection of modules: counting, indexing, enumeration, adding,
 * copying, moving, deleting, printing, selection, page breaks and visibility. Each operation is
 * tied to its dispatch ID by a name constant. Unlike the single-module interface, visibility here
 * is an untyped Object, and getItem and get_Default return Object rather than a typed element.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IModules extends Serializable {

    static final int xxDummy = 0;

    public final static int IID000208ae_0001_0000_c000_000000000046 = 1;

    public final static String IID = "000208ae-0001-0000-c000-000000000046";

    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    public final static String DISPID_181_NAME = "add";

    public final static String DISPID_551_NAME = "copy";

    public final static String DISPID_118_GET_NAME = "getCount";

    public final static String DISPID_117_NAME = "delete";

    public final static String DISPID_65543_NAME = "_Dummy7";

    public final static String DISPID_170_GET_NAME = "getItem";

    public final static String DISPID_637_NAME = "move";

    /**
     * ID -4 is the standard COM enumerator ID, exposed here as a java.util.Enumeration.
     */
    public final static String DISPID__4_GET_NAME = "get_NewEnum";

    public final static String DISPID_905_NAME = "__PrintOut";

    public final static String DISPID_65548_NAME = "_Dummy12";

    public final static String DISPID_235_NAME = "select";

    public final static String DISPID_1418_GET_NAME = "getHPageBreaks";

    public final static String DISPID_1419_GET_NAME = "getVPageBreaks";

    public final static String DISPID_558_GET_NAME = "getVisible";

    public final static String DISPID_558_PUT_NAME = "setVisible";

    /**
     * ID 0 is the COM default member, so get_Default serves the collection's default indexed
     * access. It takes the same index argument as getItem but has its own ID.
     */
    public final static String DISPID_0_GET_NAME = "get_Default";

    public final static String DISPID_1772_NAME = "_PrintOut";

    public final static String DISPID_2361_NAME = "printOut";

    public excel.Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * add returns a typed Module while getItem returns Object; all three add arguments are
     * untyped.
     */
    public Module add(Object before, Object after, Object type) throws IOException, AutomationException;

    public void copy(Object before, Object after) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    public void delete() throws IOException, AutomationException;

    public void _Dummy7() throws IOException, AutomationException;

    public Object getItem(Object index) throws IOException, AutomationException;

    public void move(Object before, Object after) throws IOException, AutomationException;

    public Enumeration get_NewEnum() throws IOException, AutomationException;

    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException;

    public void _Dummy12() throws IOException, AutomationException;

    public void select(Object replace) throws IOException, AutomationException;

    public HPageBreaks getHPageBreaks() throws IOException, AutomationException;

    public VPageBreaks getVPageBreaks() throws IOException, AutomationException;

    public Object getVisible() throws IOException, AutomationException;

    public void setVisible(Object rhs) throws IOException, AutomationException;

    public Object get_Default(Object index) throws IOException, AutomationException;

    /**
     * _PrintOut adds prToFileName to the seven shared arguments, and printOut adds
     * ignorePrintAreas as well, so the three print methods take 7, 8 and 9 arguments.
     */
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException;

    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName, Object ignorePrintAreas) throws IOException, AutomationException;

}
