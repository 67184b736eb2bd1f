/*
 * Defines a JGraphT edge type that declares no data of its own.
 */
package com.dorlanex.reassert.core.model.work;

import com.dorlanex.reassert.core.model.IEdge;

import org.jgrapht.graph.DefaultEdge;

import lombok.Builder;
import lombok.ToString;

@ToString
@Builder(toBuilder = true)
public class WorkLicense extends DefaultEdge implements IEdge {
	private static final long serialVersionUID = -1474126878142020926L;

	@Override
	public WorkLicense clone() {
		// Copies through the Lombok builder rather than Object.clone.
		return toBuilder().build();
	}
}
