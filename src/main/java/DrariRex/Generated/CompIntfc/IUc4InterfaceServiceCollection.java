/*
 * Declares a counted list of IUc4InterfaceService results, read by position through item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4InterfaceServiceCollection
{
	public long getCount()
		throws JOAException;

	public IUc4InterfaceService item( long farg0 )
		throws JOAException;

}
