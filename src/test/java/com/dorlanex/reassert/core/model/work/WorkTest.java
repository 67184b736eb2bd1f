/*
 * Checks that a Work is named and never material, and that cloned edges count as new graph edges.
 */
package com.dorlanex.reassert.core.model.work;

import static org.junit.Assert.*;

import com.dorlanex.alexandria.java.adt.name.IStringNamed;
import com.dorlanex.reassert.core.model.IEdge;

import org.jgrapht.graph.Pseudograph;
import org.junit.Test;

public class WorkTest {
	@Test
	public void workIsNamedAndNeverMaterial() {
		var work = Work.builder().name("a").build();
		assertEquals("a", ((IStringNamed) work).getName());
		assertFalse(work.isMaterial());
	}

	@Test
	public void edgesCloneIntoNewEdges() {
		var graph = new Pseudograph<Work, IEdge>(IEdge.class);
		var work = new Work("a");
		graph.addVertex(work);
		var member = WorkMember.builder().build();
		var license = WorkLicense.builder().build();
		// Pseudographs allow self-loops and parallel edges, but addEdge returns false for an edge
		// equal to one already added.
		for (IEdge edge : new IEdge[] { member, member.clone(), license, license.clone() })
			assertTrue(graph.addEdge(work, work, edge));
	}
}
