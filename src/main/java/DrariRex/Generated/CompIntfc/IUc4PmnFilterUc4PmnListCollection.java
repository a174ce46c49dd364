/*
 * Declares row access for the list child that IUc4PmnFilter.getUc4PmnList() returns. It offers a
 * count, lookup by position, by key or by effective date and sequence, insert and delete by
 * position, and the current item. Every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4PmnFilterUc4PmnListCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4PmnFilterUc4PmnList item (
		long Item) throws JOAException; 
		public abstract IUc4PmnFilterUc4PmnList insertItem (
		long  Item) throws JOAException; 
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * The single key is a BigDecimal, matching the Prcsinstance property that
		 * IUc4PmnFilterUc4PmnList declares.
		 */
		public abstract IUc4PmnFilterUc4PmnList itemByKeys (
		java.math.BigDecimal  Prcsinstance) throws JOAException; 
		public abstract IUc4PmnFilterUc4PmnList currentItem() 
			throws JOAException; 
		public abstract long currentItemNum() 
			throws JOAException; 
		public abstract IUc4PmnFilterUc4PmnList getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		/**
		 * Takes the same effdt string and effseq pair as getEffectiveItem, but returns the item's
		 * position as a long instead of the item.
		 */
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
