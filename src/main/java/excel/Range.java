/*
 * Declares the Java side of a spreadsheet cell range driven through COM automation with the
 * com.linar.jintegra library. Each abstract method stands for one property read, one property
 * write or one method call on the range. The String constants record, for each dispatch ID, the
 * Java member bound to it. A caller holds a Range and calls a getter or an action. What comes back
 * is a plain Java value, a typed wrapper such as Font, Borders or Worksheet, or another Range, so
 * navigation chains from range to range. Every method declares IOException and
 * AutomationException, so each call site has to handle or pass on both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Implementations must supply every abstract method below. Because the interface extends
 * Serializable, any field an implementing class adds must itself be serializable or be marked
 * transient; otherwise writing the object with ObjectOutputStream fails with
 * NotSerializableException.
 */
public abstract interface Range
  extends Serializable
{
  public static final int IID00020846_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Unlike the DISPID constants that follow, this is not a member name but an interface
   * identifier. It is written as a GUID string in the usual 8-4-4-4-12 hex grouping and is kept as
   * text rather than parsed.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * The DISPID constants map a dispatch ID to the Java member bound to it. A _GET_NAME suffix
   * marks a property read, _PUT_NAME marks a property write, and a bare _NAME marks an ordinary
   * method call. For example, ID 148 maps to getApplication, which returns the Application
   * wrapper.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * activate has a bare _NAME entry because it is a method rather than a property. Like many
   * actions here it returns Object, so any result the caller wants to use must be cast.
   */
  public static final String DISPID_304_NAME = "activate";
  /**
   * ID 1063 appears twice, once per direction. getAddIndent and setAddIndent share one dispatch
   * ID, and that is how every read/write property in this list is laid out. A property with only a
   * _GET_NAME entry, such as getAddress at 236, has no setter in this interface.
   */
  public static final String DISPID_1063_GET_NAME = "getAddIndent";
  public static final String DISPID_1063_PUT_NAME = "setAddIndent";
  /**
   * getAddress and getAddressLocal at 437 have separate IDs even though their Java signatures are
   * identical. A caller therefore chooses between them by name alone.
   */
  public static final String DISPID_236_GET_NAME = "getAddress";
  public static final String DISPID_437_GET_NAME = "getAddressLocal";
  public static final String DISPID_876_NAME = "advancedFilter";
  public static final String DISPID_441_NAME = "applyNames";
  public static final String DISPID_448_NAME = "applyOutlineStyles";
  public static final String DISPID_568_GET_NAME = "getAreas";
  public static final String DISPID_1185_NAME = "autoComplete";
  public static final String DISPID_449_NAME = "autoFill";
  public static final String DISPID_793_NAME = "autoFilter";
  public static final String DISPID_237_NAME = "autoFit";
  public static final String DISPID_114_NAME = "autoFormat";
  public static final String DISPID_1036_NAME = "autoOutline";
  /**
   * _BorderAround at 1067 and borderAround at 2771 are separate dispatch members. The later one
   * takes an extra themeColor argument, so the caller picks by the parameter list it needs.
   */
  public static final String DISPID_1067_NAME = "_BorderAround";
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_279_NAME = "calculate";
  public static final String DISPID_238_GET_NAME = "getCells";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_505_NAME = "checkSpelling";
  public static final String DISPID_111_NAME = "clear";
  public static final String DISPID_113_NAME = "clearContents";
  public static final String DISPID_112_NAME = "clearFormats";
  public static final String DISPID_239_NAME = "clearNotes";
  public static final String DISPID_1037_NAME = "clearOutline";
  public static final String DISPID_240_GET_NAME = "getColumn";
  public static final String DISPID_510_NAME = "columnDifferences";
  public static final String DISPID_241_GET_NAME = "getColumns";
  public static final String DISPID_242_GET_NAME = "getColumnWidth";
  public static final String DISPID_242_PUT_NAME = "setColumnWidth";
  public static final String DISPID_482_NAME = "consolidate";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_1152_NAME = "copyFromRecordset";
  public static final String DISPID_213_NAME = "copyPicture";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_457_NAME = "createNames";
  public static final String DISPID_458_NAME = "createPublisher";
  public static final String DISPID_501_GET_NAME = "getCurrentArray";
  public static final String DISPID_243_GET_NAME = "getCurrentRegion";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_464_NAME = "dataSeries";
  /**
   * ID 0 is the COM default member. get_Default and set_Default are what the dispatch interface
   * reaches when the range is used without a member name. They take the same rowIndex and
   * columnIndex pair as getItem and setItem at ID 170.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_0_PUT_NAME = "set_Default";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_543_GET_NAME = "getDependents";
  public static final String DISPID_245_NAME = "dialogBox";
  public static final String DISPID_545_GET_NAME = "getDirectDependents";
  public static final String DISPID_546_GET_NAME = "getDirectPrecedents";
  public static final String DISPID_1131_NAME = "editionOptions";
  public static final String DISPID_500_GET_NAME = "getEnd";
  public static final String DISPID_246_GET_NAME = "getEntireColumn";
  public static final String DISPID_247_GET_NAME = "getEntireRow";
  public static final String DISPID_248_NAME = "fillDown";
  public static final String DISPID_249_NAME = "fillLeft";
  public static final String DISPID_250_NAME = "fillRight";
  public static final String DISPID_251_NAME = "fillUp";
  public static final String DISPID_398_NAME = "find";
  public static final String DISPID_399_NAME = "findNext";
  public static final String DISPID_400_NAME = "findPrevious";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_586_GET_NAME = "getFormulaArray";
  public static final String DISPID_586_PUT_NAME = "setFormulaArray";
  public static final String DISPID_1380_GET_NAME = "getFormulaLabel";
  public static final String DISPID_1380_PUT_NAME = "setFormulaLabel";
  public static final String DISPID_262_GET_NAME = "getFormulaHidden";
  public static final String DISPID_262_PUT_NAME = "setFormulaHidden";
  public static final String DISPID_263_GET_NAME = "getFormulaLocal";
  public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
  public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
  public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
  public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
  public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
  public static final String DISPID_571_NAME = "functionWizard";
  public static final String DISPID_472_NAME = "goalSeek";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_266_GET_NAME = "getHasArray";
  public static final String DISPID_267_GET_NAME = "getHasFormula";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_268_GET_NAME = "getHidden";
  public static final String DISPID_268_PUT_NAME = "setHidden";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_201_GET_NAME = "getIndentLevel";
  public static final String DISPID_201_PUT_NAME = "setIndentLevel";
  public static final String DISPID_1381_NAME = "insertIndent";
  public static final String DISPID_252_NAME = "insert";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_170_PUT_NAME = "setItem";
  public static final String DISPID_495_NAME = "justify";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_1187_GET_NAME = "getListHeaderRows";
  public static final String DISPID_253_NAME = "listNames";
  public static final String DISPID_691_GET_NAME = "getLocationInTable";
  public static final String DISPID_269_GET_NAME = "getLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  public static final String DISPID_564_NAME = "merge";
  public static final String DISPID_1384_NAME = "unMerge";
  public static final String DISPID_1385_GET_NAME = "getMergeArea";
  public static final String DISPID_208_GET_NAME = "getMergeCells";
  public static final String DISPID_208_PUT_NAME = "setMergeCells";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_1032_NAME = "navigateArrow";
  /**
   * This is the one entry whose ID is written with a double underscore. The method it names
   * returns java.util.Enumeration, so the range's members are walked with hasMoreElements and
   * nextElement rather than by index.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_502_GET_NAME = "getNext";
  public static final String DISPID_1127_NAME = "noteText";
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_193_PUT_NAME = "setNumberFormat";
  public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
  public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
  public static final String DISPID_254_GET_NAME = "getOffset";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_271_GET_NAME = "getOutlineLevel";
  public static final String DISPID_271_PUT_NAME = "setOutlineLevel";
  public static final String DISPID_255_GET_NAME = "getPageBreak";
  public static final String DISPID_255_PUT_NAME = "setPageBreak";
  public static final String DISPID_477_NAME = "parse";
  /**
   * _PasteSpecial at 1027 and pasteSpecial at 1928 have identical parameter lists of two ints and
   * two Objects. At the COM level only the dispatch ID tells them apart; in Java only the leading
   * underscore does.
   */
  public static final String DISPID_1027_NAME = "_PasteSpecial";
  public static final String DISPID_731_GET_NAME = "getPivotField";
  public static final String DISPID_740_GET_NAME = "getPivotItem";
  public static final String DISPID_716_GET_NAME = "getPivotTable";
  public static final String DISPID_544_GET_NAME = "getPrecedents";
  public static final String DISPID_504_GET_NAME = "getPrefixCharacter";
  public static final String DISPID_503_GET_NAME = "getPrevious";
  /**
   * Three print members exist. __PrintOut at 905 takes seven arguments. _PrintOut at 1772 and
   * printOut at 2361 each take those same seven plus printToFileName.
   */
  public static final String DISPID_905_NAME = "__PrintOut";
  public static final String DISPID_281_NAME = "printPreview";
  public static final String DISPID_1386_GET_NAME = "getQueryTable";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_883_NAME = "removeSubtotal";
  public static final String DISPID_226_NAME = "replace";
  public static final String DISPID_256_GET_NAME = "getResize";
  public static final String DISPID_257_GET_NAME = "getRow";
  public static final String DISPID_511_NAME = "rowDifferences";
  public static final String DISPID_272_GET_NAME = "getRowHeight";
  public static final String DISPID_272_PUT_NAME = "setRowHeight";
  public static final String DISPID_258_GET_NAME = "getRows";
  public static final String DISPID_259_NAME = "run";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_496_NAME = "show";
  public static final String DISPID_877_NAME = "showDependents";
  public static final String DISPID_585_GET_NAME = "getShowDetail";
  public static final String DISPID_585_PUT_NAME = "setShowDetail";
  public static final String DISPID_878_NAME = "showErrors";
  public static final String DISPID_879_NAME = "showPrecedents";
  public static final String DISPID_209_GET_NAME = "getShrinkToFit";
  public static final String DISPID_209_PUT_NAME = "setShrinkToFit";
  public static final String DISPID_880_NAME = "sort";
  public static final String DISPID_881_NAME = "sortSpecial";
  public static final String DISPID_916_GET_NAME = "getSoundNote";
  public static final String DISPID_410_NAME = "specialCells";
  public static final String DISPID_260_GET_NAME = "getStyle";
  public static final String DISPID_260_PUT_NAME = "setStyle";
  public static final String DISPID_481_NAME = "subscribeTo";
  public static final String DISPID_882_NAME = "subtotal";
  public static final String DISPID_273_GET_NAME = "getSummary";
  public static final String DISPID_497_NAME = "table";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_1040_NAME = "textToColumns";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_244_NAME = "ungroup";
  public static final String DISPID_274_GET_NAME = "getUseStandardHeight";
  public static final String DISPID_274_PUT_NAME = "setUseStandardHeight";
  public static final String DISPID_275_GET_NAME = "getUseStandardWidth";
  public static final String DISPID_275_PUT_NAME = "setUseStandardWidth";
  public static final String DISPID_1387_GET_NAME = "getValidation";
  /**
   * getValue and setValue at ID 6 take a rangeValueDataType argument, and setValue puts it before
   * the value. getValue2 and setValue2 at 1388 take no such argument, so that pair reads and
   * writes the value without choosing a data type.
   */
  public static final String DISPID_6_GET_NAME = "getValue";
  public static final String DISPID_6_PUT_NAME = "setValue";
  public static final String DISPID_1388_GET_NAME = "getValue2";
  public static final String DISPID_1388_PUT_NAME = "setValue2";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_348_GET_NAME = "getWorksheet";
  public static final String DISPID_276_GET_NAME = "getWrapText";
  public static final String DISPID_276_PUT_NAME = "setWrapText";
  public static final String DISPID_1389_NAME = "addComment";
  public static final String DISPID_910_GET_NAME = "getComment";
  public static final String DISPID_1390_NAME = "clearComments";
  public static final String DISPID_1391_GET_NAME = "getPhonetic";
  public static final String DISPID_1392_GET_NAME = "getFormatConditions";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public static final String DISPID_1393_GET_NAME = "getHyperlinks";
  public static final String DISPID_1811_GET_NAME = "getPhonetics";
  /**
   * Although its name starts with set, this entry uses the bare _NAME form. setPhonetic is
   * therefore a no-argument method, not the write half of getPhonetic, which has its own ID 1391.
   */
  public static final String DISPID_1812_NAME = "setPhonetic";
  public static final String DISPID_1813_GET_NAME = "getID";
  public static final String DISPID_1813_PUT_NAME = "setID";
  public static final String DISPID_1772_NAME = "_PrintOut";
  public static final String DISPID_2013_GET_NAME = "getPivotCell";
  public static final String DISPID_2014_NAME = "dirty";
  public static final String DISPID_2015_GET_NAME = "getErrors";
  public static final String DISPID_2016_GET_NAME = "getSmartTags";
  public static final String DISPID_2017_NAME = "speak";
  public static final String DISPID_1928_NAME = "pasteSpecial";
  /**
   * isAllowEdit sits under a _GET_NAME entry, so it is a property read even though its Java name
   * uses the boolean is prefix instead of get.
   */
  public static final String DISPID_2020_GET_NAME = "isAllowEdit";
  public static final String DISPID_2257_GET_NAME = "getListObject";
  public static final String DISPID_2258_GET_NAME = "getXPath";
  public static final String DISPID_2491_GET_NAME = "getServerActions";
  public static final String DISPID_2492_NAME = "removeDuplicates";
  public static final String DISPID_2361_NAME = "printOut";
  public static final String DISPID_2123_GET_NAME = "getMDX";
  public static final String DISPID_2493_NAME = "exportAsFixedFormat";
  /**
   * getCountLarge at 2499 returns Object while getCount at 118 returns int. Only the Object form
   * can carry a value above int's limit of 2,147,483,647.
   */
  public static final String DISPID_2499_GET_NAME = "getCountLarge";
  public static final String DISPID_2364_NAME = "calculateRowMajorOrder";
  public static final String DISPID_2853_GET_NAME = "getSparklineGroups";
  public static final String DISPID_2854_NAME = "clearHyperlinks";
  public static final String DISPID_666_GET_NAME = "getDisplayFormat";
  public static final String DISPID_2771_NAME = "borderAround";
  public static final String DISPID_2855_NAME = "allocateChanges";
  public static final String DISPID_2856_NAME = "discardChanges";
  
  /**
   * getApplication returns the typed Application wrapper, so its members can be called without a
   * cast. getParent below returns Object, so its result has to be cast to whatever wrapper the
   * caller knows it to be.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The Object result of this action is untyped. A caller that only needs the side effect can
   * ignore it.
   */
  public abstract Object activate()
    throws IOException, AutomationException;
  
  /**
   * The getter returns Object and the setter takes Object, so the value travels untyped in both
   * directions. The caller must know which Java kind it holds.
   */
  public abstract Object getAddIndent()
    throws IOException, AutomationException;
  
  public abstract void setAddIndent(Object addIndent)
    throws IOException, AutomationException;
  
  /**
   * Only referenceStyle is typed, as an int. The four Object arguments get no compile-time check,
   * so passing values of the right kind is up to the caller. getAddressLocal below has exactly the
   * same shape.
   */
  public abstract String getAddress(Object rowAbsolute, Object columnAbsolute, int referenceStyle, Object external, Object relativeTo)
    throws IOException, AutomationException;
  
  public abstract String getAddressLocal(Object rowAbsolute, Object columnAbsolute, int referenceStyle, Object external, Object relativeTo)
    throws IOException, AutomationException;
  
  /**
   * action is the one int argument. criteriaRange and copyToRange are typed Object, not Range, so
   * anything compiles in those positions.
   */
  public abstract Object advancedFilter(int action, Object criteriaRange, Object copyToRange, Object unique)
    throws IOException, AutomationException;
  
  /**
   * order is the one int among seven parameters. The six Object arguments around it can be given
   * in the wrong order without a compiler error.
   */
  public abstract Object applyNames(Object names, Object ignoreRelativeAbsolute, Object useRowColumnNames, Object omitColumn, Object omitRow, int order, Object appendLast)
    throws IOException, AutomationException;
  
  public abstract Object applyOutlineStyles()
    throws IOException, AutomationException;
  
  /**
   * Returns an Areas wrapper rather than Object, so the result can be used directly without a
   * cast.
   */
  public abstract Areas getAreas()
    throws IOException, AutomationException;
  
  public abstract String autoComplete(String text)
    throws IOException, AutomationException;
  
  /**
   * destination is typed Range, so the target must already be a Range reached through this
   * interface, for example from getRange or getOffset. type is a plain int.
   */
  public abstract Object autoFill(Range destination, int type)
    throws IOException, AutomationException;
  
  /**
   * operator is the only typed argument. field, both criteria and visibleDropDown are Object, so
   * swapping criteria1 and criteria2 still compiles.
   */
  public abstract Object autoFilter(Object field, Object criteria1, int operator, Object criteria2, Object visibleDropDown)
    throws IOException, AutomationException;
  
  public abstract Object autoFit()
    throws IOException, AutomationException;
  
  /**
   * format is an int and the six flags after it are Object. Because the six flags share one type,
   * their order is checked only by position.
   */
  public abstract Object autoFormat(int format, Object number, Object font, Object alignment, Object border, Object pattern, Object width)
    throws IOException, AutomationException;
  
  public abstract Object autoOutline()
    throws IOException, AutomationException;
  
  /**
   * Four arguments, with weight and colorIndex as ints. Compare borderAround further down, which
   * keeps these four and adds themeColor.
   */
  public abstract Object _BorderAround(Object lineStyle, int weight, int colorIndex, Object color)
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  public abstract Object calculate()
    throws IOException, AutomationException;
  
  /**
   * Returns Range, which lets calls chain. For example, getEntireRow().getCells() goes from one
   * range to another with no cast in between.
   */
  public abstract Range getCells()
    throws IOException, AutomationException;
  
  /**
   * start and length are Object, and the result is a typed Characters wrapper.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException;
  
  public abstract Object clear()
    throws IOException, AutomationException;
  
  public abstract Object clearContents()
    throws IOException, AutomationException;
  
  public abstract Object clearFormats()
    throws IOException, AutomationException;
  
  public abstract Object clearNotes()
    throws IOException, AutomationException;
  
  public abstract Object clearOutline()
    throws IOException, AutomationException;
  
  /**
   * getColumn returns an int, while getColumns a few members below returns a Range. The same split
   * holds for getRow and getRows, so one letter separates a number from a range.
   */
  public abstract int getColumn()
    throws IOException, AutomationException;
  
  /**
   * Returns a Range built from a comparison argument. rowDifferences further down has the same
   * shape.
   */
  public abstract Range columnDifferences(Object comparison)
    throws IOException, AutomationException;
  
  public abstract Range getColumns()
    throws IOException, AutomationException;
  
  /**
   * Column width is read and written as Object, like most numeric properties here, not as a Java
   * double.
   */
  public abstract Object getColumnWidth()
    throws IOException, AutomationException;
  
  public abstract void setColumnWidth(Object columnWidth)
    throws IOException, AutomationException;
  
  /**
   * Five untyped arguments. sources and function sit side by side as Object, so the compiler
   * cannot catch them swapped.
   */
  public abstract Object consolidate(Object sources, Object function, Object topRow, Object leftColumn, Object createLinks)
    throws IOException, AutomationException;
  
  public abstract Object copy(Object destination)
    throws IOException, AutomationException;
  
  /**
   * Unlike most actions, copyFromRecordset returns an int rather than Object. maxRows and
   * maxColumns are still passed as Object.
   */
  public abstract int copyFromRecordset(Object data, Object maxRows, Object maxColumns)
    throws IOException, AutomationException;
  
  /**
   * appearance and format are both int, so passing them in the wrong order still compiles.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  /**
   * Returns a plain int. For a count that may not fit in an int, use getCountLarge near the end,
   * which returns Object.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Object createNames(Object top, Object left, Object bottom, Object right)
    throws IOException, AutomationException;
  
  /**
   * appearance is the one int. The four contains flags are all Object and are checked only by
   * position.
   */
  public abstract Object createPublisher(Object edition, int appearance, Object containsPICT, Object containsBIFF, Object containsRTF, Object containsVALU)
    throws IOException, AutomationException;
  
  public abstract Range getCurrentArray()
    throws IOException, AutomationException;
  
  public abstract Range getCurrentRegion()
    throws IOException, AutomationException;
  
  public abstract Object cut(Object destination)
    throws IOException, AutomationException;
  
  /**
   * type and date are ints. rowCol, step, stop and trend are Object.
   */
  public abstract Object dataSeries(Object rowCol, int type, int date, Object step, Object stop, Object trend)
    throws IOException, AutomationException;
  
  /**
   * The two indexes come first, as Object. set_Default below adds the value as a third argument,
   * in the same order as setItem.
   */
  public abstract Object get_Default(Object rowIndex, Object columnIndex)
    throws IOException, AutomationException;
  
  public abstract void set_Default(Object rowIndex, Object columnIndex, Object value)
    throws IOException, AutomationException;
  
  /**
   * shift is Object, and the delete result is returned untyped.
   */
  public abstract Object delete(Object shift)
    throws IOException, AutomationException;
  
  public abstract Range getDependents()
    throws IOException, AutomationException;
  
  public abstract Object dialogBox()
    throws IOException, AutomationException;
  
  public abstract Range getDirectDependents()
    throws IOException, AutomationException;
  
  public abstract Range getDirectPrecedents()
    throws IOException, AutomationException;
  
  /**
   * Seven parameters, four of them ints: type, option, appearance and chartSize. Their order must
   * match the declaration exactly, because int-to-int swaps compile.
   */
  public abstract Object editionOptions(int type, int option, Object name, Object reference, int appearance, int chartSize, Object format)
    throws IOException, AutomationException;
  
  /**
   * direction is a plain int, and the result is another Range, so it can feed straight into
   * further Range calls.
   */
  public abstract Range getEnd(int direction)
    throws IOException, AutomationException;
  
  public abstract Range getEntireColumn()
    throws IOException, AutomationException;
  
  public abstract Range getEntireRow()
    throws IOException, AutomationException;
  
  public abstract Object fillDown()
    throws IOException, AutomationException;
  
  public abstract Object fillLeft()
    throws IOException, AutomationException;
  
  public abstract Object fillRight()
    throws IOException, AutomationException;
  
  public abstract Object fillUp()
    throws IOException, AutomationException;
  
  /**
   * Nine parameters, of which only searchDirection is an int. findNext and findPrevious take just
   * an after argument, so the other eight settings can be supplied only through find.
   */
  public abstract Range find(Object what, Object after, Object lookIn, Object lookAt, Object searchOrder, int searchDirection, Object matchCase, Object matchByte, Object searchFormat)
    throws IOException, AutomationException;
  
  public abstract Range findNext(Object after)
    throws IOException, AutomationException;
  
  public abstract Range findPrevious(Object after)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * Formula values go in and come out as Object, whichever of the Formula, FormulaArray,
   * FormulaLocal, FormulaR1C1 or FormulaR1C1Local properties is used.
   */
  public abstract Object getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(Object formula)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaArray()
    throws IOException, AutomationException;
  
  public abstract void setFormulaArray(Object formulaArray)
    throws IOException, AutomationException;
  
  /**
   * FormulaLabel is one of the few properties typed int in both directions, unlike its
   * Object-typed neighbours.
   */
  public abstract int getFormulaLabel()
    throws IOException, AutomationException;
  
  public abstract void setFormulaLabel(int formulaLabel)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaHidden()
    throws IOException, AutomationException;
  
  public abstract void setFormulaHidden(Object formulaHidden)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaLocal()
    throws IOException, AutomationException;
  
  public abstract void setFormulaLocal(Object formulaLocal)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaR1C1()
    throws IOException, AutomationException;
  
  public abstract void setFormulaR1C1(Object formulaR1C1)
    throws IOException, AutomationException;
  
  public abstract Object getFormulaR1C1Local()
    throws IOException, AutomationException;
  
  public abstract void setFormulaR1C1Local(Object formulaR1C1Local)
    throws IOException, AutomationException;
  
  public abstract Object functionWizard()
    throws IOException, AutomationException;
  
  /**
   * Returns a boolean rather than Object. changingCell must be a Range, while goal is untyped.
   */
  public abstract boolean goalSeek(Object goal, Range changingCell)
    throws IOException, AutomationException;
  
  /**
   * start, end, by and periods are all Object, so their order is not checked by the compiler.
   */
  public abstract Object group(Object start, Object end, Object by, Object periods)
    throws IOException, AutomationException;
  
  public abstract Object getHasArray()
    throws IOException, AutomationException;
  
  public abstract Object getHasFormula()
    throws IOException, AutomationException;
  
  public abstract Object getHeight()
    throws IOException, AutomationException;
  
  public abstract Object getHidden()
    throws IOException, AutomationException;
  
  public abstract void setHidden(Object hidden)
    throws IOException, AutomationException;
  
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object horizontalAlignment)
    throws IOException, AutomationException;
  
  public abstract Object getIndentLevel()
    throws IOException, AutomationException;
  
  public abstract void setIndentLevel(Object indentLevel)
    throws IOException, AutomationException;
  
  /**
   * A void method taking an int. Nothing comes back, so the only signal of failure is one of the
   * declared exceptions.
   */
  public abstract void insertIndent(int insertAmount)
    throws IOException, AutomationException;
  
  /**
   * shift and copyOrigin are both Object and can be swapped without a compile error.
   */
  public abstract Object insert(Object shift, Object copyOrigin)
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  /**
   * Same index pair as get_Default. setItem below takes the value after the two indexes.
   */
  public abstract Object getItem(Object rowIndex, Object columnIndex)
    throws IOException, AutomationException;
  
  public abstract void setItem(Object rowIndex, Object columnIndex, Object value)
    throws IOException, AutomationException;
  
  public abstract Object justify()
    throws IOException, AutomationException;
  
  public abstract Object getLeft()
    throws IOException, AutomationException;
  
  public abstract int getListHeaderRows()
    throws IOException, AutomationException;
  
  public abstract Object listNames()
    throws IOException, AutomationException;
  
  public abstract int getLocationInTable()
    throws IOException, AutomationException;
  
  public abstract Object getLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(Object locked)
    throws IOException, AutomationException;
  
  /**
   * merge returns void, unlike many actions here that return Object. unMerge below also returns
   * void and takes no arguments.
   */
  public abstract void merge(Object across)
    throws IOException, AutomationException;
  
  public abstract void unMerge()
    throws IOException, AutomationException;
  
  /**
   * Returns the merged region as a Range, so it chains like other Range getters.
   */
  public abstract Range getMergeArea()
    throws IOException, AutomationException;
  
  public abstract Object getMergeCells()
    throws IOException, AutomationException;
  
  public abstract void setMergeCells(Object mergeCells)
    throws IOException, AutomationException;
  
  public abstract Object getName()
    throws IOException, AutomationException;
  
  public abstract void setName(Object name)
    throws IOException, AutomationException;
  
  /**
   * Three untyped arguments, all of them Object.
   */
  public abstract Object navigateArrow(Object towardPrecedent, Object arrowNumber, Object linkNumber)
    throws IOException, AutomationException;
  
  /**
   * The Enumeration is a raw type, so each nextElement result arrives as Object and must be cast
   * before use.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract Range getNext()
    throws IOException, AutomationException;
  
  /**
   * Returns a String rather than Object. text, start and length are untyped.
   */
  public abstract String noteText(Object text, Object start, Object length)
    throws IOException, AutomationException;
  
  public abstract Object getNumberFormat()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormat(Object numberFormat)
    throws IOException, AutomationException;
  
  public abstract Object getNumberFormatLocal()
    throws IOException, AutomationException;
  
  public abstract void setNumberFormatLocal(Object numberFormatLocal)
    throws IOException, AutomationException;
  
  /**
   * rowOffset and columnOffset are Object, and the result is a new Range. getResize further down
   * has the same two-Object, Range-returning shape.
   */
  public abstract Range getOffset(Object rowOffset, Object columnOffset)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;
  
  public abstract Object getOutlineLevel()
    throws IOException, AutomationException;
  
  public abstract void setOutlineLevel(Object outlineLevel)
    throws IOException, AutomationException;
  
  /**
   * PageBreak is typed int in both directions.
   */
  public abstract int getPageBreak()
    throws IOException, AutomationException;
  
  public abstract void setPageBreak(int pageBreak)
    throws IOException, AutomationException;
  
  public abstract Object parse(Object parseLine, Object destination)
    throws IOException, AutomationException;
  
  /**
   * The two leading ints, paste and operation, can be swapped without a compile error.
   */
  public abstract Object _PasteSpecial(int paste, int operation, Object skipBlanks, Object transpose)
    throws IOException, AutomationException;
  
  /**
   * Each of the pivot getters returns its own typed wrapper: PivotField, PivotItem or PivotTable.
   */
  public abstract PivotField getPivotField()
    throws IOException, AutomationException;
  
  public abstract PivotItem getPivotItem()
    throws IOException, AutomationException;
  
  public abstract PivotTable getPivotTable()
    throws IOException, AutomationException;
  
  public abstract Range getPrecedents()
    throws IOException, AutomationException;
  
  public abstract Object getPrefixCharacter()
    throws IOException, AutomationException;
  
  public abstract Range getPrevious()
    throws IOException, AutomationException;
  
  /**
   * Seven Object arguments. The other two print members, _PrintOut and printOut, add
   * printToFileName as an eighth.
   */
  public abstract Object __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, AutomationException;
  
  public abstract Object printPreview(Object enableChanges)
    throws IOException, AutomationException;
  
  public abstract QueryTable getQueryTable()
    throws IOException, AutomationException;
  
  /**
   * cell1 and cell2 are Object, and the result is typed Range.
   */
  public abstract Range getRange(Object cell1, Object cell2)
    throws IOException, AutomationException;
  
  public abstract Object removeSubtotal()
    throws IOException, AutomationException;
  
  /**
   * Returns a boolean. All eight parameters are Object, so their order is checked only by
   * position.
   */
  public abstract boolean replace(Object what, Object replacement, Object lookAt, Object searchOrder, Object matchCase, Object matchByte, Object searchFormat, Object replaceFormat)
    throws IOException, AutomationException;
  
  public abstract Range getResize(Object rowSize, Object columnSize)
    throws IOException, AutomationException;
  
  /**
   * Returns an int, in contrast to getRows, which returns a Range.
   */
  public abstract int getRow()
    throws IOException, AutomationException;
  
  public abstract Range rowDifferences(Object comparison)
    throws IOException, AutomationException;
  
  public abstract Object getRowHeight()
    throws IOException, AutomationException;
  
  public abstract void setRowHeight(Object rowHeight)
    throws IOException, AutomationException;
  
  public abstract Range getRows()
    throws IOException, AutomationException;
  
  /**
   * run declares exactly thirty Object parameters, arg1 through arg30. Java requires all thirty on
   * every call, even when fewer are meaningful.
   */
  public abstract Object run(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract Object show()
    throws IOException, AutomationException;
  
  public abstract Object showDependents(Object remove)
    throws IOException, AutomationException;
  
  public abstract Object getShowDetail()
    throws IOException, AutomationException;
  
  public abstract void setShowDetail(Object showDetail)
    throws IOException, AutomationException;
  
  public abstract Object showErrors()
    throws IOException, AutomationException;
  
  public abstract Object showPrecedents(Object remove)
    throws IOException, AutomationException;
  
  public abstract Object getShrinkToFit()
    throws IOException, AutomationException;
  
  public abstract void setShrinkToFit(Object shrinkToFit)
    throws IOException, AutomationException;
  
  /**
   * Fifteen parameters: nine ints and six Objects. sortSpecial below uses the same names but moves
   * sortMethod to the front and puts type before key2. Because key2 and type are both Object,
   * arguments given in sort's order to sortSpecial still compile.
   */
  public abstract Object sort(Object key1, int order1, Object key2, Object type, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int sortMethod, int dataOption1, int dataOption2, int dataOption3)
    throws IOException, AutomationException;
  
  /**
   * Here sortMethod comes first, not twelfth as in sort, and type precedes key2. Check each
   * position against this declaration when calling.
   */
  public abstract Object sortSpecial(int sortMethod, Object key1, int order1, Object type, Object key2, int order2, Object key3, int order3, int header, Object orderCustom, Object matchCase, int orientation, int dataOption1, int dataOption2, int dataOption3)
    throws IOException, AutomationException;
  
  public abstract SoundNote getSoundNote()
    throws IOException, AutomationException;
  
  /**
   * type is a plain int and value is Object. The result is a Range.
   */
  public abstract Range specialCells(int type, Object value)
    throws IOException, AutomationException;
  
  public abstract Object getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(Object style)
    throws IOException, AutomationException;
  
  public abstract Object subscribeTo(String edition, int format)
    throws IOException, AutomationException;
  
  /**
   * Three ints, groupBy, function and summaryBelowData, are mixed with three Object arguments.
   */
  public abstract Object subtotal(int groupBy, int function, Object totalList, Object replace, Object pageBreaks, int summaryBelowData)
    throws IOException, AutomationException;
  
  public abstract Object getSummary()
    throws IOException, AutomationException;
  
  public abstract Object table(Object rowInput, Object columnInput)
    throws IOException, AutomationException;
  
  public abstract Object getText()
    throws IOException, AutomationException;
  
  /**
   * Fourteen parameters, of which only dataType and textQualifier are ints. tab, semicolon, comma,
   * space and other are adjacent Objects, so a misordered flag compiles without complaint.
   */
  public abstract Object textToColumns(Object destination, int dataType, int textQualifier, Object consecutiveDelimiter, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherChar, Object fieldInfo, Object decimalSeparator, Object thousandsSeparator, Object trailingMinusNumbers)
    throws IOException, AutomationException;
  
  public abstract Object getTop()
    throws IOException, AutomationException;
  
  public abstract Object ungroup()
    throws IOException, AutomationException;
  
  public abstract Object getUseStandardHeight()
    throws IOException, AutomationException;
  
  public abstract void setUseStandardHeight(Object useStandardHeight)
    throws IOException, AutomationException;
  
  public abstract Object getUseStandardWidth()
    throws IOException, AutomationException;
  
  public abstract void setUseStandardWidth(Object useStandardWidth)
    throws IOException, AutomationException;
  
  public abstract Validation getValidation()
    throws IOException, AutomationException;
  
  /**
   * rangeValueDataType is required in Java even when the caller has no data type to choose.
   * getValue2 below avoids it.
   */
  public abstract Object getValue(Object rangeValueDataType)
    throws IOException, AutomationException;
  
  public abstract void setValue(Object rangeValueDataType, Object value)
    throws IOException, AutomationException;
  
  public abstract Object getValue2()
    throws IOException, AutomationException;
  
  public abstract void setValue2(Object value2)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object verticalAlignment)
    throws IOException, AutomationException;
  
  public abstract Object getWidth()
    throws IOException, AutomationException;
  
  public abstract Worksheet getWorksheet()
    throws IOException, AutomationException;
  
  public abstract Object getWrapText()
    throws IOException, AutomationException;
  
  public abstract void setWrapText(Object wrapText)
    throws IOException, AutomationException;
  
  /**
   * Returns a typed Comment wrapper for the comment just added. getComment returns the same type,
   * and clearComments is void.
   */
  public abstract Comment addComment(Object text)
    throws IOException, AutomationException;
  
  public abstract Comment getComment()
    throws IOException, AutomationException;
  
  public abstract void clearComments()
    throws IOException, AutomationException;
  
  public abstract Phonetic getPhonetic()
    throws IOException, AutomationException;
  
  public abstract FormatConditions getFormatConditions()
    throws IOException, AutomationException;
  
  /**
   * ReadingOrder is typed int in both directions.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;
  
  public abstract Hyperlinks getHyperlinks()
    throws IOException, AutomationException;
  
  public abstract Phonetics getPhonetics()
    throws IOException, AutomationException;
  
  public abstract void setPhonetic()
    throws IOException, AutomationException;
  
  /**
   * getID and setID use String rather than Object, so the compiler enforces text here.
   */
  public abstract String getID()
    throws IOException, AutomationException;
  
  public abstract void setID(String id)
    throws IOException, AutomationException;
  
  /**
   * Same eight parameters, in the same order, as printOut further down. Only the name and dispatch
   * ID differ.
   */
  public abstract Object _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName)
    throws IOException, AutomationException;
  
  public abstract PivotCell getPivotCell()
    throws IOException, AutomationException;
  
  /**
   * A void method with no arguments.
   */
  public abstract void dirty()
    throws IOException, AutomationException;
  
  public abstract Errors getErrors()
    throws IOException, AutomationException;
  
  public abstract SmartTags getSmartTags()
    throws IOException, AutomationException;
  
  /**
   * Two Object arguments and no result.
   */
  public abstract void speak(Object speakDirection, Object speakFormulas)
    throws IOException, AutomationException;
  
  /**
   * Same signature as _PasteSpecial. The choice between them is made by name.
   */
  public abstract Object pasteSpecial(int paste, int operation, Object skipBlanks, Object transpose)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowEdit()
    throws IOException, AutomationException;
  
  public abstract ListObject getListObject()
    throws IOException, AutomationException;
  
  public abstract XPath getXPath()
    throws IOException, AutomationException;
  
  public abstract Actions getServerActions()
    throws IOException, AutomationException;
  
  /**
   * columns is Object and header is an int. Nothing is returned.
   */
  public abstract void removeDuplicates(Object columns, int header)
    throws IOException, AutomationException;
  
  public abstract Object printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object printToFileName)
    throws IOException, AutomationException;
  
  public abstract String getMDX()
    throws IOException, AutomationException;
  
  /**
   * Nine parameters, of which only type is an int. The result is void, so failures show up only
   * through the declared exceptions.
   */
  public abstract void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr)
    throws IOException, AutomationException;
  
  public abstract Object getCountLarge()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns an untyped Object.
   */
  public abstract Object calculateRowMajorOrder()
    throws IOException, AutomationException;
  
  public abstract SparklineGroups getSparklineGroups()
    throws IOException, AutomationException;
  
  public abstract void clearHyperlinks()
    throws IOException, AutomationException;
  
  public abstract DisplayFormat getDisplayFormat()
    throws IOException, AutomationException;
  
  /**
   * The same four arguments as _BorderAround, with themeColor appended fifth.
   */
  public abstract Object borderAround(Object lineStyle, int weight, int colorIndex, Object color, Object themeColor)
    throws IOException, AutomationException;
  
  /**
   * allocateChanges and discardChanges below take no arguments and return nothing.
   */
  public abstract void allocateChanges()
    throws IOException, AutomationException;
  
  public abstract void discardChanges()
    throws IOException, AutomationException;
}
