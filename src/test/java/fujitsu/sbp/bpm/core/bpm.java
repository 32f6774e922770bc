package fujitsu.sbp.bpm.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.drools.core.process.instance.impl.WorkItemImpl;
import org.jbpm.process.workitem.core.TestWorkItemManager;
import org.junit.Test;

public class bpm {

	/**
	 * JUnit creates this class before calling testHandler.
	 */
	public bpm() {

	}

	/**
	 * coreWorkItemHandler completes a work item with its parameters as the results, and aborts it.
	 */
	@Test
	public void testHandler() throws Exception {

		WorkItemImpl workItem = new WorkItemImpl();
		workItem.setId(7);
		workItem.setParameter("status", "done");
		workItem.setParameter("count", 2);
		TestWorkItemManager manager = new TestWorkItemManager();
		coreWorkItemHandler handler = new coreWorkItemHandler();

		handler.executeWorkItem(workItem, manager);
		Map<String, Object> results = manager.getResults(7L);
		assertEquals("done", results.get("status"));
		assertEquals(2, results.get("count"));

		handler.abortWorkItem(workItem, manager);
		assertEquals(Arrays.asList(7L), manager.getAbortedWorkItems());

	}
}
