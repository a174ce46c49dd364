/*
 * Declares a counted list of IUc4Jobdefinition results, read by position through item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionCollection
{
	public long getCount()
		throws JOAException;

	public IUc4Jobdefinition item( long farg0 )
		throws JOAException;

}
