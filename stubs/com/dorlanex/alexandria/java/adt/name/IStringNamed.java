// Stand-in for an outside library.
package com.dorlanex.alexandria.java.adt.name;

public interface IStringNamed {
	String getName();
}
