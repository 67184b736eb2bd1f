package com.dorlanex.reassert.core.model.work;

import static org.junit.Assert.*;

import com.dorlanex.alexandria.java.adt.name.IStringNamed;
import com.dorlanex.reassert.core.model.IEdge;

import org.jgrapht.graph.DirectedPseudograph;
import org.junit.Test;

public class WorkTest {
	@Test
	public void workIsNamedAndNeverMaterial() {
		Work work = Work.builder().name("a").build();
		assertEquals("a", ((IStringNamed) work).getName());
		assertFalse(work.isMaterial());
	}

	@Test
	public void edgesCloneIntoNewEdges() {
		DirectedPseudograph<Work, IEdge> graph = new DirectedPseudograph<>(IEdge.class);
		Work work = new Work("a");
		graph.addVertex(work);
		WorkMember member = WorkMember.builder().build();
		WorkLicense license = WorkLicense.builder().build();
		for (IEdge edge : new IEdge[] { member, member.clone(), license, license.clone() })
			assertTrue(graph.addEdge(work, work, edge));
	}
}
