/*
 * Declares one child row that holds a single String field, Pnlgrpname, along with a read-only item
 * number and generic property access by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobpnl
{
	public long getItemNum()
		throws JOAException;

	public String getPnlgrpname()
		throws JOAException;

	public void setPnlgrpname( String fval )
		throws JOAException;

	public Object getPropertyByName( String farg0 )
		throws JOAException;

	public long setPropertyByName( String farg0 , Object farg1 )
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName( String farg0 )
		throws JOAException;

}
