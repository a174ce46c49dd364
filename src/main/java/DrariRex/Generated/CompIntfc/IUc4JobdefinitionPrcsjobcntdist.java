/*
 * Declares one child row that has a read-only item number, two String fields with getters and
 * setters, and generic property access by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobcntdist
{
	/**
	 * The item number has no setter, so it can only be read from the row.
	 */
	public long getItemNum()
		throws JOAException;

	public String getDistid()
		throws JOAException;

	public void setDistid( String fval )
		throws JOAException;

	public String getDistidtype()
		throws JOAException;

	public void setDistidtype( String fval )
		throws JOAException;

	public Object getPropertyByName( String farg0 )
		throws JOAException;

	public long setPropertyByName( String farg0 , Object farg1 )
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName( String farg0 )
		throws JOAException;

}
