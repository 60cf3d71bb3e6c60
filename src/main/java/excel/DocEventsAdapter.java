/*
 * Implements every DocEvents callback as an empty method, so a listener can extend it and override
 * only the events it cares about. Each handler receives its event object and ignores it, reading
 * and changing nothing. For events that carry a cancel flag, the flag therefore keeps the value it
 * arrived with unless a subclass changes it. The handlers keep the interface's IOException and
 * AutomationException clauses, so overrides may throw them.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class DocEventsAdapter
                            implements DocEvents
{
public void selectionChange (DocEventsSelectionChangeEvent e) 
                                       throws IOException, AutomationException
{}
public void beforeDoubleClick (DocEventsBeforeDoubleClickEvent e) 
                                       throws IOException, AutomationException
{}
public void beforeRightClick (DocEventsBeforeRightClickEvent e) 
                                       throws IOException, AutomationException
{}
public void activate (DocEventsActivateEvent e) 
                                       throws IOException, AutomationException
{}
public void deactivate (DocEventsDeactivateEvent e) 
                                       throws IOException, AutomationException
{}
public void calculate (DocEventsCalculateEvent e) 
                                       throws IOException, AutomationException
{}
public void change (DocEventsChangeEvent e) 
                                       throws IOException, AutomationException
{}
public void followHyperlink (DocEventsFollowHyperlinkEvent e) 
                                       throws IOException, AutomationException
{}
public void pivotTableUpdate (DocEventsPivotTableUpdateEvent e) 
                                       throws IOException, AutomationException
{}
public void pivotTableAfterValueChange (DocEventsPivotTableAfterValueChangeEvent e) 
                                       throws IOException, AutomationException
{}
/**
 * Leaving this handler empty never calls setCancel, so the event's cancel array is left exactly as
 * init stored it.
 */
public void pivotTableBeforeAllocateChanges (DocEventsPivotTableBeforeAllocateChangesEvent e) 
                                       throws IOException, AutomationException
{}
/**
 * Likewise, this empty handler leaves the commit event's cancel flag untouched.
 */
public void pivotTableBeforeCommitChanges (DocEventsPivotTableBeforeCommitChangesEvent e) 
                                       throws IOException, AutomationException
{}
public void pivotTableBeforeDiscardChanges (DocEventsPivotTableBeforeDiscardChangesEvent e) 
                                       throws IOException, AutomationException
{}
public void pivotTableChangeSync (DocEventsPivotTableChangeSyncEvent e) 
                                       throws IOException, AutomationException
{}
}
