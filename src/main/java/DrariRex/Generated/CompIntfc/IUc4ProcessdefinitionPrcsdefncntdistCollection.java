/*
 * Declares row access over IUc4ProcessdefinitionPrcsdefncntdist items. It offers a count, lookup
 * by position, by key or by effective date and sequence, positional insert and delete, and the
 * current item with its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefncntdistCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefncntdist item (
		long Item) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefncntdist insertItem (
		long  Item) throws JOAException; 
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * Looks an item up by its single String key, Distid, rather than by position.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefncntdist itemByKeys (
		java.lang.String  Distid) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefncntdist currentItem() 
			throws JOAException; 
		public abstract long currentItemNum() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefncntdist getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		/**
		 * Returns a long position for an effdt and effseq pair, where getEffectiveItem returns the
		 * item itself.
		 */
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
