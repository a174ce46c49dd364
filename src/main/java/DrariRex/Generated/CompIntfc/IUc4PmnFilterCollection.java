/*
 * Declares a count and positional lookup over IUc4PmnFilter results, as returned by
 * IUc4PmnFilter.find(), with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4PmnFilterCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4PmnFilter item (
		long Item) throws JOAException; 
	}
