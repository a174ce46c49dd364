/*
 * Declares getters for a property's name, key flag and collection flag.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICompIntfcPropertyInfo
{
	public String getName()
		throws JOAException;

	public boolean getKey()
		throws JOAException;

	public boolean getIsCollection()
		throws JOAException;

}
