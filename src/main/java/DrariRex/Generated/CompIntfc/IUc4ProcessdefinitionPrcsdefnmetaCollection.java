/*
 * Declares row access over IUc4ProcessdefinitionPrcsdefnmeta items. It offers a count, lookup by
 * position, by key or by effective date and sequence, positional insert and delete, and the
 * current item with its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUc4ProcessdefinitionPrcsdefnmetaCollection 
{
	// methods... 
		public abstract long getCount() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmeta item (
		long Item) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmeta insertItem (
		long  Item) throws JOAException; 
		public abstract boolean deleteItem (
		long  Item) throws JOAException; 
		/**
		 * The key is a single String, Metaparm, so one argument identifies the item.
		 */
		public abstract IUc4ProcessdefinitionPrcsdefnmeta itemByKeys (
		java.lang.String  Metaparm) throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmeta currentItem() 
			throws JOAException; 
		/**
		 * Returns the position of the current item as a long, alongside currentItem, which returns
		 * the item.
		 */
		public abstract long currentItemNum() 
			throws JOAException; 
		public abstract IUc4ProcessdefinitionPrcsdefnmeta getEffectiveItem (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
		public abstract long getEffectiveItemNum (
		java.lang.String  effdt,
		long  effseq) throws JOAException; 
	}
