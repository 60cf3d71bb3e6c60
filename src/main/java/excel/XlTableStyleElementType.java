/*
 * Integer codes naming the parts of a table style, covering the contiguous range 0 to 35 with two
 * shared values.
 */
package excel;

import java.io.Serializable;

public abstract interface XlTableStyleElementType
  extends Serializable
{
  public static final int xlWholeTable = 0;
  public static final int xlHeaderRow = 1;
  public static final int xlTotalRow = 2;
  /**
   * Shares 2 with xlTotalRow, so a switch over these constants cannot use both as case labels,
   * because Java rejects duplicate case constants.
   */
  public static final int xlGrandTotalRow = 2;
  public static final int xlFirstColumn = 3;
  public static final int xlLastColumn = 4;
  /**
   * Shares 4 with xlLastColumn, the second alias pair in this range.
   */
  public static final int xlGrandTotalColumn = 4;
  public static final int xlRowStripe1 = 5;
  public static final int xlRowStripe2 = 6;
  public static final int xlColumnStripe1 = 7;
  public static final int xlColumnStripe2 = 8;
  public static final int xlFirstHeaderCell = 9;
  public static final int xlLastHeaderCell = 10;
  public static final int xlFirstTotalCell = 11;
  public static final int xlLastTotalCell = 12;
  /**
   * Subtotal and subheading levels run in threes, so level n of a group is its first constant plus
   * n - 1; for example, xlSubtotalRow3 = 16 + 2 = 18.
   */
  public static final int xlSubtotalColumn1 = 13;
  public static final int xlSubtotalColumn2 = 14;
  public static final int xlSubtotalColumn3 = 15;
  public static final int xlSubtotalRow1 = 16;
  public static final int xlSubtotalRow2 = 17;
  public static final int xlSubtotalRow3 = 18;
  public static final int xlBlankRow = 19;
  public static final int xlColumnSubheading1 = 20;
  public static final int xlColumnSubheading2 = 21;
  public static final int xlColumnSubheading3 = 22;
  public static final int xlRowSubheading1 = 23;
  public static final int xlRowSubheading2 = 24;
  public static final int xlRowSubheading3 = 25;
  public static final int xlPageFieldLabels = 26;
  public static final int xlPageFieldValues = 27;
  public static final int xlSlicerUnselectedItemWithData = 28;
  public static final int xlSlicerUnselectedItemWithNoData = 29;
  public static final int xlSlicerSelectedItemWithData = 30;
  public static final int xlSlicerSelectedItemWithNoData = 31;
  /**
   * The hovered codes do not follow the order of 28 to 31. Unselected-with-data maps 28 to 32, but
   * unselected-with-no-data maps 29 to 34, so no fixed offset converts a slicer state to its
   * hovered form.
   */
  public static final int xlSlicerHoveredUnselectedItemWithData = 32;
  public static final int xlSlicerHoveredSelectedItemWithData = 33;
  public static final int xlSlicerHoveredUnselectedItemWithNoData = 34;
  public static final int xlSlicerHoveredSelectedItemWithNoData = 35;
}
