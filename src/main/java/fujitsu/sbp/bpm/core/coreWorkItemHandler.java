/*
 * Handler that settles each work item at once: executing completes it in the manager, returning
 * its parameters unchanged as results.
 */
package fujitsu.sbp.bpm.core;

import org.kie.api.runtime.process.WorkItem;
import org.kie.api.runtime.process.WorkItemHandler;
import org.kie.api.runtime.process.WorkItemManager;

public class coreWorkItemHandler implements WorkItemHandler {

	public coreWorkItemHandler() {

	}

	/**
	 * Completes the work item, handing its parameters on as its results.
	 */
	public void executeWorkItem(WorkItem workItem, WorkItemManager manager) {

		manager.completeWorkItem(workItem.getId(), workItem.getParameters());

	}

	public void abortWorkItem(WorkItem workItem, WorkItemManager manager) {

		// Only the id is passed, so the manager does all of the abort handling.
		manager.abortWorkItem(workItem.getId());

	}

}
