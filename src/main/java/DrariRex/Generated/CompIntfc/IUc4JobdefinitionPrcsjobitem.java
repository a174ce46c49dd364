/*
 * Declares one child row that has a read-only item number, four String fields with getters and
 * setters, and generic access to any property by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4JobdefinitionPrcsjobitem
{
	public long getItemNum()
		throws JOAException;

	public String getPrcstype()
		throws JOAException;

	public void setPrcstype( String fval )
		throws JOAException;

	public String getPrcsname()
		throws JOAException;

	public void setPrcsname( String fval )
		throws JOAException;

	/**
	 * Runalways is typed as a String, not a boolean, so callers set it with text.
	 */
	public String getRunalways()
		throws JOAException;

	public void setRunalways( String fval )
		throws JOAException;

	public String getDescr()
		throws JOAException;

	public void setDescr( String fval )
		throws JOAException;

	/**
	 * getPropertyByName returns an Object that the caller must cast, while setPropertyByName
	 * returns a long instead of void.
	 */
	public Object getPropertyByName( String farg0 )
		throws JOAException;

	public long setPropertyByName( String farg0 , Object farg1 )
		throws JOAException;

	public ICompIntfcPropertyInfo getPropertyInfoByName( String farg0 )
		throws JOAException;

}
