/*
 * Declares only a count and positional lookup over IUc4Processdefinition items, and every call can
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4Processdefinition item (
		long Item) throws JOAException; 
	}
