package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Event interface for COM events 
 */

public interface DocEvents
                           extends EventListener, Serializable
{
   /**
    * Implementors must supply all fourteen handlers; extending DocEventsAdapter allows overriding
    * only some. Each handler may throw IOException or AutomationException.
    */
   int IID00024411_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;
   /**
    * This is the generic dispatch IID, the same one the proxy constructors pass. Each
    * DISPID_n_NAME constant below must equal its handler's method name exactly, so renaming a
    * handler without its constant breaks the link from event number to method.
    */
   String IID = "00020400-0000-0000-C000-000000000046";

/** Name of the event with DISPID 1543 */
   String DISPID_1543_NAME = "selectionChange";
 /**
 * Delegate for selectionChange event
 */
   void selectionChange (DocEventsSelectionChangeEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 1537 */
   String DISPID_1537_NAME = "beforeDoubleClick";
 /**
 * Delegate for beforeDoubleClick event
 */
   void beforeDoubleClick (DocEventsBeforeDoubleClickEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 1534 */
   String DISPID_1534_NAME = "beforeRightClick";
 /**
 * Delegate for beforeRightClick event
 */
   void beforeRightClick (DocEventsBeforeRightClickEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 304 */
   String DISPID_304_NAME = "activate";
 /**
 * Delegate for activate event
 */
   void activate (DocEventsActivateEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 1530 */
   String DISPID_1530_NAME = "deactivate";
 /**
 * Delegate for deactivate event
 */
   void deactivate (DocEventsDeactivateEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 279 */
   String DISPID_279_NAME = "calculate";
 /**
 * Delegate for calculate event
 */
   void calculate (DocEventsCalculateEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 1545 */
   String DISPID_1545_NAME = "change";
 /**
 * Delegate for change event
 */
   void change (DocEventsChangeEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 1470 */
   String DISPID_1470_NAME = "followHyperlink";
 /**
 * Delegate for followHyperlink event
 */
   void followHyperlink (DocEventsFollowHyperlinkEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 2156 */
   String DISPID_2156_NAME = "pivotTableUpdate";
 /**
 * Delegate for pivotTableUpdate event
 */
   void pivotTableUpdate (DocEventsPivotTableUpdateEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 2886 */
   String DISPID_2886_NAME = "pivotTableAfterValueChange";
 /**
 * Delegate for pivotTableAfterValueChange event
 */
   void pivotTableAfterValueChange (DocEventsPivotTableAfterValueChangeEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 2889 */
   String DISPID_2889_NAME = "pivotTableBeforeAllocateChanges";
 /**
 * Delegate for pivotTableBeforeAllocateChanges event
 */
   void pivotTableBeforeAllocateChanges (DocEventsPivotTableBeforeAllocateChangesEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 2892 */
   String DISPID_2892_NAME = "pivotTableBeforeCommitChanges";
 /**
 * Delegate for pivotTableBeforeCommitChanges event
 */
   void pivotTableBeforeCommitChanges (DocEventsPivotTableBeforeCommitChangesEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 2893 */
   String DISPID_2893_NAME = "pivotTableBeforeDiscardChanges";
 /**
 * Delegate for pivotTableBeforeDiscardChanges event
 */
   void pivotTableBeforeDiscardChanges (DocEventsPivotTableBeforeDiscardChangesEvent e) 
                                       throws IOException, AutomationException;
 
/** Name of the event with DISPID 2894 */
   String DISPID_2894_NAME = "pivotTableChangeSync";
 /**
 * Delegate for pivotTableChangeSync event
 */
   void pivotTableChangeSync (DocEventsPivotTableChangeSyncEvent e) 
                                       throws IOException, AutomationException;
 
}
