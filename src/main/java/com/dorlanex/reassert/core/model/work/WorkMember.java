/*
 * Defines a second JGraphT edge type with no fields of its own.
 */
package com.dorlanex.reassert.core.model.work;

import com.dorlanex.reassert.core.model.IEdge;

import org.jgrapht.graph.DefaultEdge;

import lombok.Builder;
import lombok.ToString;

@ToString
@Builder(toBuilder = true)
public class WorkMember extends DefaultEdge implements IEdge {
	private static final long serialVersionUID = -6037330681878424226L;

	@Override
	public WorkMember clone() {
		// Returns a fresh instance built through toBuilder, not Object.clone.
		return toBuilder().build();
	}
}
