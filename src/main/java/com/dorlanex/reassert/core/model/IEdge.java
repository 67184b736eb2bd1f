/*
 * Declares no methods, so it only marks a type as a graph edge.
 */
package com.dorlanex.reassert.core.model;

public interface IEdge {
}
