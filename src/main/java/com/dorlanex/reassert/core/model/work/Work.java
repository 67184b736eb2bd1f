/*
 * Defines an immutable graph vertex identified only by its name; Lombok generates its getter,
 * toString, constructor and copying builder.
 */
package com.dorlanex.reassert.core.model.work;

import com.dorlanex.alexandria.java.adt.name.IStringNamed;
import com.dorlanex.reassert.core.model.IVertex;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
@Builder(toBuilder = true)
@AllArgsConstructor
public class Work implements IVertex, IStringNamed {
	protected final String name;

	@Override
	public boolean isMaterial() {
		// A work is never material, whatever its name.
		return false;
	}
}
