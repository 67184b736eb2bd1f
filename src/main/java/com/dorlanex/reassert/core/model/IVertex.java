/*
 * A graph vertex type whose one query reports whether it is material.
 */
package com.dorlanex.reassert.core.model;

public interface IVertex {
	boolean isMaterial();
}
