package fujitsu.sbp.bpm.core;

import unnamed.Test;

public class bpm {

	/**
	 * Construction always throws Error, so anything that creates this class before calling
	 * testHandler fails at that point.
	 */
	public bpm() {

		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tThe import org.drools cannot be resolved\n"
						+ "\tThe import org.jbpm cannot be resolved\n"
						+ "\tThe import org.jbpm cannot be resolved\n"
						+ "\tThe import org.junit cannot be resolved\n"
						+ "\tThe import org.junit cannot be resolved\n"
						+ "\tThe public type bpm must be defined in its own file\n"
						+ "\tSyntax error on token \".\", < expected\n"
						+ "\tSyntax error, insert \"AdditionalBoundList1\" to complete TypeParameter1\n"
						+ "\tTest cannot be resolved to a type\n"
						+ "\tWorkItemImpl cannot be resolved to a type\n"
						+ "\tWorkItemImpl cannot be resolved to a type\n"
						+ "\tTestWorkItemManager cannot be resolved to a type\n"
						+ "\tTestWorkItemManager cannot be resolved to a type\n"
						+ "\tbpm.coreWorkItemHandler cannot be resolved to a type\n"
						+ "\tbpm.coreWorkItemHandler cannot be resolved to a type\n");

	}

	/**
	 * Throws Error rather than Exception, so the throws clause does not cover it and catch
	 * (Exception) lets it pass.
	 */
	@Test
	public void testHandler() throws Exception {

		throw new Error(
				"Unresolved compilation problems: \n"
						+ "\tTest cannot be resolved to a type\n"
						+ "\tWorkItemImpl cannot be resolved to a type\n"
						+ "\tWorkItemImpl cannot be resolved to a type\n"
						+ "\tTestWorkItemManager cannot be resolved to a type\n"
						+ "\tTestWorkItemManager cannot be resolved to a type\n"
						+ "\tbpm.coreWorkItemHandler cannot be resolved to a type\n"
						+ "\tbpm.coreWorkItemHandler cannot be resolved to a type\n");

	}
}
